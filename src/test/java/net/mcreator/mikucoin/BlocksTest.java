/*
 * Drives block behaviour through the ModTest helpers. run issues scripted commands such as
 * setblock, give, click and tick, and the checks read item counts, scores, advancements and logged
 * chat, particle and draw lines. Each test places a block at a fixed spot and compares the
 * inventory or menu before and after interacting with it.
 */
package net.mcreator.mikucoin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mikucoin.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void cutterTurnsPaperIntoADisc() {
		// An empty-handed click makes no disc. With two paper, one click uses one paper to make
		// one disc.
		run("setblock 0 63 0 cutter", "click 0 63 0");
		assertEquals(0, count("mikucoin:paperdisc"));
		run("give minecraft:paper 2", "click 0 63 0");
		assertEquals(1, count("minecraft:paper"));
		assertEquals(1, count("mikucoin:paperdisc"));
	}

	@Test
	void printerNeedsADiscAndLapis() {
		// A disc alone is kept; only a disc plus lapis is used up, giving one blank money.
		run("setblock 0 63 0 printer", "give paperdisc", "click 0 63 0");
		assertEquals(1, count("mikucoin:paperdisc"));
		run("give minecraft:lapis_lazuli", "click 0 63 0");
		assertEquals(0, count("mikucoin:paperdisc"));
		assertEquals(0, count("minecraft:lapis_lazuli"));
		assertEquals(1, count("mikucoin:blank_money"));
	}

	@Test
	void runesNeedTheSkillAndGrantTheAdvancementWhenAllAreRead() {
		run("setblock 1 63 0 rune_block_1", "setblock 2 63 0 rune_block_2", "setblock 3 63 0 rune_block_3", "click 1 63 0");
		assertTrue(logged("[chat] You can't read this..."));
		assertEquals(0, score(player, "rune_score_1"));
		// After using rune_skill, reading runes 1 and 3 sets their scores, but the advancement
		// stays open until rune 2 is read.
		run("give rune_skill", "use", "click 1 63 0", "click 3 63 0");
		assertTrue(logged("[chat] Once during the 2010s, there was a land called MikuWorld... (Rune 1/3)"));
		assertTrue(logged("[particles] minecraft:happy_villager x5 at 1.0 63.0 0.0"));
		assertEquals(1, score(player, "rune_score_3"));
		assertFalse(done("mikucoin:rune_advancement"));
		run("click 2 63 0");
		assertTrue(logged("[chat] One day a Miku decided to try to mod her own code... (Rune 2/3)"));
		assertTrue(done("mikucoin:rune_advancement"));
	}

	@Test
	void centrifugeMakesTestosteroneAndReturnsItemsOnClose() {
		run("setblock 0 63 0 centrifuge", "click 0 63 0");
		assertTrue(logged("[draw] blit mikucoin:textures/screens/centrifuge_gui.png 125 37 176 166"));
		assertTrue(logged("[draw] text \"Output\" 261 76"));
		// One tick after the four inputs go in, the output appears while slot 1 still holds the
		// syringe. Two more ticks empty all four inputs.
		run("slot 1 blood_syringe", "slot 2 minecraft:gunpowder", "slot 3 minecraft:egg", "slot 4 minecraft:beef", "tick");
		assertTrue(run("status").contains("menu slot 0 mikucoin:testosterone x1\nmenu slot 1 mikucoin:blood_syringe x1"));
		run("tick 2");
		assertTrue(run("status").contains("menu slot 0 mikucoin:testosterone x1\nmenu slot 1 empty\nmenu slot 2 empty\nmenu slot 3 empty\nmenu slot 4 empty"));
		run("esc");
		// Esc closes the screen, and the output returns to the inventory through the menu's close
		// handling.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(1, count("mikucoin:testosterone"));
	}

	@Test
	void centrifugeMakesOneOutputPerSetOfInputs() {
		run("setblock 0 63 0 centrifuge", "click 0 63 0");
		run("slot 1 blood_syringe", "slot 2 minecraft:gunpowder", "slot 3 minecraft:egg", "slot 4 minecraft:beef", "tick");
		Slot output = ((CentrifugeGUIMenu) player.f_36096_).get().get(0);
		// Empties the output slot by hand, so the next check shows whether a lone syringe starts a
		// second batch; it does not.
		ItemHandlerHelper.giveItemToPlayer(player, output.m_7993_());
		output.m_5852_(ItemStack.f_41583_);
		run("tick 2", "slot 1 blood_syringe", "tick");
		assertTrue(run("status").contains("menu slot 0 empty\nmenu slot 1 mikucoin:blood_syringe x1"));
		run("esc");
		assertEquals(1, count("mikucoin:testosterone"));
	}

	@Test
	void centrifugeRecipesMatchExactly() {
		run("setblock 0 63 0 centrifuge", "click 0 63 0");
		// With egg in slot 4 instead of sugar, three ticks yield nothing. Swapping in sugar gives
		// an estrogen syringe on the next tick.
		run("slot 1 blood_syringe", "slot 2 cherry", "slot 3 minecraft:pink_dye", "slot 4 minecraft:egg", "tick 3");
		assertTrue(run("status").contains("menu slot 0 empty\nmenu slot 1 mikucoin:blood_syringe x1"));
		run("slot 4 minecraft:sugar", "tick");
		assertTrue(run("status").contains("menu slot 0 mikucoin:estrogen_syringe x1"));
	}
}
