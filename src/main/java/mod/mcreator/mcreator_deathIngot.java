/*
 * Builds and registers the DeathIngot item, id 431, on first use of the class; nine make a death
 * block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_deathIngot {

	public static Item block;
	static {
		block = new Item().func_77655_b("DeathIngot").func_111206_d("deathingot").func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(431, "DeathIngot", block);
	}
}
