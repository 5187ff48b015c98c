// Stand-in for Minecraft's ItemSword: a single-stack "sword" that wears out after its material's uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		// Minecraft also sets the combat creative tab.
		field_77777_bU = 1;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("sword");
	}
}
