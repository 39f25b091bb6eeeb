// Stand-in for Minecraft's Items; an item is its id.
package net.minecraft;

/**
 * Fields are plain id strings, unlike Minecraft's Item objects.
 */
public class class_1802 {
    public static final String field_8547 = "minecraft:trident";
    public static final String field_8662 = "minecraft:prismarine_shard";
    public static final String field_49814 = "minecraft:mace";
    public static final String field_49821 = "minecraft:breeze_rod";
    public static final String field_41946 = "minecraft:netherite_upgrade_smithing_template";
    public static final String field_8255 = "minecraft:shield";
    public static final String field_22020 = "minecraft:netherite_ingot";
}
