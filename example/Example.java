// Does the host's part: Fabric starts the mod, EMI asks for its recipes, rain drops land.
import me.ralsalix.modglue.Main;
import me.ralsalix.modglue.emi.ModglueEmiPlugin;
import me.ralsalix.modglue.particular.ParticleRainCompat;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class Example {
    public static void main(String[] args) {
        new Main().onInitialize();
        System.out.println("started");
        // Passes println as the registry, so each recipe handed to addRecipe is printed.
        new ModglueEmiPlugin().register(System.out::println);
        class_1937 level = new class_1937();
        class_2338 pos = new class_2338(1, 62, 2);
        // Records pos as water so that the level reports water at the first drop's block.
        level.water.add(pos);
        ParticleRainCompat.run(level, pos, 1.5, 63.0, 2.5);
        // This block was never marked as water.
        ParticleRainCompat.run(level, new class_2338(4, 64, 4), 4.5, 65.0, 4.5);
        // Switches the ripple setting off, then repeats the first drop unchanged.
        com.chailotl.particular.Main.CONFIG.rainRipples = false;
        ParticleRainCompat.run(level, pos, 1.5, 63.0, 2.5);
    }
}
