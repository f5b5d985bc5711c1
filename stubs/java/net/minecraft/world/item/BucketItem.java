// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!place(context, fluid.get().m_76145_().m_76188_()))
			return InteractionResult.FAIL;
		if (context.m_43722_().m_41619_())
			context.m_43723_().m_150109_().m_36054_(new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
