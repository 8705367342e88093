// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/**
	 * Build returns this, while the game builds a new supplier.
	 */
	public static class Builder extends AttributeSupplier { public AttributeSupplier m_22265_() { return this; } }
}
