/*
 * Opens DetailActivity, after a launch to the main screen, with an intent carrying a Movie.Video
 * built here. It checks the screen's layout, the timing of playback against the reward video and
 * the ad-free window that video grants, VIP play, a failing stream, and which switch-episode ad
 * runs in each orientation. Helpers read the player's URL by reflection and measure simulated time
 * until it matches; SourceSwitchTest reuses them.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ad.VideoDetailSwitchEpisodesLandscapeAd;
import com.github.tvbox.osc.ad.VideoDetailSwitchEpisodesPortraitAd;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import stub.AppHost;
import xyz.doikki.videoplayer.player.VideoView;

/** The detail screen's ads and playback, opened by an intent. */
public class DetailTest extends AppTest {
    /**
     * Milliseconds in an hour, for the ad-free window stored after a reward video.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    /**
     * Builds a video with one play list whose episodes are named 第1集, 第2集 and so on, in argument
     * order. For example, video("x", "a", "b") gives two episodes, and the second is named 第2集
     * with URL b. The id and site key are fixed, so callers overwrite them where they matter.
     */
    static Movie.Video video(String name, String... episodes) {
        Movie.Video video = new Movie.Video();
        video.id = "1";
        video.name = name;
        video.sourceKey = "site0";
        video.urlBean = new Movie.Video.UrlBean();
        Movie.Video.UrlBean.UrlInfo info = new Movie.Video.UrlBean.UrlInfo();
        info.beanList = new ArrayList<>();
        for (int i = 0; i < episodes.length; i++) {
            info.beanList.add(new Movie.Video.UrlBean.UrlInfo.InfoBean("第" + (i + 1) + "集", episodes[i]));
        }
        video.urlBean.infoList = new ArrayList<>(Arrays.asList(info));
        return video;
    }

    static DetailActivity openDetail(Movie.Video video) throws Exception {
        launchToMain();
        // putExtra accepts the video only because Movie.Video is Serializable or Parcelable.
        return AppHost.start(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("video", video));
    }

    static String playing(DetailActivity detail) {
        // The player is the first child of previewPlayer, and its private mUrl field holds the URL
        // set on it.
        return ReflectionHelpers.getField(detail.mBinding.previewPlayer.getChildAt(0), "mUrl");
    }

    /** Simulated milliseconds until the screen plays the URL. */
    static long untilPlays(DetailActivity detail, String url) throws Exception {
        long start = SystemClock.uptimeMillis();
        assertTrue(AppHost.await(() -> url.equals(playing(detail))));
        return SystemClock.uptimeMillis() - start;
    }

    private static void click(DetailActivity detail, int episode) {
        // The view holder is null for a position that is not laid out yet, so callers first wait
        // for the grid's children.
        detail.mBinding.mGridView.findViewHolderForAdapterPosition(episode).itemView.performClick();
    }

    @Test
    public void openingShowsVideoEpisodesAndBanner() throws Exception {
        DetailActivity detail = openDetail(video("仙剑", "http://v/1.m3u8", "http://v/2.m3u8"));
        assertEquals("仙剑", detail.mBinding.tvName.getText().toString());
        assertEquals("site0", detail.mBinding.tvSite.getText().toString());
        assertTrue(AppHost.await(() -> detail.mBinding.mGridView.getChildCount() == 2));
        TextView second = detail.mBinding.mGridView.getChildAt(1).findViewById(R.id.tvSeries);
        assertEquals("第2集", second.getText().toString());
        assertTrue(AppHost.await(() -> detail.mBinding.adContainerLayout.getChildCount() == 1));
        // Each part has its own place on screen, over none of the others.
        View[] parts = {detail.mBinding.previewPlayer, detail.mBinding.tvName, detail.mBinding.tvSite,
                detail.mBinding.mGridView, detail.mBinding.adContainerLayout};
        // Each part is compared with every earlier one, so each pair is checked once: five parts
        // give ten checks. The shown and non-empty check keeps a hidden or zero-sized part from
        // passing as not overlapping.
        Rect[] places = new Rect[parts.length];
        for (int i = 0; i < parts.length; i++) {
            int[] at = new int[2];
            parts[i].getLocationOnScreen(at);
            places[i] = new Rect(at[0], at[1], at[0] + parts[i].getWidth(), at[1] + parts[i].getHeight());
            assertTrue(parts[i].isShown() && !places[i].isEmpty());
            for (int j = 0; j < i; j++) assertFalse(Rect.intersects(places[i], places[j]));
        }
    }

    @Test
    public void rewardVideoBeforeFirstPlayThenAdFreeWindow() throws Exception {
        DetailActivity detail = openDetail(video("仙剑", "http://v/1.m3u8", "http://v/2.m3u8"));
        assertTrue(untilPlays(detail, "http://v/1.m3u8") >= 3000);
        long expire = Hawk.get("play_expire_time", 0L);
        // The app's clock is the host's.
        assertTrue(Math.abs(expire - ShadowSystem.currentTimeMillis() - 2 * HOUR) < 10_000);
        // The result is not asserted; this wait only lets the grid lay out before click needs its
        // view holder.
        AppHost.await(() -> detail.mBinding.mGridView.getChildCount() == 2);
        click(detail, 1);
        // Inside the window, the second episode plays in under 3000 ms, so no reward video ran.
        assertTrue(untilPlays(detail, "http://v/2.m3u8") < 3000);
    }

    @Test
    public void vipPlaysWithoutAd() throws Exception {
        signIn("vip");
        server.setVip("vip");
        DetailActivity detail = openDetail(video("仙剑", "http://v/1.m3u8"));
        assertTrue(untilPlays(detail, "http://v/1.m3u8") < 3000);
        // Nothing is stored under play_expire_time for a VIP.
        assertNull(Hawk.get("play_expire_time", null));
    }

    @Test
    public void failingStreamLeavesPlayerInErrorState() throws Exception {
        // The same init change that SourceSwitchTest makes when it checks that nothing is
        // searched, so the failed stream here is not handed to another source.
        serveInit("\"hy1\": 1", "\"hy1\": 0");
        AppHost.failing.add("http://v/1.m3u8");
        DetailActivity detail = openDetail(video("仙剑", "http://v/1.m3u8"));
        VideoView player = (VideoView) detail.mBinding.previewPlayer.getChildAt(0);
        assertTrue(AppHost.await(() -> player.getCurrentPlayState() == VideoView.STATE_ERROR));
        // The condition never holds, so this only lets simulated time run for the await's full
        // span, and its false result is ignored. After that span, the screen must still be on top
        // and the player still in error.
        AppHost.await(() -> false);
        assertSame(detail, AppHost.top());
        assertEquals(VideoView.STATE_ERROR, player.getCurrentPlayState());
    }

    private void switchRunsAdThenPlays(Class<?> adType) throws Exception {
        DetailActivity detail = openDetail(video("仙剑", "http://v/1.m3u8", "http://v/2.m3u8"));
        untilPlays(detail, "http://v/1.m3u8");
        click(detail, 1);
        // The ad chosen for the switch is read from the screen's private switchEpisodesAd field
        // before the second episode starts.
        assertTrue(adType.isInstance(ReflectionHelpers.getField(detail, "switchEpisodesAd")));
        untilPlays(detail, "http://v/2.m3u8");
    }

    @Test
    public void switchInPortrait() throws Exception {
        switchRunsAdThenPlays(VideoDetailSwitchEpisodesPortraitAd.class);
    }

    @Test
    public void switchInLandscape() throws Exception {
        // The qualifiers are set before the screen opens, so it is built in landscape.
        RuntimeEnvironment.setQualifiers("land");
        switchRunsAdThenPlays(VideoDetailSwitchEpisodesLandscapeAd.class);
    }
}
