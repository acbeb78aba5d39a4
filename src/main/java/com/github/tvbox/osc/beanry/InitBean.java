package com.github.tvbox.osc.beanry;

/**
 * The app's init data from the server's init reply: the ad ids and the source switch settings.
 */
public class InitBean {
    /**
     * QidongActivity keeps only replies whose code is 200.
     */
    public int code;
    public MsgDTO msg;

    /**
     * The field names must match the JSON keys, because Gson reads them by name.
     */
    public static class MsgDTO {
        /** The ad SDK's app id. */
        public String guangAppid;
        /** Ad position ids: launcher, banner, search feed, detail interstitial, detail reward, my reward. */
        public String guang1;
        public String guang2;
        public String guang3;
        public String guang4;
        public String guang5;
        public String guang6;
        /** Hours without a player ad after a reward. */
        public int ggtime;
        /** 1 turns the detail screen's source switch on. */
        public int hy1;
        /** Seconds that playback may take to start before the next source is tried. */
        public int hy2;
    }
}
