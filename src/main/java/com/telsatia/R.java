package com.telsatia;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;

        public static int iconBackground = 2131099762;

        public static int notification_icon_color = 2131100590;

        public static int splashscreen_background = 2131100616;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 2131230778;

        public static int __node_modules_exporouter_assets_error = 2131230779;

        public static int __node_modules_exporouter_assets_file = 2131230780;

        public static int __node_modules_exporouter_assets_forward = 2131230781;

        public static int __node_modules_exporouter_assets_pkg = 2131230782;

        public static int __node_modules_exporouter_assets_sitemap = 2131230783;

        public static int __node_modules_exporouter_assets_unmatched = 2131230784;

        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230785;

        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230786;

        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230787;

        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230788;

        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230789;

        public static int ic_launcher_background = 2131230925;

        public static int rn_edit_text_material = 2131231018;

        public static int splashscreen_logo = 2131231020;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427399;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_background = 2131755009;

        public static int ic_launcher_foreground = 2131755010;

        public static int ic_launcher_monochrome = 2131755011;

        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886080;

        public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886081;

        public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886082;

        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;

        public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886084;

        public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886085;

        public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886086;

        public static int assets_fonts_bricolagegrotesquebold = 2131886087;

        public static int assets_fonts_bricolagegrotesquemedium = 2131886088;

        public static int assets_fonts_bricolagegrotesqueregular = 2131886089;

        public static int assets_fonts_bricolagegrotesquesemibold = 2131886090;

        public static int assets_fonts_geistbold = 2131886091;

        public static int assets_fonts_geistmedium = 2131886092;

        public static int assets_fonts_geistmonomedium = 2131886093;

        public static int assets_fonts_geistregular = 2131886094;

        public static int assets_fonts_geistsemibold = 2131886095;

        public static int keep = 2131886097;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951647;

        public static int expo_runtime_version = 2131951732;

        public static int expo_splash_screen_resize_mode = 2131951733;

        public static int expo_system_ui_user_interface_style = 2131951734;

        public static int react_native_dev_server_ip = 2131951884;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017827;
    }
}
