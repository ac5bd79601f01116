/*
 * Holds integer handles for drawable resources, one public static int field per drawable, all on a
 * class that cannot be instantiated. Callers read a field and pass its value to Android resource
 * APIs such as Context.getDrawable or View.setBackgroundResource, which turn the number into a
 * Drawable. The class has no methods and no logic beyond these values. Fields are listed in
 * alphabetical order of name, and their values rise strictly down the list, so each value is
 * unique within this class.
 */
package com.google.android.material;

public final class R$drawable
{
	/**
	 * The private constructor blocks instances, so the class serves only as a namespace for the
	 * static fields below.
	 */
	private R$drawable()
	{
	}

	/**
	 * The fields are not final, so javac does not inline their values into other classes as
	 * compile-time constants. Every reader fetches the current field value at run time, and
	 * assigning a new value here changes what later readers see. From this field down to
	 * abc_spinner_textfield_background_material, the values run without a break from 2131165191 to
	 * 2131165253, one per field.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131165191;
	public static int abc_action_bar_item_background_material = 2131165192;
	public static int abc_btn_borderless_material = 2131165193;
	public static int abc_btn_check_material = 2131165194;
	public static int abc_btn_check_material_anim = 2131165195;
	public static int abc_btn_check_to_on_mtrl_000 = 2131165196;
	public static int abc_btn_check_to_on_mtrl_015 = 2131165197;
	public static int abc_btn_colored_material = 2131165198;
	public static int abc_btn_default_mtrl_shape = 2131165199;
	public static int abc_btn_radio_material = 2131165200;
	public static int abc_btn_radio_material_anim = 2131165201;
	public static int abc_btn_radio_to_on_mtrl_000 = 2131165202;
	public static int abc_btn_radio_to_on_mtrl_015 = 2131165203;
	public static int abc_btn_switch_to_on_mtrl_00001 = 2131165204;
	public static int abc_btn_switch_to_on_mtrl_00012 = 2131165205;
	public static int abc_cab_background_internal_bg = 2131165206;
	public static int abc_cab_background_top_material = 2131165207;
	public static int abc_cab_background_top_mtrl_alpha = 2131165208;
	public static int abc_control_background_material = 2131165209;
	public static int abc_dialog_material_background = 2131165210;
	public static int abc_edit_text_material = 2131165211;
	public static int abc_ic_ab_back_material = 2131165212;
	public static int abc_ic_arrow_drop_right_black_24dp = 2131165213;
	public static int abc_ic_clear_material = 2131165214;
	public static int abc_ic_commit_search_api_mtrl_alpha = 2131165215;
	public static int abc_ic_go_search_api_material = 2131165216;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165217;
	public static int abc_ic_menu_cut_mtrl_alpha = 2131165218;
	public static int abc_ic_menu_overflow_material = 2131165219;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165220;
	public static int abc_ic_menu_selectall_mtrl_alpha = 2131165221;
	public static int abc_ic_menu_share_mtrl_alpha = 2131165222;
	public static int abc_ic_search_api_material = 2131165223;
	public static int abc_ic_voice_search_api_material = 2131165224;
	public static int abc_item_background_holo_dark = 2131165225;
	public static int abc_item_background_holo_light = 2131165226;
	public static int abc_list_divider_material = 2131165227;
	public static int abc_list_divider_mtrl_alpha = 2131165228;
	public static int abc_list_focused_holo = 2131165229;
	public static int abc_list_longpressed_holo = 2131165230;
	public static int abc_list_pressed_holo_dark = 2131165231;
	public static int abc_list_pressed_holo_light = 2131165232;
	public static int abc_list_selector_background_transition_holo_dark = 2131165233;
	public static int abc_list_selector_background_transition_holo_light = 2131165234;
	public static int abc_list_selector_disabled_holo_dark = 2131165235;
	public static int abc_list_selector_disabled_holo_light = 2131165236;
	public static int abc_list_selector_holo_dark = 2131165237;
	public static int abc_list_selector_holo_light = 2131165238;
	public static int abc_menu_hardkey_panel_mtrl_mult = 2131165239;
	public static int abc_popup_background_mtrl_mult = 2131165240;
	public static int abc_ratingbar_indicator_material = 2131165241;
	public static int abc_ratingbar_material = 2131165242;
	public static int abc_ratingbar_small_material = 2131165243;
	public static int abc_scrubber_control_off_mtrl_alpha = 2131165244;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165245;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165246;
	public static int abc_scrubber_primary_mtrl_alpha = 2131165247;
	public static int abc_scrubber_track_mtrl_alpha = 2131165248;
	public static int abc_seekbar_thumb_material = 2131165249;
	public static int abc_seekbar_tick_mark_material = 2131165250;
	public static int abc_seekbar_track_material = 2131165251;
	public static int abc_spinner_mtrl_am_alpha = 2131165252;
	public static int abc_spinner_textfield_background_material = 2131165253;
	/**
	 * The sequence jumps here from 2131165253 to 2131165256. Values are ordered but not
	 * contiguous, so code must never derive one handle by adding an offset to another. It should
	 * always name the field it needs.
	 */
	public static int abc_switch_thumb_material = 2131165256;
	public static int abc_switch_track_mtrl_alpha = 2131165257;
	public static int abc_tab_indicator_material = 2131165258;
	public static int abc_tab_indicator_mtrl_alpha = 2131165259;
	public static int abc_text_cursor_material = 2131165260;
	/**
	 * The next jump is from 2131165260 on abc_text_cursor_material to 2131165264. It is another
	 * reason not to count through handles by arithmetic.
	 */
	public static int abc_textfield_activated_mtrl_alpha = 2131165264;
	public static int abc_textfield_default_mtrl_alpha = 2131165265;
	public static int abc_textfield_search_activated_mtrl_alpha = 2131165266;
	public static int abc_textfield_search_default_mtrl_alpha = 2131165267;
	public static int abc_textfield_search_material = 2131165268;
	public static int abc_vector_test = 2131165269;
	/**
	 * These two handles, 2131165270 and 2131165271, follow on directly from abc_vector_test at
	 * 2131165269. Sorting by name continues across the prefix change from abc_ to avd_.
	 */
	public static int avd_hide_password = 2131165270;
	public static int avd_show_password = 2131165271;
	/**
	 * These eight btn_ handles run consecutively from 2131165273 to 2131165280. Each name ending
	 * in _animation sits between its two state drawables in the alphabetical order.
	 */
	public static int btn_checkbox_checked_mtrl = 2131165273;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
	public static int btn_checkbox_unchecked_mtrl = 2131165275;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
	public static int btn_radio_off_mtrl = 2131165277;
	public static int btn_radio_off_to_on_mtrl_animation = 2131165278;
	public static int btn_radio_on_mtrl = 2131165279;
	public static int btn_radio_on_to_off_mtrl_animation = 2131165280;
	/**
	 * The design_ handles run from 2131165282 to 2131165286. The next group does not start until
	 * 2131165291.
	 */
	public static int design_fab_background = 2131165282;
	public static int design_ic_visibility = 2131165283;
	public static int design_ic_visibility_off = 2131165284;
	public static int design_password_eye = 2131165285;
	public static int design_snackbar_background = 2131165286;
	/**
	 * The two ic_ handles here are consecutive at 2131165291 and 2131165292. The ic_m3_ group that
	 * follows starts three higher, at 2131165295.
	 */
	public static int ic_clock_black_24dp = 2131165291;
	public static int ic_keyboard_black_24dp = 2131165292;
	/**
	 * The ic_m3_ and ic_mtrl_ handles run on without a break from 2131165295 to 2131165301.
	 */
	public static int ic_m3_chip_check = 2131165295;
	public static int ic_m3_chip_checked_circle = 2131165296;
	public static int ic_m3_chip_close = 2131165297;
	public static int ic_mtrl_checked_circle = 2131165298;
	public static int ic_mtrl_chip_checked_black = 2131165299;
	public static int ic_mtrl_chip_checked_circle = 2131165300;
	public static int ic_mtrl_chip_close_circle = 2131165301;
	/**
	 * From m3_appbar_background at 2131165303 through material_ic_menu_arrow_up_black_24dp at
	 * 2131165320, the values step by exactly one per field. This holds across the change of prefix
	 * from m3_ to material_.
	 */
	public static int m3_appbar_background = 2131165303;
	public static int m3_popupmenu_background_overlay = 2131165304;
	public static int m3_radiobutton_ripple = 2131165305;
	public static int m3_selection_control_ripple = 2131165306;
	public static int m3_tabs_background = 2131165307;
	public static int m3_tabs_line_indicator = 2131165308;
	public static int m3_tabs_rounded_line_indicator = 2131165309;
	public static int m3_tabs_transparent_background = 2131165310;
	public static int material_cursor_drawable = 2131165311;
	public static int material_ic_calendar_black_24dp = 2131165312;
	public static int material_ic_clear_black_24dp = 2131165313;
	public static int material_ic_edit_black_24dp = 2131165314;
	public static int material_ic_keyboard_arrow_left_black_24dp = 2131165315;
	public static int material_ic_keyboard_arrow_next_black_24dp = 2131165316;
	public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165317;
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131165318;
	public static int material_ic_menu_arrow_down_black_24dp = 2131165319;
	public static int material_ic_menu_arrow_up_black_24dp = 2131165320;
	/**
	 * The mtrl_, navigation_, notification_ and notify_ fields form the longest unbroken stretch
	 * after the first block. It runs from 2131165321 to 2131165343, twenty-three fields rising by
	 * one each.
	 */
	public static int mtrl_dialog_background = 2131165321;
	public static int mtrl_dropdown_arrow = 2131165322;
	public static int mtrl_ic_arrow_drop_down = 2131165323;
	public static int mtrl_ic_arrow_drop_up = 2131165324;
	public static int mtrl_ic_cancel = 2131165325;
	public static int mtrl_ic_error = 2131165326;
	public static int mtrl_navigation_bar_item_background = 2131165327;
	public static int mtrl_popupmenu_background = 2131165328;
	public static int mtrl_popupmenu_background_overlay = 2131165329;
	public static int mtrl_tabs_default_indicator = 2131165330;
	public static int navigation_empty_icon = 2131165331;
	public static int notification_action_background = 2131165332;
	public static int notification_bg = 2131165333;
	public static int notification_bg_low = 2131165334;
	public static int notification_bg_low_normal = 2131165335;
	public static int notification_bg_low_pressed = 2131165336;
	public static int notification_bg_normal = 2131165337;
	public static int notification_bg_normal_pressed = 2131165338;
	public static int notification_icon_background = 2131165339;
	public static int notification_template_icon_bg = 2131165340;
	public static int notification_template_icon_low_bg = 2131165341;
	public static int notification_tile_bg = 2131165342;
	public static int notify_panel_notification_icon_bg = 2131165343;
	/**
	 * After notify_panel_notification_icon_bg at 2131165343, this handle jumps to 2131165347. The
	 * two tooltip handles that follow are 2131165349 and 2131165350, so the tail of the list also
	 * has gaps.
	 */
	public static int test_custom_background = 2131165347;
	/**
	 * The dark and light tooltip frames are separate handles one apart. Code that picks between
	 * them has to reference each field by name rather than add one to the other.
	 */
	public static int tooltip_frame_dark = 2131165349;
	public static int tooltip_frame_light = 2131165350;
}
