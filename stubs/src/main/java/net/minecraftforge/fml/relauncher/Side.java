// Stand-in of Forge's game sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT
}
