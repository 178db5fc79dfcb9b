package com.google.android.gms.appindexing;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class style {
        public static int Theme_IAPTheme = 2130968576;
    }

    public static final class string {
        public static int ApplicationName = 2131034150;
        public static int DrawerClose = 2131034152;
        public static int DrawerOpen = 2131034151;
        public static int accept = 2131034114;
        public static int action_slidingpane = 2131034154;
        public static int action_websearch = 2131034153;
        public static int app_not_available = 2131034155;
        public static int auth_google_play_services_client_facebook_display_name = 2131034119;
        public static int auth_google_play_services_client_google_display_name = 2131034118;
        public static int common_android_wear_notification_needs_update_text = 2131034122;
        public static int common_android_wear_update_text = 2131034135;
        public static int common_android_wear_update_title = 2131034133;
        public static int common_google_play_services_api_unavailable_text = 2131034147;
        public static int common_google_play_services_enable_button = 2131034131;
        public static int common_google_play_services_enable_text = 2131034130;
        public static int common_google_play_services_enable_title = 2131034129;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131034124;
        public static int common_google_play_services_install_button = 2131034128;
        public static int common_google_play_services_install_text_phone = 2131034126;
        public static int common_google_play_services_install_text_tablet = 2131034127;
        public static int common_google_play_services_install_title = 2131034125;
        public static int common_google_play_services_invalid_account_text = 2131034141;
        public static int common_google_play_services_invalid_account_title = 2131034140;
        public static int common_google_play_services_needs_enabling_title = 2131034123;
        public static int common_google_play_services_network_error_text = 2131034139;
        public static int common_google_play_services_network_error_title = 2131034138;
        public static int common_google_play_services_notification_needs_update_title = 2131034121;
        public static int common_google_play_services_notification_ticker = 2131034120;
        public static int common_google_play_services_sign_in_failed_text = 2131034149;
        public static int common_google_play_services_sign_in_failed_title = 2131034148;
        public static int common_google_play_services_unknown_issue = 2131034142;
        public static int common_google_play_services_unsupported_text = 2131034144;
        public static int common_google_play_services_unsupported_title = 2131034143;
        public static int common_google_play_services_update_button = 2131034145;
        public static int common_google_play_services_update_text = 2131034134;
        public static int common_google_play_services_update_title = 2131034132;
        public static int common_google_play_services_updating_text = 2131034137;
        public static int common_google_play_services_updating_title = 2131034136;
        public static int common_open_on_phone = 2131034146;
        public static int create_calendar_message = 2131034117;
        public static int create_calendar_title = 2131034116;
        public static int decline = 2131034115;
        public static int sliding_pane_layout_summary = 2131034156;
        public static int store_picture_message = 2131034113;
        public static int store_picture_title = 2131034112;
    }

    public static final class menu {
        public static int main = 2131296256;
    }

    public static final class layout {
        public static int drawerlistitem = 2130903040;
        public static int fragmentplanet = 2130903041;
        public static int listview_row = 2130903042;
        public static int main = 2130903043;
        public static int secondlay = 2130903044;
        public static int slidingpanelayout = 2130903045;
    }

    public static final class integer {
        public static int google_play_services_version = 2131165184;
    }

    public static final class id {
        public static int adView = 2131361796;
        public static int adjust_height = 2131361792;
        public static int adjust_width = 2131361793;
        public static int content_frame = 2131361803;
        public static int content_text = 2131361808;
        public static int drawer_layout = 2131361802;
        public static int imageView1 = 2131361798;
        public static int imageView2 = 2131361801;
        public static int left_drawer = 2131361804;
        public static int left_pane = 2131361807;
        public static int linearLayout1 = 2131361795;
        public static int listView1 = 2131361797;
        public static int none = 2131361794;
        public static int sliding_pane_layout = 2131361806;
        public static int textView1 = 2131361805;
        public static int txtName = 2131361799;
        public static int txtNameEmpty = 2131361800;
    }

    public static final class drawable {
        public static int action_other = 2130837504;
        public static int action_search = 2130837505;
        public static int arrowright = 2130837506;
        public static int common_full_open_on_phone = 2130837507;
        public static int common_ic_googleplayservices = 2130837508;
        public static int drawer_shadow_dark = 2130837509;
        public static int drawer_shadow_light = 2130837510;
        public static int i_0 = 2130837511;
        public static int i_1 = 2130837512;
        public static int i_10 = 2130837513;
        public static int i_2 = 2130837514;
        public static int i_3 = 2130837515;
        public static int i_4 = 2130837516;
        public static int i_5 = 2130837517;
        public static int i_6 = 2130837518;
        public static int i_7 = 2130837519;
        public static int i_8 = 2130837520;
        public static int i_9 = 2130837521;
        public static int ic_drawer_dark = 2130837522;
        public static int ic_drawer_light = 2130837523;
        public static int icon = 2130837524;
        public static int idea = 2130837525;
    }

    public static final class color {
        public static int common_action_bar_splitter = 2131099657;
        public static int common_signin_btn_dark_text_default = 2131099648;
        public static int common_signin_btn_dark_text_disabled = 2131099650;
        public static int common_signin_btn_dark_text_focused = 2131099651;
        public static int common_signin_btn_dark_text_pressed = 2131099649;
        public static int common_signin_btn_default_background = 2131099656;
        public static int common_signin_btn_light_text_default = 2131099652;
        public static int common_signin_btn_light_text_disabled = 2131099654;
        public static int common_signin_btn_light_text_focused = 2131099655;
        public static int common_signin_btn_light_text_pressed = 2131099653;
        public static int common_signin_btn_text_dark = 2131099658;
        public static int common_signin_btn_text_light = 2131099659;
    }

    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int circleCrop = 2130771973;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
    }

    public static final class array {
        public static int PlanetsArray = 2131230720;
    }
}
