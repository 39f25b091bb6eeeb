// Stand-in for Minecraft's ParticleManager: prints each particle added.
package net.minecraft;

public class class_702 {
    public void method_3056(String type, double x, double y, double z, double vx, double vy, double vz) {
        System.out.println("particle " + type + " at " + x + " " + y + " " + z);
    }
}
