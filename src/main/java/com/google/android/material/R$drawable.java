/*
 * Holds a flat table of public static int fields, each pairing a drawable name with a fixed
 * hexadecimal ID, so other code can refer to a drawable through a field read such as
 * R$drawable.abc_ic_clear_material instead of a literal. No methods or instance state exist: every
 * field is static, mutable and set once when the class is initialized. Values rise strictly in
 * field order, with gaps, and all share the leading bytes 0x7f07.
 */
package com.google.android.material;

/**
 * Declared final so it cannot be subclassed; with no constructor declared, Java still supplies a
 * public no-argument one, though an instance would hold no state of its own.
 */
public final class R$drawable {
  /**
   * None of these fields is final, so none is a compile-time constant: each use reads the field at
   * run time, none can serve as a switch case label, and any assignment elsewhere would change the
   * ID every later reader sees.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
  public static int abc_action_bar_item_background_material = 0x7f07002c;
  public static int abc_btn_borderless_material = 0x7f07002d;
  public static int abc_btn_check_material = 0x7f07002e;
  public static int abc_btn_check_material_anim = 0x7f07002f;
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f070030;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f070031;
  public static int abc_btn_colored_material = 0x7f070032;
  public static int abc_btn_default_mtrl_shape = 0x7f070033;
  public static int abc_btn_radio_material = 0x7f070034;
  public static int abc_btn_radio_material_anim = 0x7f070035;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070038;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070039;
  public static int abc_cab_background_internal_bg = 0x7f07003a;
  public static int abc_cab_background_top_material = 0x7f07003b;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f07003c;
  public static int abc_control_background_material = 0x7f07003d;
  public static int abc_dialog_material_background = 0x7f07003e;
  public static int abc_edit_text_material = 0x7f07003f;
  public static int abc_ic_ab_back_material = 0x7f070040;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070041;
  public static int abc_ic_clear_material = 0x7f070042;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070043;
  public static int abc_ic_go_search_api_material = 0x7f070044;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070045;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070046;
  public static int abc_ic_menu_overflow_material = 0x7f070047;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070048;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070049;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f07004a;
  public static int abc_ic_search_api_material = 0x7f07004b;
  public static int abc_ic_voice_search_api_material = 0x7f07004c;
  public static int abc_item_background_holo_dark = 0x7f07004d;
  public static int abc_item_background_holo_light = 0x7f07004e;
  public static int abc_list_divider_material = 0x7f07004f;
  public static int abc_list_divider_mtrl_alpha = 0x7f070050;
  public static int abc_list_focused_holo = 0x7f070051;
  public static int abc_list_longpressed_holo = 0x7f070052;
  public static int abc_list_pressed_holo_dark = 0x7f070053;
  public static int abc_list_pressed_holo_light = 0x7f070054;
  public static int abc_list_selector_background_transition_holo_dark = 0x7f070055;
  public static int abc_list_selector_background_transition_holo_light = 0x7f070056;
  public static int abc_list_selector_disabled_holo_dark = 0x7f070057;
  public static int abc_list_selector_disabled_holo_light = 0x7f070058;
  public static int abc_list_selector_holo_dark = 0x7f070059;
  public static int abc_list_selector_holo_light = 0x7f07005a;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005b;
  public static int abc_popup_background_mtrl_mult = 0x7f07005c;
  public static int abc_ratingbar_indicator_material = 0x7f07005d;
  public static int abc_ratingbar_material = 0x7f07005e;
  public static int abc_ratingbar_small_material = 0x7f07005f;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070060;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070061;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070062;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f070063;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f070064;
  public static int abc_seekbar_thumb_material = 0x7f070065;
  public static int abc_seekbar_tick_mark_material = 0x7f070066;
  public static int abc_seekbar_track_material = 0x7f070067;
  public static int abc_spinner_mtrl_am_alpha = 0x7f070068;
  public static int abc_spinner_textfield_background_material = 0x7f070069;
  /**
   * The value steps from 0x7f070069 straight to 0x7f07006c, a difference of 3, so neighbouring
   * fields are not always one apart and no ID may be worked out by adding to another field's
   * value.
   */
  public static int abc_switch_thumb_material = 0x7f07006c;
  public static int abc_switch_track_mtrl_alpha = 0x7f07006d;
  public static int abc_tab_indicator_material = 0x7f07006e;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f07006f;
  public static int abc_text_cursor_material = 0x7f070070;
  /**
   * After 0x7f070070 the next value is 0x7f070074, so looping over a numeric range of these IDs
   * would produce 0x7f070071 to 0x7f070073, which match no field in this class.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f070074;
  public static int abc_textfield_default_mtrl_alpha = 0x7f070075;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070076;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070077;
  public static int abc_textfield_search_material = 0x7f070078;
  public static int abc_vector_test = 0x7f070079;
  /**
   * The jump from 0x7f070079 to 0x7f070088 is 15; code that maps these ints to anything must be
   * keyed by exact field values, not by position in the list.
   */
  public static int avd_hide_password = 0x7f070088;
  public static int avd_show_password = 0x7f070089;
  /**
   * These eight fields run contiguously from 0x7f0700df to 0x7f0700e6, following a jump of 86 from
   * 0x7f070089.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f0700df;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700e0;
  public static int btn_checkbox_unchecked_mtrl = 0x7f0700e1;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700e2;
  public static int btn_radio_off_mtrl = 0x7f0700e3;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700e4;
  public static int btn_radio_on_mtrl = 0x7f0700e5;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700e6;
  public static int design_fab_background = 0x7f070112;
  public static int design_ic_visibility = 0x7f070113;
  public static int design_ic_visibility_off = 0x7f070114;
  public static int design_password_eye = 0x7f070115;
  public static int design_snackbar_background = 0x7f070116;
  /**
   * From 0x7f070116 the sequence resumes at 0x7f070190, and the next field skips 0x7f070191, so
   * even short runs of similar names can contain holes.
   */
  public static int ic_clock_black_24dp = 0x7f070190;
  public static int ic_keyboard_black_24dp = 0x7f070192;
  /**
   * The four fields from here form an unbroken run, 0x7f070194 to 0x7f070197.
   */
  public static int ic_mtrl_checked_circle = 0x7f070194;
  public static int ic_mtrl_chip_checked_black = 0x7f070195;
  public static int ic_mtrl_chip_checked_circle = 0x7f070196;
  public static int ic_mtrl_chip_close_circle = 0x7f070197;
  /**
   * A jump of 292 separates 0x7f070197 from 0x7f0702bb; the ten fields from here through
   * 0x7f0702c4 are contiguous.
   */
  public static int material_cursor_drawable = 0x7f0702bb;
  public static int material_ic_calendar_black_24dp = 0x7f0702bc;
  public static int material_ic_clear_black_24dp = 0x7f0702bd;
  public static int material_ic_edit_black_24dp = 0x7f0702be;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702bf;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702c0;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702c1;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702c2;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0702c3;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0702c4;
  /**
   * Another unbroken run starts at 0x7f0702d6 and ends at 0x7f0702df, ten fields with ten
   * consecutive values.
   */
  public static int mtrl_dialog_background = 0x7f0702d6;
  public static int mtrl_dropdown_arrow = 0x7f0702d7;
  public static int mtrl_ic_arrow_drop_down = 0x7f0702d8;
  public static int mtrl_ic_arrow_drop_up = 0x7f0702d9;
  public static int mtrl_ic_cancel = 0x7f0702da;
  public static int mtrl_ic_error = 0x7f0702db;
  public static int mtrl_navigation_bar_item_background = 0x7f0702dc;
  public static int mtrl_popupmenu_background = 0x7f0702dd;
  public static int mtrl_popupmenu_background_dark = 0x7f0702de;
  public static int mtrl_tabs_default_indicator = 0x7f0702df;
  public static int navigation_empty_icon = 0x7f0702f2;
  /**
   * Twelve consecutive values, 0x7f0702f5 to 0x7f070300, begin here, two above the single field
   * before them.
   */
  public static int notification_action_background = 0x7f0702f5;
  public static int notification_bg = 0x7f0702f6;
  public static int notification_bg_low = 0x7f0702f7;
  public static int notification_bg_low_normal = 0x7f0702f8;
  public static int notification_bg_low_pressed = 0x7f0702f9;
  public static int notification_bg_normal = 0x7f0702fa;
  public static int notification_bg_normal_pressed = 0x7f0702fb;
  public static int notification_icon_background = 0x7f0702fc;
  public static int notification_template_icon_bg = 0x7f0702fd;
  public static int notification_template_icon_low_bg = 0x7f0702fe;
  public static int notification_tile_bg = 0x7f0702ff;
  public static int notify_panel_notification_icon_bg = 0x7f070300;
  public static int test_custom_background = 0x7f0703c7;
  public static int tooltip_frame_dark = 0x7f0703cc;
  /**
   * This last field holds the largest value, 0x7f0703cd. A range check from 0x7f07002b to
   * 0x7f0703cd does not prove that an int names a field here: that span covers 931 values while
   * the class declares only 131 fields.
   */
  public static int tooltip_frame_light = 0x7f0703cd;
}
