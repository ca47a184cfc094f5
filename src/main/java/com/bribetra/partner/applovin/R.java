package com.bribetra.partner.applovin;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771975;
        public static final int circleCrop = 2130771974;
        public static final int colorScheme = 2130771976;
        public static final int fastforward_increment = 2130771978;
        public static final int imageAspectRatio = 2130771973;
        public static final int imageAspectRatioAdjust = 2130771972;
        public static final int layoutManager = 2130771968;
        public static final int resize_mode = 2130771979;
        public static final int reverseLayout = 2130771970;
        public static final int rewind_increment = 2130771980;
        public static final int scopeUris = 2130771977;
        public static final int show_timeout = 2130771981;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
        public static final int use_controller = 2130771982;
        public static final int use_texture_view = 2130771983;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230728;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230729;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034112;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034113;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034114;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int exo_controls_fastforward = 2130837527;
        public static final int exo_controls_next = 2130837528;
        public static final int exo_controls_pause = 2130837529;
        public static final int exo_controls_play = 2130837530;
        public static final int exo_controls_previous = 2130837531;
        public static final int exo_controls_rewind = 2130837532;
    }

    public static final class id {
        public static final int adjust_height = 2131099649;
        public static final int adjust_width = 2131099650;
        public static final int auto = 2131099655;
        public static final int control = 2131099672;
        public static final int dark = 2131099656;
        public static final int ffwd = 2131099664;
        public static final int fit = 2131099658;
        public static final int fixed_height = 2131099659;
        public static final int fixed_width = 2131099660;
        public static final int icon_only = 2131099652;
        public static final int item_touch_helper_previous_elevation = 2131099648;
        public static final int light = 2131099657;
        public static final int mediacontroller_progress = 2131099667;
        public static final int next = 2131099665;
        public static final int none = 2131099651;
        public static final int play = 2131099663;
        public static final int prev = 2131099661;
        public static final int rew = 2131099662;
        public static final int shutter = 2131099670;
        public static final int standard = 2131099653;
        public static final int subtitles = 2131099671;
        public static final int time = 2131099668;
        public static final int time_current = 2131099666;
        public static final int video_frame = 2131099669;
        public static final int wide = 2131099654;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int exo_playback_control_view = 2130903040;
        public static final int exo_simple_player_view = 2130903041;
    }

    public static final class string {
        public static final int accept = 2130968622;
        public static final int app_name = 2130968639;
        public static final int cancel = 2130968576;
        public static final int common_google_play_services_enable_button = 2130968606;
        public static final int common_google_play_services_enable_text = 2130968607;
        public static final int common_google_play_services_enable_title = 2130968608;
        public static final int common_google_play_services_install_button = 2130968609;
        public static final int common_google_play_services_install_text = 2130968610;
        public static final int common_google_play_services_install_title = 2130968611;
        public static final int common_google_play_services_notification_ticker = 2130968612;
        public static final int common_google_play_services_unknown_issue = 2130968605;
        public static final int common_google_play_services_unsupported_text = 2130968613;
        public static final int common_google_play_services_update_button = 2130968614;
        public static final int common_google_play_services_update_text = 2130968615;
        public static final int common_google_play_services_update_title = 2130968616;
        public static final int common_google_play_services_updating_text = 2130968617;
        public static final int common_google_play_services_wear_update_text = 2130968618;
        public static final int common_open_on_phone = 2130968619;
        public static final int common_signin_button_text = 2130968620;
        public static final int common_signin_button_text_long = 2130968621;
        public static final int create_calendar_message = 2130968623;
        public static final int create_calendar_title = 2130968624;
        public static final int date_format_month_day = 2130968577;
        public static final int date_format_year_month_day = 2130968578;
        public static final int debug_menu_ad_information = 2130968625;
        public static final int debug_menu_creative_preview = 2130968626;
        public static final int debug_menu_title = 2130968627;
        public static final int debug_menu_troubleshooting = 2130968628;
        public static final int decline = 2130968629;
        public static final int empty = 2130968579;
        public static final int exo_controls_fastforward_description = 2130968632;
        public static final int exo_controls_next_description = 2130968633;
        public static final int exo_controls_pause_description = 2130968634;
        public static final int exo_controls_play_description = 2130968635;
        public static final int exo_controls_previous_description = 2130968636;
        public static final int exo_controls_rewind_description = 2130968637;
        public static final int exo_controls_stop_description = 2130968638;
        public static final int failed_to_get_more = 2130968580;
        public static final int failed_to_load = 2130968581;
        public static final int failed_to_refresh = 2130968582;
        public static final int getting_more = 2130968583;
        public static final int just_before = 2130968584;
        public static final int loading = 2130968585;
        public static final int no = 2130968586;
        public static final int ok = 2130968587;
        public static final int please_wait = 2130968588;
        public static final int pull_down_to_load = 2130968589;
        public static final int pull_down_to_refresh = 2130968590;
        public static final int pull_up_to_get_more = 2130968591;
        public static final int refresh = 2130968592;
        public static final int release_to_get_more = 2130968593;
        public static final int release_to_load = 2130968594;
        public static final int release_to_refresh = 2130968595;
        public static final int search_hint = 2130968596;
        public static final int settings = 2130968597;
        public static final int sign_in = 2130968598;
        public static final int sign_out = 2130968599;
        public static final int sign_up = 2130968600;
        public static final int store_picture_message = 2130968630;
        public static final int store_picture_title = 2130968631;
        public static final int today = 2130968601;
        public static final int updating = 2130968602;
        public static final int yes = 2130968603;
        public static final int yesterday = 2130968604;
    }

    public static final class style {
        public static final int ExoMediaButton = 2131296256;
        public static final int ExoMediaButton_FastForward = 2131296257;
        public static final int ExoMediaButton_Next = 2131296258;
        public static final int ExoMediaButton_Previous = 2131296259;
        public static final int ExoMediaButton_Rewind = 2131296260;
        public static final int UnityThemeSelector = 2131296261;
    }

    public static final class styleable {
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int PlaybackControlView_fastforward_increment = 0;
        public static final int PlaybackControlView_rewind_increment = 1;
        public static final int PlaybackControlView_show_timeout = 2;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int SimpleExoPlayerView_fastforward_increment = 0;
        public static final int SimpleExoPlayerView_resize_mode = 1;
        public static final int SimpleExoPlayerView_rewind_increment = 2;
        public static final int SimpleExoPlayerView_show_timeout = 3;
        public static final int SimpleExoPlayerView_use_controller = 4;
        public static final int SimpleExoPlayerView_use_texture_view = 5;
        public static final int[] AspectRatioFrameLayout = new int[]{2130771979};
        public static final int[] LoadingImageView = new int[]{2130771972, 2130771973, 2130771974};
        public static final int[] PlaybackControlView = new int[]{2130771978, 2130771980, 2130771981};
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971};
        public static final int[] SignInButton = new int[]{2130771975, 2130771976, 2130771977};
        public static final int[] SimpleExoPlayerView = new int[]{2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
    }
}
