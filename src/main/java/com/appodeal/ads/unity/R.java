package com.appodeal.ads.unity;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
        /**  
         * Set the desired button size.  Must be one of:
        <ul>
        <li><code>SignInButton.SIZE_STANDARD</code></li>
        <li><code>SignInButton.SIZE_WIDE</code></li>
        <li><code>SignInButton.SIZE_ICON_ONLY</code></li>
        </ul>
         */
        public static final int buttonSize = 2130771971;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        public static final int common_google_signin_btn_text_light = 2131099657;
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        public static final int common_google_signin_btn_tint = 2131099658;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int googleg_disabled_color_18 = 2130837524;
        public static final int googleg_standard_color_18 = 2130837525;
        public static final int notify_icon_small = 2130837526;
        public static final int rounded_edges = 2130837527;
        public static final int unity_static_splash = 2130837528;
    }
    public static final class id {
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int auto = 2131230726;
        public static final int dark = 2131230727;
        public static final int icon_only = 2131230723;
        public static final int light = 2131230728;
        public static final int none = 2131230722;
        public static final int standard = 2131230724;
        public static final int webView = 2131230729;
        public static final int wide = 2131230725;
    }
    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }
    public static final class layout {
        public static final int webview_layout = 2130903040;
    }
    public static final class string {
        public static final int app_name = 2131034129;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text = 2131034117;
        public static final int common_google_play_services_install_title = 2131034118;
        public static final int common_google_play_services_notification_ticker = 2131034119;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_unsupported_text = 2131034120;
        public static final int common_google_play_services_update_button = 2131034121;
        public static final int common_google_play_services_update_text = 2131034122;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034124;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034126;
        public static final int common_signin_button_text = 2131034127;
        public static final int common_signin_button_text_long = 2131034128;
        public static final int description_notification_install = 2131034132;
        public static final int description_notification_update = 2131034135;
        public static final int status_notification_install = 2131034131;
        public static final int status_notification_update = 2131034134;
        public static final int title_notification_install = 2131034130;
        public static final int title_notification_update = 2131034133;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131165185;
        public static final int VrActivityTheme = 2131165184;
    }
    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{
            2130771968, 
            2130771969, 
            2130771970
        };
        public static final int LoadingImageView_circleCrop = 2;
        /**  
        <p>This should be set to a float value representing the constant
        <code>x / y</code> aspect ratio between the image's height and its width.&nbsp; If this
        value is present, and either the width or height layout parameter for the image is
        <em>not</em> specified, the image will be scaled.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[]{
            2130771971, 
            2130771972, 
            2130771973
        };
        /**  
         * Set the desired button size.  Must be one of:
        <ul>
        <li><code>SignInButton.SIZE_STANDARD</code></li>
        <li><code>SignInButton.SIZE_WIDE</code></li>
        <li><code>SignInButton.SIZE_ICON_ONLY</code></li>
        </ul>
         */
        public static final int SignInButton_buttonSize = 0;
        /**  
         * Set the desired color scheme.  Must be one of:
        <ul>
        <li><code>SignInButton.COLOR_AUTO</code></li>
        <li><code>SignInButton.COLOR_LIGHT</code></li>
        <li><code>SignInButton.COLOR_DARK</code></li>
        </ul>
         */
        public static final int SignInButton_colorScheme = 1;
        /**  
         * Set the desired OAuth 2.0 scopes.  For example:
        <pre>
          &lt;com.google.android.gms.common.SignInButton
              xmlns:wallet="http://schemas.android.com/apk/res-auto"
              wallet:scopeUris="https://www.googleapis.com/auth/plus.login "/&gt;
        </pre>
         */
        public static final int SignInButton_scopeUris = 2;
    }
}
