// Stand-in of the game's translated chat text.
package net.minecraft.util.text;

import java.util.Properties;

public class TextComponentTranslation extends TextComponentString {
    public static final Properties LANGUAGE = new Properties();

    public TextComponentTranslation(String key, Object... args) {
        super(String.format(LANGUAGE.getProperty(key, key), args));
    }
}
