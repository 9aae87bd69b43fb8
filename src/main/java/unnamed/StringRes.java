/*
 * Declares one hundred twelve int constants that all share the high half 0x7f0e. Their low halves
 * run from 0x0000 to 0x006f with no gaps, following declaration order, which is also ascending
 * character order of the field names. The class has no methods and no state, and callers read the
 * fields directly. Every field is a compile-time constant, so readers get its value copied in when
 * they are compiled, and the values can appear as case labels in a switch.
 */
package unnamed;

public final class StringRes {

    /**
     * First entry, with low half zero. Because values follow declaration order, each field here
     * holds 0x7f0e0000 plus its zero-based position. The fifth field, for example, holds
     * 0x7f0e0004.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;

    public static final int abc_action_bar_up_description = 0x7f0e0001;

    public static final int abc_action_menu_overflow_description = 0x7f0e0002;

    public static final int abc_action_mode_done = 0x7f0e0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

    public static final int abc_capital_off = 0x7f0e0006;

    public static final int abc_capital_on = 0x7f0e0007;

    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

    public static final int abc_prepend_shortcut_label = 0x7f0e0011;

    public static final int abc_search_hint = 0x7f0e0012;

    public static final int abc_searchview_description_clear = 0x7f0e0013;

    public static final int abc_searchview_description_query = 0x7f0e0014;

    public static final int abc_searchview_description_search = 0x7f0e0015;

    public static final int abc_searchview_description_submit = 0x7f0e0016;

    public static final int abc_searchview_description_voice = 0x7f0e0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

    public static final int abc_toolbar_collapse_description = 0x7f0e001a;

    /**
     * Low half 0x1b is 27, so this is the twenty-eighth field. It comes before appbar_ because the
     * underscore character sorts before a lowercase letter, and the values follow that same order.
     */
    public static final int app_name = 0x7f0e001b;

    public static final int appbar_scrolling_view_behavior = 0x7f0e001c;

    public static final int bottom_sheet_behavior = 0x7f0e001d;

    public static final int bottomsheet_action_expand_halfway = 0x7f0e001e;

    public static final int cancel_button_label = 0x7f0e001f;

    public static final int character_counter_content_description = 0x7f0e0020;

    public static final int character_counter_overflowed_content_description = 0x7f0e0021;

    public static final int character_counter_pattern = 0x7f0e0022;

    public static final int chip_text = 0x7f0e0023;

    public static final int choose_button_label = 0x7f0e0024;

    public static final int clear_text_end_icon_content_description = 0x7f0e0025;

    /**
     * All fields in this class share 0x7f0e, while the other classes use 0x7f09, 0x7f0c, 0x7f0d
     * and 0x7f11. So no two constants shown are equal, and a switch that mixes them still compiles
     * without duplicate case labels.
     */
    public static final int default_dir = 0x7f0e0026;

    public static final int error_dir_access = 0x7f0e0027;

    public static final int error_icon_content_description = 0x7f0e0028;

    public static final int exposed_dropdown_menu_content_description = 0x7f0e0029;

    public static final int fab_transformation_scrim_behavior = 0x7f0e002a;

    public static final int fab_transformation_sheet_behavior = 0x7f0e002b;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e002c;

    public static final int icon_content_description = 0x7f0e002d;

    public static final int item_view_role_description = 0x7f0e002e;

    public static final int label_parent_dir = 0x7f0e002f;

    /**
     * The field above has a shorter name that is a prefix of this one, yet the two hold different
     * values, 0x7f0e002f and 0x7f0e0030. A comparison against one never matches the other.
     */
    public static final int label_parent_directory = 0x7f0e0030;

    public static final int last_edit = 0x7f0e0031;

    public static final int material_clock_display_divider = 0x7f0e0032;

    public static final int material_clock_toggle_content_description = 0x7f0e0033;

    public static final int material_hour_selection = 0x7f0e0034;

    public static final int material_hour_suffix = 0x7f0e0035;

    public static final int material_minute_selection = 0x7f0e0036;

    public static final int material_minute_suffix = 0x7f0e0037;

    /**
     * The five easing fields take five consecutive values, 0x7f0e0038 to 0x7f0e003c, in the same
     * order as their sorted suffixes.
     */
    public static final int material_motion_easing_accelerated = 0x7f0e0038;

    public static final int material_motion_easing_decelerated = 0x7f0e0039;

    public static final int material_motion_easing_emphasized = 0x7f0e003a;

    public static final int material_motion_easing_linear = 0x7f0e003b;

    public static final int material_motion_easing_standard = 0x7f0e003c;

    public static final int material_slider_range_end = 0x7f0e003d;

    public static final int material_slider_range_start = 0x7f0e003e;

    public static final int material_timepicker_am = 0x7f0e003f;

    public static final int material_timepicker_clock_mode_description = 0x7f0e0040;

    public static final int material_timepicker_hour = 0x7f0e0041;

    public static final int material_timepicker_minute = 0x7f0e0042;

    public static final int material_timepicker_pm = 0x7f0e0043;

    public static final int material_timepicker_select_time = 0x7f0e0044;

    public static final int material_timepicker_text_input_mode_description = 0x7f0e0045;

    /**
     * Low half 0x46 is 70, the zero-based position of the first mtrl_ field. The mtrl_ fields run
     * through 0x7f0e0068, which makes thirty-five consecutive values (0x68 minus 0x46 plus one).
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f0e0046;

    public static final int mtrl_chip_close_icon_content_description = 0x7f0e0047;

    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0e0048;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0e0049;

    public static final int mtrl_picker_a11y_next_month = 0x7f0e004a;

    public static final int mtrl_picker_a11y_prev_month = 0x7f0e004b;

    public static final int mtrl_picker_announce_current_selection = 0x7f0e004c;

    public static final int mtrl_picker_cancel = 0x7f0e004d;

    public static final int mtrl_picker_confirm = 0x7f0e004e;

    public static final int mtrl_picker_date_header_selected = 0x7f0e004f;

    public static final int mtrl_picker_date_header_title = 0x7f0e0050;

    public static final int mtrl_picker_date_header_unselected = 0x7f0e0051;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f0e0052;

    /**
     * This field and the two after it hold 0x53, 0x54 and 0x55. A name sorts before any longer
     * name that starts with it, which is why the shortest of the three comes first.
     */
    public static final int mtrl_picker_invalid_format = 0x7f0e0053;

    public static final int mtrl_picker_invalid_format_example = 0x7f0e0054;

    public static final int mtrl_picker_invalid_format_use = 0x7f0e0055;

    public static final int mtrl_picker_invalid_range = 0x7f0e0056;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f0e0057;

    public static final int mtrl_picker_out_of_range = 0x7f0e0058;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0e0059;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0e005a;

    public static final int mtrl_picker_range_header_selected = 0x7f0e005b;

    public static final int mtrl_picker_range_header_title = 0x7f0e005c;

    public static final int mtrl_picker_range_header_unselected = 0x7f0e005d;

    /**
     * Low half 0x5e is 94. The date-hint fields that follow come after save because their names
     * sort later, not because of any other grouping.
     */
    public static final int mtrl_picker_save = 0x7f0e005e;

    public static final int mtrl_picker_text_input_date_hint = 0x7f0e005f;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0e0060;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0e0061;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f0e0062;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f0e0063;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f0e0064;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0e0065;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0e0066;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0e0067;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0e0068;

    /**
     * password_ sorts before path_ because s comes before t at the third letter, so this field
     * takes 0x69 and the four path_ fields take 0x6a through 0x6d.
     */
    public static final int password_toggle_content_description = 0x7f0e0069;

    public static final int path_password_eye = 0x7f0e006a;

    public static final int path_password_eye_mask_strike_through = 0x7f0e006b;

    public static final int path_password_eye_mask_visible = 0x7f0e006c;

    public static final int path_password_strike_through = 0x7f0e006d;

    public static final int search_menu_title = 0x7f0e006e;

    /**
     * Final entry: 0x6f is 111, so the class holds 112 values, and the next value in this run
     * would be 0x7f0e0070.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0e006f;
}
