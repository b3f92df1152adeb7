// Stand-in of the game's plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    /**
     * Appends into this text; the game adds a sibling component instead.
     */
    public ITextComponent func_150258_a(String more) {
        text += more;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
