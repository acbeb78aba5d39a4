/*
 * Defines one broadcast action name plus four distinct int command codes, 0 to 3, for previous,
 * play or pause, next and close.
 */
package com.github.tvbox.osc.constant;

public class Constants {
    /** 播放广播 */
    public static final String BROADCAST_ACTION = "VOD_CONTROL";

    /** 上一首 */
    public static final int BROADCAST_ACTION_PREV = 0;
    /** 播放/暂停 */
    public static final int BROADCAST_ACTION_PLAYPAUSE = 1;
    /** 下一首 */
    public static final int BROADCAST_ACTION_NEXT = 2;
    /** 退出 */
    public static final int BROADCAST_ACTION_CLOSE = 3;
}
