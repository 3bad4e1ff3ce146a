/** Stand-in for Minecraft's AbstractBlock. */
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Each setter returns itself and stores nothing, unlike Minecraft.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
