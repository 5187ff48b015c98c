// Stand-in for Minecraft's ItemStack: a count of one block or item, with the damage it has taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Block block;
	public final Item item;
	public int stackSize;
	public int damage;

	public ItemStack(Block block, int stackSize) {
		this.block = block;
		this.item = null;
		this.stackSize = stackSize;
	}

	public ItemStack(Item item, int stackSize) {
		this.block = null;
		this.item = item;
		this.stackSize = stackSize;
	}

	/** Adds damage; past the item's max damage the stack breaks. Items with no max damage take none. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored here; Minecraft spares creative players and lets Unbreaking skip
		// damage.
		if (item == null || item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	/** Host side: the same block or item, whatever the count. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && other.block == block && other.item == item;
	}

	public String toString() {
		return stackSize + " " + (block != null ? block.unlocalizedName : item.unlocalizedName);
	}
}
