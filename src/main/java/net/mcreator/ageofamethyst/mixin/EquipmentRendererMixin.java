/*
 * Both handlers run inside the same render method and take the same path: they read the stack's
 * item, look it up in ARMOR_MODELS, and on a hit pass the game's value to that ArmorModel so it
 * decides what is drawn; on a miss they return the game's value untouched. The model is swapped at
 * the method's start, and the texture right after the game resolves it.
 */
package net.mcreator.ageofamethyst.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Hands the model and texture from ARMOR_MODELS to the equipment renderer; any other item keeps
 * the game's own.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * Because argsOnly rewrites the model parameter at HEAD, every later read of it in the method
	 * sees the replacement.
	 */
	@ModifyVariable(method = "method_64078", at = @At("HEAD"), argsOnly = true)
	class_3879 age_of_amethyst$armorModel(class_3879 model, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType) {
		AgeOfAmethystModArmorModels.ArmorModel armorModel = AgeOfAmethystModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return armorModel == null ? model : armorModel.getHumanoidArmorModel(stack, layerType, model);
	}

	// The first Function.apply is the layer-texture cache's lookup for this layer.
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	Object age_of_amethyst$armorTexture(Object texture, @Local(argsOnly = true) class_1799 stack, @Local(argsOnly = true) class_10186.class_10190 layerType, @Local class_10186.class_10189 layer) {
		AgeOfAmethystModArmorModels.ArmorModel armorModel = AgeOfAmethystModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The cast holds only while ordinal 0 stays the layer-texture lookup; if another apply
		// call came first, a non-identifier value would reach this cast.
		return armorModel == null ? texture : armorModel.getArmorTexture(stack, layerType, layer, (class_2960) texture);
	}
}
