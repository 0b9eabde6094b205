package com.brividex.status.saver.wastatussaver.model;

/**
 * One category: its title and its entries joined in a single string (the screens split it).
 */
public class GroupList {

    String title;
    String list;

    public GroupList(String title, String list) {
        this.title = title;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public String getList() {
        return list;
    }
}
