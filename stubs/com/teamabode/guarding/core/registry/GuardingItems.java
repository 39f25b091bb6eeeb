// Stand-in for the Guarding mod's items.
package com.teamabode.guarding.core.registry;

public class GuardingItems {
    public static final String NETHERITE_SHIELD = "guarding:netherite_shield";
}
