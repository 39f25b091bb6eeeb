// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(boolean water) {
    public boolean method_15767(String tag) {
        return water && tag.equals(class_3486.field_15517);
    }
}
