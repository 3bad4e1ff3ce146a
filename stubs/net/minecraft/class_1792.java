/** Stand-in for Minecraft's Item. */
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	/**
	 * Each setter returns itself and stores nothing, unlike Minecraft's item settings.
	 */
	public static class class_1793 {
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}
	}
}
