/*
 * Holds a URL with the categories it falls in, keeping its own copy of the list and handing out
 * only a read-only view of it.
 */
package com.norvono.core.category.spi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The categories a URL falls in.
 */
public class CategorizationData implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String url;

    private final ArrayList<String> categories;

    public CategorizationData(String url, List<String> categories) {
        this.url = url;
        // Copying keeps later changes to the caller's list from reaching this object; a null list
        // throws NullPointerException here.
        this.categories = new ArrayList<String>(categories);
    }

    public String getUrl() {
        return url;
    }

    public List<String> getCategories() {
        // Callers cannot change the categories through the returned list.
        return Collections.unmodifiableList(categories);
    }
}
