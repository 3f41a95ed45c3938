package com.galrolor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131165348;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165349;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165350;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165351;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165352;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165353;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165354;

    public static int rn_edit_text_material = 2131165368;

    public static int src_assets_icons_check = 2131165370;

    public static int src_assets_icons_clockloadingicon = 2131165371;

    public static int src_assets_icons_facetoface = 2131165372;

    public static int src_assets_icons_lolipop = 2131165373;

    public static int src_assets_icons_online = 2131165374;

    public static int src_assets_icons_sunny = 2131165375;

    public static int src_assets_icons_vip = 2131165376;

    public static int src_assets_icons_whitelines = 2131165377;

    public static int src_assets_image_dailyjourneyproduct = 2131165378;

    public static int src_assets_image_emptyimage = 2131165379;

    public static int src_assets_image_intro1 = 2131165380;

    public static int src_assets_image_intro2 = 2131165381;

    public static int src_assets_image_intro3 = 2131165382;

    public static int src_assets_image_logo = 2131165383;

    public static int src_assets_image_uploadavataricon = 2131165384;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int default_web_client_id = 2131689558;

    public static int gcm_defaultSenderId = 2131689567;

    public static int google_api_key = 2131689568;

    public static int google_app_id = 2131689569;

    public static int google_crash_reporting_api_key = 2131689570;

    public static int google_storage_bucket = 2131689571;

    public static int project_id = 2131689660;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
