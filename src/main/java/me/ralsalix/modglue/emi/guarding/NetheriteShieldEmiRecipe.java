/*
 * Adds one smithing upgrade entry to EMI that shows a vanilla item becoming the Guarding mod's
 * netherite shield.
 */
package me.ralsalix.modglue.emi.guarding;

import com.teamabode.guarding.core.registry.GuardingItems;

import dev.emi.emi.EmiPort;
import dev.emi.emi.EmiUtil;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.recipe.EmiSmithingRecipe;

import net.minecraft.class_1802;

public class NetheriteShieldEmiRecipe {
    public static void init(EmiRegistry registry) {
        // The stacks are passed as template, base input, addition and result; the id path joins
        // the base input's sub-id with the shield's.
        registry.addRecipe(new EmiSmithingRecipe(EmiStack.of(class_1802.field_41946),
                EmiStack.of(class_1802.field_8255), EmiStack.of(class_1802.field_22020), EmiStack.of(GuardingItems.NETHERITE_SHIELD),
                EmiPort.id("emi","/smithing/upgrade/" + EmiUtil.subId(class_1802.field_8255) + "/" + EmiUtil.subId(GuardingItems.NETHERITE_SHIELD))
        ));
    }
}
