/*
 * Provides a static init method with an empty body.
 */
package me.ralsalix.modglue.itemswapper;

public class ItemSwapperAddon {
    public static void init() {
    }
}
