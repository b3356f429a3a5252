// Stand-in for the host class net.minecraftforge.common.ForgeConfigSpec (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.Pair;

/**
 * A config: values made by a Builder, each holding its default until set or loaded. Once bound
 * to a file (by ModLoadingContext.registerConfig) the values are read from it, and save() writes
 * them all back as TOML.
 */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<String, String> comments;
	private Path file;

	private ForgeConfigSpec(List<ConfigValue<?>> values, Map<String, String> comments) {
		this.values = values;
		this.comments = comments;
		for (ConfigValue<?> v : values)
			v.spec = this;
	}

	public List<ConfigValue<?>> getValues() {
		return Collections.unmodifiableList(values);
	}

	public boolean isLoaded() {
		return file != null;
	}

	public Path getConfigFile() {
		return file;
	}

	/**
	 * Binds this spec to a file: the values in it are read (out-of-range or unreadable ones keep
	 * their defaults) and the file is written back, complete.
	 */
	public void setConfigFile(Path path) {
		// Forge has no such method; it binds a spec through setConfig with a config the loader has
		// already read.
		this.file = path;
		if (Files.exists(path)) {
			try {
				String section = "";
				for (String raw : Files.readAllLines(path, StandardCharsets.UTF_8)) {
					String line = raw.trim();
					if (line.isEmpty() || line.startsWith("#"))
						continue;
					if (line.startsWith("[") && line.endsWith("]")) {
						section = line.substring(1, line.length() - 1).trim();
						continue;
					}
					int eq = line.indexOf('=');
					if (eq < 0)
						continue;
					String key = line.substring(0, eq).trim();
					String full = section.isEmpty() ? key : section + "." + key;
					// A trailing # comment stays in text, so "5 # x" fails to parse and the
					// default stays; Forge reads full TOML.
					String text = line.substring(eq + 1).trim();
					for (ConfigValue<?> v : values) {
						if (String.join(".", v.path).equals(full))
							v.parse(text);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		save();
	}

	public void save() {
		// With no file this returns quietly; Forge throws when the spec holds no loaded config.
		if (file == null)
			return;
		StringBuilder sb = new StringBuilder();
		String section = null;
		for (ConfigValue<?> v : values) {
			String sec = String.join(".", v.path.subList(0, v.path.size() - 1));
			if (!sec.equals(section)) {
				if (!sec.isEmpty()) {
					if (sb.length() > 0)
						sb.append('\n');
					sb.append('[').append(sec).append("]\n");
				}
				section = sec;
			}
			String comment = comments.get(String.join(".", v.path));
			if (comment != null) {
				for (String c : comment.split("\n"))
					sb.append("\t#").append(c).append('\n');
			}
			sb.append(sec.isEmpty() ? "" : "\t").append(v.path.get(v.path.size() - 1)).append(" = ").append(v.format()).append('\n');
		}
		try {
			Files.createDirectories(file.toAbsolutePath().getParent());
			Files.write(file, sb.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<String, String> comments = new HashMap<>();
		private String pendingComment;

		public Builder() {
		}

		public Builder comment(String comment) {
			this.pendingComment = comment;
			return this;
		}

		public Builder comment(String... comment) {
			this.pendingComment = String.join("\n", comment);
			return this;
		}

		/**
		 * Ignored here; Forge records the translation key for the next value.
		 */
		public Builder translation(String translationKey) {
			return this;
		}

		/**
		 * Ignored here; Forge marks the next value as needing a world restart.
		 */
		public Builder worldRestart() {
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(Arrays.asList(path.split("\\.")));
			takeComment(String.join(".", currentPath));
			return this;
		}

		public Builder push(List<String> path) {
			currentPath.addAll(path);
			takeComment(String.join(".", currentPath));
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			// Popping more levels than exist just stops at the root here; Forge throws
			// IllegalArgumentException.
			for (int i = 0; i < count && !currentPath.isEmpty(); i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		private void takeComment(String key) {
			if (pendingComment != null)
				comments.put(key, pendingComment);
			pendingComment = null;
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			List<String> path = new ArrayList<>(currentPath);
			path.addAll(Arrays.asList(name.split("\\.")));
			value.path = Collections.unmodifiableList(path);
			takeComment(String.join(".", path));
			values.add(value);
			return value;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(path, new BooleanValue(defaultValue));
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return add(path, new ConfigValue<>(defaultValue, null));
		}

		public <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
			return add(path, new ConfigValue<>(defaultValue, validator));
		}

		public <T> ConfigValue<T> define(String path, Supplier<T> defaultSupplier, Predicate<Object> validator) {
			// The supplier is called once here; Forge keeps it and calls it each time the default
			// is asked for.
			return add(path, new ConfigValue<>(defaultSupplier.get(), validator));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(path, new IntValue(defaultValue, min, max));
		}

		public LongValue defineInRange(String path, long defaultValue, long min, long max) {
			return add(path, new LongValue(defaultValue, min, max));
		}

		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return add(path, new DoubleValue(defaultValue, min, max));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new ArrayList<>(values), new HashMap<>(comments));
		}

		public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) {
			T o = consumer.apply(this);
			return Pair.of(o, this.build());
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		List<String> path = Collections.emptyList();
		ForgeConfigSpec spec;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private T value;

		ConfigValue(T defaultValue, Predicate<Object> validator) {
			this.defaultValue = defaultValue;
			this.validator = validator;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		public T get() {
			return value;
		}

		public T getDefault() {
			return defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}

		public void save() {
			if (spec != null)
				spec.save();
		}

		public ForgeConfigSpec.Builder next() {
			// Forge returns the builder that made the value; this stub always throws.
			throw new UnsupportedOperationException();
		}

		boolean accepts(Object v) {
			return validator == null || validator.test(v);
		}

		String format() {
			Object v = get();
			if (v instanceof String)
				return "\"" + ((String) v).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
			if (v instanceof Enum)
				return "\"" + ((Enum<?>) v).name() + "\"";
			if (v instanceof List) {
				StringBuilder sb = new StringBuilder("[");
				for (Object o : (List<?>) v) {
					if (sb.length() > 1)
						sb.append(", ");
					sb.append(o instanceof String ? "\"" + o + "\"" : String.valueOf(o));
				}
				return sb.append(']').toString();
			}
			return String.valueOf(v);
		}

		/**
		 * Only Boolean, Integer, Long, Double, String and Enum defaults are read back; a list is
		 * written by format but keeps its default on load, whereas Forge loads any TOML value.
		 */
		@SuppressWarnings("unchecked")
		void parse(String text) {
			Object parsed = null;
			try {
				if (defaultValue instanceof Boolean) {
					if (text.equals("true") || text.equals("false"))
						parsed = Boolean.valueOf(text);
				} else if (defaultValue instanceof Integer) {
					parsed = Integer.valueOf(text);
				} else if (defaultValue instanceof Long) {
					parsed = Long.valueOf(text);
				} else if (defaultValue instanceof Double) {
					parsed = Double.valueOf(text);
				} else if (defaultValue instanceof String) {
					if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\""))
						parsed = text.substring(1, text.length() - 1).replace("\\\"", "\"").replace("\\\\", "\\");
				} else if (defaultValue instanceof Enum) {
					String name = text.replace("\"", "");
					for (Object c : defaultValue.getClass().getEnumConstants()) {
						if (((Enum<?>) c).name().equals(name))
							parsed = c;
					}
				}
			} catch (NumberFormatException e) {
				parsed = null;
			}
			if (parsed != null && accepts(parsed))
				this.value = (T) parsed;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue, null);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(int defaultValue, int min, int max) {
			super(defaultValue, o -> o instanceof Integer && (Integer) o >= min && (Integer) o <= max);
		}
	}

	public static class LongValue extends ConfigValue<Long> {
		LongValue(long defaultValue, long min, long max) {
			super(defaultValue, o -> o instanceof Long && (Long) o >= min && (Long) o <= max);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(double defaultValue, double min, double max) {
			super(defaultValue, o -> o instanceof Double && (Double) o >= min && (Double) o <= max);
		}
	}
}
