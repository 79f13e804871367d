/*
 * Loads the mod once and checks the items that loading produced: their count and icons, the
 * crafting results, filling and drinking vials, sword hits, the full wither set's effects and the
 * armour textures. All tests share the static item fields and the recipe list that loading fills;
 * they read these but never add to them. The craft helper turns a three-row picture into a grid
 * for GameRegistry.craft. The holding helper builds a player who aims at the akc.h block with a
 * stack in hand.
 */
package dratezo.mods.bonearmor;

import static dratezo.mods.bonearmor.BaItemHandler.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nj;
import unnamed.of;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/** What the mod does, on the items that loading the mod made, through the stand-in game's calls. */
public class BaBoneArmorTest 
{
	/**
	 * Items come in id order, because Loader copies them from the item map, which is a TreeMap.
	 */
	private static List<yc> loaded;

	/**
	 * Runs once for the class, so every test sees the same items and the same recipe list.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		loaded = Loader.load("dratezo.mods.bonearmor.BaBoneArmor");
	}

	/** The item crafted from three rows of the grid: B bone, M sticky bones, S stick, G glass, . empty. */
	private static yc craft(String... rows)
	{
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
		{
			// Slot i reads row i/3 at column i%3; for example, i=5 reads rows[1].charAt(2). The
			// character's index in "BMSG." picks the object, and any other character gives -1 and
			// throws.
			grid[i] = new Object[]{yc.aZ, boneSticky, yc.F, aqz.R, null}["BMSG.".indexOf(rows[i / 3].charAt(i % 3))];
		}
		ye made = GameRegistry.craft(grid);
		// The helper returns the item rather than the stack, so callers can compare it by
		// identity.
		return made == null ? null : made.b();
	}

	private static uf holding(yc item, int count)
	{
		abw world = new abw();
		// akc.h is the block a vial fills at; the plain block beside it is the wrong target used
		// by the no-change test.
		world.set(0, 60, 0, akc.h);
		world.set(1, 60, 0, new akc());
		uf player = new uf(world);
		player.equipment[0] = new ye(item);
		player.equipment[0].b = count;
		player.aim = new int[]{0, 60, 0, 1};
		return player;
	}

	private static void assertEffect(of entity, int id, int ticks, int tier)
	{
		nj effect = entity.effects.get(id);
		assertEquals(ticks, effect.ticks);
		assertEquals(tier, effect.tier);
	}

	@Test
	public void loadingTheModGivesEveryItemWithItsIconAndTheRecipes()
	{
		// A missing icon leaves cz null, and the failure message names the item as "item.<name>".
		assertEquals(23, loaded.size());
		for (yc item : loaded)
		{
			assertNotNull(item.a(), item.cz);
		}
		// 21 is the three material recipes plus the nine bone and nine coating recipes crafted
		// below.
		assertEquals(21, GameRegistry.recipes.size());
	}

	@Test
	public void craftsTheMaterials()
	{
		assertSame(boneSticky, GameRegistry.craft(null, yc.aO, null, null, null, null, null, null, yc.aZ).b());
		assertSame(solutionEmpty, craft("..G", "..G", "..."));
		assertSame(solutionWither, GameRegistry.craft(solutionWater, null, null, null, aqz.B, null, null, null, witherEssence).b());
	}

	@Test
	public void craftsBoneToolsAndArmourFromTheirRowsAnywhereInTheGrid()
	{
		// matchesShaped tries every offset that keeps a pattern inside the grid, so the sword in
		// the middle column and the shovel in the right column both match.
		assertSame(boneSword, craft(".B.", ".M.", ".S."));
		assertSame(boneShovel, craft("..M", "..S", "..S"));
		assertSame(bonePickaxe, craft("BMB", ".S.", ".S."));
		assertSame(boneAxe, craft(".BM", ".BS", "..S"));
		assertSame(boneHoe, craft("BM.", ".S.", ".S."));
		assertSame(boneHelmet, craft("...", "MBM", "B.B"));
		assertSame(boneChestplate, craft("B.B", "BBB", "MBM"));
		assertSame(boneLeggings, craft("BMB", "B.B", "B.B"));
		assertSame(boneBoots, craft("M.M", "B.B", "..."));
		// Each grid is a known pattern with one slot swapped, so no recipe matches and craft gives
		// null.
		assertNull(craft("BMB", ".S.", ".B."));
		assertNull(craft("...", "MBM", "BSB"));
	}

	@Test
	public void witherSolutionCoatsEachBonePiece()
	{
		yc[] bone = {boneHelmet, boneChestplate, boneLeggings, boneBoots, boneSword, boneShovel, bonePickaxe, boneAxe, boneHoe};
		yc[] wither = {witherHelmet, witherChestplate, witherLeggings, witherBoots, witherSword, witherShovel, witherPickaxe, witherAxe, witherHoe};
		for (int i = 0; i < bone.length; i++)
		{
			// The bone piece goes in slot 1 and the solution in slot 6, and the two arrays pair by
			// index, so they must keep the same order.
			assertSame(wither[i], GameRegistry.craft(null, bone[i], null, null, null, null, solutionWither, null, null).b());
		}
	}

	@Test
	public void fillsOneVialAtWater()
	{
		uf player = holding(solutionEmpty, 3);
		player.rightClick();
		assertEquals(2, player.equipment[0].b);
		assertSame(solutionWater, player.bn.slots[0].b());

		// Slot 0 already holds the first water vial, so filling slots 1 to 35 leaves no room, and
		// the next water must be dropped instead.
		for (int i = 1; i < player.bn.slots.length; i++)
		{
			player.bn.a(new ye(yc.F));
		}
		player.rightClick();
		assertEquals(1, player.equipment[0].b);
		assertSame(solutionWater, player.dropped.get(0).b());

		// With one vial left, the held stack itself becomes water instead of adding another stack.
		player.rightClick();
		assertSame(solutionWater, player.equipment[0].b());
		assertEquals(1, player.equipment[0].b);
	}

	@Test
	public void fillingAimedAtNothingOtherBlocksOrWhereNotAllowedChangesNothing()
	{
		uf player = holding(solutionEmpty, 2);
		ye stack = player.equipment[0];
		// Four clicks, each blocked in a different way: no aim, the wrong block, a locked
		// position, and a player who may not edit. None may shrink the stack or add to the
		// inventory.
		player.aim = null;
		player.rightClick();
		player.aim = new int[]{1, 60, 0, 1};
		player.rightClick();
		player.aim = new int[]{0, 60, 0, 1};
		player.world.locked.add(List.of(0, 60, 0));
		player.rightClick();
		player.world.locked.clear();
		player.mayEdit = false;
		player.rightClick();
		assertSame(stack, player.equipment[0]);
		assertEquals(2, stack.b);
		assertNull(player.bn.slots[0]);
	}

	@Test
	public void drinkingASolutionAppliesItsEffectsAndGivesBackAVial()
	{
		uf player = holding(solutionWither, 1);
		player.rightClick();
		assertSame(zj.c, solutionWither.c_(player.equipment[0]));
		// uf.update counts the use time down and finishes the drink when it reaches zero, so 31
		// updates apply nothing and the 32nd applies the effects.
		for (int tick = 1; tick < 32; tick++)
		{
			player.update();
		}
		assertTrue(player.effects.isEmpty());
		player.update();
		// Ticks are the item's seconds times 20, so 20 s, 15 s and 30 s become 400, 300 and 600,
		// while tiers 2, 0 and 0 pass through unchanged.
		assertEffect(player, 1, 400, 2);
		assertEffect(player, 20, 300, 0);
		assertEffect(player, 12, 600, 0);
		assertSame(solutionEmpty, player.equipment[0].b());

		player = holding(solutionWater, 1);
		player.rightClick();
		for (int tick = 0; tick < 32; tick++)
		{
			player.update();
		}
		assertTrue(player.effects.isEmpty());
		assertSame(solutionEmpty, player.equipment[0].b());
	}

	@Test
	public void onlyTheWitherSolutionHasTooltipLines()
	{
		List<String> lines = new ArrayList<String>();
		solutionWither.a(new ye(solutionWither), null, lines, false);
		// Tier 2 shows as III, and durations show as minutes:seconds, so 20 s reads 0:20.
		assertEquals(List.of("Speed III (0:20)", "Wither (0:15)", "Fire Resistance (0:30)"), lines);
		lines.clear();
		solutionWater.a(new ye(solutionWater), null, lines, false);
		assertTrue(lines.isEmpty());
	}

	@Test
	public void aSwordHitWearsTheSwordAndOnlyTheWitherSwordWithers()
	{
		uf player = holding(boneSword, 1);
		of target = new of();
		player.attack(target);
		// A hit wears the held stack by 1 through ye.a, and the bone sword adds no effect.
		assertEquals(1, player.equipment[0].damage);
		assertTrue(target.effects.isEmpty());

		player = holding(witherSword, 1);
		player.attack(target);
		assertEquals(1, player.equipment[0].damage);
		assertEffect(target, 20, 100, 1);
	}

	@Test
	public void onlyTheFullWitherSetGivesItsEffects()
	{
		uf player = holding(witherSword, 1);
		// Index 0 is unused, so set[slot] lines up with equipment slots 1 (boots) to 4 (helmet).
		yc[] set = {null, witherBoots, witherLeggings, witherChestplate, witherHelmet};
		for (int slot = 1; slot <= 4; slot++)
		{
			player.equipment[slot] = new ye(set[slot]);
		}
		player.update();
		assertEffect(player, 14, 5, 0);
		assertEffect(player, 12, 5, 0);
		assertEffect(player, 1, 5, 0);

		player.effects.clear();
		// Swapping only the boots for bone ones breaks the set, so one update adds no effects.
		player.equipment[1] = new ye(boneBoots);
		player.update();
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void eachArmourTextureShips()
	{
		yc[] armour = {boneHelmet, boneChestplate, boneLeggings, boneBoots, witherHelmet, witherChestplate, witherLeggings, witherBoots};
		for (int i = 0; i < armour.length; i++)
		{
			String texture = armour[i].getArmorTexture(new ye(armour[i]), null, 0, 1);
			// The first four entries are bone, so the expected file switches to wither.png at
			// index 4.
			assertEquals("mod_bonearmor:textures/models/armor/" + (i < 4 ? "bone" : "wither") + ".png", texture);
			// Replacing ':' with '/' turns the texture id into a class-path resource, so the PNG
			// must ship under assets/mod_bonearmor.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
