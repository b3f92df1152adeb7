// Stand-in of the game's chat text; toString is its text.
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_150258_a(String text);
}
