// Stand-in for Minecraft's MinecraftClient
package net.minecraft;

public class class_310 {
    /**
     * Built eagerly here; Minecraft sets it in its constructor.
     */
    private static final class_310 instance = new class_310();
    public final class_329 field_1705 = new class_329();

    public static class_310 method_1551() {
        return instance;
    }
}
