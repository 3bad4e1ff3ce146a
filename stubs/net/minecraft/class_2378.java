/** Stand-in for Minecraft's Registry: entries by id, in registration order. */
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A duplicate id overwrites here; Minecraft's registry throws instead.
		registry.entries.put(key.id(), entry);
		return entry;
	}

	public Optional<T> method_10223(class_2960 id) {
		return Optional.ofNullable(entries.get(id));
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
