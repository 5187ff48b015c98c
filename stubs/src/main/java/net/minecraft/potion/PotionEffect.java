// Stand-in for Minecraft's PotionEffect: a potion id (10 is regeneration), a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId, duration, amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
