package com.github.tvbox.osc.bean;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

import java.io.Serializable;
import java.util.List;

/** The videos of a site's answer. */
@XStreamAlias("list")
public class Movie implements Serializable {
    /**
     * The video elements sit directly in list, with no element wrapping them.
     */
    @XStreamImplicit(itemFieldName = "video")
    public List<Video> videoList;

    /**
     * Serializable, like every type nested in it, so a Video can travel as an intent extra, which
     * is how DetailActivity gets it.
     */
    @XStreamAlias("video")
    public static class Video implements Serializable {
        public String id;
        public String name;
        /** Needed to read a site's year element, which XStream would otherwise take as a type. */
        public int year;
        /** The play lists, under dl. */
        @XStreamAlias("dl")
        public UrlBean urlBean;
        /** Key of the site that gave the video; set after parsing. */
        public String sourceKey;

        public static class UrlBean implements Serializable {
            /**
             * The dd elements sit directly in dl.
             */
            @XStreamImplicit(itemFieldName = "dd")
            public List<UrlInfo> infoList;

            /** One play list: its flag and its episodes as name$url#name$url. */
            @XStreamConverter(value = ToAttributedValueConverter.class, strings = {"urls"})
            public static class UrlInfo implements Serializable {
                // The converter reads flag from the dd element's attribute and urls from its text.
                @XStreamAsAttribute
                public String flag;
                public String urls;
                /** The episodes of urls; set after parsing. */
                public List<InfoBean> beanList;

                public static class InfoBean implements Serializable {
                    public String name;
                    public String url;

                    public InfoBean(String name, String url) {
                        this.name = name;
                        this.url = url;
                    }
                }
            }
        }
    }
}
