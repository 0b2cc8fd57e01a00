// Stand-in for Minecraft's ChatHud
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_338 {
    public final List<class_303> field_2061 = new ArrayList<>();

    /**
     * Never trims, unlike Minecraft's capped history.
     */
    public void method_1812(class_2561 message) {
        field_2061.addFirst(new class_303(message));
    }

    public void method_44813() {
    }
}
