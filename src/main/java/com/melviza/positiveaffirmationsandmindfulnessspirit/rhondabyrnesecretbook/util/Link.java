/*
 * Holds one link entry as an index, title, url and description, read only through getters, since
 * no code changes the fields after construction.
 */
package com.melviza.positiveaffirmationsandmindfulnessspirit.rhondabyrnesecretbook.util;

public class Link {
    private int index;
    private String title;
    private String url;
    private String description;

    /**
     * Leaves the strings null and the index 0, and no setter can fill them in later.
     */
    public Link() {
    }

    /**
     * Sets the index, title, url and description.
     */
    public Link(int index, String title, String url, String description) {
        this.index = index;
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description;
    }
}
