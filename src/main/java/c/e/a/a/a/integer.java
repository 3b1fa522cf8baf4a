/*
 * Holds 29 named int constants whose values cover 2131361792 to 2131361820 with no gap, one value
 * per field. Seven fields, among them every _column_count field and icon_request_limit, are blank
 * finals set in the static block, so reads of them go through this class at run time rather than
 * being inlined as compile-time constants.
 */
package c.e.a.a.a;

public final class integer {
    /**
     * Declared first but given 2131361794, above the 2131361792 and 2131361793 of the two fields
     * below, so declared order here does not follow numeric order.
     */
    public static final int about_column_count;
    public static final int abc_config_activityDefaultDur = 2131361792;
    public static final int abc_config_activityShortDur = 2131361793;
    public static final int app_bar_elevation_anim_duration = 2131361795;
    public static final int apply_column_count;
    public static final int bottom_sheet_slide_duration = 2131361797;
    public static final int cancel_button_image_alpha = 2131361798;
    public static final int config_tooltipAnimTime = 2131361799;
    public static final int design_snackbar_text_max_lines = 2131361800;
    public static final int design_tab_indicator_anim_duration_ms = 2131361801;
    public static final int google_play_services_version = 2131361802;
    public static final int hide_password_duration = 2131361803;
    public static final int home_column_count;
    public static final int icon_request_limit;
    public static final int icons_column_count;
    public static final int mtrl_badge_max_character_count = 2131361807;
    public static final int mtrl_btn_anim_delay_ms = 2131361808;
    public static final int mtrl_btn_anim_duration_ms = 2131361809;
    public static final int mtrl_calendar_header_orientation = 2131361810;
    public static final int mtrl_calendar_selection_text_lines = 2131361811;
    public static final int mtrl_calendar_year_selector_span = 2131361812;
    public static final int mtrl_card_anim_delay_ms = 2131361813;
    public static final int mtrl_card_anim_duration_ms = 2131361814;
    public static final int mtrl_chip_anim_duration = 2131361815;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361816;
    public static final int request_column_count;
    public static final int show_password_duration = 2131361818;
    public static final int status_bar_notification_info_maxnum = 2131361819;
    public static final int wallpapers_column_count;

    static {
        // These seven assignments run once during class initialization. They are the only source
        // of these fields' values, and a missing one would not compile.
        about_column_count = 2131361794;
        apply_column_count = 2131361796;
        home_column_count = 2131361804;
        icon_request_limit = 2131361805;
        icons_column_count = 2131361806;
        request_column_count = 2131361817;
        wallpapers_column_count = 2131361820;
    }
}
