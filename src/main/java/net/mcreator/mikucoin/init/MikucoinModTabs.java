/*
 * Builds three creative-mode tabs for the mod's items and blocks, and adds a few entries to two
 * built-in tabs. Each tab is registered lazily through REGISTRY and reads every entry with get()
 * from MikucoinModItems and MikucoinModBlocks, so those registries must already be filled when tab
 * contents are generated. Contents come from a lambda that hands each entry to tabData in a fixed
 * order, so the order in code is the listing order. The static buildTabContentsVanilla handler
 * receives the contents event for each tab and only acts on two built-in tab keys.
 */
package net.mcreator.mikucoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikucoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mikucoin");
	/**
	 * The title is a translation key, so its text comes from the language files; the icon supplier
	 * builds a new MONEY_5 stack when asked rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MOCHA_SMP = REGISTRY.register("mocha_smp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikucoin.mocha_smp"))
					.m_257737_(() -> new ItemStack(MikucoinModItems.MONEY_5.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is unused, so the same entries appear whatever
						// settings the tab is built with; money items and their FAKE variants come
						// first.
						tabData.m_246326_(MikucoinModItems.MONEY_1.get());
						tabData.m_246326_(MikucoinModItems.MONEY_10.get());
						tabData.m_246326_(MikucoinModItems.MONEY_20.get());
						tabData.m_246326_(MikucoinModItems.MONEY_4.get());
						tabData.m_246326_(MikucoinModItems.MONEY_5.get());
						tabData.m_246326_(MikucoinModItems.MONEY_1FAKE.get());
						tabData.m_246326_(MikucoinModItems.MONEY_2FAKE.get());
						tabData.m_246326_(MikucoinModItems.MONEY_3FAKE.get());
						tabData.m_246326_(MikucoinModItems.MONEY_4FAKE.get());
						tabData.m_246326_(MikucoinModItems.MONEY_5FAKE.get());
						// Block entries pass what m_5456_ returns for the block rather than the
						// block object itself.
						tabData.m_246326_(MikucoinModBlocks.CUTTER.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.PAPERDISC.get());
						tabData.m_246326_(MikucoinModItems.CUTOUT.get());
						tabData.m_246326_(MikucoinModBlocks.PRINTER.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.BLANK_MONEY.get());
						tabData.m_246326_(MikucoinModItems.PRINTFAKE_1.get());
						tabData.m_246326_(MikucoinModItems.PRINTFAKE_2.get());
						tabData.m_246326_(MikucoinModItems.PRINTFAKE_3.get());
						tabData.m_246326_(MikucoinModItems.FAKEPRINT_4.get());
						tabData.m_246326_(MikucoinModItems.FAKEPRINT_5.get());
						tabData.m_246326_(MikucoinModItems.ESTROGEN.get());
						tabData.m_246326_(MikucoinModItems.CHERRY.get());
						tabData.m_246326_(MikucoinModItems.PILL.get());
						tabData.m_246326_(MikucoinModItems.CHERRY_BOTTLE.get());
						tabData.m_246326_(MikucoinModBlocks.CHERRYBLOCK.get().m_5456_());
						// MONEY_500 and the later money items sit after the cherry entries, so the
						// tab does not list money in order of value.
						tabData.m_246326_(MikucoinModItems.MONEY_500.get());
						tabData.m_246326_(MikucoinModItems.FAKE_500.get());
						tabData.m_246326_(MikucoinModItems.FAKEPRINT_6.get());
						tabData.m_246326_(MikucoinModBlocks.CHERRYBLOCK_2.get().m_5456_());
						tabData.m_246326_(MikucoinModBlocks.CHERRYBLOCK_3.get().m_5456_());
						tabData.m_246326_(MikucoinModBlocks.CHERRYBLOCK_4.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.CHERRYSINGULARITY.get());
						tabData.m_246326_(MikucoinModItems.COMPRESSED_CHERRY_SINGULARITY.get());
						tabData.m_246326_(MikucoinModItems.TRUE_ESTROGEN.get());
						tabData.m_246326_(MikucoinModItems.MONEY_1000.get());
						tabData.m_246326_(MikucoinModItems.MONEY_5000.get());
						tabData.m_246326_(MikucoinModItems.TESTOSTERONE.get());
						tabData.m_246326_(MikucoinModItems.SYRINGE.get());
						tabData.m_246326_(MikucoinModItems.BLOOD_SYRINGE.get());
						tabData.m_246326_(MikucoinModItems.ESTROGEN_SYRINGE.get());
						tabData.m_246326_(MikucoinModBlocks.CENTRIFUGE.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.GENDERFLUID.get());
					}).m_257652_());
	/**
	 * Second tab, with BLOOD_MONEY as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOOD_MONEYTAB = REGISTRY.register("blood_moneytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikucoin.blood_moneytab"))
					.m_257737_(() -> new ItemStack(MikucoinModItems.BLOOD_MONEY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MikucoinModItems.BLOOD_MONEY.get());
						tabData.m_246326_(MikucoinModBlocks.BLOOD.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.JAR.get());
						tabData.m_246326_(MikucoinModItems.JAR_1.get());
					}).m_257652_());
	/**
	 * Third tab for miscellaneous items, using a COLLAR_HELMET stack as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_STUFF = REGISTRY.register("random_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mikucoin.random_stuff"))
					.m_257737_(() -> new ItemStack(MikucoinModItems.COLLAR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MikucoinModItems.COLLAR_HELMET.get());
						tabData.m_246326_(MikucoinModItems.SMALL_BELL.get());
						tabData.m_246326_(MikucoinModItems.LEEK.get());
						tabData.m_246326_(MikucoinModBlocks.CORRUPTED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(MikucoinModItems.NULL.get());
						tabData.m_246326_(MikucoinModItems.CAT_POTION.get());
						tabData.m_246326_(MikucoinModItems.CATNIP.get());
						tabData.m_246326_(MikucoinModItems.CATNIP_SEEDS.get());
						tabData.m_246326_(MikucoinModItems.CODE.get());
						tabData.m_246326_(MikucoinModItems.CODEBREAKER.get());
						tabData.m_246326_(MikucoinModItems.RUNE_SKILL.get());
					}).m_257652_());

	/**
	 * Runs once per tab being filled, this mod's own tabs included; the comparisons use reference
	 * equality, which holds because built-in tab keys are shared constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four spawn eggs go into one built-in tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MikucoinModItems.BLOODMIN_SPAWN_EGG.get());
			tabData.m_246326_(MikucoinModItems.DEBUG_MIKU_SPAWN_EGG.get());
			tabData.m_246326_(MikucoinModItems.MIKU_SUMMON_SPAWN_EGG.get());
			tabData.m_246326_(MikucoinModItems.MIKU_SUMMON_PLAYER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MikucoinModBlocks.CATNIP_PLANT.get().m_5456_());
		}
	}
}
