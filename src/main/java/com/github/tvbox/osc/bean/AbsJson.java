/*
 * Converts a site's JSON answer into the same AbsXml and Movie tree that XML answers parse into,
 * so later code reads both alike. Each Vod becomes one Video whose play lists pair the flag and
 * the url list found at the same position.
 */
package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/** A site's JSON answer: its list of videos, each with play lists split by $$$. */
public class AbsJson {
    public List<Vod> list;

    public static class Vod {
        public String vod_id;
        public String vod_name;
        public String vod_play_from;
        public String vod_play_url;
    }

    public AbsXml toAbsXml() {
        AbsXml xml = new AbsXml();
        xml.movie = new Movie();
        xml.movie.videoList = new ArrayList<>();
        // A null list still gives an empty, non-null video list.
        if (list == null) return xml;
        for (Vod vod : list) {
            Movie.Video video = new Movie.Video();
            video.id = vod.vod_id;
            video.name = vod.vod_name;
            video.urlBean = new Movie.Video.UrlBean();
            video.urlBean.infoList = new ArrayList<>();
            if (vod.vod_play_from != null && vod.vod_play_url != null) {
                String[] flags = vod.vod_play_from.split("\\$\\$\\$");
                String[] urls = vod.vod_play_url.split("\\$\\$\\$");
                // Pairs stop at the shorter side, e.g. from "a$$$b" with url "u1" gives one list,
                // a with u1.
                for (int i = 0; i < flags.length && i < urls.length; i++) {
                    Movie.Video.UrlBean.UrlInfo info = new Movie.Video.UrlBean.UrlInfo();
                    info.flag = flags[i];
                    info.urls = urls[i];
                    video.urlBean.infoList.add(info);
                }
            }
            xml.movie.videoList.add(video);
        }
        return xml;
    }
}
