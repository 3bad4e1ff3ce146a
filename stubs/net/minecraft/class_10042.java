/** Stand-in for Minecraft's render state of a living entity. */
package net.minecraft;

public class class_10042 {
}
