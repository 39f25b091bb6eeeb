// Stand-in for Minecraft's FluidTags; a tag is its id.
package net.minecraft;

public class class_3486 {
    public static final String field_15517 = "minecraft:water";
}
