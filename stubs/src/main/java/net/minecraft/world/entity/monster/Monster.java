// Stand-in for the game.
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster extends Entity {
	public final double health;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		health = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), type.name() + " has no attributes").maxHealth();
	}
	public String toString() {
		return getClass().getSimpleName() + ", health " + health;
	}
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(20);
	}
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// Tests only for an empty position, unlike the game's difficulty and light checks.
		return level.get(pos) == null;
	}
}
