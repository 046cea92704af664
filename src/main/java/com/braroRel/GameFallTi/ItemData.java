package com.braroRel.GameFallTi;

import java.util.ArrayList;

/**
 * One tip of the list: a title and its text. mainContent.itemdes fills the shared static list.
 */
public class ItemData {
    public static ArrayList<ItemData> items = new ArrayList<>();

    final String title;
    final String text;

    public ItemData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
