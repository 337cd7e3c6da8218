// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder<>() {}, MOVEMENT_SPEED = new Holder<>() {}, ARMOR = new Holder<>() {};
	public static final Holder<Attribute> ATTACK_DAMAGE = new Holder<>() {}, FOLLOW_RANGE = new Holder<>() {}, STEP_HEIGHT = new Holder<>() {};
}
