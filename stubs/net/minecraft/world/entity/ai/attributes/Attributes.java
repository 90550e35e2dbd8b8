// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain names here; Minecraft's attributes are holders.
 */
public class Attributes {
	public static final String ARMOR = "armor";
	public static final String ATTACK_DAMAGE = "attack_damage";
	public static final String ATTACK_SPEED = "attack_speed";
	public static final String KNOCKBACK_RESISTANCE = "knockback_resistance";
	public static final String MAX_HEALTH = "max_health";
	public static final String MOVEMENT_SPEED = "movement_speed";
}
