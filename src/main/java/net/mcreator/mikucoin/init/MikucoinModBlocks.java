/*
 * Declares every block of the mikucoin namespace as a deferred entry. Each constant pairs a
 * registry name with a supplier that builds its block class, and REGISTRY holds all of them until
 * Forge fires the block registration event. Loading this class constructs no block. Blocks come
 * into being only after REGISTRY has been attached to the mod event bus and that event has run.
 * Other code reaches a block through its RegistryObject constant, whose get() can only be used
 * once registration has happened.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.block.BloodBlock;
import net.mcreator.mikucoin.block.BloodlootBlock;
import net.mcreator.mikucoin.block.BlueBlock;
import net.mcreator.mikucoin.block.BrownBlock;
import net.mcreator.mikucoin.block.CatnipPlantBlock;
import net.mcreator.mikucoin.block.CentrifugeBlock;
import net.mcreator.mikucoin.block.Cherryblock2Block;
import net.mcreator.mikucoin.block.Cherryblock3Block;
import net.mcreator.mikucoin.block.Cherryblock4Block;
import net.mcreator.mikucoin.block.CherryblockBlock;
import net.mcreator.mikucoin.block.CorruptedObsidianBlock;
import net.mcreator.mikucoin.block.CutterBlock;
import net.mcreator.mikucoin.block.DebugBlock;
import net.mcreator.mikucoin.block.DebugSummonBlockBlock;
import net.mcreator.mikucoin.block.GrayBlock;
import net.mcreator.mikucoin.block.GreenBlock;
import net.mcreator.mikucoin.block.LightGreenBlock;
import net.mcreator.mikucoin.block.NullPortalBlock;
import net.mcreator.mikucoin.block.OrangeBlock;
import net.mcreator.mikucoin.block.PrinterBlock;
import net.mcreator.mikucoin.block.RuneBlock1Block;
import net.mcreator.mikucoin.block.RuneBlock2Block;
import net.mcreator.mikucoin.block.RuneBlock3Block;
import net.mcreator.mikucoin.block.SummonBlock1Block;
import net.mcreator.mikucoin.block.SummonBlock2Block;
import net.mcreator.mikucoin.block.SummonBlock3Block;
import net.mcreator.mikucoin.block.SummonBlock4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikucoinModBlocks {
	/**
	 * The namespace string is the first half of every id made here, so "cutter" becomes
	 * mikucoin:cutter. It is the same string passed to the fluid, fluid type and entity registers.
	 * If the same name is registered twice on this register, DeferredRegister throws an exception
	 * as soon as the second register call runs, during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mikucoin");
	/**
	 * The lambda is the supplier Forge calls during the registration event. The block's
	 * constructor therefore runs inside that event, not when this field is initialised.
	 */
	public static final RegistryObject<Block> CUTTER = REGISTRY.register("cutter", () -> new CutterBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	/**
	 * The four cherry blocks are separate block classes with separate ids, cherryblock through
	 * cherryblock_4. Changing any of these strings changes the id stored in saved worlds, so
	 * blocks already placed under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> CHERRYBLOCK = REGISTRY.register("cherryblock", () -> new CherryblockBlock());
	public static final RegistryObject<Block> CHERRYBLOCK_2 = REGISTRY.register("cherryblock_2", () -> new Cherryblock2Block());
	public static final RegistryObject<Block> CHERRYBLOCK_3 = REGISTRY.register("cherryblock_3", () -> new Cherryblock3Block());
	public static final RegistryObject<Block> CHERRYBLOCK_4 = REGISTRY.register("cherryblock_4", () -> new Cherryblock4Block());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODLOOT = REGISTRY.register("bloodloot", () -> new BloodlootBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> CORRUPTED_OBSIDIAN = REGISTRY.register("corrupted_obsidian", () -> new CorruptedObsidianBlock());
	public static final RegistryObject<Block> NULL_PORTAL = REGISTRY.register("null_portal", () -> new NullPortalBlock());
	public static final RegistryObject<Block> BROWN = REGISTRY.register("brown", () -> new BrownBlock());
	public static final RegistryObject<Block> LIGHT_GREEN = REGISTRY.register("light_green", () -> new LightGreenBlock());
	public static final RegistryObject<Block> CATNIP_PLANT = REGISTRY.register("catnip_plant", () -> new CatnipPlantBlock());
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	public static final RegistryObject<Block> DEBUG_SUMMON_BLOCK = REGISTRY.register("debug_summon_block", () -> new DebugSummonBlockBlock());
	public static final RegistryObject<Block> SUMMON_BLOCK_1 = REGISTRY.register("summon_block_1", () -> new SummonBlock1Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_2 = REGISTRY.register("summon_block_2", () -> new SummonBlock2Block());
	/**
	 * The names blue and orange are also used by the fluid and fluid type registers. This is
	 * allowed because an id only has to be unique within one registry, so mikucoin:blue can name a
	 * block, a fluid and a fluid type at once.
	 */
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> SUMMON_BLOCK_3 = REGISTRY.register("summon_block_3", () -> new SummonBlock3Block());
	public static final RegistryObject<Block> SUMMON_BLOCK_4 = REGISTRY.register("summon_block_4", () -> new SummonBlock4Block());
	public static final RegistryObject<Block> RUNE_BLOCK_1 = REGISTRY.register("rune_block_1", () -> new RuneBlock1Block());
	public static final RegistryObject<Block> RUNE_BLOCK_2 = REGISTRY.register("rune_block_2", () -> new RuneBlock2Block());
	public static final RegistryObject<Block> RUNE_BLOCK_3 = REGISTRY.register("rune_block_3", () -> new RuneBlock3Block());
}
