/*
 * Checks the registered mod from outside after a single start of the game: block and item counts,
 * each block's item, its render layer, the contents and icons of the two tabs, Shift-gated
 * tooltips, platform sign placement and rotation, the fixed post shape of station signs, drops,
 * and translated names. The static helpers find blocks by id path prefix, "a_" for platform signs
 * and "dc" for station signs, so each behaviour test loops over every matching block. All tests
 * share the one started game, so a helper that changes global state, as tooltip does with Shift,
 * sets it back before returning.
 */
package net.mcreator.dcmetrosigns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.dcmetrosigns.block.A01MetroCenterBlock;
import net.mcreator.dcmetrosigns.init.DcMetroSignsModBlocks;
import net.mcreator.dcmetrosigns.init.M2FTooltipBlockItem;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

/**
 * Starts the mod once, as the game does, and drives it as a player would: one test for each thing
 * the mod does, then the rules those rest on.
 */
class DcMetroSignsModTest {

	/**
	 * Runs once for the class, and the registries it fills are read by every test, including those
	 * in the nested Rules class, so it has to finish before any test starts.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Keeps the block registry's iteration order and matches on the path only, not the namespace;
	 * "a_" selects the platform signs and "dc" the station signs, and a prefix that matches
	 * nothing gives an empty list, so a loop over it checks nothing.
	 */
	static List<class_2960> ids(String prefix) {
		return class_7923.field_41175.ids().stream().filter(id -> id.path().startsWith(prefix)).collect(Collectors.toList());
	}

	/**
	 * Reads the same registry that ids lists, so every id from ids maps back to its block here.
	 */
	static class_2248 block(class_2960 id) {
		return class_7923.field_41175.get(id);
	}

	/**
	 * The path has to match the one the tab was registered under in the dc_metro_signs namespace,
	 * for example "tabdc_metro".
	 */
	static class_1761 tab(String path) {
		return class_7923.field_44687.get(class_2960.method_60655("dc_metro_signs", path));
	}

	/**
	 * Collects each tooltip line as plain text while Shift is set to the given state, because the
	 * item decides which lines to show from that flag.
	 */
	static List<String> tooltip(class_1792 item, boolean shift) {
		List<String> lines = new ArrayList<>();
		// Has to come before the tooltip call, because the lines are built while this call runs
		// and read Shift at that moment.
		class_310.method_1551().setShiftDown(shift);
		item.method_67187(new class_1799(item), null, null, line -> lines.add(line.getString()), null);
		// Sets Shift back to released rather than to its earlier value, so every later call and
		// test starts with Shift up.
		class_310.method_1551().setShiftDown(false);
		return lines;
	}

	/**
	 * Maps each stack to its item id path and keeps tab order, so tests can compare the result
	 * against plain strings such as "a_01_metro_center".
	 */
	static List<String> entries(String path) {
		return tab(path).getEntries().stream().map(s -> class_7923.field_41178.getId(s.getItem()).path()).collect(Collectors.toList());
	}

	/**
	 * Lets the placement test read one edge of a sign's shape at a time; world, position and
	 * context are passed as null, so the shape has to depend on the state alone.
	 */
	static class_265.Box outline(class_2680 state) {
		return state.getBlock().method_9530(state, null, null, null).bounds();
	}

	/**
	 * Reads every public field of DcMetroSignsModBlocks through reflection and checks that each
	 * one holds a block registered in dc_metro_signs, whose item under the same id is an
	 * M2FTooltipBlockItem that wraps that very block. Both registries hold 114 entries, and 114
	 * fields give 114 distinct classes, so no two fields share a block and the registries contain
	 * nothing else.
	 */
	@Test
	void startRegistersEveryBlockWithItsOwnClassAndItem() throws IllegalAccessException {
		assertEquals(114, class_7923.field_41175.ids().size());
		assertEquals(114, class_7923.field_41178.ids().size());
		List<Class<?>> classes = new ArrayList<>();
		for (Field field : DcMetroSignsModBlocks.class.getFields()) {
			// Passing null to get only works because every field is static; an instance field
			// would throw here instead.
			class_2248 block = (class_2248) field.get(null);
			assertNotNull(block, field.getName());
			class_2960 id = class_7923.field_41175.getId(block);
			assertEquals("dc_metro_signs", id.namespace());
			// assertInstanceOf returns the item already cast, so the next line can read its block
			// without a separate cast.
			M2FTooltipBlockItem item = assertInstanceOf(M2FTooltipBlockItem.class, class_7923.field_41178.get(id), id.toString());
			assertSame(block, item.getBlock());
			classes.add(block.getClass());
		}
		assertEquals(114, classes.size());
		// Distinct classes imply distinct blocks, so a field that reused another field's block
		// would fail here.
		assertEquals(114, classes.stream().distinct().count(), "each register call builds a block of its own class");
	}

	/**
	 * Covers every registered id, not just one prefix, and each must map to layer
	 * class_11515.field_60925 in the client's map, so a block left out of the client setup fails
	 * here.
	 */
	@Test
	void clientGivesEverySignTheCutoutLayer() {
		for (class_2960 id : class_7923.field_41175.ids())
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(block(id)), id.toString());
	}

	/**
	 * The tab must hold exactly the "a_" blocks in registry order, starting with a_01_metro_center
	 * and showing A_15_SHADY_GROVE as its icon, so any new block whose path starts with "a_"
	 * changes what this tab must list.
	 */
	@Test
	void platformTabListsA01ToA15() {
		class_1761 tab = tab("tabdc_platform");
		assertEquals("DC Platform", tab.getDisplayName().getString());
		List<String> entries = entries("tabdc_platform");
		assertEquals(ids("a_").stream().map(class_2960::path).collect(Collectors.toList()), entries);
		assertEquals("a_01_metro_center", entries.get(0));
		assertSame(DcMetroSignsModBlocks.A_15_SHADY_GROVE.asItem(), tab.getIcon().getItem());
	}

	/**
	 * The metro tab has 99 entries in a fixed order. Every "dc" id must appear in it, but
	 * containsAll only checks that direction, so the tab may also hold other ids.
	 */
	@Test
	void metroTabListsEveryStationSign() {
		class_1761 tab = tab("tabdc_metro");
		assertEquals("DC Metro", tab.getDisplayName().getString());
		List<String> entries = entries("tabdc_metro");
		assertEquals(99, entries.size());
		// The list is not sorted by id: dc_anacostia_station sorts before dc_base_sign, yet it
		// comes third, and the base sign sits between Addison Road and Anacostia.
		assertEquals(List.of("dc_addison_road_seat_pleasant_station", "dc_base_sign", "dc_anacostia_station"), entries.subList(0, 3));
		// Indexes 29 to 31 fix the middle of the list, so adding or removing an entry before
		// Farragut North moves these three entries and fails this check.
		assertEquals(List.of("dc_farragut_north_station", "dc_farragut_west_station", "dc_federal_center_sw_station"), entries.subList(29, 32));
		assertEquals("dc_woodley_park_station_zoo_adams_morgan", entries.get(98));
		assertTrue(entries.containsAll(ids("dc").stream().map(class_2960::path).collect(Collectors.toList())));
		assertSame(DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION.asItem(), tab.getIcon().getItem());
	}

	/**
	 * With Shift held, L'Enfant Plaza must list five line names in exactly this order and Ballston
	 * two. With Shift released, a single line mentioning Shift replaces all of them.
	 */
	@Test
	void tooltipShowsTheLinesOnlyWhileShiftIsHeld() {
		class_1792 enfant = DcMetroSignsModBlocks.DCL_ENFANT_PLAZA_STATION.asItem();
		assertEquals(List.of("Blue Line", "Green Line", "Orange Line", "Silver Line", "Yellow Line"), tooltip(enfant, true));
		List<String> hint = tooltip(enfant, false);
		assertEquals(1, hint.size());
		assertTrue(hint.get(0).contains("Shift"));
		assertEquals(List.of("Orange Line", "Silver Line"), tooltip(DcMetroSignsModBlocks.DC_BALLSTON_MU_STATION.asItem(), true));
	}

	/**
	 * For every "a_" sign, placing it in context field_11034 (east) must store facing field_11039,
	 * and the outline must run along z from -1 to 2, three blocks wide and one block past each
	 * side, with its x edge at 7.5/16 = 0.46875, half a pixel short of the middle. Placing it in
	 * context field_11043 (north) moves that long span onto x.
	 */
	@Test
	void placedPlatformSignFacesThePlayerAlongItsAxis() {
		for (class_2960 id : ids("a_")) {
			class_2680 east = block(id).method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.field_11039, east.method_11654(A01MetroCenterBlock.FACING), id.toString());
			// minZ -1 and maxZ 2 against the block's own 0 to 1 means the sign overhangs by
			// exactly one block on each side.
			assertEquals(-1, outline(east).minZ(), id.toString());
			assertEquals(2, outline(east).maxZ(), id.toString());
			assertEquals(7.5 / 16, outline(east).minX(), id.toString());
			// The perpendicular case: facing becomes field_11035, and the -1 start and the 7.5/16
			// edge swap between x and z.
			class_2680 north = block(id).method_9605(new class_1750(class_2350.field_11043));
			assertEquals(class_2350.field_11035, north.method_11654(A01MetroCenterBlock.FACING), id.toString());
			assertEquals(-1, outline(north).minX(), id.toString());
			assertEquals(7.5 / 16, outline(north).minZ(), id.toString());
		}
	}

	/**
	 * Starting from the default facing field_11043, a clockwise 90 turn must give field_11034 and
	 * a LEFT_RIGHT mirror field_11035, while a FRONT_BACK mirror must return an equal state, so
	 * that mirror keeps this facing unchanged.
	 */
	@Test
	void platformSignTurnsAndMirrorsWithAStructure() {
		for (class_2960 id : ids("a_")) {
			class_2248 sign = block(id);
			// The default state must face field_11043, and the turn and both mirrors are all
			// measured from it.
			class_2680 north = sign.method_9564();
			assertEquals(class_2350.field_11043, north.method_11654(A01MetroCenterBlock.FACING), id.toString());
			assertEquals(class_2350.field_11034, sign.method_9598(north, class_2470.CLOCKWISE_90).method_11654(A01MetroCenterBlock.FACING), id.toString());
			assertEquals(class_2350.field_11035, sign.method_9569(north, class_2415.LEFT_RIGHT).method_11654(A01MetroCenterBlock.FACING), id.toString());
			assertEquals(north, sign.method_9569(north, class_2415.FRONT_BACK), id.toString());
		}
	}

	/**
	 * For every "dc" sign and every value of class_2350, placement must ignore the look direction
	 * and return the default state. The outline must be one post box from 5/16 to 11/16 on x and
	 * z, which is 6/16 wide, rising two blocks. The shape from method_26159 must be empty.
	 */
	@Test
	void stationSignIsTheSamePostWhicheverWayThePlayerLooks() {
		for (class_2960 id : ids("dc")) {
			for (class_2350 look : class_2350.values()) {
				class_2680 state = block(id).method_9605(new class_1750(look));
				assertEquals(block(id).method_9564(), state, id.toString());
				// boxes() lists every box in the shape, so this also rules out a post built from
				// several boxes that add up to the same outline.
				assertEquals(List.of(new class_265.Box(5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 2, 11 / 16.0)), block(id).method_9530(state, null, null, null).boxes(), id.toString());
				assertTrue(block(id).method_26159(state, null, null, null).isEmpty(), id.toString());
			}
		}
	}

	/**
	 * Covers every registered block: its default state, with a null context, must drop exactly one
	 * stack holding a single copy of its own item.
	 */
	@Test
	void breakingASignDropsOneOfItself() {
		for (class_2960 id : class_7923.field_41175.ids()) {
			List<class_1799> drops = block(id).method_9560(block(id).method_9564(), null);
			assertEquals(1, drops.size(), id.toString());
			assertSame(block(id).asItem(), drops.get(0).getItem(), id.toString());
			assertEquals(1, drops.get(0).getCount(), id.toString());
		}
	}

	/**
	 * Checks the rules the behaviour tests depend on; like the outer tests, these run after start
	 * has filled the registries.
	 */
	@Nested
	class Rules {

		/**
		 * Station sign states carry no FACING property, so setting or reading it throws
		 * IllegalArgumentException; code that handles both platform and station signs must not
		 * read FACING from a station state.
		 */
		@Test
		void aStateTakesOnlyTheFacingItsBlockAdded() {
			class_2680 station = DcMetroSignsModBlocks.DC_METRO_CENTER_STATION.method_9564();
			assertThrows(IllegalArgumentException.class, () -> station.method_11657(A01MetroCenterBlock.FACING, class_2350.field_11043));
			assertThrows(IllegalArgumentException.class, () -> station.method_11654(A01MetroCenterBlock.FACING));
		}

		/**
		 * Every item name must resolve to translated text, so a name still starting with "block."
		 * means a missing entry. Two names are also checked in full, and an unknown key must come
		 * back as the key itself, which is the behaviour the first check relies on to spot a
		 * missing translation.
		 */
		@Test
		void everyNameAndTitleComesFromTheLanguageFile() {
			for (class_2960 id : class_7923.field_41178.ids()) {
				String name = class_7923.field_41178.get(id).getName().getString();
				assertFalse(name.startsWith("block."), id + " shows its raw key");
			}
			assertEquals("L'Enfant Plaza Station", DcMetroSignsModBlocks.DCL_ENFANT_PLAZA_STATION.asItem().getName().getString());
			assertEquals("Base Sign", DcMetroSignsModBlocks.DC_BASE_SIGN.asItem().getName().getString());
			assertEquals("itemGroup.unknown", class_2561.method_43471("itemGroup.unknown").getString());
		}
	}
}
