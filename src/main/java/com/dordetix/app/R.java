package com.dordetix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    /** The background color for the splash screen */
    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
    /** Back icon from \@react-navigation/elements */
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    /** Mask for back icon from \@react-navigation/elements */
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    /** Clear icon from \@react-navigation/elements */
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    /** Close icon from \@react-navigation/elements */
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    /** Search icon from \@react-navigation/elements */
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_icon = 0x7f080085;
    public static int ic_launcher_background = 0x7f0800bc;
    public static int rn_edit_text_material = 0x7f080117;
    public static int splashscreen_logo = 0x7f080119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110000;

    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110001;

    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110002;

    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110003;

    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110004;

    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f110005;

    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110006;

    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f110007;

    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f110008;

    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f110009;

    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11000a;

    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f11000b;

    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f11000c;

    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f11000d;

    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f11000e;

    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f11000f;

    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110010;

    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110011;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110012;

    public static int __node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f110013;

    public static int __node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f110014;

    public static int __node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f110015;

    public static int __node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f110016;

    public static int __node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f110017;

    public static int __node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f110018;

    public static int __node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f110019;

    public static int __node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f11001a;

    public static int __node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f11001b;

    public static int __node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f11001c;

    public static int __node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f11001d;

    public static int __node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f11001e;

    public static int keep = 0x7f110020;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;

    public static int expo_runtime_version = 0x7f120077;

    public static int react_native_dev_server_ip = 0x7f12015b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025e;
  }
}
