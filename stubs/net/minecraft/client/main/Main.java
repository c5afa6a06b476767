/*
 * Runs one mod's entrypoints and then a command loop on standard input, where Minecraft's client
 * main parses launch options and opens the game window.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

/**
 * Stand-in start for the game, which no registry here serves: not the game, no world, no renderer.
 * It does the game's part for the mod on the classpath (fabric.mod.json, its language file, its
 * main and client entrypoints), then takes a player's actions as commands, one a line, from
 * standard input: tabs, tooltip ID [shift], place ID DIRECTION, rotate ROTATION, mirror MIRROR,
 * break.
 */
public final class Main {
	private static String modId;
	private static class_2680 placed;

	private Main() {
	}

	/** Starts the mod as the loader and a client do; the tests start it through here too. */
	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject mod;
		// Only the first fabric.mod.json on the classpath is read, so one mod starts, where Fabric
		// Loader starts every mod it finds.
		try (Reader reader = new InputStreamReader(Main.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		class_2561.loadLanguage(modId);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Both the main and client lists must be present and hold class-name strings of classes
		// with a no-argument constructor; Fabric Loader also takes objects naming an adapter and
		// Class::member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static void run(String[] words) {
		switch (words[0]) {
			case "" -> {
			}
			case "tabs" -> {
				for (class_2960 id : class_7923.field_44687.ids()) {
					class_1761 tab = class_7923.field_44687.get(id);
					System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIcon()));
					for (class_1799 entry : tab.getEntries())
						System.out.println("  " + itemId(entry) + "  " + entry.getItem().getName().getString());
				}
			}
			case "tooltip" -> {
				class_1792 item = find(class_7923.field_41178, "item", word(words, 1));
				boolean shift = words.length > 2 && pick(List.of("shift"), words[2]) != null;
				System.out.println(item.getName().getString());
				class_310.method_1551().setShiftDown(shift);
				// Context, display and tooltip type are null here, where the game passes real
				// values, and Shift is held only around this call.
				item.method_67187(new class_1799(item), null, null, line -> System.out.println("  " + line.getString().replaceAll("\u00A7.", "")), null);
				class_310.method_1551().setShiftDown(false);
			}
			case "place" -> {
				class_2248 block = find(class_7923.field_41175, "block", word(words, 1));
				class_2350 look = pick(List.of(class_2350.values()), word(words, 2));
				placed = block.method_9605(new class_1750(look));
				class_11515 layer = BlockRenderLayerMap.getLayer(block);
				System.out.println("placed " + placed + ", render layer " + layer);
				System.out.println("  outline " + sixteenths(block.method_9530(placed, null, null, null)));
				System.out.println("  visual shape " + (block.method_26159(placed, null, null, null).isEmpty() ? "empty" : "not empty"));
			}
			case "rotate" -> {
				class_2470 rotation = pick(List.of(class_2470.values()), word(words, 1));
				placed = placed().getBlock().method_9598(placed, rotation);
				System.out.println("rotated " + placed);
			}
			case "mirror" -> {
				class_2415 mirror = pick(List.of(class_2415.values()), word(words, 1));
				placed = placed().getBlock().method_9569(placed, mirror);
				System.out.println("mirrored " + placed);
			}
			case "break" -> {
				List<class_1799> drops = placed().getBlock().method_9560(placed, null);
				placed = null;
				for (class_1799 drop : drops)
					System.out.println("dropped " + drop.getCount() + " " + itemId(drop));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static String word(String[] words, int index) {
		return index < words.length ? words[index] : "";
	}

	private static <T> T find(class_2378<T> registry, String kind, String word) {
		T entry = registry.get(word.contains(":") ? class_2960.method_60655(word.substring(0, word.indexOf(':')), word.substring(word.indexOf(':') + 1)) : class_2960.method_60655(modId, word));
		if (entry == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + word);
		return entry;
	}

	private static <T> T pick(List<T> choices, String word) {
		for (T choice : choices)
			if (choice.toString().equalsIgnoreCase(word))
				return choice;
		throw new IllegalArgumentException("unknown word: " + word + ", expected one of " + choices);
	}

	private static class_2680 placed() {
		if (placed == null)
			throw new IllegalArgumentException("no block placed");
		return placed;
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.getId(stack.getItem()));
	}

	private static String sixteenths(class_265 shape) {
		StringBuilder out = new StringBuilder();
		for (class_265.Box box : shape.boxes())
			out.append(String.format(" [%s %s %s to %s %s %s]", n(box.minX()), n(box.minY()), n(box.minZ()), n(box.maxX()), n(box.maxY()), n(box.maxZ())));
		return out.toString().trim();
	}

	private static String n(double blocks) {
		double value = blocks * 16;
		return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
	}
}
