// Stand-in of Forge's side mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
