/*
 * Maps drawable resource names to the integer IDs that Android's resource table assigns, so code
 * can refer to bitmaps, shapes, selectors and animated drawables by constant, for example by
 * passing one to Resources.getDrawable or ContextCompat.getDrawable. It holds only static final
 * int constants and a private constructor, so there is no shared state and no required order of
 * calls. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. If a value here changes and those classes are not recompiled, they keep the old
 * number. The numbers only work as lookup keys into the resource table packaged with the same
 * build.
 */
package com.telrotro.safe_device;

/**
 * Being final with a private constructor makes this class a pure namespace: it can be neither
 * subclassed nor instantiated, and its members are reached statically, as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Under Android's standard resource ID layout 0xPPTTEEEE, the top byte is the package, the next
   * byte is the resource type and the low 16 bits are the entry index. Every constant here starts
   * with 0x7f07, so this value is entry 0x28, which is 40, of the drawable type. Because the
   * values are constant expressions, they can also serve as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
  
  public static final int abc_action_bar_item_background_material = 0x7f070029;
  
  public static final int abc_btn_borderless_material = 0x7f07002a;
  
  public static final int abc_btn_check_material = 0x7f07002b;
  
  /**
   * The _anim variant is its own entry, 0x2c, one above the plain entry's 0x2b. The adjacency
   * comes from the order of the names, so code should name the constant it needs instead of adding
   * 1 to the other.
   */
  public static final int abc_btn_check_material_anim = 0x7f07002c;
  
  /**
   * Names ending in a numeric suffix, such as _000 and _015 here or _00001 and _00012 below, each
   * get a separate entry. The suffix is part of the name and does not take part in computing the
   * ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
  
  public static final int abc_btn_colored_material = 0x7f07002f;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070030;
  
  public static final int abc_btn_radio_material = 0x7f070031;
  
  public static final int abc_btn_radio_material_anim = 0x7f070032;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
  
  /**
   * IDs rise in the same order as the names, sorted alphabetically. Adding or renaming a resource
   * can therefore move the IDs of every later name in a new build, so a value read from this class
   * should not be saved to disk or sent elsewhere and reused across builds.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
  
  /**
   * Renaming a resource renames its field. Callers that use the old name then fail at compile time
   * instead of getting a wrong drawable, which is why code should reference these constants rather
   * than copy their numbers.
   */
  public static final int abc_cab_background_internal_bg = 0x7f070037;
  
  public static final int abc_cab_background_top_material = 0x7f070038;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
  
  public static final int abc_control_background_material = 0x7f07003a;
  
  public static final int abc_dialog_material_background = 0x7f07003b;
  
  public static final int abc_edit_text_material = 0x7f07003c;
  
  public static final int abc_ic_ab_back_material = 0x7f07003d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
  
  public static final int abc_ic_clear_material = 0x7f07003f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
  
  public static final int abc_ic_go_search_api_material = 0x7f070041;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070044;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_search_api_material = 0x7f070048;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070049;
  
  public static final int abc_item_background_holo_dark = 0x7f07004a;
  
  public static final int abc_item_background_holo_light = 0x7f07004b;
  
  public static final int abc_list_divider_material = 0x7f07004c;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_list_focused_holo = 0x7f07004e;
  
  public static final int abc_list_longpressed_holo = 0x7f07004f;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070050;
  
  public static final int abc_list_pressed_holo_light = 0x7f070051;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_holo_light = 0x7f070057;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070059;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005a;
  
  public static final int abc_ratingbar_material = 0x7f07005b;
  
  public static final int abc_ratingbar_small_material = 0x7f07005c;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
  
  public static final int abc_seekbar_thumb_material = 0x7f070062;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070063;
  
  public static final int abc_seekbar_track_material = 0x7f070064;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070066;
  
  public static final int abc_star_black_48dp = 0x7f070067;
  
  public static final int abc_star_half_black_48dp = 0x7f070068;
  
  public static final int abc_switch_thumb_material = 0x7f070069;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
  
  public static final int abc_tab_indicator_material = 0x7f07006b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
  
  public static final int abc_text_cursor_material = 0x7f07006d;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
  
  public static final int abc_textfield_search_material = 0x7f070075;
  
  /**
   * This run of entries is contiguous from 0x28 up to 0x76, but the next constant jumps to 0x111.
   * An ID therefore cannot be derived by counting from another, and iterating over a numeric range
   * would hit entries that have no constant in this class.
   */
  public static final int abc_vector_test = 0x7f070076;
  
  /**
   * The paired hide and show entries, here and under the m3_ names further down, are separate IDs,
   * 0x111 and 0x112. Switching between the two drawables means choosing between two constants, not
   * shifting one value.
   */
  public static final int avd_hide_password = 0x7f070111;
  
  public static final int avd_show_password = 0x7f070112;
  
  /**
   * The checkbox and radio entries come in still-state and transition pairs. Each state and each
   * direction of change has its own ID, so a caller must pick the one that matches both the
   * current state and the target state.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070166;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070167;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070168;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070169;
  
  public static final int btn_radio_off_mtrl = 0x7f07016a;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016b;
  
  public static final int btn_radio_on_mtrl = 0x7f07016c;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07016d;
  
  /**
   * The common_ group gives each variant combination (dark or light, icon or text, focused,
   * normal, normal_background, disabled) its own constant, running from 0x16e to 0x180. No variant
   * is expressed as an offset from a base value.
   */
  public static final int common_full_open_on_phone = 0x7f07016e;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f07016f;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070170;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070171;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070172;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f070173;
  
  public static final int common_google_signin_btn_icon_light = 0x7f070174;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f070175;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f070176;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070177;
  
  public static final int common_google_signin_btn_text_dark = 0x7f070178;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f070179;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f07017a;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07017b;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f07017c;
  
  public static final int common_google_signin_btn_text_light = 0x7f07017d;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f07017e;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f07017f;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070180;
  
  /**
   * The numbering skips from 0x180 to 0x182 here, which is another place where arithmetic across
   * neighbouring IDs would go wrong.
   */
  public static final int design_fab_background = 0x7f070182;
  
  public static final int design_ic_visibility = 0x7f070183;
  
  public static final int design_ic_visibility_off = 0x7f070184;
  
  public static final int design_password_eye = 0x7f070185;
  
  public static final int design_snackbar_background = 0x7f070186;
  
  public static final int googleg_disabled_color_18 = 0x7f070189;
  
  public static final int googleg_standard_color_18 = 0x7f07018a;
  
  public static final int ic_arrow_back_black_24 = 0x7f07018b;
  
  public static final int ic_clear_black_24 = 0x7f07018c;
  
  public static final int ic_clock_black_24dp = 0x7f07018d;
  
  public static final int ic_keyboard_black_24dp = 0x7f07018e;
  
  public static final int ic_m3_chip_check = 0x7f07018f;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070190;
  
  public static final int ic_m3_chip_close = 0x7f070191;
  
  public static final int ic_mtrl_checked_circle = 0x7f070192;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070193;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070194;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070195;
  
  public static final int ic_search_black_24 = 0x7f070196;
  
  /**
   * The numbering jumps from 0x196 to 0x274 before the m3_ group. The gap has no meaning for
   * callers, who should treat each value only as an opaque key.
   */
  public static final int m3_appbar_background = 0x7f070274;
  
  public static final int m3_avd_hide_password = 0x7f070275;
  
  public static final int m3_avd_show_password = 0x7f070276;
  
  public static final int m3_password_eye = 0x7f070277;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070278;
  
  public static final int m3_radiobutton_ripple = 0x7f070279;
  
  public static final int m3_selection_control_ripple = 0x7f07027a;
  
  public static final int m3_tabs_background = 0x7f07027b;
  
  public static final int m3_tabs_line_indicator = 0x7f07027c;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07027d;
  
  public static final int m3_tabs_transparent_background = 0x7f07027e;
  
  public static final int material_cursor_drawable = 0x7f07027f;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070280;
  
  public static final int material_ic_clear_black_24dp = 0x7f070281;
  
  public static final int material_ic_edit_black_24dp = 0x7f070282;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070283;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070284;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070285;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070286;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070287;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070288;
  
  public static final int mtrl_bottomsheet_drag_handle = 0x7f070289;
  
  /**
   * The checkbox_button entries cover each ordered pair of states separately. For example,
   * checked_unchecked (0x28b) and unchecked_checked (0x293) are different IDs, so the direction of
   * the change matters when selecting one.
   */
  public static final int mtrl_checkbox_button = 0x7f07028a;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f07028b;
  
  public static final int mtrl_checkbox_button_icon = 0x7f07028c;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f07028d;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f07028e;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f07028f;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070290;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070291;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070292;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f070293;
  
  public static final int mtrl_dialog_background = 0x7f070294;
  
  public static final int mtrl_dropdown_arrow = 0x7f070295;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070296;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070297;
  
  public static final int mtrl_ic_cancel = 0x7f070298;
  
  public static final int mtrl_ic_check_mark = 0x7f070299;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f07029a;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f07029b;
  
  public static final int mtrl_ic_error = 0x7f07029c;
  
  public static final int mtrl_ic_indeterminate = 0x7f07029d;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f07029e;
  
  public static final int mtrl_popupmenu_background = 0x7f07029f;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702a0;
  
  /**
   * The switch thumb entries follow the same pattern with pressed added. Each ordered combination
   * of checked, unchecked and pressed has its own constant, from 0x2a1 to 0x2aa, and the track
   * entries follow at 0x2ab and 0x2ac.
   */
  public static final int mtrl_switch_thumb = 0x7f0702a1;
  
  public static final int mtrl_switch_thumb_checked = 0x7f0702a2;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0702a3;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0702a4;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f0702a5;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0702a6;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0702a7;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f0702a8;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0702a9;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0702aa;
  
  public static final int mtrl_switch_track = 0x7f0702ab;
  
  public static final int mtrl_switch_track_decoration = 0x7f0702ac;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702ad;
  
  public static final int navigation_empty_icon = 0x7f0702ae;
  
  /**
   * The notification_ and notify_ entries run contiguously from 0x2af to 0x2ba. The contiguity
   * only reflects the sorted names, and nothing in this class groups them beyond their shared
   * prefix.
   */
  public static final int notification_action_background = 0x7f0702af;
  
  public static final int notification_bg = 0x7f0702b0;
  
  public static final int notification_bg_low = 0x7f0702b1;
  
  public static final int notification_bg_low_normal = 0x7f0702b2;
  
  public static final int notification_bg_low_pressed = 0x7f0702b3;
  
  public static final int notification_bg_normal = 0x7f0702b4;
  
  public static final int notification_bg_normal_pressed = 0x7f0702b5;
  
  public static final int notification_icon_background = 0x7f0702b6;
  
  public static final int notification_template_icon_bg = 0x7f0702b7;
  
  public static final int notification_template_icon_low_bg = 0x7f0702b8;
  
  public static final int notification_tile_bg = 0x7f0702b9;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702ba;
  
  /**
   * test_level_drawable takes entry 0x2bb, and the next constant is 0x2bd. The gap of one shows
   * again that consecutive names need not have consecutive IDs.
   */
  public static final int test_level_drawable = 0x7f0702bb;
  
  /**
   * The dark and light tooltip frames are the last two entries, 0x2bd and 0x2be, and the highest
   * values in this class.
   */
  public static final int tooltip_frame_dark = 0x7f0702bd;
  
  public static final int tooltip_frame_light = 0x7f0702be;
  
  /**
   * Nothing in this class calls this constructor, and being private it cannot be called from
   * outside, so no instance can exist and the constants are the only way the class is used.
   */
  private R$drawable() {}
}
