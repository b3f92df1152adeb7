// Stand-in of the game's chat colours.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    BLUE;

    @Override
    public String toString() {
        return "\u00a79";
    }
}
