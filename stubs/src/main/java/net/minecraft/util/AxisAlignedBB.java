/* Stand-in for Minecraft 1.7.10: a collision box. */
package net.minecraft.util;

public class AxisAlignedBB {
}
