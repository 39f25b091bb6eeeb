// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Created at class load, unlike Minecraft's client, which is set during startup.
     */
    private static final class_310 INSTANCE = new class_310();
    public final class_702 field_1713 = new class_702();

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
