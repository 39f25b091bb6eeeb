// Stand-in for the Particular mod's particle types; a type is its id.
package com.chailotl.particular;

public class Particles {
    public static final String WATER_RIPPLE = "particular:water_ripple";
}
