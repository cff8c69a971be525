/*
 * Maps each drawable name to a fixed int that Android resource calls such as Resources.getDrawable
 * or ImageView.setImageResource accept as an id; the class holds these values and has no other
 * behaviour. Every field is a static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that reads it. A changed value here therefore reaches
 * callers only after they are recompiled. Values rise strictly in declaration order but skip some
 * ranges, so callers must use each field by name and never compute one id from another.
 */
package com.google.android.material;

/**
 * Final, with a private constructor, so it cannot be subclassed or instantiated and serves only as
 * a namespace; read its fields statically.
 */
public final class R$drawable {
  /**
   * Starts a run of 79 consecutive values, 2131230770 through 2131230848 at abc_vector_test, with
   * each field exactly one greater than the field before it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
  
  public static final int abc_action_bar_item_background_material = 2131230771;
  
  public static final int abc_btn_borderless_material = 2131230772;
  
  public static final int abc_btn_check_material = 2131230773;
  
  public static final int abc_btn_check_material_anim = 2131230774;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
  
  public static final int abc_btn_colored_material = 2131230777;
  
  public static final int abc_btn_default_mtrl_shape = 2131230778;
  
  public static final int abc_btn_radio_material = 2131230779;
  
  public static final int abc_btn_radio_material_anim = 2131230780;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
  
  public static final int abc_cab_background_internal_bg = 2131230785;
  
  public static final int abc_cab_background_top_material = 2131230786;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
  
  public static final int abc_control_background_material = 2131230788;
  
  public static final int abc_dialog_material_background = 2131230789;
  
  public static final int abc_edit_text_material = 2131230790;
  
  /**
   * Position in the run can be traced by subtraction: 2131230791 - 2131230770 = 21, so this is the
   * 22nd abc_ field.
   */
  public static final int abc_ic_ab_back_material = 2131230791;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
  
  public static final int abc_ic_clear_material = 2131230793;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
  
  public static final int abc_ic_go_search_api_material = 2131230795;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
  
  public static final int abc_ic_menu_overflow_material = 2131230798;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
  
  public static final int abc_ic_search_api_material = 2131230802;
  
  public static final int abc_ic_voice_search_api_material = 2131230803;
  
  public static final int abc_item_background_holo_dark = 2131230804;
  
  public static final int abc_item_background_holo_light = 2131230805;
  
  public static final int abc_list_divider_material = 2131230806;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230807;
  
  public static final int abc_list_focused_holo = 2131230808;
  
  public static final int abc_list_longpressed_holo = 2131230809;
  
  public static final int abc_list_pressed_holo_dark = 2131230810;
  
  public static final int abc_list_pressed_holo_light = 2131230811;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230813;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230814;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230815;
  
  public static final int abc_list_selector_holo_dark = 2131230816;
  
  public static final int abc_list_selector_holo_light = 2131230817;
  
  /**
   * Same arithmetic here: 2131230818 - 2131230770 = 48, making this the 49th member of the abc_
   * run.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
  
  public static final int abc_popup_background_mtrl_mult = 2131230819;
  
  public static final int abc_ratingbar_indicator_material = 2131230820;
  
  public static final int abc_ratingbar_material = 2131230821;
  
  public static final int abc_ratingbar_small_material = 2131230822;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
  
  public static final int abc_seekbar_thumb_material = 2131230828;
  
  public static final int abc_seekbar_tick_mark_material = 2131230829;
  
  public static final int abc_seekbar_track_material = 2131230830;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230831;
  
  public static final int abc_spinner_textfield_background_material = 2131230832;
  
  public static final int abc_star_black_48dp = 2131230833;
  
  public static final int abc_star_half_black_48dp = 2131230834;
  
  public static final int abc_switch_thumb_material = 2131230835;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230836;
  
  public static final int abc_tab_indicator_material = 2131230837;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
  
  public static final int abc_text_cursor_material = 2131230839;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230840;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230841;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230842;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230844;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
  
  public static final int abc_textfield_search_material = 2131230847;
  
  public static final int abc_vector_test = 2131230848;
  
  /**
   * The run breaks here because 2131230901 - 2131230848 = 53, so ids are not dense and adding an
   * offset to a neighbour can give a value that no field in this class holds.
   */
  public static final int avd_hide_password = 2131230901;
  
  public static final int avd_show_password = 2131230902;
  
  /**
   * Continues directly from avd_show_password at 2131230902, giving eight consecutive values up to
   * 2131230910 for btn_radio_on_to_off_mtrl_animation.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230903;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230904;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230905;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230906;
  
  public static final int btn_radio_off_mtrl = 2131230907;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230908;
  
  public static final int btn_radio_on_mtrl = 2131230909;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230910;
  
  /**
   * Another jump, 2131230948 - 2131230910 = 38; the five design_ values that start here run
   * consecutively to 2131230952.
   */
  public static final int design_fab_background = 2131230948;
  
  public static final int design_ic_visibility = 2131230949;
  
  public static final int design_ic_visibility_off = 2131230950;
  
  public static final int design_password_eye = 2131230951;
  
  public static final int design_snackbar_background = 2131230952;
  
  /**
   * Jump of 112 from 2131230952; the 18 values from here through ic_search_black_24 run from
   * 2131231064 to 2131231081 with no gaps.
   */
  public static final int ic_arrow_back_black_24 = 2131231064;
  
  public static final int ic_call_answer = 2131231065;
  
  public static final int ic_call_answer_low = 2131231066;
  
  public static final int ic_call_answer_video = 2131231067;
  
  public static final int ic_call_answer_video_low = 2131231068;
  
  public static final int ic_call_decline = 2131231069;
  
  public static final int ic_call_decline_low = 2131231070;
  
  public static final int ic_clear_black_24 = 2131231071;
  
  public static final int ic_clock_black_24dp = 2131231072;
  
  public static final int ic_keyboard_black_24dp = 2131231073;
  
  public static final int ic_m3_chip_check = 2131231074;
  
  public static final int ic_m3_chip_checked_circle = 2131231075;
  
  public static final int ic_m3_chip_close = 2131231076;
  
  public static final int ic_mtrl_checked_circle = 2131231077;
  
  public static final int ic_mtrl_chip_checked_black = 2131231078;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231079;
  
  public static final int ic_mtrl_chip_close_circle = 2131231080;
  
  public static final int ic_search_black_24 = 2131231081;
  
  /**
   * 2131231091 sits 10 above ic_search_black_24 and 4 below m3_avd_hide_password, so it stands
   * alone and belongs to neither neighbouring run.
   */
  public static final int indeterminate_static = 2131231091;
  
  /**
   * Begins 21 consecutive values, 2131231095 to 2131231115, ending at
   * material_ic_menu_arrow_up_black_24dp.
   */
  public static final int m3_avd_hide_password = 2131231095;
  
  public static final int m3_avd_show_password = 2131231096;
  
  public static final int m3_bottom_sheet_drag_handle = 2131231097;
  
  public static final int m3_password_eye = 2131231098;
  
  public static final int m3_popupmenu_background_overlay = 2131231099;
  
  public static final int m3_radiobutton_ripple = 2131231100;
  
  public static final int m3_selection_control_ripple = 2131231101;
  
  public static final int m3_tabs_background = 2131231102;
  
  public static final int m3_tabs_line_indicator = 2131231103;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231104;
  
  public static final int m3_tabs_transparent_background = 2131231105;
  
  public static final int material_cursor_drawable = 2131231106;
  
  public static final int material_ic_calendar_black_24dp = 2131231107;
  
  public static final int material_ic_clear_black_24dp = 2131231108;
  
  public static final int material_ic_edit_black_24dp = 2131231109;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231110;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231111;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231112;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231113;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231114;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231115;
  
  /**
   * The widest jump in the class, 2131231363 - 2131231115 = 248, opens the last long run: 51
   * consecutive values ending at 2131231413 for notify_panel_notification_icon_bg.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231363;
  
  public static final int mtrl_checkbox_button = 2131231364;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231365;
  
  public static final int mtrl_checkbox_button_icon = 2131231366;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231367;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231368;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231369;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231370;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231371;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231372;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131231373;
  
  public static final int mtrl_dialog_background = 2131231374;
  
  public static final int mtrl_dropdown_arrow = 2131231375;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231376;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231377;
  
  public static final int mtrl_ic_cancel = 2131231378;
  
  public static final int mtrl_ic_check_mark = 2131231379;
  
  public static final int mtrl_ic_checkbox_checked = 2131231380;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131231381;
  
  public static final int mtrl_ic_error = 2131231382;
  
  public static final int mtrl_ic_indeterminate = 2131231383;
  
  /**
   * Inside this run each field is its predecessor plus one, so 2131231384 - 2131231363 = 21 places
   * this field 22nd after mtrl_bottomsheet_drag_handle.
   */
  public static final int mtrl_navigation_bar_item_background = 2131231384;
  
  public static final int mtrl_popupmenu_background = 2131231385;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231386;
  
  /**
   * This field and the other mtrl_switch_thumb_ values can serve together as case labels in one
   * switch, because each is a constant expression and no two fields in the class share a value.
   */
  public static final int mtrl_switch_thumb = 2131231387;
  
  public static final int mtrl_switch_thumb_checked = 2131231388;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131231389;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131231390;
  
  public static final int mtrl_switch_thumb_pressed = 2131231391;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131231392;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231393;
  
  public static final int mtrl_switch_thumb_unchecked = 2131231394;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131231395;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231396;
  
  public static final int mtrl_switch_track = 2131231397;
  
  public static final int mtrl_switch_track_decoration = 2131231398;
  
  public static final int mtrl_tabs_default_indicator = 2131231399;
  
  public static final int navigation_empty_icon = 2131231400;
  
  public static final int notification_action_background = 2131231401;
  
  /**
   * Like every field here, this value is positive and below Integer.MAX_VALUE (2147483647). It
   * fits an int with no sign issues and never equals 0, the value Android resource APIs take to
   * mean no resource.
   */
  public static final int notification_bg = 2131231402;
  
  public static final int notification_bg_low = 2131231403;
  
  public static final int notification_bg_low_normal = 2131231404;
  
  public static final int notification_bg_low_pressed = 2131231405;
  
  public static final int notification_bg_normal = 2131231406;
  
  public static final int notification_bg_normal_pressed = 2131231407;
  
  public static final int notification_icon_background = 2131231408;
  
  public static final int notification_oversize_large_icon_bg = 2131231409;
  
  public static final int notification_template_icon_bg = 2131231410;
  
  public static final int notification_template_icon_low_bg = 2131231411;
  
  public static final int notification_tile_bg = 2131231412;
  
  public static final int notify_panel_notification_icon_bg = 2131231413;
  
  /**
   * The notification run ends at 2131231413; this value is 3 higher, and the two tooltip_frame
   * values follow it consecutively.
   */
  public static final int test_level_drawable = 2131231416;
  
  public static final int tooltip_frame_dark = 2131231417;
  
  /**
   * Largest value in the class, 2131231418; every id read from here lies between 2131230770 and
   * this one inclusive.
   */
  public static final int tooltip_frame_light = 2131231418;
  
  /**
   * Private and empty, so no instance can be created and all access goes through the static
   * fields.
   */
  private R$drawable() {}
}
