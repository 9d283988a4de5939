package com.syvebex.store;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060084;
    public static int splashscreen_background = 0x7f060305;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_onesignal_default = 0x7f0800c8;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji1 = 0x7f08010d;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji2 = 0x7f08010e;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji3 = 0x7f08010f;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji4 = 0x7f080110;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji5 = 0x7f080111;
    public static int node_modules_kolking_reactnativerating_src_assets_heartfilled = 0x7f080112;
    public static int node_modules_kolking_reactnativerating_src_assets_heartoutline = 0x7f080113;
    public static int node_modules_kolking_reactnativerating_src_assets_starfilled = 0x7f080114;
    public static int node_modules_kolking_reactnativerating_src_assets_staroutline = 0x7f080115;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080116;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080117;
    public static int rn_edit_text_material = 0x7f080126;
    public static int splashscreen = 0x7f080127;
    public static int splashscreen_image = 0x7f080128;
    public static int src_assets_images_1_onboarding = 0x7f080129;
    public static int src_assets_images_2_onboarding = 0x7f08012a;
    public static int src_assets_images_3_onboarding = 0x7f08012b;
    public static int src_assets_images_4_onboarding = 0x7f08012c;
    public static int src_assets_images_5_onboarding = 0x7f08012d;
    public static int src_assets_images_avatar_test = 0x7f08012e;
    public static int src_assets_images_dotted_bg = 0x7f08012f;
    public static int src_assets_images_empty_cart = 0x7f080130;
    public static int src_assets_images_missing_img = 0x7f080131;
    public static int src_assets_images_post_update = 0x7f080132;
    public static int src_assets_images_private_profile = 0x7f080133;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_gothambold = 0x7f100000;
    public static int assets_fonts_gothambook = 0x7f100001;
    public static int assets_fonts_gothamitalic = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11007e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11007f;
    public static int expo_system_ui_user_interface_style = 0x7f110080;
    public static int facebook_app_id = 0x7f110084;
    public static int facebook_client_token = 0x7f110085;
    public static int fb_login_protocol_scheme = 0x7f110086;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120153;
    public static int Theme_App_SplashScreen = 0x7f120224;
  }
}
