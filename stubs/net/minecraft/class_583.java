/** Stand-in for Minecraft's EntityModel. */
package net.minecraft;

public abstract class class_583<S> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	/**
	 * Empty in this stub, unlike Minecraft, where this method first resets the model parts to
	 * their default pose.
	 */
	public void method_2819(S state) {
	}
}
