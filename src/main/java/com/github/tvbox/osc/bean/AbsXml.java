package com.github.tvbox.osc.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** A site's XML answer: rss > list > video. */
@XStreamAlias("rss")
public class AbsXml {
    /**
     * The list element maps to movie, and its videos sit under it.
     */
    @XStreamAlias("list")
    public Movie movie;
}
