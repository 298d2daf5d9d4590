package net.alratix.coords_mod;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_370;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class CustomScreen extends class_437 {

    /**
     * Constructor needed for a class that extends Screen
     * @param title The title of the screen in text component to be defined
     */
    public CustomScreen(class_2561 title) {
        super(title);
    }

    /**
     * Fabric's client entrypoint: opens a new CustomScreen as the client's screen
     */
    public static void open() {
        class_310.method_1551().method_1507(new CustomScreen(class_2561.method_30163("Custom Screen")));
    }

    /**
     * Called for every screen whenever the screen is changed to it, including when the screen resizes etc
     */
    @Override
    protected void method_25426() {
        // Create a new Button widget with a Title and OnPress event
        class_4185 buttonHelloWorld = class_4185.method_46430(class_2561.method_30163("Hello World"), btn -> {

            // Every press queues a new toast.
            field_22787.method_1566().method_1999(class_370.method_29047(
                    field_22787,
                    class_370.class_9037.field_47583,
                    class_2561.method_30163("Hello World!"),
                    class_2561.method_30163("This is a toast.")
            ));

        }).method_46434(40, 40, 120, 20).method_46431();
        // Without registering, the button is never drawn or clickable.
        method_37063(buttonHelloWorld);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The parent draws first, so this label is painted on top of it.
        super.method_25394(context, mouseX, mouseY, delta);
        // Placed 10 pixels plus field_2000 above y 40, the button's top edge, so the label sits
        // just over the button.
        context.method_51433(this.field_22793, "Special Button", 40, 40 - this.field_22793.field_2000 - 10, -1, true);
    }

}
