/*
 * Adds one anvil repair entry to EMI for a vanilla item and the material that repairs it.
 */
package me.ralsalix.modglue.emi.vanilla;

import dev.emi.emi.EmiPort;
import dev.emi.emi.EmiUtil;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.recipe.EmiAnvilRecipe;

import net.minecraft.class_1802;

public class MaceEmiRepairRecipe {
    public static void init(EmiRegistry registry) {
        // The id path follows the same material-repair pattern, combining the repaired item's
        // sub-id with the material's sub-id.
        registry.addRecipe(new EmiAnvilRecipe(EmiStack.of(class_1802.field_49814), EmiStack.of(class_1802.field_49821),
                EmiPort.id("emi","/anvil/repairing/material/" + EmiUtil.subId(class_1802.field_49814) + "/" + EmiUtil.subId(class_1802.field_49821))
        ));
    }
}
