// Stand-in of the game's command sender.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    String func_70005_c_();

    boolean func_70003_b(int level, String command);

    void func_145747_a(ITextComponent component);
}
