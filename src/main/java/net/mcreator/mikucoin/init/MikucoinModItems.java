/*
 * Queues the mod's items in one DeferredRegister under the mikucoin namespace. Standalone items
 * are built by their own classes, spawn eggs by ForgeSpawnEggItem tied to entity types from
 * MikucoinModEntities, and block items by the block helper, which wraps a block from
 * MikucoinModBlocks. Each static field holds a RegistryObject whose supplier runs only when Forge
 * fills the item registry, so no Item is constructed while this class initialises. Loading this
 * class does initialise MikucoinModBlocks, whose fields are read directly in the field
 * initialisers, while MikucoinModEntities is read only inside suppliers. Entries reach the
 * register in field declaration order.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.item.BarkoverlayItem;
import net.mcreator.mikucoin.item.BlankMoneyItem;
import net.mcreator.mikucoin.item.BloodMoneyItem;
import net.mcreator.mikucoin.item.BloodSyringeItem;
import net.mcreator.mikucoin.item.BlueItem;
import net.mcreator.mikucoin.item.CatPotionItem;
import net.mcreator.mikucoin.item.CatnipItem;
import net.mcreator.mikucoin.item.CatnipSeedsItem;
import net.mcreator.mikucoin.item.CherryBottleItem;
import net.mcreator.mikucoin.item.CherryItem;
import net.mcreator.mikucoin.item.CherrysingularityItem;
import net.mcreator.mikucoin.item.CodeItem;
import net.mcreator.mikucoin.item.CodebreakeraItem;
import net.mcreator.mikucoin.item.CollarItem;
import net.mcreator.mikucoin.item.CompressedCherrySingularityItem;
import net.mcreator.mikucoin.item.CutoutItem;
import net.mcreator.mikucoin.item.EstrogenItem;
import net.mcreator.mikucoin.item.EstrogenSyringeItem;
import net.mcreator.mikucoin.item.Fake500Item;
import net.mcreator.mikucoin.item.Fakeprint4Item;
import net.mcreator.mikucoin.item.Fakeprint5Item;
import net.mcreator.mikucoin.item.Fakeprint6Item;
import net.mcreator.mikucoin.item.GenderfluidItem;
import net.mcreator.mikucoin.item.Jar1Item;
import net.mcreator.mikucoin.item.JarItem;
import net.mcreator.mikucoin.item.LeekItem;
import net.mcreator.mikucoin.item.Money1000Item;
import net.mcreator.mikucoin.item.Money1Item;
import net.mcreator.mikucoin.item.Money1fakeItem;
import net.mcreator.mikucoin.item.Money2Item;
import net.mcreator.mikucoin.item.Money2fakeItem;
import net.mcreator.mikucoin.item.Money3Item;
import net.mcreator.mikucoin.item.Money3fakeItem;
import net.mcreator.mikucoin.item.Money4Item;
import net.mcreator.mikucoin.item.Money4fakeItem;
import net.mcreator.mikucoin.item.Money5000Item;
import net.mcreator.mikucoin.item.Money500Item;
import net.mcreator.mikucoin.item.Money5Item;
import net.mcreator.mikucoin.item.Money5fakeItem;
import net.mcreator.mikucoin.item.NullItem;
import net.mcreator.mikucoin.item.OrangeItem;
import net.mcreator.mikucoin.item.PaperdiscItem;
import net.mcreator.mikucoin.item.PillItem;
import net.mcreator.mikucoin.item.Printfake1Item;
import net.mcreator.mikucoin.item.Printfake2Item;
import net.mcreator.mikucoin.item.Printfake3Item;
import net.mcreator.mikucoin.item.RuneSkillItem;
import net.mcreator.mikucoin.item.SmallBellItem;
import net.mcreator.mikucoin.item.SyringeItem;
import net.mcreator.mikucoin.item.TestosteroneItem;
import net.mcreator.mikucoin.item.TrueEstrogenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModItems {
	/**
	 * Nothing queued here reaches the game until REGISTRY's register method is given the mod event
	 * bus; every field below only records a path and a supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mikucoin");
	/**
	 * Each register call pairs a path, which becomes mikucoin:<path>, with a supplier. The
	 * returned RegistryObject resolves to the built Item only after registration has run, so
	 * calling get() on it earlier throws.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	/**
	 * The registry path, not the class name, identifies the item: money_10 is backed by Money2Item
	 * and money_20 by Money3Item, while money_4 and money_5 match their classes. The path is the
	 * id stored with item stacks in saved worlds, so renaming it leaves stacks saved under the old
	 * id unresolved.
	 */
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_20 = REGISTRY.register("money_20", () -> new Money3Item());
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", () -> new Money4Item());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> MONEY_1FAKE = REGISTRY.register("money_1fake", () -> new Money1fakeItem());
	public static final RegistryObject<Item> MONEY_2FAKE = REGISTRY.register("money_2fake", () -> new Money2fakeItem());
	public static final RegistryObject<Item> MONEY_3FAKE = REGISTRY.register("money_3fake", () -> new Money3fakeItem());
	public static final RegistryObject<Item> MONEY_4FAKE = REGISTRY.register("money_4fake", () -> new Money4fakeItem());
	public static final RegistryObject<Item> MONEY_5FAKE = REGISTRY.register("money_5fake", () -> new Money5fakeItem());
	/**
	 * Block items go through block(), which names the item with the path taken from the block's
	 * own id. This means the item and block ids stay in step without repeating the string, for
	 * example CUTTER here and MikucoinModBlocks.CUTTER.
	 */
	public static final RegistryObject<Item> CUTTER = block(MikucoinModBlocks.CUTTER);
	public static final RegistryObject<Item> PAPERDISC = REGISTRY.register("paperdisc", () -> new PaperdiscItem());
	public static final RegistryObject<Item> CUTOUT = REGISTRY.register("cutout", () -> new CutoutItem());
	public static final RegistryObject<Item> PRINTER = block(MikucoinModBlocks.PRINTER);
	public static final RegistryObject<Item> BLANK_MONEY = REGISTRY.register("blank_money", () -> new BlankMoneyItem());
	public static final RegistryObject<Item> PRINTFAKE_1 = REGISTRY.register("printfake_1", () -> new Printfake1Item());
	public static final RegistryObject<Item> PRINTFAKE_2 = REGISTRY.register("printfake_2", () -> new Printfake2Item());
	public static final RegistryObject<Item> PRINTFAKE_3 = REGISTRY.register("printfake_3", () -> new Printfake3Item());
	public static final RegistryObject<Item> FAKEPRINT_4 = REGISTRY.register("fakeprint_4", () -> new Fakeprint4Item());
	public static final RegistryObject<Item> FAKEPRINT_5 = REGISTRY.register("fakeprint_5", () -> new Fakeprint5Item());
	public static final RegistryObject<Item> ESTROGEN = REGISTRY.register("estrogen", () -> new EstrogenItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> CHERRY_BOTTLE = REGISTRY.register("cherry_bottle", () -> new CherryBottleItem());
	public static final RegistryObject<Item> CHERRYBLOCK = block(MikucoinModBlocks.CHERRYBLOCK);
	public static final RegistryObject<Item> MONEY_500 = REGISTRY.register("money_500", () -> new Money500Item());
	public static final RegistryObject<Item> FAKE_500 = REGISTRY.register("fake_500", () -> new Fake500Item());
	public static final RegistryObject<Item> FAKEPRINT_6 = REGISTRY.register("fakeprint_6", () -> new Fakeprint6Item());
	public static final RegistryObject<Item> CHERRYBLOCK_2 = block(MikucoinModBlocks.CHERRYBLOCK_2);
	public static final RegistryObject<Item> CHERRYBLOCK_3 = block(MikucoinModBlocks.CHERRYBLOCK_3);
	public static final RegistryObject<Item> CHERRYBLOCK_4 = block(MikucoinModBlocks.CHERRYBLOCK_4);
	public static final RegistryObject<Item> CHERRYSINGULARITY = REGISTRY.register("cherrysingularity", () -> new CherrysingularityItem());
	public static final RegistryObject<Item> COMPRESSED_CHERRY_SINGULARITY = REGISTRY.register("compressed_cherry_singularity", () -> new CompressedCherrySingularityItem());
	public static final RegistryObject<Item> BLOOD_MONEY = REGISTRY.register("blood_money", () -> new BloodMoneyItem());
	public static final RegistryObject<Item> BLOOD = block(MikucoinModBlocks.BLOOD);
	/**
	 * MikucoinModEntities.BLOODMIN is passed unresolved, as a supplier, so the egg can be built
	 * before the entity type is itself looked up. The two ints are handed to ForgeSpawnEggItem as
	 * the egg's colour arguments.
	 */
	public static final RegistryObject<Item> BLOODMIN_SPAWN_EGG = REGISTRY.register("bloodmin_spawn_egg", () -> new ForgeSpawnEggItem(MikucoinModEntities.BLOODMIN, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_1 = REGISTRY.register("jar_1", () -> new Jar1Item());
	public static final RegistryObject<Item> BLOODLOOT = block(MikucoinModBlocks.BLOODLOOT);
	public static final RegistryObject<Item> TRUE_ESTROGEN = REGISTRY.register("true_estrogen", () -> new TrueEstrogenItem());
	public static final RegistryObject<Item> MONEY_1000 = REGISTRY.register("money_1000", () -> new Money1000Item());
	public static final RegistryObject<Item> MONEY_5000 = REGISTRY.register("money_5000", () -> new Money5000Item());
	public static final RegistryObject<Item> TESTOSTERONE = REGISTRY.register("testosterone", () -> new TestosteroneItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe", () -> new BloodSyringeItem());
	public static final RegistryObject<Item> ESTROGEN_SYRINGE = REGISTRY.register("estrogen_syringe", () -> new EstrogenSyringeItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(MikucoinModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> GENDERFLUID = REGISTRY.register("genderfluid", () -> new GenderfluidItem());
	/**
	 * Only the Helmet variant nested in CollarItem is registered, under the path collar_helmet.
	 */
	public static final RegistryObject<Item> COLLAR_HELMET = REGISTRY.register("collar_helmet", () -> new CollarItem.Helmet());
	public static final RegistryObject<Item> SMALL_BELL = REGISTRY.register("small_bell", () -> new SmallBellItem());
	public static final RegistryObject<Item> BARKOVERLAY = REGISTRY.register("barkoverlay", () -> new BarkoverlayItem());
	/**
	 * Each spawn egg gets a fresh Item.Properties, so no item shares a properties object with
	 * another.
	 */
	public static final RegistryObject<Item> DEBUG_MIKU_SPAWN_EGG = REGISTRY.register("debug_miku_spawn_egg", () -> new ForgeSpawnEggItem(MikucoinModEntities.DEBUG_MIKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEEK = REGISTRY.register("leek", () -> new LeekItem());
	public static final RegistryObject<Item> GRAY = block(MikucoinModBlocks.GRAY);
	public static final RegistryObject<Item> GREEN = block(MikucoinModBlocks.GREEN);
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN = block(MikucoinModBlocks.CORRUPTED_OBSIDIAN);
	/**
	 * The path null is an ordinary string id; the field NULL holds a normal RegistryObject, not a
	 * null reference.
	 */
	public static final RegistryObject<Item> NULL = REGISTRY.register("null", () -> new NullItem());
	public static final RegistryObject<Item> BROWN = block(MikucoinModBlocks.BROWN);
	public static final RegistryObject<Item> LIGHT_GREEN = block(MikucoinModBlocks.LIGHT_GREEN);
	public static final RegistryObject<Item> CAT_POTION = REGISTRY.register("cat_potion", () -> new CatPotionItem());
	public static final RegistryObject<Item> CATNIP_PLANT = block(MikucoinModBlocks.CATNIP_PLANT);
	public static final RegistryObject<Item> CATNIP = REGISTRY.register("catnip", () -> new CatnipItem());
	public static final RegistryObject<Item> CATNIP_SEEDS = REGISTRY.register("catnip_seeds", () -> new CatnipSeedsItem());
	public static final RegistryObject<Item> CODE = REGISTRY.register("code", () -> new CodeItem());
	public static final RegistryObject<Item> CODEBREAKER = REGISTRY.register("codebreaker", () -> new CodebreakeraItem());
	public static final RegistryObject<Item> DEBUG = block(MikucoinModBlocks.DEBUG);
	public static final RegistryObject<Item> DEBUG_SUMMON_BLOCK = block(MikucoinModBlocks.DEBUG_SUMMON_BLOCK);
	public static final RegistryObject<Item> SUMMON_BLOCK_1 = block(MikucoinModBlocks.SUMMON_BLOCK_1);
	public static final RegistryObject<Item> SUMMON_BLOCK_2 = block(MikucoinModBlocks.SUMMON_BLOCK_2);
	public static final RegistryObject<Item> BLUE_BUCKET = REGISTRY.register("blue_bucket", () -> new BlueItem());
	public static final RegistryObject<Item> ORANGE_BUCKET = REGISTRY.register("orange_bucket", () -> new OrangeItem());
	public static final RegistryObject<Item> MIKU_SUMMON_SPAWN_EGG = REGISTRY.register("miku_summon_spawn_egg", () -> new ForgeSpawnEggItem(MikucoinModEntities.MIKU_SUMMON, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUMMON_BLOCK_3 = block(MikucoinModBlocks.SUMMON_BLOCK_3);
	public static final RegistryObject<Item> SUMMON_BLOCK_4 = block(MikucoinModBlocks.SUMMON_BLOCK_4);
	/**
	 * Same pattern as the other eggs, split over two lines; the entity type is again read only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> MIKU_SUMMON_PLAYER_SPAWN_EGG = REGISTRY.register("miku_summon_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MikucoinModEntities.MIKU_SUMMON_PLAYER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUNE_BLOCK_1 = block(MikucoinModBlocks.RUNE_BLOCK_1);
	public static final RegistryObject<Item> RUNE_BLOCK_2 = block(MikucoinModBlocks.RUNE_BLOCK_2);
	public static final RegistryObject<Item> RUNE_BLOCK_3 = block(MikucoinModBlocks.RUNE_BLOCK_3);
	public static final RegistryObject<Item> RUNE_SKILL = REGISTRY.register("rune_skill", () -> new RuneSkillItem());

	/**
	 * Wraps a block's RegistryObject in a plain BlockItem with default properties. Only the id is
	 * read while the field is initialised; block.get() sits inside the supplier, so the Block is
	 * resolved when Forge builds items, which happens after blocks are registered. Calling
	 * block.get() outside the supplier would throw, because block registration has not run when
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path comes from block.getId().m_135815_(). If two blocks yielded the same path, or a
		// block's path matched a standalone item such as money_1, the second register call would
		// be rejected by DeferredRegister as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
