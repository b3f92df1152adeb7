/*
 * Gson fills these fields from the JSON keys of the same names, and Loader walks pages and
 * elements to require unique element ids.
 */
package com.ralrotra.achievementbooks.data;

import java.util.List;

/**
 * One book as read from its JSON file.
 */
public class Book {
    private String name;
    private String itemName;
    List<Page> pages;

    public String name() {
        return name;
    }

    public String itemName() {
        return itemName;
    }

    static class Page {
        List<Element> elements;
    }

    static class Element {
        String id;
    }
}
