package com.b2b.tracking;

public final class R {

  private R() {}

  public static final class color {
    public static int primary_dark = 2131034808;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165357;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165358;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165359;
    public static int rn_edit_text_material = 2131165376;
    public static int src_assets_detailtracking_busgray = 2131165378;
    public static int src_assets_detailtracking_busgreen = 2131165379;
    public static int src_assets_detailtracking_busred = 2131165380;
    public static int src_assets_detailtracking_busyellow = 2131165381;
    public static int src_assets_detailtracking_cantergray = 2131165382;
    public static int src_assets_detailtracking_cantergreen = 2131165383;
    public static int src_assets_detailtracking_canterred = 2131165384;
    public static int src_assets_detailtracking_canteryellow = 2131165385;
    public static int src_assets_detailtracking_cargray = 2131165386;
    public static int src_assets_detailtracking_cargreen = 2131165387;
    public static int src_assets_detailtracking_carred = 2131165388;
    public static int src_assets_detailtracking_caryellow = 2131165389;
    public static int src_assets_detailtracking_grayboomloader = 2131165390;
    public static int src_assets_detailtracking_graybulldozer = 2131165391;
    public static int src_assets_detailtracking_graycrane = 2131165392;
    public static int src_assets_detailtracking_graydumper = 2131165393;
    public static int src_assets_detailtracking_grayexcavator = 2131165394;
    public static int src_assets_detailtracking_grayforklifttopview = 2131165395;
    public static int src_assets_detailtracking_grayjcbtopview = 2131165396;
    public static int src_assets_detailtracking_grayrollertopview = 2131165397;
    public static int src_assets_detailtracking_grayvantopview = 2131165398;
    public static int src_assets_detailtracking_greenboomloader = 2131165399;
    public static int src_assets_detailtracking_greenbulldozer = 2131165400;
    public static int src_assets_detailtracking_greencrane = 2131165401;
    public static int src_assets_detailtracking_greendumper = 2131165402;
    public static int src_assets_detailtracking_greenexcavator = 2131165403;
    public static int src_assets_detailtracking_greenforklifttopview = 2131165404;
    public static int src_assets_detailtracking_greenjcbtopview = 2131165405;
    public static int src_assets_detailtracking_greenrollertopview = 2131165406;
    public static int src_assets_detailtracking_greenvantopview = 2131165407;
    public static int src_assets_detailtracking_motorcycleicongray = 2131165408;
    public static int src_assets_detailtracking_motorcycleicongreen = 2131165409;
    public static int src_assets_detailtracking_motorcycleiconred = 2131165410;
    public static int src_assets_detailtracking_motorcycleiconyellow = 2131165411;
    public static int src_assets_detailtracking_pickupgray = 2131165412;
    public static int src_assets_detailtracking_pickupgreen = 2131165413;
    public static int src_assets_detailtracking_pickupiconblue = 2131165414;
    public static int src_assets_detailtracking_pickupiconred = 2131165415;
    public static int src_assets_detailtracking_pickupiconyellow = 2131165416;
    public static int src_assets_detailtracking_redboomloader = 2131165417;
    public static int src_assets_detailtracking_redbulldozer = 2131165418;
    public static int src_assets_detailtracking_redcrane = 2131165419;
    public static int src_assets_detailtracking_reddumper = 2131165420;
    public static int src_assets_detailtracking_redexcavator = 2131165421;
    public static int src_assets_detailtracking_redforklifttopview = 2131165422;
    public static int src_assets_detailtracking_redjcbtopview = 2131165423;
    public static int src_assets_detailtracking_redrollertopview = 2131165424;
    public static int src_assets_detailtracking_redvantopview = 2131165425;
    public static int src_assets_detailtracking_truckicongray = 2131165426;
    public static int src_assets_detailtracking_truckicongreen = 2131165427;
    public static int src_assets_detailtracking_truckiconred = 2131165428;
    public static int src_assets_detailtracking_truckiconyellow = 2131165429;
    public static int src_assets_detailtracking_warehouse = 2131165430;
    public static int src_assets_detailtracking_yellowboomloader = 2131165431;
    public static int src_assets_detailtracking_yellowbulldozer = 2131165432;
    public static int src_assets_detailtracking_yellowcrane = 2131165433;
    public static int src_assets_detailtracking_yellowdumper = 2131165434;
    public static int src_assets_detailtracking_yellowexcavator = 2131165435;
    public static int src_assets_detailtracking_yellowforklifttopview = 2131165436;
    public static int src_assets_detailtracking_yellowjcbtopview = 2131165437;
    public static int src_assets_detailtracking_yellowrollertopview = 2131165438;
    public static int src_assets_detailtracking_yellowvantopview = 2131165439;
    public static int src_assets_icons_activealert = 2131165440;
    public static int src_assets_icons_activedashboard = 2131165441;
    public static int src_assets_icons_activehistory = 2131165442;
    public static int src_assets_icons_activelang = 2131165443;
    public static int src_assets_icons_activetraffic = 2131165444;
    public static int src_assets_icons_alert = 2131165445;
    public static int src_assets_icons_alertsetting = 2131165446;
    public static int src_assets_icons_all = 2131165447;
    public static int src_assets_icons_allocateasset = 2131165448;
    public static int src_assets_icons_arrow = 2131165449;
    public static int src_assets_icons_arrowmenu = 2131165450;
    public static int src_assets_icons_assetlist = 2131165451;
    public static int src_assets_icons_assets = 2131165452;
    public static int src_assets_icons_back = 2131165453;
    public static int src_assets_icons_battery = 2131165454;
    public static int src_assets_icons_blackarrow = 2131165455;
    public static int src_assets_icons_blackcar = 2131165456;
    public static int src_assets_icons_bluearrow = 2131165457;
    public static int src_assets_icons_bluecar = 2131165458;
    public static int src_assets_icons_bxcalendar = 2131165459;
    public static int src_assets_icons_calendar = 2131165460;
    public static int src_assets_icons_call = 2131165461;
    public static int src_assets_icons_car = 2131165462;
    public static int src_assets_icons_caricon = 2131165463;
    public static int src_assets_icons_chat = 2131165464;
    public static int src_assets_icons_check = 2131165465;
    public static int src_assets_icons_checkbox = 2131165466;
    public static int src_assets_icons_close = 2131165467;
    public static int src_assets_icons_current = 2131165468;
    public static int src_assets_icons_dashboard = 2131165469;
    public static int src_assets_icons_dashboardgeofence = 2131165470;
    public static int src_assets_icons_dashboardtracking = 2131165471;
    public static int src_assets_icons_delete = 2131165472;
    public static int src_assets_icons_disableserver = 2131165473;
    public static int src_assets_icons_distance = 2131165474;
    public static int src_assets_icons_dots = 2131165475;
    public static int src_assets_icons_downarrow = 2131165476;
    public static int src_assets_icons_driver = 2131165477;
    public static int src_assets_icons_edit = 2131165478;
    public static int src_assets_icons_email = 2131165479;
    public static int src_assets_icons_emailreport = 2131165480;
    public static int src_assets_icons_expired = 2131165481;
    public static int src_assets_icons_expiredsoon = 2131165482;
    public static int src_assets_icons_export = 2131165483;
    public static int src_assets_icons_feedback = 2131165484;
    public static int src_assets_icons_fleetview = 2131165485;
    public static int src_assets_icons_fuel = 2131165486;
    public static int src_assets_icons_garage = 2131165487;
    public static int src_assets_icons_geofence = 2131165488;
    public static int src_assets_icons_googlemap = 2131165489;
    public static int src_assets_icons_greenarrow = 2131165490;
    public static int src_assets_icons_greencar = 2131165491;
    public static int src_assets_icons_greenmarker = 2131165492;
    public static int src_assets_icons_guestarrow = 2131165493;
    public static int src_assets_icons_history = 2131165494;
    public static int src_assets_icons_hospital = 2131165495;
    public static int src_assets_icons_inactivealert = 2131165496;
    public static int src_assets_icons_inactivedashboard = 2131165497;
    public static int src_assets_icons_inactivehistory = 2131165498;
    public static int src_assets_icons_inactivelang = 2131165499;
    public static int src_assets_icons_inactivetracking = 2131165500;
    public static int src_assets_icons_language = 2131165501;
    public static int src_assets_icons_lastupdate = 2131165502;
    public static int src_assets_icons_leftright = 2131165503;
    public static int src_assets_icons_lightblackcar = 2131165504;
    public static int src_assets_icons_lightgrayarrow = 2131165505;
    public static int src_assets_icons_lightorangecar = 2131165506;
    public static int src_assets_icons_linemarker = 2131165507;
    public static int src_assets_icons_location = 2131165508;
    public static int src_assets_icons_lock = 2131165509;
    public static int src_assets_icons_logout = 2131165510;
    public static int src_assets_icons_mapcircle = 2131165511;
    public static int src_assets_icons_men = 2131165512;
    public static int src_assets_icons_menu = 2131165513;
    public static int src_assets_icons_min = 2131165514;
    public static int src_assets_icons_newasset = 2131165515;
    public static int src_assets_icons_next = 2131165516;
    public static int src_assets_icons_notificationalert = 2131165517;
    public static int src_assets_icons_openarrows = 2131165518;
    public static int src_assets_icons_orangearrow = 2131165519;
    public static int src_assets_icons_orangecar = 2131165520;
    public static int src_assets_icons_password = 2131165521;
    public static int src_assets_icons_pause = 2131165522;
    public static int src_assets_icons_play = 2131165523;
    public static int src_assets_icons_pointer = 2131165524;
    public static int src_assets_icons_redarrow = 2131165525;
    public static int src_assets_icons_redcar = 2131165526;
    public static int src_assets_icons_replay = 2131165527;
    public static int src_assets_icons_reports = 2131165528;
    public static int src_assets_icons_rightarrow = 2131165529;
    public static int src_assets_icons_running = 2131165530;
    public static int src_assets_icons_selectserver = 2131165531;
    public static int src_assets_icons_setting = 2131165532;
    public static int src_assets_icons_share = 2131165533;
    public static int src_assets_icons_sharelocation = 2131165534;
    public static int src_assets_icons_showpassword = 2131165535;
    public static int src_assets_icons_speed = 2131165536;
    public static int src_assets_icons_station = 2131165537;
    public static int src_assets_icons_stop = 2131165538;
    public static int src_assets_icons_support = 2131165539;
    public static int src_assets_icons_temp = 2131165540;
    public static int src_assets_icons_theme = 2131165541;
    public static int src_assets_icons_tick = 2131165542;
    public static int src_assets_icons_time = 2131165543;
    public static int src_assets_icons_tracking = 2131165544;
    public static int src_assets_icons_trackingactive = 2131165545;
    public static int src_assets_icons_traffic = 2131165546;
    public static int src_assets_icons_uncheck = 2131165547;
    public static int src_assets_icons_uncheckbox = 2131165548;
    public static int src_assets_icons_uparrow = 2131165549;
    public static int src_assets_icons_whatsapp = 2131165550;
    public static int src_assets_icons_whatsappchat = 2131165551;
    public static int src_assets_icons_whitereport = 2131165552;
    public static int src_assets_icons_world = 2131165553;
    public static int src_assets_icons_yellowarrow = 2131165554;
    public static int src_assets_icons_yellowcar = 2131165555;
    public static int src_assets_images_calendartime = 2131165556;
    public static int src_assets_images_mapscar = 2131165557;
    public static int src_assets_images_nodata = 2131165558;
    public static int src_assets_images_path = 2131165559;
    public static int src_assets_images_splash = 2131165560;
    public static int src_assets_logo_smalltrackinglogo = 2131165561;
    public static int src_assets_logo_trackinglogo = 2131165562;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689502;
    public static int default_web_client_id = 2131689566;
    public static int firebase_database_url = 2131689572;
    public static int gcm_defaultSenderId = 2131689573;
    public static int google_api_key = 2131689574;
    public static int google_app_id = 2131689575;
    public static int google_crash_reporting_api_key = 2131689576;
    public static int google_storage_bucket = 2131689577;
    public static int project_id = 2131689672;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    private style() {}
  }
}
