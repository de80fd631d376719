# Writes the public.xml that aapt reads, so that each resource keeps the id that the R classes state.
# styleable holds indices, not resources; a style's field has "_" where its resource name has ".".
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6
}
END { print "</resources>" }
