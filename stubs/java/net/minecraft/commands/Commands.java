// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only effect and advancement commands are handled, by splitting on spaces; anything else
	 * returns 0, where Minecraft parses any registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.replaceFirst("^/", "").split(" ");
		Entity target = a[2].equals("@s") ? source.entity : source.level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.position))).orElse(null);
		if (a[0].equals("effect") && target instanceof LivingEntity living)
			return living.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[3])), a[4].equals("infinite") ? -1 : Integer.parseInt(a[4]) * 20, Integer.parseInt(a[5]), false, !Boolean.parseBoolean(a[6]))) ? 1 : 0;
		if (a[0].equals("advancement") && target instanceof ServerPlayer player) {
			Advancement advancement = source.server.m_129889_().m_136041_(new ResourceLocation(a[4]));
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
			return 1;
		}
		return 0;
	}
}
