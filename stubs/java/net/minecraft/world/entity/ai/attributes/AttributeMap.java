// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Gives the base value; the game also applies modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
