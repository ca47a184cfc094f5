package com.bribetra.partner.adcolony;

public final class R {
	public static final class styleable {
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x0;
		public static final int LoadingImageView_imageAspectRatio = 0x1;
		public static final int LoadingImageView_circleCrop = 0x2;
		public static final int[] LoadingImageView = { 0x7f010004, 0x7f010005,
				0x7f010006 };

		public static final int RecyclerView_layoutManager = 0x2;
		public static final int RecyclerView_spanCount = 0x3;
		public static final int RecyclerView_reverseLayout = 0x4;
		public static final int RecyclerView_stackFromEnd = 0x5;
		public static final int RecyclerView_android_orientation = 0x0;
		public static final int RecyclerView_android_descendantFocusability = 0x1;
		public static final int[] RecyclerView = { 0x10100c4, 0x10100f1,
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };

		public static final int SignInButton_buttonSize = 0x0;
		public static final int SignInButton_colorScheme = 0x1;
		public static final int SignInButton_scopeUris = 0x2;
		public static final int[] SignInButton = { 0x7f010007, 0x7f010008,
				0x7f010009 };

		public static final int AspectRatioFrameLayout_resize_mode = 0x0;
		public static final int[] AspectRatioFrameLayout = { 0x7f01000b };

		public static final int PlaybackControlView_fastforward_increment = 0x0;
		public static final int PlaybackControlView_rewind_increment = 0x1;
		public static final int PlaybackControlView_show_timeout = 0x2;
		public static final int[] PlaybackControlView = { 0x7f01000a,
				0x7f01000c, 0x7f01000d };

		public static final int SimpleExoPlayerView_fastforward_increment = 0x0;
		public static final int SimpleExoPlayerView_resize_mode = 0x1;
		public static final int SimpleExoPlayerView_rewind_increment = 0x2;
		public static final int SimpleExoPlayerView_show_timeout = 0x3;
		public static final int SimpleExoPlayerView_use_controller = 0x4;
		public static final int SimpleExoPlayerView_use_texture_view = 0x5;
		public static final int[] SimpleExoPlayerView = { 0x7f01000a,
				0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f090005;
		public static final int ExoMediaButton = 0x7f090000;
		public static final int ExoMediaButton_Rewind = 0x7f090004;
		public static final int ExoMediaButton_FastForward = 0x7f090001;
		public static final int ExoMediaButton_Next = 0x7f090002;
		public static final int ExoMediaButton_Previous = 0x7f090003;
	}

	public static final class string {
		public static final int cancel = 0x7f040000;
		public static final int date_format_month_day = 0x7f040001;
		public static final int date_format_year_month_day = 0x7f040002;
		public static final int empty = 0x7f040003;
		public static final int failed_to_get_more = 0x7f040004;
		public static final int failed_to_load = 0x7f040005;
		public static final int failed_to_refresh = 0x7f040006;
		public static final int getting_more = 0x7f040007;
		public static final int just_before = 0x7f040008;
		public static final int loading = 0x7f040009;
		public static final int no = 0x7f04000a;
		public static final int ok = 0x7f04000b;
		public static final int please_wait = 0x7f04000c;
		public static final int pull_down_to_load = 0x7f04000d;
		public static final int pull_down_to_refresh = 0x7f04000e;
		public static final int pull_up_to_get_more = 0x7f04000f;
		public static final int refresh = 0x7f040010;
		public static final int release_to_get_more = 0x7f040011;
		public static final int release_to_load = 0x7f040012;
		public static final int release_to_refresh = 0x7f040013;
		public static final int search_hint = 0x7f040014;
		public static final int settings = 0x7f040015;
		public static final int sign_in = 0x7f040016;
		public static final int sign_out = 0x7f040017;
		public static final int sign_up = 0x7f040018;
		public static final int today = 0x7f040019;
		public static final int updating = 0x7f04001a;
		public static final int yes = 0x7f04001b;
		public static final int yesterday = 0x7f04001c;
		public static final int common_google_play_services_unknown_issue = 0x7f04001d;
		public static final int common_google_play_services_enable_button = 0x7f04001e;
		public static final int common_google_play_services_enable_text = 0x7f04001f;
		public static final int common_google_play_services_enable_title = 0x7f040020;
		public static final int common_google_play_services_install_button = 0x7f040021;
		public static final int common_google_play_services_install_text = 0x7f040022;
		public static final int common_google_play_services_install_title = 0x7f040023;
		public static final int common_google_play_services_notification_ticker = 0x7f040024;
		public static final int common_google_play_services_unsupported_text = 0x7f040025;
		public static final int common_google_play_services_update_button = 0x7f040026;
		public static final int common_google_play_services_update_text = 0x7f040027;
		public static final int common_google_play_services_update_title = 0x7f040028;
		public static final int common_google_play_services_updating_text = 0x7f040029;
		public static final int common_google_play_services_wear_update_text = 0x7f04002a;
		public static final int common_open_on_phone = 0x7f04002b;
		public static final int common_signin_button_text = 0x7f04002c;
		public static final int common_signin_button_text_long = 0x7f04002d;
		public static final int accept = 0x7f04002e;
		public static final int create_calendar_message = 0x7f04002f;
		public static final int create_calendar_title = 0x7f040030;
		public static final int debug_menu_ad_information = 0x7f040031;
		public static final int debug_menu_creative_preview = 0x7f040032;
		public static final int debug_menu_title = 0x7f040033;
		public static final int debug_menu_troubleshooting = 0x7f040034;
		public static final int decline = 0x7f040035;
		public static final int exo_controls_fastforward_description = 0x7f040038;
		public static final int exo_controls_next_description = 0x7f040039;
		public static final int exo_controls_pause_description = 0x7f04003a;
		public static final int exo_controls_play_description = 0x7f04003b;
		public static final int exo_controls_previous_description = 0x7f04003c;
		public static final int exo_controls_rewind_description = 0x7f04003d;
		public static final int exo_controls_stop_description = 0x7f04003e;
		public static final int app_name = 0x7f04003f;
		public static final int store_picture_message = 0x7f040036;
		public static final int store_picture_title = 0x7f040037;
	}

	public static final class layout {
		public static final int exo_playback_control_view = 0x7f030000;
		public static final int exo_simple_player_view = 0x7f030001;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f070000;
	}

	public static final class id {
		public static final int item_touch_helper_previous_elevation = 0x7f060000;
		public static final int adjust_height = 0x7f060001;
		public static final int adjust_width = 0x7f060002;
		public static final int none = 0x7f060003;
		public static final int icon_only = 0x7f060004;
		public static final int standard = 0x7f060005;
		public static final int wide = 0x7f060006;
		public static final int auto = 0x7f060007;
		public static final int dark = 0x7f060008;
		public static final int light = 0x7f060009;
		public static final int fit = 0x7f06000a;
		public static final int fixed_height = 0x7f06000b;
		public static final int fixed_width = 0x7f06000c;
		public static final int prev = 0x7f06000d;
		public static final int rew = 0x7f06000e;
		public static final int play = 0x7f06000f;
		public static final int ffwd = 0x7f060010;
		public static final int next = 0x7f060011;
		public static final int time_current = 0x7f060012;
		public static final int mediacontroller_progress = 0x7f060013;
		public static final int time = 0x7f060014;
		public static final int video_frame = 0x7f060015;
		public static final int shutter = 0x7f060016;
		public static final int subtitles = 0x7f060017;
		public static final int control = 0x7f060018;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int common_full_open_on_phone = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
		public static final int common_google_signin_btn_icon_light = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
		public static final int exo_controls_fastforward = 0x7f020017;
		public static final int exo_controls_next = 0x7f020018;
		public static final int exo_controls_pause = 0x7f020019;
		public static final int exo_controls_play = 0x7f02001a;
		public static final int exo_controls_previous = 0x7f02001b;
		public static final int exo_controls_rewind = 0x7f02001c;
	}

	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f050000;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f050001;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f050002;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
		public static final int common_google_signin_btn_text_light_default = 0x7f080004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
		public static final int common_google_signin_btn_text_dark = 0x7f080008;
		public static final int common_google_signin_btn_text_light = 0x7f080009;
	}

	public static final class attr {
		public static final int layoutManager = 0x7f010000;
		public static final int spanCount = 0x7f010001;
		public static final int reverseLayout = 0x7f010002;
		public static final int stackFromEnd = 0x7f010003;
		public static final int buttonSize = 0x7f010007;
		public static final int colorScheme = 0x7f010008;
		public static final int scopeUris = 0x7f010009;
		public static final int resize_mode = 0x7f01000b;
		public static final int fastforward_increment = 0x7f01000a;
		public static final int rewind_increment = 0x7f01000c;
		public static final int show_timeout = 0x7f01000d;
		public static final int use_controller = 0x7f01000e;
		public static final int use_texture_view = 0x7f01000f;
		public static final int imageAspectRatioAdjust = 0x7f010004;
		public static final int imageAspectRatio = 0x7f010005;
		public static final int circleCrop = 0x7f010006;
	}
}
