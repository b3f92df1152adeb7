// Stand-in of the game's client.
package net.minecraft.client;

import java.io.File;

/**
 * Each func_71410_x call here makes a new object; the game returns one shared instance.
 */
public class Minecraft {
    public final File field_71412_D = new File(".");

    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public void func_110436_a() {
    }
}
