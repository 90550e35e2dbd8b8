/*
 * JUnit tests that load the mod once for the client side and check its ten items and their classes
 * in registration order, what each vanilla creative tab receives, the armour and tool components
 * and modifiers, the client armour textures and their resources, and the block breaking of the 3×3
 * miner. Every test reads the static loaded result and armour list, so each depends on load having
 * run first.
 */
package net.mcreator.dirtdropscustomitems;

import static net.mcreator.dirtdropscustomitems.init.DirtdropscustomitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dirtdropscustomitems.item.DirtarmorArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.*;

class DirtdropscustomitemsModTest {
	static StandInHost.Loaded loaded;
	/**
	 * Helmet, chestplate, leggings and boots in ArmorType order; the armour tests index both by
	 * position.
	 */
	static List<Item> armour;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT makes the host post the client-extension event as well as registration, default
		// components and the tab events. The armour list is read afterwards because the deferred
		// items are bound only during registration.
		loaded = StandInHost.load(Dist.CLIENT);
		armour = List.of(DIRTARMOR_ARMOR_HELMET.get(), DIRTARMOR_ARMOR_CHESTPLATE.get(), DIRTARMOR_ARMOR_LEGGINGS.get(), DIRTARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Formats each entry as "attribute amount slot", for example "armor 10.0 HEAD". An item
	 * without the ATTRIBUTE_MODIFIERS component throws here.
	 */
	static List<String> modifiers(Item item) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.attribute() + " " + entry.modifier().amount() + " " + entry.slot()).toList();
	}

	@Test
	void registersTheTenItemsEachWithItsClass() {
		// Lists are compared, so registration order is checked as well as membership; the mod
		// namespace is stripped first.
		assertEquals(List.of("miner_3x_3", "dirtarmor_armor_helmet", "dirtarmor_armor_chestplate", "dirtarmor_armor_leggings", "dirtarmor_armor_boots", "dirtshovel", "dirtsword", "dirtaxe", "dirtingot",
				"dirtsticks"), loaded.items().keySet().stream().map(id -> id.toString().replace("dirtdropscustomitems:", "")).toList());
		// getSimpleName drops any enclosing class, which is why the four armour pieces show only
		// Helmet, Chestplate and so on.
		assertEquals(List.of("Miner3x3Item", "Helmet", "Chestplate", "Leggings", "Boots", "DirtshovelItem", "DirtswordItem", "DirtaxeItem", "DirtingotItem", "DirtsticksItem"),
				loaded.items().values().stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	@Test
	void toolsGoToToolsAndUtilitiesAndArmourToCombatOnly() {
		assertEquals(List.of(MINER_3X_3.get(), DIRTSHOVEL.get(), DIRTSWORD.get(), DIRTAXE.get()), loaded.tabs().get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(armour, loaded.tabs().get(CreativeModeTabs.COMBAT));
		// Ingot and sticks are added to none of the three checked tabs.
		assertEquals(List.of(), loaded.tabs().get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void armourPiecesCarryTheMaterialTheirTypeAndModifiers() {
		for (int i = 0; i < 4; i++) {
			Item piece = armour.get(i);
			String slot = " " + List.of("HEAD", "CHEST", "LEGS", "FEET").get(i);
			assertEquals(Rarity.EPIC, piece.components().get(DataComponents.RARITY));
			assertSame(DirtarmorArmorItem.ARMOR_MATERIAL, piece.components().get(DataComponents.ARMOR_MATERIAL));
			assertEquals(ArmorType.values()[i], piece.components().get(DataComponents.ARMOR_TYPE));
			// Double.toString prints amounts, so boots (i = 3) expect "armor 2.0 FEET" and the
			// other pieces expect 10.0.
			assertEquals(List.of("armor " + (i == 3 ? 2.0 : 10.0) + slot, "knockback_resistance 0.2" + slot, "max_health 1.0" + slot, "movement_speed 0.2" + slot), modifiers(piece));
		}
	}

	@Test
	void clientGivesLeggingsLayerTwoAndTheOtherPiecesLayerOneThatShip() {
		for (Item piece : armour) {
			// Type, layer and original are passed as null, so the extension must not use them.
			Identifier texture = loaded.clientExtensions().get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// Only the leggings, index 2, use layer 2.
			assertEquals("dirtdropscustomitems:textures/models/armor/dirtarmor_layer_" + (piece == armour.get(2) ? 2 : 1) + ".png", texture.toString());
			// The returned path must exist under the mod's assets on the classpath, not merely be
			// well formed.
			assertNotNull(getClass().getResource("/assets/dirtdropscustomitems/" + texture.path()));
		}
	}

	@Test
	void toolsHaveTheirMainHandModifiersAfterTheDefaultComponentsEvent() {
		// Iteration order of Map.of doesn't matter, because each entry is asserted on its own; for
		// example, "axe 8.0" splits into the kind "axe" and the damage "8.0".
		Map<Item, String> tools = Map.of(DIRTSHOVEL.get(), "shovel 3.0", DIRTSWORD.get(), "sword 5.0", DIRTAXE.get(), "axe 8.0");
		tools.forEach((tool, kindAndDamage) -> {
			String[] expected = kindAndDamage.split(" ");
			assertEquals(expected[0], tool.components().get(DataComponents.TOOL));
			assertEquals(Rarity.EPIC, tool.components().get(DataComponents.RARITY));
			assertEquals(List.of("attack_damage " + expected[1] + " MAINHAND", "attack_speed -3.0 MAINHAND", "movement_speed 0.01 MAINHAND"), modifiers(tool));
		});
	}

	@Test
	void shovelIngotAndSticksAreEpicAndFireResistant() {
		for (Item item : List.of(DIRTSHOVEL.get(), DIRTINGOT.get(), DIRTSTICKS.get())) {
			assertEquals(Rarity.EPIC, item.components().get(DataComponents.RARITY));
			assertTrue(item.components().get(DataComponents.FIRE_RESISTANT));
		}
	}

	@Test
	void miner3x3BreaksAndDropsTheBreakableOccludingBlocksOfTheCubeOnce() {
		// A 5×5×5 stone block around the centre (0, 10, 10), with a non-occluding glass block and
		// an unbreakable bedrock (speed -1) inside the inner 3×3×3 cube.
		Level level = new Level();
		for (int x = -2; x <= 2; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = 8; z <= 12; z++)
					level.blocks.put(new BlockPos(x, y, z), new BlockState("stone", true, 1.5f));
		BlockPos glass = new BlockPos(-1, 11, 9), centre = new BlockPos(0, 10, 10);
		level.blocks.put(glass, new BlockState("glass", false, 0.3f));
		level.blocks.put(new BlockPos(1, 9, 11), new BlockState("bedrock", true, -1));
		// Snapshot taken before breaking, since the level's map is changed in place.
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
		StandInHost.playerDestroy(level, MINER_3X_3.get(), centre);

		@SuppressWarnings("unchecked")
		Map<BlockPos, BlockState> dropped = Map.ofEntries(level.drops.toArray(Map.Entry[]::new));
		before.forEach((pos, state) -> {
			// Expected drops: inside the inner cube, occluding, with destroy speed not negative,
			// and not the centre, which the host removes before the tool runs.
			boolean inCube = Math.abs(pos.getX()) <= 1 && Math.abs(pos.getY() - 10) <= 1 && Math.abs(pos.getZ() - 10) <= 1 && state.canOcclude() && state.destroySpeed() >= 0 && !pos.equals(centre);
			assertEquals(inCube ? state : null, dropped.get(pos));
			assertEquals(inCube || pos.equals(centre) ? BlockState.AIR : state, level.getBlockState(pos));
		});
		// 27 cube positions minus the centre, the glass and the bedrock leave 24.
		assertEquals(24, dropped.size());
	}
}
