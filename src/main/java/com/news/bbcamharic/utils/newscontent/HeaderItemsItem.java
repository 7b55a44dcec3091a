/*
 * Holds one ItemsItem, set once in the constructor and only read afterwards.
 */
package com.news.bbcamharic.utils.newscontent;

import com.news.bbcamharic.pojos.amharic.ItemsItem;

public class HeaderItemsItem {
    private final ItemsItem itemsItem;

    public HeaderItemsItem(ItemsItem itemsItem) {
        this.itemsItem = itemsItem;
    }

    public ItemsItem getItemsItem() {
        return itemsItem;
    }
}
