// Stand-in for Minecraft's Text
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public String getString() {
        return text;
    }

    public class_2561 method_27661() {
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        return new class_2561(text + sibling.text);
    }

    /**
     * Ignores the color, unlike Minecraft, which applies it.
     */
    public class_2561 method_54663(int color) {
        return this;
    }
}
