package x;

public final class R {
    public static final class anim {
        public static final int pull_back_in = 2130968576;
        public static final int pull_back_out = 2130968577;
        public static final int pull_in = 2130968578;
        public static final int pull_out = 2130968579;
    }

    public static final class drawable {
        public static final int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837504;
        public static final int button_sel = 2130837505;
        public static final int common_signin_btn_icon_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837509;
        public static final int common_signin_btn_icon_disabled_light = 2130837510;
        public static final int common_signin_btn_icon_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_focus_light = 2130837512;
        public static final int common_signin_btn_icon_light = 2130837513;
        public static final int common_signin_btn_icon_normal_dark = 2130837514;
        public static final int common_signin_btn_icon_normal_light = 2130837515;
        public static final int common_signin_btn_icon_pressed_dark = 2130837516;
        public static final int common_signin_btn_icon_pressed_light = 2130837517;
        public static final int common_signin_btn_text_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837521;
        public static final int common_signin_btn_text_disabled_light = 2130837522;
        public static final int common_signin_btn_text_focus_dark = 2130837523;
        public static final int common_signin_btn_text_focus_light = 2130837524;
        public static final int common_signin_btn_text_light = 2130837525;
        public static final int common_signin_btn_text_normal_dark = 2130837526;
        public static final int common_signin_btn_text_normal_light = 2130837527;
        public static final int common_signin_btn_text_pressed_dark = 2130837528;
        public static final int common_signin_btn_text_pressed_light = 2130837529;
        public static final int ic_action_news = 2130837530;
        public static final int ic_launcher = 2130837531;
        public static final int ic_plusone_medium_off_client = 2130837532;
        public static final int ic_plusone_small_off_client = 2130837533;
        public static final int ic_plusone_standard_off_client = 2130837534;
        public static final int ic_plusone_tall_off_client = 2130837535;
        public static final int popup_reply_input_field = 2130837536;
        public static final int popup_rounded_corner = 2130837537;
        public static final int popup_rounded_footer = 2130837538;
        public static final int popup_rounded_header = 2130837539;
        public static final int powered_by_google_dark = 2130837540;
        public static final int powered_by_google_light = 2130837541;
        public static final int send_button_selector = 2130837542;
        public static final int widget_border_black_solid = 2130837543;
        public static final int widget_border_blue_solid = 2130837544;
        public static final int widget_border_cyan_solid = 2130837545;
        public static final int widget_border_dkgray_solid = 2130837546;
        public static final int widget_border_gray_solid = 2130837547;
        public static final int widget_border_green_solid = 2130837548;
        public static final int widget_border_ltblue_solid = 2130837549;
        public static final int widget_border_ltgray_solid = 2130837550;
        public static final int widget_border_magenta_solid = 2130837551;
        public static final int widget_border_red_solid = 2130837552;
        public static final int widget_border_transparent_solid = 2130837553;
        public static final int widget_border_white_solid = 2130837554;
        public static final int widget_border_yellow_solid = 2130837555;
    }

    public static final class id {
        public static final int action_settings = 2131230758;
        public static final int adView = 2131230743;
        public static final int book_now = 2131230736;
        public static final int buyButton = 2131230730;
        public static final int buy_now = 2131230735;
        public static final int buy_with_google = 2131230734;
        public static final int classic = 2131230737;
        public static final int editTextPostIt = 2131230748;
        public static final int edit_layout = 2131230747;
        public static final int grayscale = 2131230738;
        public static final int holo_dark = 2131230725;
        public static final int holo_light = 2131230726;
        public static final int hybrid = 2131230724;
        public static final int layout = 2131230756;
        public static final int like_share = 2131230749;
        public static final int match_parent = 2131230732;
        public static final int monochrome = 2131230739;
        public static final int navigation_holder = 2131230746;
        public static final int none = 2131230720;
        public static final int normal = 2131230721;
        public static final int popup_layout = 2131230744;
        public static final int popup_thumb = 2131230745;
        public static final int production = 2131230727;
        public static final int sandbox = 2131230728;
        public static final int satellite = 2131230722;
        public static final int seekBarPrefBarContainer = 2131230754;
        public static final int seekBarPrefSeekBar = 2131230755;
        public static final int seekBarPrefUnitsLeft = 2131230753;
        public static final int seekBarPrefUnitsRight = 2131230751;
        public static final int seekBarPrefValue = 2131230752;
        public static final int selectionDetails = 2131230731;
        public static final int settings = 2131230750;
        public static final int strict_sandbox = 2131230729;
        public static final int terrain = 2131230723;
        public static final int textViewWidget = 2131230757;
        public static final int wrap_content = 2131230733;
        public static final int x = 2131230740;
        public static final int y = 2131230741;
        public static final int z = 2131230742;
    }

    public static final class layout {
        public static final int adslayout = 2130903040;
        public static final int popup_notification = 2130903041;
        public static final int seek_bar_preference = 2130903042;
        public static final int widget_layout = 2130903043;
    }

    public static final class string {
        public static final int action_settings = 2131099682;
        public static final int app_name = 2131099680;
        public static final int app_name_pro = 2131099681;
        public static final int auth_client_needs_enabling_title = 2131099649;
        public static final int auth_client_needs_installation_title = 2131099650;
        public static final int auth_client_needs_update_title = 2131099651;
        public static final int auth_client_play_services_err_notification_msg = 2131099652;
        public static final int auth_client_requested_by_msg = 2131099653;
        public static final int auth_client_using_bad_version_title = 2131099648;
        public static final int background_color = 2131099690;
        public static final int background_color_from_widget = 2131099689;
        public static final int black = 2131099695;
        public static final int blue = 2131099694;
        public static final int buy_app = 2131099684;
        public static final int common_google_play_services_enable_button = 2131099665;
        public static final int common_google_play_services_enable_text = 2131099664;
        public static final int common_google_play_services_enable_title = 2131099663;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131099658;
        public static final int common_google_play_services_install_button = 2131099662;
        public static final int common_google_play_services_install_text_phone = 2131099660;
        public static final int common_google_play_services_install_text_tablet = 2131099661;
        public static final int common_google_play_services_install_title = 2131099659;
        public static final int common_google_play_services_invalid_account_text = 2131099671;
        public static final int common_google_play_services_invalid_account_title = 2131099670;
        public static final int common_google_play_services_needs_enabling_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099669;
        public static final int common_google_play_services_network_error_title = 2131099668;
        public static final int common_google_play_services_notification_needs_installation_title = 2131099655;
        public static final int common_google_play_services_notification_needs_update_title = 2131099656;
        public static final int common_google_play_services_notification_ticker = 2131099654;
        public static final int common_google_play_services_unknown_issue = 2131099672;
        public static final int common_google_play_services_unsupported_date_text = 2131099675;
        public static final int common_google_play_services_unsupported_text = 2131099674;
        public static final int common_google_play_services_unsupported_title = 2131099673;
        public static final int common_google_play_services_update_button = 2131099676;
        public static final int common_google_play_services_update_text = 2131099667;
        public static final int common_google_play_services_update_title = 2131099666;
        public static final int common_signin_button_text = 2131099677;
        public static final int common_signin_button_text_long = 2131099678;
        public static final int cyan = 2131099701;
        public static final int darkgray = 2131099696;
        public static final int enter_text = 2131099703;
        public static final int font_color = 2131099688;
        public static final int font_color_from_widget = 2131099687;
        public static final int font_size = 2131099686;
        public static final int font_size_from_widget = 2131099685;
        public static final int gray = 2131099697;
        public static final int green = 2131099693;
        public static final int info = 2131099683;
        public static final int lightgray = 2131099698;
        public static final int magenta = 2131099702;
        public static final int red = 2131099692;
        public static final int wallet_buy_button_place_holder = 2131099679;
        public static final int white = 2131099699;
        public static final int widget_settings = 2131099691;
        public static final int yellow = 2131099700;
    }

    public static final class xml {
        public static final int preferences = 2131034112;
        public static final int widget_info = 2131034113;
    }
}
