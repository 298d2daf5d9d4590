// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public static class class_327 { public final int field_2000 = 9; }

    final List<class_4185> buttons = new ArrayList<>();
    protected class_310 field_22787 = class_310.method_1551();
    protected class_327 field_22793 = new class_327();

    protected class_437(class_2561 title) {}

    protected void method_25426() {}

    protected void method_37063(class_4185 button) { buttons.add(button); }

    /**
     * Draws nothing; Minecraft's Screen renders its added widgets.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
