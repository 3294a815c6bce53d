/*
 * Gives each name a fixed int ID through public static final fields, with no methods and no
 * instance state. In declaration order the values rise by exactly one from 2131427330 to
 * 2131427368, and the last two fields jump to 2131427413 and 2131427414. The 12 fields without an
 * initializer get their value in the static block, so unlike the others they are not constant
 * expressions.
 */
package b.a;

public final class StringIds
{
	public static final int abc_action_bar_home_description = 2131427330;
	/**
	 * Blank final assigned 2131427331 in the static block. It falls between the inline values
	 * 2131427330 and 2131427332.
	 */
	public static final int abc_action_bar_up_description;
	public static final int abc_action_menu_overflow_description = 2131427332;
	public static final int abc_action_mode_done = 2131427333;
	public static final int abc_activity_chooser_view_see_all = 2131427334;
	public static final int abc_activitychooserview_choose_application = 2131427335;
	public static final int abc_capital_off = 2131427336;
	public static final int abc_capital_on = 2131427337;
	public static final int abc_font_family_body_1_material = 2131427338;
	public static final int abc_font_family_body_2_material = 2131427339;
	public static final int abc_font_family_button_material = 2131427340;
	public static final int abc_font_family_caption_material = 2131427341;
	public static final int abc_font_family_display_1_material = 2131427342;
	public static final int abc_font_family_display_2_material = 2131427343;
	public static final int abc_font_family_display_3_material = 2131427344;
	public static final int abc_font_family_display_4_material = 2131427345;
	public static final int abc_font_family_headline_material = 2131427346;
	public static final int abc_font_family_menu_material = 2131427347;
	public static final int abc_font_family_subhead_material = 2131427348;
	public static final int abc_font_family_title_material = 2131427349;
	/**
	 * The ten shortcut-label fields form one run, 2131427350 through 2131427359. All of them are
	 * assigned in the static block.
	 */
	public static final int abc_menu_alt_shortcut_label;
	public static final int abc_menu_ctrl_shortcut_label;
	public static final int abc_menu_delete_shortcut_label;
	public static final int abc_menu_enter_shortcut_label;
	public static final int abc_menu_function_shortcut_label;
	public static final int abc_menu_meta_shortcut_label;
	public static final int abc_menu_shift_shortcut_label;
	public static final int abc_menu_space_shortcut_label;
	public static final int abc_menu_sym_shortcut_label;
	public static final int abc_prepend_shortcut_label;
	public static final int abc_search_hint = 2131427360;
	public static final int abc_searchview_description_clear = 2131427361;
	public static final int abc_searchview_description_query = 2131427362;
	/**
	 * Blank final assigned 2131427363, between query (2131427362) and submit (2131427364).
	 */
	public static final int abc_searchview_description_search;
	public static final int abc_searchview_description_submit = 2131427364;
	public static final int abc_searchview_description_voice = 2131427365;
	public static final int abc_shareactionprovider_share_with = 2131427366;
	public static final int abc_shareactionprovider_share_with_application = 2131427367;
	public static final int abc_toolbar_collapse_description = 2131427368;
	/**
	 * Numbering jumps from 2131427368 to 2131427413, so no field here holds any value from
	 * 2131427369 through 2131427412.
	 */
	public static final int search_menu_title = 2131427413;
	public static final int status_bar_notification_info_overflow = 2131427414;

	/**
	 * Runs once at class initialization and gives each of the 12 blank finals its single value. A
	 * field left unassigned or assigned twice here stops the class from compiling.
	 */
	static
	{
		abc_action_bar_up_description = 2131427331;
		abc_menu_alt_shortcut_label = 2131427350;
		abc_menu_ctrl_shortcut_label = 2131427351;
		abc_menu_delete_shortcut_label = 2131427352;
		abc_menu_enter_shortcut_label = 2131427353;
		abc_menu_function_shortcut_label = 2131427354;
		abc_menu_meta_shortcut_label = 2131427355;
		abc_menu_shift_shortcut_label = 2131427356;
		abc_menu_space_shortcut_label = 2131427357;
		abc_menu_sym_shortcut_label = 2131427358;
		abc_prepend_shortcut_label = 2131427359;
		abc_searchview_description_search = 2131427363;
	}
}
