/** Stand-in for Minecraft's EquipmentRenderer; the mod's mixin targets it, and no mixin is applied here. */
package net.minecraft;

public class class_10197 {
}
