/** Stand-in for Minecraft's ModelPart: its boxes and named children. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Equal by contents, unlike Minecraft's ModelPart.
 */
public record class_630(List<class_630.class_628> cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public record class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
	}
}
