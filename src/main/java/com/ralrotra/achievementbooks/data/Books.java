package com.ralrotra.achievementbooks.data;

import java.util.ArrayList;

/**
 * The loaded books, shared by the loader and the commands.
 */
public class Books extends ArrayList<Book> {
}
