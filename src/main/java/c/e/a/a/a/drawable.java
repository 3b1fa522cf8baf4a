/*
 * Holds a flat table of named int constants for other code to read by name; there are no methods
 * and no instance state. Most fields get their value where they are declared, which makes them
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals assigned once in the static block at the end, so readers fetch those from this class at
 * run time, and that first read runs the block. Read in declared order, all the values strictly
 * increase, with gaps in places.
 */
package c.e.a.a.a;

/**
 * Final and made only of static members, so nothing here depends on subclassing or on an instance
 * ever being created.
 */
public final class drawable {
    /**
     * This value is a constant expression, as are those of all fields with an initializer, so
     * callers already compiled keep their own copy of the number. Changing a value here does not
     * reach them until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
    public static final int abc_action_bar_item_background_material = 2131230735;
    public static final int abc_btn_borderless_material = 2131230736;
    public static final int abc_btn_check_material = 2131230737;
    public static final int abc_btn_check_material_anim = 2131230738;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
    public static final int abc_btn_colored_material = 2131230741;
    public static final int abc_btn_default_mtrl_shape = 2131230742;
    public static final int abc_btn_radio_material = 2131230743;
    public static final int abc_btn_radio_material_anim = 2131230744;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
    public static final int abc_cab_background_internal_bg = 2131230749;
    public static final int abc_cab_background_top_material = 2131230750;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
    public static final int abc_control_background_material = 2131230752;
    public static final int abc_dialog_material_background = 2131230753;
    public static final int abc_edit_text_material = 2131230754;
    public static final int abc_ic_ab_back_material = 2131230755;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
    public static final int abc_ic_clear_material = 2131230757;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
    public static final int abc_ic_go_search_api_material = 2131230759;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_overflow_material = 2131230762;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
    public static final int abc_ic_search_api_material = 2131230766;
    public static final int abc_ic_star_black_16dp = 2131230767;
    public static final int abc_ic_star_black_36dp = 2131230768;
    public static final int abc_ic_star_black_48dp = 2131230769;
    public static final int abc_ic_star_half_black_16dp = 2131230770;
    public static final int abc_ic_star_half_black_36dp = 2131230771;
    public static final int abc_ic_star_half_black_48dp = 2131230772;
    public static final int abc_ic_voice_search_api_material = 2131230773;
    public static final int abc_item_background_holo_dark = 2131230774;
    public static final int abc_item_background_holo_light = 2131230775;
    /**
     * The value jumps from 2131230775 on the line above to 2131230778 here, and no field in this
     * class holds 2131230776 or 2131230777. Code that steps through the range by adding one would
     * meet numbers with no name.
     */
    public static final int abc_list_divider_material = 2131230778;
    public static final int abc_list_divider_mtrl_alpha = 2131230779;
    public static final int abc_list_focused_holo = 2131230780;
    public static final int abc_list_longpressed_holo = 2131230781;
    public static final int abc_list_pressed_holo_dark = 2131230782;
    public static final int abc_list_pressed_holo_light = 2131230783;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230784;
    public static final int abc_list_selector_background_transition_holo_light = 2131230785;
    public static final int abc_list_selector_disabled_holo_dark = 2131230786;
    public static final int abc_list_selector_disabled_holo_light = 2131230787;
    public static final int abc_list_selector_holo_dark = 2131230788;
    public static final int abc_list_selector_holo_light = 2131230789;
    /**
     * Another gap: no field holds 2131230790 or 2131230792, so this value and its neighbours on
     * either side differ by two.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230793;
    public static final int abc_ratingbar_indicator_material = 2131230794;
    public static final int abc_ratingbar_material = 2131230795;
    public static final int abc_ratingbar_small_material = 2131230796;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230799;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230800;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230801;
    public static final int abc_seekbar_thumb_material = 2131230802;
    public static final int abc_seekbar_tick_mark_material = 2131230803;
    public static final int abc_seekbar_track_material = 2131230804;
    public static final int abc_spinner_mtrl_am_alpha = 2131230805;
    public static final int abc_spinner_textfield_background_material = 2131230806;
    public static final int abc_switch_thumb_material = 2131230807;
    public static final int abc_switch_track_mtrl_alpha = 2131230808;
    public static final int abc_tab_indicator_material = 2131230809;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230810;
    public static final int abc_text_cursor_material = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230818;
    public static final int abc_textfield_default_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_material = 2131230822;
    public static final int abc_vector_test = 2131230823;
    public static final int avd_hide_password = 2131230899;
    public static final int avd_show_password = 2131230900;
    public static final int btn_checkbox_checked_mtrl = 2131230942;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230943;
    public static final int btn_checkbox_unchecked_mtrl = 2131230944;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230945;
    public static final int btn_radio_off_mtrl = 2131230946;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230947;
    public static final int btn_radio_on_mtrl = 2131230948;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230949;
    public static final int cafebar_action_button_selector = 2131230956;
    public static final int cafebar_action_button_selector_dark = 2131230957;
    public static final int cafebar_shadow_top = 2131230958;
    public static final int design_bottom_navigation_item_background = 2131231062;
    public static final int design_fab_background = 2131231063;
    public static final int design_ic_visibility = 2131231064;
    public static final int design_ic_visibility_off = 2131231065;
    public static final int design_password_eye = 2131231066;
    public static final int design_snackbar_background = 2131231067;
    /**
     * Declared with no initializer, so this is a blank final that the static block must assign
     * exactly once; leaving that assignment out, or repeating it, fails to compile. It is not a
     * constant variable, so it cannot be used as a switch case label, and each read goes through
     * this class at run time.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * Inline constants resume here. 2131231243 follows ic_changelog_dot's 2131231242, which is set
     * in the static block, so the two styles share one run of consecutive numbers. Which style a
     * field uses has no link to its value.
     */
    public static final int ic_drawer_about = 2131231243;
    public static final int ic_drawer_apply = 2131231244;
    public static final int ic_drawer_faqs = 2131231245;
    public static final int ic_drawer_home = 2131231246;
    public static final int ic_drawer_icons = 2131231247;
    public static final int ic_drawer_request = 2131231248;
    public static final int ic_drawer_settings = 2131231249;
    public static final int ic_drawer_wallpapers = 2131231250;
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The ic_launcher_ run fills 2131231254 through 2131231276 with no gap: 23 names for 23
     * consecutive values.
     */
    public static final int ic_launcher_abc = 2131231254;
    public static final int ic_launcher_action = 2131231255;
    public static final int ic_launcher_adw = 2131231256;
    public static final int ic_launcher_apex = 2131231257;
    public static final int ic_launcher_atom = 2131231258;
    public static final int ic_launcher_aviate = 2131231259;
    public static final int ic_launcher_cm = 2131231260;
    public static final int ic_launcher_evie = 2131231261;
    public static final int ic_launcher_go = 2131231262;
    public static final int ic_launcher_holo = 2131231263;
    public static final int ic_launcher_holohd = 2131231264;
    public static final int ic_launcher_lg = 2131231265;
    public static final int ic_launcher_lucid = 2131231266;
    public static final int ic_launcher_m = 2131231267;
    public static final int ic_launcher_mini = 2131231268;
    public static final int ic_launcher_next = 2131231269;
    public static final int ic_launcher_nougat = 2131231270;
    public static final int ic_launcher_nova = 2131231271;
    public static final int ic_launcher_smart = 2131231272;
    public static final int ic_launcher_solo = 2131231273;
    public static final int ic_launcher_v = 2131231274;
    public static final int ic_launcher_zenui = 2131231275;
    public static final int ic_launcher_zero = 2131231276;
    public static final int ic_mtrl_checked_circle = 2131231277;
    public static final int ic_mtrl_chip_checked_black = 2131231278;
    public static final int ic_mtrl_chip_checked_circle = 2131231279;
    public static final int ic_mtrl_chip_close_circle = 2131231280;
    /**
     * 2131231281 is skipped between the previous line's 2131231280 and this value.
     */
    public static final int ic_reward_ad = 2131231282;
    public static final int ic_splash_screen = 2131231283;
    /**
     * From here to ic_toolbar_rate the 31 fields are blank finals. The static block gives them
     * 2131231284 to 2131231314 in declared order, so a field inserted here needs its own matching
     * assignment there.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search take 2131231315 and 2131231316 inline. They sit
     * between the static-block values 2131231314 and 2131231317, so both initialization styles
     * feed one ascending sequence.
     */
    public static final int ic_toolbar_save = 2131231315;
    public static final int ic_toolbar_search = 2131231316;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The step from ic_toolbar_website's 2131231324 to 2131231423 here leaves 98 values,
     * 2131231325 through 2131231422, with no field in this class.
     */
    public static final int material_ic_calendar_black_24dp = 2131231423;
    public static final int material_ic_clear_black_24dp = 2131231424;
    public static final int material_ic_edit_black_24dp = 2131231425;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231426;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231427;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231428;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231429;
    public static final int md_btn_selected = 2131231432;
    public static final int md_btn_selected_dark = 2131231433;
    public static final int md_btn_selector = 2131231434;
    public static final int md_btn_selector_dark = 2131231435;
    public static final int md_btn_selector_ripple = 2131231436;
    public static final int md_btn_selector_ripple_dark = 2131231437;
    public static final int md_btn_shape = 2131231438;
    public static final int md_item_selected = 2131231439;
    public static final int md_item_selected_dark = 2131231440;
    public static final int md_nav_back = 2131231441;
    public static final int md_selector = 2131231442;
    public static final int md_selector_dark = 2131231443;
    public static final int md_transparent = 2131231444;
    public static final int mtrl_dialog_background = 2131231509;
    public static final int mtrl_dropdown_arrow = 2131231510;
    public static final int mtrl_ic_arrow_drop_down = 2131231511;
    public static final int mtrl_ic_arrow_drop_up = 2131231512;
    public static final int mtrl_ic_cancel = 2131231513;
    public static final int mtrl_ic_error = 2131231514;
    public static final int mtrl_popupmenu_background = 2131231515;
    public static final int mtrl_popupmenu_background_dark = 2131231516;
    public static final int mtrl_tabs_default_indicator = 2131231517;
    public static final int navigation_empty_icon = 2131231542;
    /**
     * Blank finals again, set in the static block to 2131231543 and 2131231544, directly after
     * navigation_empty_icon's inline 2131231542.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    public static final int notification_action_background = 2131231559;
    public static final int notification_bg = 2131231560;
    public static final int notification_bg_low = 2131231561;
    public static final int notification_bg_low_normal = 2131231562;
    public static final int notification_bg_low_pressed = 2131231563;
    public static final int notification_bg_normal = 2131231564;
    public static final int notification_bg_normal_pressed = 2131231565;
    public static final int notification_icon_background = 2131231566;
    public static final int notification_template_icon_bg = 2131231567;
    public static final int notification_template_icon_low_bg = 2131231568;
    public static final int notification_tile_bg = 2131231569;
    public static final int notify_panel_notification_icon_bg = 2131231571;
    /**
     * Set in the static block to 2131231573 and 2131231574; 2131231572, between
     * notify_panel_notification_icon_bg and this field, has no name here.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * The gaps widen from here on: 2131231574 to 2131231636, then 2131231660, 2131231685 and
     * 2131231799. Neighbouring names need not have neighbouring values.
     */
    public static final int pixel_3d = 2131231636;
    public static final int progressbar_track = 2131231660;
    public static final int reverse_shadow = 2131231685;
    public static final int tab_text = 2131231799;
    public static final int test_custom_background = 2131231815;
    public static final int toolbar_shadow = 2131231835;
    public static final int tooltip_frame_dark = 2131231836;
    public static final int tooltip_frame_light = 2131231837;

    static {
        // Runs once, when the class is initialized, which the first read of any of these blank
        // finals causes. Reads of the inline constants from other classes are replaced by numbers
        // at compile time and never trigger it. Every assignment must target a field declared
        // without an initializer, and each such field must appear exactly once.
        drawer_shadow = 2131231086;
        ic_app_default = 2131231241;
        ic_changelog_dot = 2131231242;
        ic_fab_send = 2131231251;
        ic_google_play_more_apps = 2131231252;
        ic_home_app_muzei = 2131231253;
        // These 31 lines follow the ic_toolbar_ declarations in order but skip save and search,
        // whose values are fixed inline.
        ic_toolbar_apply_launcher = 2131231284;
        ic_toolbar_apply_options = 2131231285;
        ic_toolbar_arrow_up = 2131231286;
        ic_toolbar_back = 2131231287;
        ic_toolbar_behance = 2131231288;
        ic_toolbar_circle = 2131231289;
        ic_toolbar_close = 2131231290;
        ic_toolbar_dashboard = 2131231291;
        ic_toolbar_default_profile = 2131231292;
        ic_toolbar_donate = 2131231293;
        ic_toolbar_download = 2131231294;
        ic_toolbar_dribbble = 2131231295;
        ic_toolbar_email = 2131231296;
        ic_toolbar_facebook = 2131231297;
        ic_toolbar_github = 2131231298;
        ic_toolbar_google_plus = 2131231299;
        ic_toolbar_homescreen = 2131231300;
        ic_toolbar_homescreen_lockscreen = 2131231301;
        ic_toolbar_icon_request = 2131231302;
        ic_toolbar_instagram = 2131231303;
        ic_toolbar_language = 2131231304;
        ic_toolbar_lockscreen = 2131231305;
        ic_toolbar_navigation = 2131231306;
        ic_toolbar_navigation_2 = 2131231307;
        ic_toolbar_navigation_3 = 2131231308;
        ic_toolbar_navigation_4 = 2131231309;
        ic_toolbar_others = 2131231310;
        ic_toolbar_people = 2131231311;
        ic_toolbar_pinterest = 2131231312;
        ic_toolbar_premium_request = 2131231313;
        ic_toolbar_rate = 2131231314;
        ic_toolbar_select_all = 2131231317;
        ic_toolbar_select_all_selected = 2131231318;
        ic_toolbar_share = 2131231319;
        ic_toolbar_storage = 2131231320;
        ic_toolbar_theme = 2131231321;
        ic_toolbar_twitter = 2131231322;
        ic_toolbar_wallpapers = 2131231323;
        ic_toolbar_website = 2131231324;
        // numberpicker_divider_dark's 2131231574, a few lines below, is the largest value set in
        // this block. The largest in the class, 2131231837, stays inline on tooltip_frame_light.
        navigation_view_item_background = 2131231543;
        navigation_view_item_background_dark = 2131231544;
        numberpicker_divider = 2131231573;
        numberpicker_divider_dark = 2131231574;
    }
}
