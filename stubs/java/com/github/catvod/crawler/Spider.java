package com.github.catvod.crawler;

/**
 * Stand-in for the sites' spider base class, which no registry here serves: a type 3 site's
 * spider extends it and answers searches in the sites' JSON form.
 */
public class Spider {
    public String searchContent(String key, boolean quick) throws Exception {
        return "";
    }
}
