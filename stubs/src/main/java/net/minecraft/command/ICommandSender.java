// Stand-in of the game's command sender.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();

    World func_130014_f_();

    void func_145747_a(ITextComponent component);
}
