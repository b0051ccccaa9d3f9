/*
 * Holds named integer ids for drawable assets as public static int fields of an abstract class, so
 * other code can refer to an id by its field name instead of writing the number inline. The fields
 * are grouped by name prefix under short header comments. Across the whole class the values rise
 * strictly from the first field to the last, so no two fields share a value. Nothing here reads or
 * writes the fields. Every use is in code that names them, and that code sees whatever value a
 * field holds when it reads it, because none of the fields is final.
 */
package app.ui.drawable;

/**
 * Declared abstract with no abstract methods, so it cannot be created with new but keeps the
 * implicit no-argument constructor a subclass would call. The fields are static, so a subclass
 * shares the same storage rather than getting its own copies. Because no field is final, none is a
 * compile-time constant: the compiler does not inline the values into callers, and the names
 * cannot serve as case labels in a switch, so callers must compare them with if/else or look them
 * up in a map.
 */
public abstract class DrawableIds {

    //abc
    public static int abc_ab_share_pack_mtrl_alpha = 2131165299;
    /**
     * The abc group steps up by exactly one per field, from 2131165299 at its first field to
     * 2131165377 at abc_vector_test. Giving a field here a number another field already uses would
     * make two names yield the same id, and nothing in the class checks for that.
     */
    public static int abc_action_bar_item_background_material = 2131165300;
    /**
     * The fields are public, static and assignable, so an assignment from any class changes the
     * value that every later reader of that name sees.
     */
    public static int abc_btn_borderless_material = 2131165301;
    public static int abc_btn_check_material = 2131165302;
    public static int abc_btn_check_material_anim = 2131165303;
    public static int abc_btn_check_to_on_mtrl_000 = 2131165304;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165305;
    public static int abc_btn_colored_material = 2131165306;
    public static int abc_btn_default_mtrl_shape = 2131165307;
    public static int abc_btn_radio_material = 2131165308;
    public static int abc_btn_radio_material_anim = 2131165309;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165310;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165311;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165312;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165313;
    public static int abc_cab_background_internal_bg = 2131165314;
    public static int abc_cab_background_top_material = 2131165315;
    public static int abc_cab_background_top_mtrl_alpha = 2131165316;
    public static int abc_control_background_material = 2131165317;
    public static int abc_dialog_material_background = 2131165318;
    public static int abc_edit_text_material = 2131165319;
    public static int abc_ic_ab_back_material = 2131165320;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165321;
    public static int abc_ic_clear_material = 2131165322;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165323;
    public static int abc_ic_go_search_api_material = 2131165324;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165325;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165326;
    public static int abc_ic_menu_overflow_material = 2131165327;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165328;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165329;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165330;
    public static int abc_ic_search_api_material = 2131165331;
    public static int abc_ic_voice_search_api_material = 2131165332;
    public static int abc_item_background_holo_dark = 2131165333;
    public static int abc_item_background_holo_light = 2131165334;
    public static int abc_list_divider_material = 2131165335;
    public static int abc_list_divider_mtrl_alpha = 2131165336;
    public static int abc_list_focused_holo = 2131165337;
    public static int abc_list_longpressed_holo = 2131165338;
    public static int abc_list_pressed_holo_dark = 2131165339;
    public static int abc_list_pressed_holo_light = 2131165340;
    public static int abc_list_selector_background_transition_holo_dark = 2131165341;
    public static int abc_list_selector_background_transition_holo_light = 2131165342;
    public static int abc_list_selector_disabled_holo_dark = 2131165343;
    public static int abc_list_selector_disabled_holo_light = 2131165344;
    public static int abc_list_selector_holo_dark = 2131165345;
    public static int abc_list_selector_holo_light = 2131165346;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165347;
    public static int abc_popup_background_mtrl_mult = 2131165348;
    public static int abc_ratingbar_indicator_material = 2131165349;
    public static int abc_ratingbar_material = 2131165350;
    public static int abc_ratingbar_small_material = 2131165351;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165352;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165353;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165354;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165355;
    public static int abc_scrubber_track_mtrl_alpha = 2131165356;
    public static int abc_seekbar_thumb_material = 2131165357;
    public static int abc_seekbar_tick_mark_material = 2131165358;
    public static int abc_seekbar_track_material = 2131165359;
    public static int abc_spinner_mtrl_am_alpha = 2131165360;
    public static int abc_spinner_textfield_background_material = 2131165361;
    public static int abc_star_black_48dp = 2131165362;
    public static int abc_star_half_black_48dp = 2131165363;
    public static int abc_switch_thumb_material = 2131165364;
    public static int abc_switch_track_mtrl_alpha = 2131165365;
    public static int abc_tab_indicator_material = 2131165366;
    public static int abc_tab_indicator_mtrl_alpha = 2131165367;
    public static int abc_text_cursor_material = 2131165368;
    public static int abc_text_select_handle_left_mtrl = 2131165369;
    public static int abc_text_select_handle_middle_mtrl = 2131165370;
    public static int abc_text_select_handle_right_mtrl = 2131165371;
    public static int abc_textfield_activated_mtrl_alpha = 2131165372;
    public static int abc_textfield_default_mtrl_alpha = 2131165373;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165374;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165375;
    public static int abc_textfield_search_material = 2131165376;
    /**
     * abc_vector_test ends the abc run at 2131165377, and the next value, for avd_hide_password,
     * is 2131165381. No field here holds 2131165378 to 2131165380, so ids are not packed end to
     * end across groups.
     */
    public static int abc_vector_test = 2131165377;

    //avd
    public static int avd_hide_password = 2131165381;
    /**
     * The avd pair holds 2131165381 and 2131165382. The m3_avd_ pair further down has its own
     * fields at 2131165475 and 2131165476, so changing one pair leaves the other as it is.
     */
    public static int avd_show_password = 2131165382;

    //btn
    public static int btn_checkbox_checked_mtrl = 2131165383;
    /**
     * The btn group starts at 2131165383, directly after avd_show_password at 2131165382. It runs
     * without a gap to btn_radio_on_to_off_mtrl_animation at 2131165390.
     */
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165384;
    public static int btn_checkbox_unchecked_mtrl = 2131165385;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165386;
    public static int btn_radio_off_mtrl = 2131165387;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165388;
    public static int btn_radio_on_mtrl = 2131165389;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165390;

    //design
    public static int design_fab_background = 2131165412;
    /**
     * The design group begins at 2131165412, twenty-two above the last btn value of 2131165390.
     * Within the group the five values are consecutive, ending at 2131165416.
     */
    public static int design_ic_visibility = 2131165413;
    public static int design_ic_visibility_off = 2131165414;
    public static int design_password_eye = 2131165415;
    public static int design_snackbar_background = 2131165416;

    //ic
    public static int ic_arrow_back_black_24 = 2131165420;
    /**
     * Unlike the groups above, the ic values skip. ic_arrow_back_black_24 is 2131165420 and
     * ic_clear_black_24 is 2131165429, a step of nine, and later steps of eight, two and four
     * follow (430 to 438, 441 to 443 and 446 to 450 in the last three digits). A field's place in
     * this list therefore does not fix its exact value.
     */
    public static int ic_clear_black_24 = 2131165429;
    public static int ic_clock_black_24dp = 2131165430;
    public static int ic_keyboard_black_24dp = 2131165438;
    public static int ic_m3_chip_check = 2131165439;
    public static int ic_m3_chip_checked_circle = 2131165440;
    public static int ic_m3_chip_close = 2131165441;
    public static int ic_mtrl_checked_circle = 2131165443;
    public static int ic_mtrl_chip_checked_black = 2131165444;
    public static int ic_mtrl_chip_checked_circle = 2131165445;
    public static int ic_mtrl_chip_close_circle = 2131165446;
    public static int ic_search_black_24 = 2131165450;

    //m3
    public static int m3_appbar_background = 2131165474;
    /**
     * The m3 group runs consecutively from 2131165474 to 2131165485, one per field, with both
     * password-eye animations kept apart from the unprefixed avd pair.
     */
    public static int m3_avd_hide_password = 2131165475;
    public static int m3_avd_show_password = 2131165476;
    public static int m3_bottom_sheet_drag_handle = 2131165477;
    public static int m3_password_eye = 2131165478;
    public static int m3_popupmenu_background_overlay = 2131165479;
    public static int m3_radiobutton_ripple = 2131165480;
    public static int m3_selection_control_ripple = 2131165481;
    public static int m3_tabs_background = 2131165482;
    public static int m3_tabs_line_indicator = 2131165483;
    public static int m3_tabs_rounded_line_indicator = 2131165484;
    public static int m3_tabs_transparent_background = 2131165485;

    //material
    public static int material_cursor_drawable = 2131165486;
    /**
     * The material group continues with no gap from the m3 group, so its first field sits at
     * 2131165486, one above m3_tabs_transparent_background, and it ends at 2131165495.
     */
    public static int material_ic_calendar_black_24dp = 2131165487;
    public static int material_ic_clear_black_24dp = 2131165488;
    public static int material_ic_edit_black_24dp = 2131165489;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165490;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165491;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165492;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165493;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165494;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165495;

    //mtrl
    public static int mtrl_bottomsheet_drag_handle = 2131165498;
    /**
     * The mtrl group has thirty-seven fields, from 2131165498 to 2131165534, each one above the
     * field before it. This holds even through the long checkbox and switch-thumb runs, whose
     * names list state pairs in both orders as separate fields with separate values.
     */
    public static int mtrl_checkbox_button = 2131165499;
    public static int mtrl_checkbox_button_checked_unchecked = 2131165500;
    public static int mtrl_checkbox_button_icon = 2131165501;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131165502;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131165503;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131165504;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165505;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131165506;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165507;
    public static int mtrl_checkbox_button_unchecked_checked = 2131165508;
    public static int mtrl_dialog_background = 2131165509;
    public static int mtrl_dropdown_arrow = 2131165510;
    public static int mtrl_ic_arrow_drop_down = 2131165511;
    public static int mtrl_ic_arrow_drop_up = 2131165512;
    public static int mtrl_ic_cancel = 2131165513;
    public static int mtrl_ic_check_mark = 2131165514;
    public static int mtrl_ic_checkbox_checked = 2131165515;
    public static int mtrl_ic_checkbox_unchecked = 2131165516;
    public static int mtrl_ic_error = 2131165517;
    public static int mtrl_ic_indeterminate = 2131165518;
    public static int mtrl_navigation_bar_item_background = 2131165519;
    public static int mtrl_popupmenu_background = 2131165520;
    public static int mtrl_popupmenu_background_overlay = 2131165521;
    public static int mtrl_switch_thumb = 2131165522;
    public static int mtrl_switch_thumb_checked = 2131165523;
    public static int mtrl_switch_thumb_checked_pressed = 2131165524;
    public static int mtrl_switch_thumb_checked_unchecked = 2131165525;
    public static int mtrl_switch_thumb_pressed = 2131165526;
    public static int mtrl_switch_thumb_pressed_checked = 2131165527;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131165528;
    public static int mtrl_switch_thumb_unchecked = 2131165529;
    public static int mtrl_switch_thumb_unchecked_checked = 2131165530;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131165531;
    public static int mtrl_switch_track = 2131165532;
    public static int mtrl_switch_track_decoration = 2131165533;
    public static int mtrl_tabs_default_indicator = 2131165534;

    //navigation, notification
    public static int navigation_empty_icon = 2131165535;
    /**
     * navigation_empty_icon at 2131165535 follows straight on from the last mtrl value,
     * 2131165534. The notification fields then continue upward from 2131165536.
     */
    public static int notification_action_background = 2131165536;
    public static int notification_bg = 2131165537;
    public static int notification_bg_low = 2131165538;
    public static int notification_bg_low_normal = 2131165539;
    public static int notification_bg_low_pressed = 2131165540;
    public static int notification_bg_normal = 2131165541;
    public static int notification_bg_normal_pressed = 2131165542;
    public static int notification_icon_background = 2131165543;
    /**
     * notification_template_icon_bg is 2131165545, two above notification_icon_background at
     * 2131165543. No field in the class holds 2131165544.
     */
    public static int notification_template_icon_bg = 2131165545;
    public static int notification_template_icon_low_bg = 2131165546;
    public static int notification_tile_bg = 2131165547;
    /**
     * notify_panel_notification_icon_bg holds 2131165548 although its prefix differs from the
     * notification fields. It is listed with them, and its value continues their run.
     */
    public static int notify_panel_notification_icon_bg = 2131165548;

    //test, tooltip
    public static int test_level_drawable = 2131165553;
    /**
     * test_level_drawable is 2131165553, five above notify_panel_notification_icon_bg at
     * 2131165548. The tooltip pair then takes the next two values.
     */
    public static int tooltip_frame_dark = 2131165554;
    /**
     * tooltip_frame_light holds 2131165555, the largest value in the class. A field appended after
     * it keeps the ascending order only if its value is larger still.
     */
    public static int tooltip_frame_light = 2131165555;
}
