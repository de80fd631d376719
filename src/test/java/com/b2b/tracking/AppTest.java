/*
 * Robolectric tests check the app's package, label, icon and theme, and that every resource id in
 * the app's R class and the coordinatorlayout R class maps back to its own type and entry name.
 * They also check that CoordinatorLayout's style and layout attributes parse to the expected
 * values. Each test reads only from the Application that Robolectric supplies, so the tests share
 * no other state and need no set order.
 */
package com.b2b.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.b2b.tracking", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable fields are int arrays or indexes into those arrays rather than resource ids,
        // so reading them with getInt would either fail or check nothing.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          // Style field names swap dots for underscores, so Widget_Support_CoordinatorLayout is
          // expected to resolve to the entry Widget.Support.CoordinatorLayout.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.toString(), name, res.getResourceEntryName(id));
          // For drawables, the name check alone would pass even if the file failed to load, so the
          // drawable is loaded as well.
          if (type == R.drawable.class) {
            assertNotNull(field.toString(), app.getDrawable(id));
          }
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#303F9F"), app.getColor(R.color.primary_dark));
  }

  @Test
  public void coordinatorLayoutReadsItsStyleAndLayoutAttributes() {
    TypedArray style = app.obtainStyledAttributes(null, styleable.CoordinatorLayout, attr.coordinatorLayoutStyle,
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    // The default of 0 comes back only when the attribute is unset, so getting black shows the
    // style chain supplies statusBarBackground.
    assertEquals(Color.BLACK, style.getColor(styleable.CoordinatorLayout_statusBarBackground, 0));
    style.recycle();

    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(attr.layout_insetEdge, "top")
        .addAttribute(attr.layout_dodgeInsetEdges, "left|right")
        .addAttribute(attr.layout_keyline, "2")
        .build();
    TypedArray layout = app.obtainStyledAttributes(attrs, styleable.CoordinatorLayout_Layout);
    // These flag values follow Gravity: top is 0x30, and left|right combines 0x03 and 0x05.
    assertEquals(0x30, layout.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, -1));
    assertEquals(0x03 | 0x05, layout.getInt(styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, -1));
    assertEquals(2, layout.getInt(styleable.CoordinatorLayout_Layout_layout_keyline, -1));
    layout.recycle();
  }
}
