package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft's text (not the game): a literal, or a translation key shown as its value
 * in a loaded assets/<namespace>/lang/en_us.json, or as the key itself where none has it.
 */
public final class class_2561 {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public String getString() {
		return literal != null ? literal : LANGUAGE.getOrDefault(key, key);
	}

	/** Loads a namespace's en_us.json from the classpath, if it has one, as the game loads a mod's assets. */
	public static void loadLanguage(String namespace) {
		InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
