/*
 * Collects string keys in one place so that every reader and writer of playback progress,
 * duration, speed and search history uses the same spelling.
 */
package com.github.tvbox.osc.constant;

public class CacheConst {
    // 播放进度
    public static final String VIDEO_PROGRESS_SP = "video_progress_sp";
    // 播放时长
    public static final String VIDEO_DURATION_SP = "video_duration_sp";

    public static final String VIDEO_SPEED = "video_speed";

    // 歷史搜索
    public static final String HISTORY_SEARCH = "history_search";
}
