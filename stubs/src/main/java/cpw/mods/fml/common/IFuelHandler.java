// Stand-in for FML's IFuelHandler: the furnace burn time of a stack, 0 for no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
