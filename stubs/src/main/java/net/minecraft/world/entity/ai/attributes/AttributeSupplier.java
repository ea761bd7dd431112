// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only max health.
 */
public record AttributeSupplier(double maxHealth) {
	public record Builder(double maxHealth) {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
