// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
