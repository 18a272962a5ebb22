/*
 * Maps each drawable name to a fixed int identifier, held as public static final fields on a final
 * class that cannot be instantiated. Callers read a field by name and pass the number on wherever
 * a drawable id is expected; nothing here loads, checks or resolves a drawable. Most fields carry
 * a literal value, so they are compile-time constants copied into the code that reads them. The
 * four shadow fields instead get their values in the static initializer and are read from this
 * class at run time. Values rise strictly in the listed name order, so no two fields share an id.
 */
package com.qmuiteam.qmui.arch;

/**
 * Being final, with a private constructor, the class is only a namespace: it holds no instance
 * state and its fields are reached statically.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. Neighbouring fields usually differ by exactly one, as with
     * 2131230965 here and 2131230966 on the next line. Because this is a literal constant,
     * changing it does not reach classes already compiled against the old value until they are
     * rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230965;
    public static final int abc_action_bar_item_background_material = 2131230966;
    public static final int abc_btn_borderless_material = 2131230967;
    public static final int abc_btn_check_material = 2131230968;
    public static final int abc_btn_check_material_anim = 2131230969;
    /**
     * Numbered suffixes in a name are unrelated to the id. The 000 and 015 fields have values
     * 2131230970 and 2131230971, a step of one rather than fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230970;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230971;
    public static final int abc_btn_colored_material = 2131230972;
    public static final int abc_btn_default_mtrl_shape = 2131230973;
    public static final int abc_btn_radio_material = 2131230974;
    public static final int abc_btn_radio_material_anim = 2131230975;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230976;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230977;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230978;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230979;
    public static final int abc_cab_background_internal_bg = 2131230980;
    public static final int abc_cab_background_top_material = 2131230981;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230982;
    public static final int abc_control_background_material = 2131230983;
    public static final int abc_dialog_material_background = 2131230984;
    public static final int abc_edit_text_material = 2131230985;
    public static final int abc_ic_ab_back_material = 2131230986;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230987;
    public static final int abc_ic_clear_material = 2131230988;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230989;
    public static final int abc_ic_go_search_api_material = 2131230990;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230991;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230992;
    public static final int abc_ic_menu_overflow_material = 2131230993;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230994;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230995;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230996;
    public static final int abc_ic_search_api_material = 2131230997;
    public static final int abc_ic_voice_search_api_material = 2131230998;
    public static final int abc_item_background_holo_dark = 2131230999;
    public static final int abc_item_background_holo_light = 2131231000;
    public static final int abc_list_divider_material = 2131231001;
    public static final int abc_list_divider_mtrl_alpha = 2131231002;
    public static final int abc_list_focused_holo = 2131231003;
    public static final int abc_list_longpressed_holo = 2131231004;
    public static final int abc_list_pressed_holo_dark = 2131231005;
    public static final int abc_list_pressed_holo_light = 2131231006;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231007;
    public static final int abc_list_selector_background_transition_holo_light = 2131231008;
    public static final int abc_list_selector_disabled_holo_dark = 2131231009;
    public static final int abc_list_selector_disabled_holo_light = 2131231010;
    public static final int abc_list_selector_holo_dark = 2131231011;
    public static final int abc_list_selector_holo_light = 2131231012;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231013;
    public static final int abc_popup_background_mtrl_mult = 2131231014;
    public static final int abc_ratingbar_indicator_material = 2131231015;
    public static final int abc_ratingbar_material = 2131231016;
    public static final int abc_ratingbar_small_material = 2131231017;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231018;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231019;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231020;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231021;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231022;
    public static final int abc_seekbar_thumb_material = 2131231023;
    public static final int abc_seekbar_tick_mark_material = 2131231024;
    public static final int abc_seekbar_track_material = 2131231025;
    public static final int abc_spinner_mtrl_am_alpha = 2131231026;
    public static final int abc_spinner_textfield_background_material = 2131231027;
    public static final int abc_star_black_48dp = 2131231028;
    public static final int abc_star_half_black_48dp = 2131231029;
    public static final int abc_switch_thumb_material = 2131231030;
    public static final int abc_switch_track_mtrl_alpha = 2131231031;
    public static final int abc_tab_indicator_material = 2131231032;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231033;
    public static final int abc_text_cursor_material = 2131231034;
    public static final int abc_text_select_handle_left_mtrl = 2131231035;
    public static final int abc_text_select_handle_middle_mtrl = 2131231036;
    public static final int abc_text_select_handle_right_mtrl = 2131231037;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231038;
    public static final int abc_textfield_default_mtrl_alpha = 2131231039;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231040;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231041;
    public static final int abc_textfield_search_material = 2131231042;
    /**
     * Ends the first unbroken run. From 2131230965 up to 2131231043 every value steps by one,
     * which gives 79 fields, since 2131231043 minus 2131230965 is 78, plus one.
     */
    public static final int abc_vector_test = 2131231043;
    /**
     * The value jumps from 2131231043 to 2131231128, a gap of 85, so the ids in between belong to
     * no field of this class. Gaps like this recur below and never break the ascending order.
     */
    public static final int avd_hide_password = 2131231128;
    public static final int avd_show_password = 2131231129;
    public static final int btn_checkbox_checked_mtrl = 2131231501;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231502;
    public static final int btn_checkbox_unchecked_mtrl = 2131231503;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231504;
    /**
     * The step here is 3 rather than 1, from 2131231504 to 2131231507, so two values in between
     * have no field.
     */
    public static final int btn_radio_off_mtrl = 2131231507;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231508;
    public static final int btn_radio_on_mtrl = 2131231509;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231510;
    /**
     * Another jump, from 2131231510 to 2131231794, which skips 283 unused values. The four fields
     * that follow run on consecutively to 2131231798.
     */
    public static final int design_fab_background = 2131231794;
    public static final int design_ic_visibility = 2131231795;
    public static final int design_ic_visibility_off = 2131231796;
    public static final int design_password_eye = 2131231797;
    public static final int design_snackbar_background = 2131231798;
    /**
     * Two wide gaps follow: 2131231798 to 2131232223 is a step of 425, and the next field at
     * 2131232442 is another 219 further on.
     */
    public static final int ic_clock_black_24dp = 2131232223;
    public static final int ic_keyboard_black_24dp = 2131232442;
    public static final int ic_mtrl_checked_circle = 2131232478;
    public static final int ic_mtrl_chip_checked_black = 2131232479;
    public static final int ic_mtrl_chip_checked_circle = 2131232480;
    public static final int ic_mtrl_chip_close_circle = 2131232481;
    /**
     * The value jumps from 2131232481 to 2131233454, a step of 973. The ten fields that follow it
     * are consecutive, ending at 2131233463.
     */
    public static final int material_cursor_drawable = 2131233454;
    public static final int material_ic_calendar_black_24dp = 2131233455;
    public static final int material_ic_clear_black_24dp = 2131233456;
    public static final int material_ic_edit_black_24dp = 2131233457;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233458;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233459;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233460;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233461;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233462;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233463;
    /**
     * Resumes at 2131233561, 98 above the previous field, and runs by ones to 2131233570 before
     * the single field at 2131233580.
     */
    public static final int mtrl_dialog_background = 2131233561;
    public static final int mtrl_dropdown_arrow = 2131233562;
    public static final int mtrl_ic_arrow_drop_down = 2131233563;
    public static final int mtrl_ic_arrow_drop_up = 2131233564;
    public static final int mtrl_ic_cancel = 2131233565;
    public static final int mtrl_ic_error = 2131233566;
    public static final int mtrl_navigation_bar_item_background = 2131233567;
    public static final int mtrl_popupmenu_background = 2131233568;
    public static final int mtrl_popupmenu_background_dark = 2131233569;
    public static final int mtrl_tabs_default_indicator = 2131233570;
    public static final int navigation_empty_icon = 2131233580;
    /**
     * Opens a run of twelve consecutive values, 2131233614 through 2131233625, with names in
     * alphabetical order just like their numbers.
     */
    public static final int notification_action_background = 2131233614;
    public static final int notification_bg = 2131233615;
    public static final int notification_bg_low = 2131233616;
    public static final int notification_bg_low_normal = 2131233617;
    public static final int notification_bg_low_pressed = 2131233618;
    public static final int notification_bg_normal = 2131233619;
    public static final int notification_bg_normal_pressed = 2131233620;
    public static final int notification_icon_background = 2131233621;
    public static final int notification_template_icon_bg = 2131233622;
    public static final int notification_template_icon_low_bg = 2131233623;
    public static final int notification_tile_bg = 2131233624;
    public static final int notify_panel_notification_icon_bg = 2131233625;
    /**
     * Starts the longest run in the table, 33 fields stepping by one from 2131233792 to
     * 2131233824. Inserting a field inside this run with a value already used would give two names
     * the same id.
     */
    public static final int qmui_divider = 2131233792;
    public static final int qmui_divider_bottom_bitmap = 2131233793;
    public static final int qmui_divider_top_bitmap = 2131233794;
    public static final int qmui_icon_checkbox_checked = 2131233795;
    public static final int qmui_icon_checkbox_normal = 2131233796;
    public static final int qmui_icon_checkmark = 2131233797;
    public static final int qmui_icon_chevron = 2131233798;
    public static final int qmui_icon_notify_done = 2131233799;
    public static final int qmui_icon_notify_error = 2131233800;
    public static final int qmui_icon_notify_info = 2131233801;
    public static final int qmui_icon_popup_close = 2131233802;
    public static final int qmui_icon_popup_close_with_bg = 2131233803;
    public static final int qmui_icon_pull_down = 2131233804;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131233805;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131233806;
    public static final int qmui_icon_scroll_bar = 2131233807;
    public static final int qmui_icon_switch_checked = 2131233808;
    public static final int qmui_icon_switch_normal = 2131233809;
    public static final int qmui_icon_tip_new = 2131233810;
    public static final int qmui_icon_topbar_back = 2131233811;
    public static final int qmui_popup_arrow_down = 2131233812;
    public static final int qmui_popup_bg = 2131233813;
    /**
     * These fields keep the same rule as the rest: alphabetical position and numeric order agree,
     * so 2131233814 sorts after every name above it.
     */
    public static final int qmui_s_checkbox = 2131233814;
    public static final int qmui_s_icon_switch = 2131233815;
    public static final int qmui_s_list_item_bg_1 = 2131233816;
    public static final int qmui_s_list_item_bg_2 = 2131233817;
    public static final int qmui_s_switch_thumb = 2131233818;
    public static final int qmui_s_switch_track = 2131233819;
    public static final int qmui_switch_thumb = 2131233820;
    public static final int qmui_switch_thumb_checked = 2131233821;
    public static final int qmui_switch_track = 2131233822;
    public static final int qmui_switch_track_checked = 2131233823;
    public static final int qmui_tips_point = 2131233824;
    /**
     * Declared final with no initializer. Java requires each of these blank finals to be assigned
     * exactly once before static initialization finishes, which the static block below does.
     * Because the value is not a constant expression, the field cannot serve as a switch case
     * label. Readers load it from this class at run time instead of having it copied in.
     */
    public static final int shadow_bottom;
    public static final int shadow_left;
    public static final int shadow_right;
    public static final int shadow_top;
    /**
     * Resumes literal constants after the four shadow fields. Its value 2131234438 lies above
     * their range of 2131234109 to 2131234112, which keeps the whole table ascending by name.
     */
    public static final int test_custom_background = 2131234438;
    /**
     * Last two fields, 2131234459 and 2131234460, are the highest values in the class. Any field
     * added after them by name order would need a larger value to keep the ordering.
     */
    public static final int tooltip_frame_dark = 2131234459;
    public static final int tooltip_frame_light = 2131234460;

    /**
     * Private and empty, so code outside this class cannot create an instance; every use goes
     * through the static fields.
     */
    private R$drawable() {
    }

    static {
        // Runs once, when the class is initialized. Reading a non-constant field such as this one
        // triggers that, but reading only the literal constants does not, since their values are
        // already copied into the reading code.
        shadow_bottom = 2131234109;
        shadow_left = 2131234110;
        shadow_right = 2131234111;
        // The four assignments give consecutive values, 2131234109 through 2131234112, in the
        // alphabetical order bottom, left, right, top. Dropping any one of them would leave a
        // blank final unassigned, which Java rejects at compile time.
        shadow_top = 2131234112;
    }
}
