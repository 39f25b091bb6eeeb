// Stand-in for Minecraft's World: knows which positions hold water.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1937 {
    public final Set<class_2338> water = new HashSet<>();

    public class_3610 method_8316(class_2338 pos) {
        return new class_3610(water.contains(pos));
    }
}
