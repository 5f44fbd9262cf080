/*
 * Holds integer drawable resource identifiers as public static final fields of one abstract class,
 * so code can name a drawable, such as mtrl_ic_error, wherever a drawable id is expected instead
 * of writing a bare number. Most fields get their value from a literal in the declaration and are
 * therefore compile-time constants. Thirteen are declared without a value and receive it in the
 * static initializer at the end of the class. The two kinds behave differently for callers: the
 * compiler copies constants into every class that references them, while the other fields are read
 * at run time once the class has been initialized.
 */
package com.google.android.material;

import androidx.annotation.DrawableRes;

/**
 * Every member is static, so no instance is ever needed; abstract only blocks direct instantiation
 * and does not stop subclassing.
 */
public abstract class R$drawable {
  @DrawableRes public static final int mtrl_dialog_background = 2131165972;
  /**
   * Blank final: the compiler requires exactly one assignment to it in the static initializer
   * below, and a missing or second assignment is a compile error. Because it is not a constant
   * expression, it cannot be a switch case label or an annotation element value, and each use
   * reads the field at run time.
   */
  @DrawableRes public static final int mtrl_dropdown_arrow;
  @DrawableRes public static final int avd_hide_password = 2131165350;
  @DrawableRes public static final int avd_show_password = 2131165351;
  @DrawableRes public static final int btn_checkbox_checked_mtrl = 2131165352;
  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165353;
  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2131165354;
  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165355;
  @DrawableRes public static final int btn_radio_off_mtrl = 2131165356;
  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2131165357;
  @DrawableRes public static final int btn_radio_on_mtrl = 2131165358;
  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2131165359;
  @DrawableRes public static final int design_fab_background = 2131165382;
  @DrawableRes public static final int design_ic_visibility = 2131165383;
  @DrawableRes public static final int design_ic_visibility_off = 2131165384;
  /**
   * Set in the static initializer rather than here, so `case R$drawable.design_ic_visibility:`
   * compiles while `case R$drawable.design_password_eye:` does not, even though both are int
   * finals of the same class.
   */
  @DrawableRes public static final int design_password_eye;
  /**
   * Blank final like the one above; its value 2131165408 comes from the static initializer.
   */
  @DrawableRes public static final int ic_arrow_back_black_24;
  /**
   * A literal constant placed between two runtime-assigned fields; declaration order has no effect
   * on constants, which are fixed before any initializer runs.
   */
  @DrawableRes public static final int ic_clear_black_24 = 2131165426;
  /**
   * Assigned 2131165579 in the static initializer; code that needs a compile-time constant must
   * not rely on this field.
   */
  @DrawableRes public static final int ic_search_black_24;

  /**
   * Reading this or any other initializer-assigned field from another class first triggers
   * initialization of R$drawable if it has not happened yet, which runs the whole static block
   * once.
   */
  @DrawableRes public static final int material_ic_calendar_black_24dp;

  @DrawableRes public static final int material_ic_edit_black_24dp;

  /**
   * This and the next two checkbox fields take 2131165962, 2131165963 and 2131165964 in the static
   * initializer. Those values fill the gap between mtrl_bottomsheet_drag_handle (2131165961) and
   * mtrl_checkbox_button_icon_checked_indeterminate (2131165965) further down.
   */
  @DrawableRes public static final int mtrl_checkbox_button;

  @DrawableRes public static final int mtrl_checkbox_button_checked_unchecked;

  @DrawableRes public static final int mtrl_checkbox_button_icon;

  /**
   * Receives 2131165974 in the static initializer, directly below mtrl_ic_arrow_drop_up's literal
   * 2131165975.
   */
  @DrawableRes public static final int mtrl_ic_arrow_drop_down;

  @DrawableRes public static final int mtrl_ic_cancel;

  /**
   * Assigned 2131165982, which sits between mtrl_ic_indeterminate (2131165981) and
   * mtrl_popupmenu_background (2131165983).
   */
  @DrawableRes public static final int mtrl_navigation_bar_item_background;

  /**
   * Last of the blank finals; the static initializer gives it 2131165998.
   */
  @DrawableRes public static final int navigation_empty_icon;

  /**
   * From here through abc_vector_test the values run without a gap, one per name in declaration
   * order: 2131165268 up to 2131165346, 79 fields in all.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131165268;
  @DrawableRes public static final int abc_action_bar_item_background_material = 2131165269;
  @DrawableRes public static final int abc_btn_borderless_material = 2131165270;
  @DrawableRes public static final int abc_btn_check_material = 2131165271;
  @DrawableRes public static final int abc_btn_check_material_anim = 2131165272;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131165273;
  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131165274;
  @DrawableRes public static final int abc_btn_colored_material = 2131165275;
  @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131165276;
  @DrawableRes public static final int abc_btn_radio_material = 2131165277;
  @DrawableRes public static final int abc_btn_radio_material_anim = 2131165278;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131165279;
  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131165280;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165281;
  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165282;
  @DrawableRes public static final int abc_cab_background_internal_bg = 2131165283;
  @DrawableRes public static final int abc_cab_background_top_material = 2131165284;
  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131165285;
  @DrawableRes public static final int abc_control_background_material = 2131165286;
  @DrawableRes public static final int abc_dialog_material_background = 2131165287;
  @DrawableRes public static final int abc_edit_text_material = 2131165288;
  @DrawableRes public static final int abc_ic_ab_back_material = 2131165289;
  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131165290;
  @DrawableRes public static final int abc_ic_clear_material = 2131165291;
  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165292;
  @DrawableRes public static final int abc_ic_go_search_api_material = 2131165293;
  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165294;
  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131165295;
  @DrawableRes public static final int abc_ic_menu_overflow_material = 2131165296;
  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165297;
  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165298;
  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131165299;
  @DrawableRes public static final int abc_ic_search_api_material = 2131165300;
  @DrawableRes public static final int abc_ic_voice_search_api_material = 2131165301;
  @DrawableRes public static final int abc_item_background_holo_dark = 2131165302;
  @DrawableRes public static final int abc_item_background_holo_light = 2131165303;
  @DrawableRes public static final int abc_list_divider_material = 2131165304;
  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131165305;
  @DrawableRes public static final int abc_list_focused_holo = 2131165306;
  @DrawableRes public static final int abc_list_longpressed_holo = 2131165307;
  @DrawableRes public static final int abc_list_pressed_holo_dark = 2131165308;
  @DrawableRes public static final int abc_list_pressed_holo_light = 2131165309;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131165310;
  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131165311;
  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131165312;
  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131165313;
  @DrawableRes public static final int abc_list_selector_holo_dark = 2131165314;
  @DrawableRes public static final int abc_list_selector_holo_light = 2131165315;
  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165316;
  @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131165317;
  @DrawableRes public static final int abc_ratingbar_indicator_material = 2131165318;
  @DrawableRes public static final int abc_ratingbar_material = 2131165319;
  @DrawableRes public static final int abc_ratingbar_small_material = 2131165320;
  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131165321;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165322;
  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165323;
  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131165324;
  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131165325;
  @DrawableRes public static final int abc_seekbar_thumb_material = 2131165326;
  @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131165327;
  @DrawableRes public static final int abc_seekbar_track_material = 2131165328;
  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131165329;
  @DrawableRes public static final int abc_spinner_textfield_background_material = 2131165330;
  @DrawableRes public static final int abc_star_black_48dp = 2131165331;
  @DrawableRes public static final int abc_star_half_black_48dp = 2131165332;
  @DrawableRes public static final int abc_switch_thumb_material = 2131165333;
  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131165334;
  @DrawableRes public static final int abc_tab_indicator_material = 2131165335;
  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131165336;
  @DrawableRes public static final int abc_text_cursor_material = 2131165337;
  @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2131165338;
  @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2131165339;
  @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2131165340;
  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131165341;
  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131165342;
  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131165343;
  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131165344;
  @DrawableRes public static final int abc_textfield_search_material = 2131165345;
  @DrawableRes public static final int abc_vector_test = 2131165346;
  /**
   * Values in this class do not follow declaration order overall; here the number jumps from
   * 2131165346 to 2131165386. An id therefore cannot be worked out from a neighbouring field and
   * must be read from its own declaration.
   */
  @DrawableRes public static final int design_snackbar_background = 2131165386;
  @DrawableRes public static final int ic_clock_black_24dp = 2131165427;
  @DrawableRes public static final int ic_keyboard_black_24dp = 2131165440;
  @DrawableRes public static final int ic_m3_chip_check = 2131165443;
  @DrawableRes public static final int ic_m3_chip_checked_circle = 2131165444;
  @DrawableRes public static final int ic_m3_chip_close = 2131165445;
  @DrawableRes public static final int ic_mtrl_checked_circle = 2131165460;
  @DrawableRes public static final int ic_mtrl_chip_checked_black = 2131165461;
  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2131165462;
  @DrawableRes public static final int ic_mtrl_chip_close_circle = 2131165463;
  /**
   * The m3_ fields below take consecutive values from 2131165939 to 2131165949.
   */
  @DrawableRes public static final int m3_avd_hide_password = 2131165939;
  @DrawableRes public static final int m3_avd_show_password = 2131165940;
  @DrawableRes public static final int m3_bottom_sheet_drag_handle = 2131165941;
  @DrawableRes public static final int m3_password_eye = 2131165942;
  @DrawableRes public static final int m3_popupmenu_background_overlay = 2131165943;
  @DrawableRes public static final int m3_radiobutton_ripple = 2131165944;
  @DrawableRes public static final int m3_selection_control_ripple = 2131165945;
  @DrawableRes public static final int m3_tabs_background = 2131165946;
  @DrawableRes public static final int m3_tabs_line_indicator = 2131165947;
  @DrawableRes public static final int m3_tabs_rounded_line_indicator = 2131165948;
  @DrawableRes public static final int m3_tabs_transparent_background = 2131165949;
  /**
   * This block skips 2131165951 and 2131165953, the values the static initializer assigns to
   * material_ic_calendar_black_24dp and material_ic_edit_black_24dp. Literal and
   * initializer-assigned ids therefore interleave numerically.
   */
  @DrawableRes public static final int material_cursor_drawable = 2131165950;
  @DrawableRes public static final int material_ic_clear_black_24dp = 2131165952;
  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165954;
  @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165955;
  @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165956;
  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165957;
  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 2131165958;
  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 2131165959;
  /**
   * Counting literals, initializer assignments and mtrl_dialog_background, the mtrl_ ids form one
   * run from 2131165961 through 2131165984.
   */
  @DrawableRes public static final int mtrl_bottomsheet_drag_handle = 2131165961;
  @DrawableRes public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165965;
  @DrawableRes public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165966;
  @DrawableRes public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165967;
  @DrawableRes public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165968;
  @DrawableRes public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165969;
  @DrawableRes public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165970;
  @DrawableRes public static final int mtrl_checkbox_button_unchecked_checked = 2131165971;
  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 2131165975;
  @DrawableRes public static final int mtrl_ic_check_mark = 2131165977;
  @DrawableRes public static final int mtrl_ic_checkbox_checked = 2131165978;
  @DrawableRes public static final int mtrl_ic_checkbox_unchecked = 2131165979;
  @DrawableRes public static final int mtrl_ic_error = 2131165980;
  @DrawableRes public static final int mtrl_ic_indeterminate = 2131165981;
  @DrawableRes public static final int mtrl_popupmenu_background = 2131165983;
  @DrawableRes public static final int mtrl_popupmenu_background_overlay = 2131165984;
  /**
   * Switch thumb and track fields run consecutively from 2131165985 to 2131165997, with one id per
   * state name.
   */
  @DrawableRes public static final int mtrl_switch_thumb = 2131165985;
  @DrawableRes public static final int mtrl_switch_thumb_checked = 2131165986;
  @DrawableRes public static final int mtrl_switch_thumb_checked_pressed = 2131165987;
  @DrawableRes public static final int mtrl_switch_thumb_checked_unchecked = 2131165988;
  @DrawableRes public static final int mtrl_switch_thumb_pressed = 2131165989;
  @DrawableRes public static final int mtrl_switch_thumb_pressed_checked = 2131165990;
  @DrawableRes public static final int mtrl_switch_thumb_pressed_unchecked = 2131165991;
  @DrawableRes public static final int mtrl_switch_thumb_unchecked = 2131165992;
  @DrawableRes public static final int mtrl_switch_thumb_unchecked_checked = 2131165993;
  @DrawableRes public static final int mtrl_switch_thumb_unchecked_pressed = 2131165994;
  @DrawableRes public static final int mtrl_switch_track = 2131165995;
  @DrawableRes public static final int mtrl_switch_track_decoration = 2131165996;
  @DrawableRes public static final int mtrl_tabs_default_indicator = 2131165997;
  /**
   * Notification fields begin at 2131165999, one past navigation_empty_icon's initializer value
   * 2131165998.
   */
  @DrawableRes public static final int notification_action_background = 2131165999;
  @DrawableRes public static final int notification_bg = 2131166000;
  @DrawableRes public static final int notification_bg_low = 2131166001;
  @DrawableRes public static final int notification_bg_low_normal = 2131166002;
  @DrawableRes public static final int notification_bg_low_pressed = 2131166003;
  @DrawableRes public static final int notification_bg_normal = 2131166004;
  @DrawableRes public static final int notification_bg_normal_pressed = 2131166005;
  @DrawableRes public static final int notification_icon_background = 2131166006;
  @DrawableRes public static final int notification_template_icon_bg = 2131166008;
  @DrawableRes public static final int notification_template_icon_low_bg = 2131166009;
  @DrawableRes public static final int notification_tile_bg = 2131166010;
  @DrawableRes public static final int notify_panel_notification_icon_bg = 2131166011;
  /**
   * The last three literal constants, 2131166041 through 2131166043, are consecutive.
   */
  @DrawableRes public static final int test_level_drawable = 2131166041;
  @DrawableRes public static final int tooltip_frame_dark = 2131166042;
  @DrawableRes public static final int tooltip_frame_light = 2131166043;

  static {
    // Runs once, when the class is initialized and before code outside this class can read any of
    // these fields. No assignment here reads another field, so the order of the lines has no
    // effect on the resulting values.
    design_password_eye = 2131165385;
    ic_arrow_back_black_24 = 2131165408;
    ic_search_black_24 = 2131165579;
    material_ic_calendar_black_24dp = 2131165951;
    material_ic_edit_black_24dp = 2131165953;
    mtrl_checkbox_button = 2131165962;
    mtrl_checkbox_button_checked_unchecked = 2131165963;
    mtrl_checkbox_button_icon = 2131165964;
    // Declared near the top of the class but valued here; 2131165973 directly follows the literal
    // 2131165972 of mtrl_dialog_background.
    mtrl_dropdown_arrow = 2131165973;
    mtrl_ic_arrow_drop_down = 2131165974;
    mtrl_ic_cancel = 2131165976;
    mtrl_navigation_bar_item_background = 2131165982;
    // Final assignment, which completes initialization of all thirteen blank finals; removing any
    // one of these lines makes the class fail to compile.
    navigation_empty_icon = 2131165998;
  }
}
