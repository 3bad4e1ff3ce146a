/*
 * Describes and holds a one-part model. createBodyLayer builds a bb_main part of four boxes with
 * five rotated child boxes on a 64 by 64 mesh, and AgeOfAmethystModModels registers that factory
 * under LAYER_LOCATION. The constructor picks bb_main out of the root it is given. method_2819 is
 * empty, so its state argument is ignored.
 */
package net.mcreator.ageofamethyst.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Namespace age_of_amethyst, path model_custom_model, layer "main"; ZuhArmor fetches the root
	 * with this same key, so both sides must use this one constant.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("age_of_amethyst", "model_custom_model"), "main");
	public final class_630 bb_main;

	public ModelCustomModel(class_630 root) {
		super(root);
		// The name must match the "bb_main" child added in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Four boxes on one builder, each method_32098 preceded by its own method_32101 integer
		// pair; the first two boxes share every argument except the third coordinate (-5 versus
		// 4), and the two 2-by-2 boxes differ only in the first (-3 versus 1).
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(22, 0).method_32098(-4.0F, -32.0F, -5.0F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 9).method_32098(-4.0F, -32.0F, 4.0F, 8.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 26).method_32098(-3.0F, -30.0F, -6.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 26).method_32098(1.0F, -30.0F, -6.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one box and one rotation and differ only in the first pivot
		// coordinate (6 versus -5); 1.5708 is pi/2 rounded to four places.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(22, 22).method_32098(-5.0F, -1.0F, 0.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(6.0F, -32.0F, 2.0F, 1.5708F, -0.829F, -1.5708F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(22, 18).method_32098(-5.0F, -1.0F, 0.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -32.0F, 2.0F, 1.5708F, -0.829F, -1.5708F));

		// cube_r3 is a single 10 by 10 by 1 box, placed at -33 on the second pivot axis with two
		// -1.5708 angles.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -33.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		// cube_r4 and cube_r5 share one box and one rotation; their pivots differ only in the
		// first coordinate, 5 versus -4.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 20).method_32098(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -28.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -28.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The integer pairs passed to method_32101 above are all below the 64 and 64 given here,
		// the largest being 28.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Empty override: nothing is updated from the state on any call.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
