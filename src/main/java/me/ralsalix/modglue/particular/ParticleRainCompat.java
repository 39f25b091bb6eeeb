package me.ralsalix.modglue.particular;

import com.chailotl.particular.Main;
import com.chailotl.particular.Particles;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3486;

public class ParticleRainCompat {
    // Spawns a water ripple where rain hits water, if ripples are enabled in the config
    public static void run(class_1937 level, class_2338 pos, double x, double y, double z) {
        // The fluid test at pos runs first, so the config flag is only read when that test passes.
        if (level.method_8316(pos).method_15767(class_3486.field_15517) && Main.CONFIG.rainRipples())
            class_310.method_1551().field_1713.method_3056(Particles.WATER_RIPPLE, x, y, z, 0.0, 0.0, 0.0);
    }
}
