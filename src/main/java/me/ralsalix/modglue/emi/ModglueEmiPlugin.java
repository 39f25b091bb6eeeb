/*
 * Registers recipes when EMI calls register. The same registry goes to the mace repair, trident
 * repair and netherite shield initialisers in that fixed order.
 */
package me.ralsalix.modglue.emi;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import me.ralsalix.modglue.emi.bettertridents.TridentEmiRepairRecipe;
import me.ralsalix.modglue.emi.guarding.NetheriteShieldEmiRecipe;
import me.ralsalix.modglue.emi.vanilla.MaceEmiRepairRecipe;

public class ModglueEmiPlugin implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        MaceEmiRepairRecipe.init(registry);
        TridentEmiRepairRecipe.init(registry);
        NetheriteShieldEmiRecipe.init(registry);
    }
}
