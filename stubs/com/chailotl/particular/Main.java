// Stand-in for the Particular mod's main class, which also stands as its config.
package com.chailotl.particular;

public class Main {
    public static final Main CONFIG = new Main();
    public boolean rainRipples = true;

    public boolean rainRipples() {
        return rainRipples;
    }
}
