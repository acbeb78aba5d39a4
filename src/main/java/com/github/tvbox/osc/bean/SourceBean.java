/*
 * Immutable site from the config; ApiConfig builds one for each site entry and stores it under its
 * key, and the type decides how the site's answers are read.
 */
package com.github.tvbox.osc.bean;

/**
 * A site from the config: type 0 answers in XML, 1 and 4 in JSON, 3 through its spider.
 */
public class SourceBean {
    private final String key;
    private final String name;
    private final String api;
    private final int type;
    /**
     * ApiConfig defaults both flags to true when the config leaves them out, and any value but 0
     * counts as true.
     */
    private final boolean searchable;
    private final boolean quickSearch;

    public SourceBean(String key, String name, String api, int type, boolean searchable,
                      boolean quickSearch) {
        this.key = key;
        this.name = name;
        this.api = api;
        this.type = type;
        this.searchable = searchable;
        this.quickSearch = quickSearch;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getApi() {
        return api;
    }

    public int getType() {
        return type;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public boolean isQuickSearch() {
        return quickSearch;
    }
}
