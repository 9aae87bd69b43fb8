/*
 * Maps each of 112 string names to its own int identifier, held as public static final fields with
 * no methods and no mutable state, so nothing needs to be created, initialised or called in any
 * order before a field is read. The values run without gaps from 2131623936 to 2131624047, one per
 * field, so no two fields share a value and each value leads back to exactly one name.
 */
package com.google.android.material;

/**
 * The class is final, so it cannot be subclassed. It has only the implicit constructor, and an
 * instance would add nothing because every field is static.
 */
public final class R$string {
    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so a value changed here does not
     * reach those classes until they are recompiled as well. This first field holds the lowest
     * value, and each field below it is one higher than the one above.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Worked example of the sequence: app_name sits 27 fields below the first, so its value is
     * 2131623936 + 27 = 2131623963. Any field's value can be checked the same way from its
     * position in the list.
     */
    public static final int app_name = 2131623963;
    public static final int appbar_scrolling_view_behavior = 2131623964;
    public static final int bottom_sheet_behavior = 2131623965;
    public static final int bottomsheet_action_expand_halfway = 2131623966;
    public static final int cancel_button_label = 2131623967;
    public static final int character_counter_content_description = 2131623968;
    public static final int character_counter_overflowed_content_description = 2131623969;
    public static final int character_counter_pattern = 2131623970;
    public static final int chip_text = 2131623971;
    public static final int choose_button_label = 2131623972;
    public static final int clear_text_end_icon_content_description = 2131623973;
    public static final int default_dir = 2131623974;
    public static final int error_dir_access = 2131623975;
    public static final int error_icon_content_description = 2131623976;
    public static final int exposed_dropdown_menu_content_description = 2131623977;
    public static final int fab_transformation_scrim_behavior = 2131623978;
    public static final int fab_transformation_sheet_behavior = 2131623979;
    public static final int hide_bottom_view_on_scroll_behavior = 2131623980;
    public static final int icon_content_description = 2131623981;
    public static final int item_view_role_description = 2131623982;
    /**
     * label_parent_dir and label_parent_directory are separate fields with adjacent values
     * 2131623983 and 2131623984. A test for equality with one of them will never match the other,
     * even though the names differ only by their endings.
     */
    public static final int label_parent_dir = 2131623983;
    public static final int label_parent_directory = 2131623984;
    public static final int last_edit = 2131623985;
    public static final int material_clock_display_divider = 2131623986;
    public static final int material_clock_toggle_content_description = 2131623987;
    public static final int material_hour_selection = 2131623988;
    public static final int material_hour_suffix = 2131623989;
    public static final int material_minute_selection = 2131623990;
    public static final int material_minute_suffix = 2131623991;
    /**
     * Because these values are compile-time constants, they may appear as case labels in a switch
     * over an int. The compiler rejects a switch that repeats a label, which cannot happen here
     * because all values differ.
     */
    public static final int material_motion_easing_accelerated = 2131623992;
    public static final int material_motion_easing_decelerated = 2131623993;
    public static final int material_motion_easing_emphasized = 2131623994;
    public static final int material_motion_easing_linear = 2131623995;
    public static final int material_motion_easing_standard = 2131623996;
    /**
     * Values follow the listing order, and here that order matches the alphabetical order of the
     * names. For example, material_slider_range_end gets 2131623997, one below
     * material_slider_range_start at 2131623998, because "end" sorts before "start".
     */
    public static final int material_slider_range_end = 2131623997;
    public static final int material_slider_range_start = 2131623998;
    public static final int material_timepicker_am = 2131623999;
    public static final int material_timepicker_clock_mode_description = 2131624000;
    public static final int material_timepicker_hour = 2131624001;
    public static final int material_timepicker_minute = 2131624002;
    public static final int material_timepicker_pm = 2131624003;
    public static final int material_timepicker_select_time = 2131624004;
    public static final int material_timepicker_text_input_mode_description = 2131624005;
    public static final int mtrl_badge_numberless_content_description = 2131624006;
    public static final int mtrl_chip_close_icon_content_description = 2131624007;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624008;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624009;
    public static final int mtrl_picker_a11y_next_month = 2131624010;
    public static final int mtrl_picker_a11y_prev_month = 2131624011;
    public static final int mtrl_picker_announce_current_selection = 2131624012;
    public static final int mtrl_picker_cancel = 2131624013;
    public static final int mtrl_picker_confirm = 2131624014;
    public static final int mtrl_picker_date_header_selected = 2131624015;
    public static final int mtrl_picker_date_header_title = 2131624016;
    public static final int mtrl_picker_date_header_unselected = 2131624017;
    public static final int mtrl_picker_day_of_week_column_header = 2131624018;
    public static final int mtrl_picker_invalid_format = 2131624019;
    public static final int mtrl_picker_invalid_format_example = 2131624020;
    public static final int mtrl_picker_invalid_format_use = 2131624021;
    public static final int mtrl_picker_invalid_range = 2131624022;
    public static final int mtrl_picker_navigate_to_year_description = 2131624023;
    public static final int mtrl_picker_out_of_range = 2131624024;
    /**
     * The five range-header names are ordered only_end_selected, only_start_selected, selected,
     * title, unselected, and they take 2131624025 through 2131624029 in that order.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 2131624025;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624026;
    public static final int mtrl_picker_range_header_selected = 2131624027;
    public static final int mtrl_picker_range_header_title = 2131624028;
    public static final int mtrl_picker_range_header_unselected = 2131624029;
    public static final int mtrl_picker_save = 2131624030;
    public static final int mtrl_picker_text_input_date_hint = 2131624031;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624032;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624033;
    public static final int mtrl_picker_text_input_day_abbr = 2131624034;
    public static final int mtrl_picker_text_input_month_abbr = 2131624035;
    public static final int mtrl_picker_text_input_year_abbr = 2131624036;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624037;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624038;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624039;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624040;
    public static final int password_toggle_content_description = 2131624041;
    public static final int path_password_eye = 2131624042;
    public static final int path_password_eye_mask_strike_through = 2131624043;
    public static final int path_password_eye_mask_visible = 2131624044;
    public static final int path_password_strike_through = 2131624045;
    public static final int search_menu_title = 2131624046;
    /**
     * This is the last and highest value, 2131624047, which is 111 above the first and so matches
     * the 112 fields. It lies well below Integer.MAX_VALUE (2147483647), so every value here is
     * positive and fits in an int without overflow.
     */
    public static final int status_bar_notification_info_overflow = 2131624047;
}
