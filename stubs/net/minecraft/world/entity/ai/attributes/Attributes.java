// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22276_ = new RangedAttribute("max_health", 20, 1, 1024);
	Attribute f_22277_ = new RangedAttribute("follow_range", 32, 0, 2048);
	Attribute f_22278_ = new RangedAttribute("knockback_resistance", 0, 0, 1);
	Attribute f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024);
	Attribute f_22280_ = new RangedAttribute("flying_speed", 0.4, 0, 1024);
	Attribute f_22281_ = new RangedAttribute("attack_damage", 2, 0, 2048);
	Attribute f_22284_ = new RangedAttribute("armor", 0, 0, 30);
}
