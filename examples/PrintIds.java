import b.a.DrawableIds;
import b.a.StringIds;

/**
 * A caller of the library: prints a few ids by name. Those marked constant are inlined when this
 * file is compiled; those marked static block are read from the classes at run time.
 */
public class PrintIds
{
	public static void main(String[] args)
	{
		// A constant is copied into this class when it is compiled, so a changed value shows only
		// after this file is rebuilt.
		System.out.println("DrawableIds.abc_action_bar_item_background_material (constant) = " + DrawableIds.abc_action_bar_item_background_material);
		// Read at run time, which first runs DrawableIds' static block.
		System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha (static block) = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
		System.out.println("StringIds.abc_action_bar_home_description (constant) = " + StringIds.abc_action_bar_home_description);
		System.out.println("StringIds.abc_action_bar_up_description (static block) = " + StringIds.abc_action_bar_up_description);
	}
}
