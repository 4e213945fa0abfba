package cc.telnovio.eyejack;

// This file is an excerpt of a larger generated resource class. It holds the
// resource identifier constants for style, string, plurals and menu entries.
public final class R2 {

    /**
     * Every class here is final and has only static final int fields with literal values. These
     * are compile-time constants, so javac copies each value into the code that uses it. Any class
     * that refers to one must be recompiled when a value changes, or it keeps the old number.
     */
    public static final class menu {
        /**
         * This is the lowest value in the file. The numbering runs on without a break from this
         * menu id into plurals (3968) and then string (3969).
         */
        public static final int menu_web_overflow = 3967;
    }

    /**
     * This sits between menu and string in the numbering. The nested classes follow the ASCII
     * order of their names, so their ranges do not overlap.
     */
    public static final class plurals {
        /**
         * This holds only an int id, not the text. A plurals id is normally passed together with a
         * count, so the matching quantity form can be chosen.
         */
        public static final int mtrl_badge_content_description = 3968;
    }

    /**
     * This run is dense: 3969 through 4275 is 4275 - 3969 + 1 = 307 constants, each one more than
     * the one before, with no unused numbers between them. Hand-editing one value would make it
     * equal its neighbour's. Since menu, plurals and string share one sequence, no two ids shown
     * here are equal. That lets them serve as case labels in a single switch.
     */
    public static final class string {
        /**
         * The order is plain ASCII order of the field names, and the values rise with it.
         * Uppercase 'F' (70) comes before '_' (95), which comes before lowercase 'a' (97). So
         * FreeformWindow* gets 3969–3973 ahead of every lowercase name.
         */
        public static final int FreeformWindowOrientation_landscape = 3969;
        public static final int FreeformWindowOrientation_portrait = 3970;
        public static final int FreeformWindowSize_maximize = 3971;
        public static final int FreeformWindowSize_phone = 3972;
        public static final int FreeformWindowSize_tablet = 3973;
        /**
         * The leading double underscore sorts these after the uppercase names and before every
         * lowercase name. That places them at 3974–3978.
         */
        public static final int __arcore_cancel = 3974;
        public static final int __arcore_continue = 3975;
        public static final int __arcore_install_app = 3976;
        public static final int __arcore_install_feature = 3977;
        public static final int __arcore_installing = 3978;
        /**
         * 'a' follows '_' in ASCII, so the abc_ group starts at 3979, right after the last
         * __arcore_ entry at 3978.
         */
        public static final int abc_action_bar_home_description = 3979;
        public static final int abc_action_bar_up_description = 3980;
        public static final int abc_action_menu_overflow_description = 3981;
        public static final int abc_action_mode_done = 3982;
        public static final int abc_activity_chooser_view_see_all = 3983;
        public static final int abc_activitychooserview_choose_application = 3984;
        public static final int abc_capital_off = 3985;
        public static final int abc_capital_on = 3986;
        public static final int abc_menu_alt_shortcut_label = 3987;
        public static final int abc_menu_ctrl_shortcut_label = 3988;
        public static final int abc_menu_delete_shortcut_label = 3989;
        public static final int abc_menu_enter_shortcut_label = 3990;
        public static final int abc_menu_function_shortcut_label = 3991;
        public static final int abc_menu_meta_shortcut_label = 3992;
        public static final int abc_menu_shift_shortcut_label = 3993;
        public static final int abc_menu_space_shortcut_label = 3994;
        public static final int abc_menu_sym_shortcut_label = 3995;
        public static final int abc_prepend_shortcut_label = 3996;
        public static final int abc_search_hint = 3997;
        public static final int abc_searchview_description_clear = 3998;
        public static final int abc_searchview_description_query = 3999;
        public static final int abc_searchview_description_search = 4000;
        public static final int abc_searchview_description_submit = 4001;
        public static final int abc_searchview_description_voice = 4002;
        public static final int abc_shareactionprovider_share_with = 4003;
        public static final int abc_shareactionprovider_share_with_application = 4004;
        public static final int abc_toolbar_collapse_description = 4005;
        public static final int androidx_startup = 4006;
        /**
         * These constants are plain ints used as lookup keys. A value such as 4007 carries no
         * meaning in itself, and two builds need not agree on it.
         */
        public static final int app_name = 4007;
        public static final int appbar_scrolling_view_behavior = 4008;
        public static final int artwork_deleted = 4009;
        public static final int artwork_not_found = 4010;
        public static final int artwork_private = 4011;
        public static final int bottom_sheet_behavior = 4012;
        public static final int bottomsheet_action_collapse = 4013;
        public static final int bottomsheet_action_expand = 4014;
        public static final int bottomsheet_action_expand_halfway = 4015;
        public static final int bottomsheet_drag_handle_clicked = 4016;
        public static final int bottomsheet_drag_handle_content_description = 4017;
        public static final int btn_cancel_download = 4018;
        public static final int btn_done = 4019;
        public static final int btn_download = 4020;
        public static final int btn_edit = 4021;
        public static final int btn_launch_ar = 4022;
        public static final int btn_next = 4023;
        public static final int btn_ok = 4024;
        public static final int call_notification_answer_action = 4025;
        public static final int call_notification_answer_video_action = 4026;
        public static final int call_notification_decline_action = 4027;
        public static final int call_notification_hang_up_action = 4028;
        public static final int call_notification_incoming_text = 4029;
        public static final int call_notification_ongoing_text = 4030;
        public static final int call_notification_screening_text = 4031;
        public static final int cancel_download = 4032;
        public static final int character_counter_content_description = 4033;
        public static final int character_counter_overflowed_content_description = 4034;
        public static final int character_counter_pattern = 4035;
        public static final int check_back_more_soon = 4036;
        public static final int clear_text_end_icon_content_description = 4037;
        public static final int cognito_error = 4038;
        public static final int collection_deleted = 4039;
        public static final int collection_not_found = 4040;
        public static final int collection_private = 4041;
        public static final int collections_not_supported = 4042;
        public static final int common_google_play_services_enable_button = 4043;
        public static final int common_google_play_services_enable_text = 4044;
        public static final int common_google_play_services_enable_title = 4045;
        public static final int common_google_play_services_install_button = 4046;
        public static final int common_google_play_services_install_text = 4047;
        public static final int common_google_play_services_install_title = 4048;
        public static final int common_google_play_services_notification_channel_name = 4049;
        public static final int common_google_play_services_notification_ticker = 4050;
        public static final int common_google_play_services_unknown_issue = 4051;
        public static final int common_google_play_services_unsupported_text = 4052;
        public static final int common_google_play_services_update_button = 4053;
        public static final int common_google_play_services_update_text = 4054;
        public static final int common_google_play_services_update_title = 4055;
        public static final int common_google_play_services_updating_text = 4056;
        public static final int common_google_play_services_wear_update_text = 4057;
        public static final int common_open_on_phone = 4058;
        public static final int common_signin_button_text = 4059;
        public static final int common_signin_button_text_long = 4060;
        public static final int confirm_download = 4061;
        public static final int copy_toast_msg = 4062;
        public static final int date_format = 4063;
        public static final int download_over_quota = 4064;
        public static final int email_address_text = 4065;
        public static final int error_a11y_label = 4066;
        public static final int error_download = 4067;
        public static final int error_icon_content_description = 4068;
        public static final int error_instagram_not_installed = 4069;
        public static final int exhibition_nearby = 4070;
        public static final int exposed_dropdown_menu_content_description = 4071;
        public static final int fab_transformation_scrim_behavior = 4072;
        public static final int fab_transformation_sheet_behavior = 4073;
        public static final int fallback_menu_item_copy_link = 4074;
        public static final int fallback_menu_item_open_in_browser = 4075;
        public static final int fallback_menu_item_share_link = 4076;
        public static final int feedback_not_available = 4077;
        /**
         * The field stores only the numeric id of a string entry, not the text of the entry.
         * Reading this constant gives 4078 and nothing more.
         */
        public static final int flurry_key = 4078;
        public static final int force_change_password_body = 4079;
        public static final int force_change_password_button_hint = 4080;
        public static final int force_change_password_header = 4081;
        public static final int forgot_password_body = 4082;
        public static final int forgot_password_button_hint = 4083;
        public static final int forgot_password_header = 4084;
        public static final int forgot_password_input_code_hint = 4085;
        public static final int game_view_content_description = 4086;
        public static final int get_product = 4087;
        public static final int given_name_text = 4088;
        public static final int hide_bottom_view_on_scroll_behavior = 4089;
        public static final int icon_content_description = 4090;
        public static final int incorrect_username_or_password = 4091;
        public static final int item_view_role_description = 4092;
        public static final int listing_not_found = 4093;
        public static final int loading_artwork = 4094;
        public static final int loading_collection = 4095;
        public static final int logged_in = 4096;
        public static final int login_failed = 4097;
        /**
         * Names that share a prefix stay together because of the ASCII sort. For example,
         * logged_in (4096) and login_failed (4097) sort before the m3_ group, which starts here at
         * 4098.
         */
        public static final int m3_exceed_max_badge_text_suffix = 4098;
        public static final int m3_ref_typeface_brand_medium = 4099;
        public static final int m3_ref_typeface_brand_regular = 4100;
        public static final int m3_ref_typeface_plain_medium = 4101;
        public static final int m3_ref_typeface_plain_regular = 4102;
        public static final int m3_sys_motion_easing_emphasized = 4103;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4104;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4105;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4106;
        public static final int m3_sys_motion_easing_legacy = 4107;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4108;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4109;
        public static final int m3_sys_motion_easing_linear = 4110;
        public static final int m3_sys_motion_easing_standard = 4111;
        public static final int m3_sys_motion_easing_standard_accelerate = 4112;
        public static final int m3_sys_motion_easing_standard_decelerate = 4113;
        public static final int material_clock_display_divider = 4114;
        public static final int material_clock_toggle_content_description = 4115;
        public static final int material_hour_24h_suffix = 4116;
        public static final int material_hour_selection = 4117;
        public static final int material_hour_suffix = 4118;
        public static final int material_minute_selection = 4119;
        public static final int material_minute_suffix = 4120;
        public static final int material_motion_easing_accelerated = 4121;
        public static final int material_motion_easing_decelerated = 4122;
        public static final int material_motion_easing_emphasized = 4123;
        public static final int material_motion_easing_linear = 4124;
        public static final int material_motion_easing_standard = 4125;
        public static final int material_slider_range_end = 4126;
        public static final int material_slider_range_start = 4127;
        public static final int material_slider_value = 4128;
        public static final int material_timepicker_am = 4129;
        public static final int material_timepicker_clock_mode_description = 4130;
        public static final int material_timepicker_hour = 4131;
        public static final int material_timepicker_minute = 4132;
        public static final int material_timepicker_pm = 4133;
        public static final int material_timepicker_select_time = 4134;
        public static final int material_timepicker_text_input_mode_description = 4135;
        /**
         * mfa_ comes after material_ because 'f' (102) follows 'a' (97) in the second letter. That
         * is why this group starts at 4136, right after the last material_ entry at 4135.
         */
        public static final int mfa_code_empty = 4136;
        public static final int mfa_code_sent_message = 4137;
        public static final int mfa_failed = 4138;
        public static final int mfa_header = 4139;
        public static final int more_info = 4140;
        /**
         * more_info (4140) comes before the mtrl_ group because 'o' (111) sorts before 't' (116).
         * The mtrl_ group then runs from 4141 to 4202.
         */
        public static final int mtrl_badge_numberless_content_description = 4141;
        public static final int mtrl_checkbox_button_icon_path_checked = 4142;
        public static final int mtrl_checkbox_button_icon_path_group_name = 4143;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4144;
        public static final int mtrl_checkbox_button_icon_path_name = 4145;
        public static final int mtrl_checkbox_button_path_checked = 4146;
        public static final int mtrl_checkbox_button_path_group_name = 4147;
        public static final int mtrl_checkbox_button_path_name = 4148;
        public static final int mtrl_checkbox_button_path_unchecked = 4149;
        public static final int mtrl_checkbox_state_description_checked = 4150;
        public static final int mtrl_checkbox_state_description_indeterminate = 4151;
        public static final int mtrl_checkbox_state_description_unchecked = 4152;
        public static final int mtrl_chip_close_icon_content_description = 4153;
        public static final int mtrl_exceed_max_badge_number_content_description = 4154;
        public static final int mtrl_exceed_max_badge_number_suffix = 4155;
        public static final int mtrl_picker_a11y_next_month = 4156;
        public static final int mtrl_picker_a11y_prev_month = 4157;
        public static final int mtrl_picker_announce_current_range_selection = 4158;
        public static final int mtrl_picker_announce_current_selection = 4159;
        public static final int mtrl_picker_announce_current_selection_none = 4160;
        public static final int mtrl_picker_cancel = 4161;
        public static final int mtrl_picker_confirm = 4162;
        public static final int mtrl_picker_date_header_selected = 4163;
        public static final int mtrl_picker_date_header_title = 4164;
        public static final int mtrl_picker_date_header_unselected = 4165;
        public static final int mtrl_picker_day_of_week_column_header = 4166;
        public static final int mtrl_picker_end_date_description = 4167;
        public static final int mtrl_picker_invalid_format = 4168;
        public static final int mtrl_picker_invalid_format_example = 4169;
        public static final int mtrl_picker_invalid_format_use = 4170;
        public static final int mtrl_picker_invalid_range = 4171;
        public static final int mtrl_picker_navigate_to_current_year_description = 4172;
        public static final int mtrl_picker_navigate_to_year_description = 4173;
        public static final int mtrl_picker_out_of_range = 4174;
        public static final int mtrl_picker_range_header_only_end_selected = 4175;
        public static final int mtrl_picker_range_header_only_start_selected = 4176;
        public static final int mtrl_picker_range_header_selected = 4177;
        public static final int mtrl_picker_range_header_title = 4178;
        public static final int mtrl_picker_range_header_unselected = 4179;
        public static final int mtrl_picker_save = 4180;
        public static final int mtrl_picker_start_date_description = 4181;
        public static final int mtrl_picker_text_input_date_hint = 4182;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4183;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4184;
        public static final int mtrl_picker_text_input_day_abbr = 4185;
        public static final int mtrl_picker_text_input_month_abbr = 4186;
        public static final int mtrl_picker_text_input_year_abbr = 4187;
        public static final int mtrl_picker_today_description = 4188;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4189;
        public static final int mtrl_picker_toggle_to_day_selection = 4190;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4191;
        public static final int mtrl_picker_toggle_to_year_selection = 4192;
        public static final int mtrl_switch_thumb_group_name = 4193;
        public static final int mtrl_switch_thumb_path_checked = 4194;
        public static final int mtrl_switch_thumb_path_morphing = 4195;
        public static final int mtrl_switch_thumb_path_name = 4196;
        public static final int mtrl_switch_thumb_path_pressed = 4197;
        public static final int mtrl_switch_thumb_path_unchecked = 4198;
        public static final int mtrl_switch_track_decoration_path = 4199;
        public static final int mtrl_switch_track_path = 4200;
        public static final int mtrl_timepicker_cancel = 4201;
        public static final int mtrl_timepicker_confirm = 4202;
        /**
         * The digit in these names is part of the sort key. onboard1_* gets 4203–4204, onboard2_*
         * gets 4205–4206 and onboard3_* gets 4207–4208. The heading always comes before the text,
         * because "h" sorts before "t".
         */
        public static final int onboard1_heading = 4203;
        public static final int onboard1_text = 4204;
        public static final int onboard2_heading = 4205;
        public static final int onboard2_text = 4206;
        public static final int onboard3_heading = 4207;
        public static final int onboard3_text = 4208;
        public static final int open_in_browser = 4209;
        public static final int package_name = 4210;
        public static final int password_change_failed = 4211;
        public static final int password_change_no_verification_failed = 4212;
        public static final int password_change_success = 4213;
        public static final int password_length_validation_failed = 4214;
        public static final int password_toggle_content_description = 4215;
        public static final int path_password_eye = 4216;
        public static final int path_password_eye_mask_strike_through = 4217;
        public static final int path_password_eye_mask_visible = 4218;
        public static final int path_password_strike_through = 4219;
        public static final int phone_number_text = 4220;
        public static final int please_wait = 4221;
        public static final int region_filter = 4222;
        public static final int search_menu_title = 4223;
        public static final int searchbar_scrolling_view_behavior = 4224;
        public static final int searchview_clear_text_content_description = 4225;
        public static final int searchview_navigation_content_description = 4226;
        public static final int side_sheet_accessibility_pane_title = 4227;
        public static final int side_sheet_behavior = 4228;
        public static final int sign_in_button_text = 4229;
        public static final int sign_in_failure_message_format = 4230;
        public static final int sign_in_forgot_password = 4231;
        public static final int sign_in_hide_password = 4232;
        public static final int sign_in_new_account = 4233;
        public static final int sign_in_password = 4234;
        public static final int sign_in_show_password = 4235;
        public static final int sign_in_to = 4236;
        public static final int sign_in_username = 4237;
        public static final int sign_up_confirm_code = 4238;
        public static final int sign_up_confirm_code_missing = 4239;
        public static final int sign_up_confirm_code_sent = 4240;
        public static final int sign_up_confirm_enter_code = 4241;
        public static final int sign_up_confirm_failed = 4242;
        public static final int sign_up_confirm_success = 4243;
        public static final int sign_up_confirm_text = 4244;
        public static final int sign_up_confirm_title = 4245;
        public static final int sign_up_failed = 4246;
        public static final int sign_up_header = 4247;
        public static final int sign_up_in_progress = 4248;
        public static final int sign_up_success = 4249;
        public static final int sign_up_username_missing = 4250;
        public static final int signed_in_as = 4251;
        public static final int status_bar_notification_info_overflow = 4252;
        public static final int title_active_artworks = 4253;
        public static final int title_active_collections = 4254;
        public static final int title_activity_force_change_password = 4255;
        public static final int title_activity_forgot_password = 4256;
        public static final int title_activity_mfa = 4257;
        public static final int title_activity_sign_in = 4258;
        public static final int title_activity_sign_up = 4259;
        public static final int title_activity_sign_up_confirm = 4260;
        public static final int title_dialog_sign_up_failed = 4261;
        public static final int title_exhibitions = 4262;
        public static final int title_privacy = 4263;
        public static final int title_products = 4264;
        /**
         * All five url_* fields are int ids, not addresses. Comparing them or storing them
         * compares only the numbers 4265–4269.
         */
        public static final int url_default = 4265;
        public static final int url_for_carrier = 4266;
        public static final int url_for_locale = 4267;
        public static final int url_for_sim = 4268;
        public static final int url_privacy = 4269;
        public static final int user_does_not_exist = 4270;
        public static final int username_text = 4271;
        public static final int verify_button_text = 4272;
        /**
         * This constant's value, 4273, is a resource id like the others. It is not a version
         * number, and it should not be compared or shown as one.
         */
        public static final int version = 4273;
        public static final int video_save_error = 4274;
        /**
         * This is the largest value in string. 4275 minus 3969 plus one gives the 307 entries of
         * the run.
         */
        public static final int video_saved = 4275;
    }

    /**
     * The numbering here does not continue from the string run: it starts at 5376, not 4276. This
     * run is dense too: 5376 through 5410 is 5410 - 5376 + 1 = 35 constants, in ASCII order of
     * their names.
     */
    public static final class style {
        /**
         * All Widget_MaterialComponents_* fields share one prefix, so their order depends only on
         * the suffix. For example, Snackbar (5376) comes before Snackbar_FullWidth (5377), and
         * that comes before Snackbar_TextView (5378).
         */
        public static final int Widget_MaterialComponents_Snackbar = 5376;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5377;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5378;
        public static final int Widget_MaterialComponents_TabLayout = 5379;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5380;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5381;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5382;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5383;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5384;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5385;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5386;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5387;
        /**
         * A longer name with the same prefix sorts after the shorter one. So FilledBox_Dense
         * (5387) is followed by FilledBox_Dense_ExposedDropdownMenu (5388), and that by
         * FilledBox_ExposedDropdownMenu (5389).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5388;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5389;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5390;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5391;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5392;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5393;
        public static final int Widget_MaterialComponents_TextView = 5394;
        public static final int Widget_MaterialComponents_TimePicker = 5395;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5396;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5397;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5398;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5399;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5400;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5401;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5402;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5403;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5404;
        public static final int Widget_MaterialComponents_Toolbar = 5405;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5406;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5407;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5408;
        public static final int Widget_MaterialComponents_Tooltip = 5409;
        /**
         * Widget_Support_* sorts after every Widget_MaterialComponents_* name because 'S' (83)
         * follows 'M' (77). That makes this the last and highest value in style, at 5410.
         */
        public static final int Widget_Support_CoordinatorLayout = 5410;
    }
}
