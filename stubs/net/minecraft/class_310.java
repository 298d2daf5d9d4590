// Stand-in for Minecraft's MinecraftClient, playing the game's part in main.
package net.minecraft;

public class class_310 {
    public static class class_374 {
        public void method_1999(class_370 toast) { System.out.println(toast.title().string() + " " + toast.description().string()); }
    }

    static class_437 screen;

    /**
     * Gives a new client on every call, unlike Minecraft's single shared instance.
     */
    public static class_310 method_1551() { return new class_310(); }

    public class_374 method_1566() { return new class_374(); }

    public void method_1507(class_437 screen) { class_310.screen = screen; screen.method_25426(); }

    public static void main(String[] args) {
        net.alratix.coords_mod.CustomScreen.open();
        screen.method_25394(new class_332(), 0, 0, 0);
        for (String arg : args) for (class_4185 button : screen.buttons) button.onPress().accept(button);
    }
}
