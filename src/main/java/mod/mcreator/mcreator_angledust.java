/*
 * Builds and registers the Angledust item, id 432, when the class is first used; six make a fairy
 * ingot.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_angledust {

	public static Item block;
	static {
		block = new Item().func_77655_b("Angledust").func_111206_d("angledust").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(432, "Angledust", block);
	}
}
