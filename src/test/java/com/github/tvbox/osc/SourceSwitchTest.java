/*
 * Runs a separate site server, whose config the app loads through a system property, and checks
 * DetailSourceSwitchController. A title query must reach the quick-search sites, and next() must
 * cycle through their results and wrap. A failed or stalled stream on one site must move the
 * detail screen to the same episode on another site. Nothing may be searched when the init data
 * turns the switch off.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.api.ApiConfig;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.util.DetailSourceSwitchController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stub.AppHost;
import stub.SiteServer;

/** The source switch over the sites of the config. */
public class SourceSwitchTest extends AppTest {
    private SiteServer sites;
    @Before
    public void startSites() throws Exception {
        sites = new SiteServer(0);
        // The property is set before each test launches the app and cleared after it, so the
        // config address does not carry over into other tests.
        System.setProperty(ApiConfig.CONFIG, sites.url() + "config");
    }

    @After
    public void stopSites() {
        sites.stop();
        System.clearProperty(ApiConfig.CONFIG);
    }

    /** The videos that next() goes through, from the first, until it wraps. */
    private static List<Movie.Video> cycle(DetailSourceSwitchController controller) {
        List<Movie.Video> videos = new ArrayList<>();
        Movie.Video none = new Movie.Video();
        Movie.Video video = controller.next(none);
        while (video != none && !videos.contains(video)) {
            videos.add(video);
            video = controller.next(video);
        }
        return videos;
    }

    @Test
    public void queryFindsTitleOnEachQuickSourceAndNextWraps() throws Exception {
        launchToMain();
        DetailSourceSwitchController controller = new DetailSourceSwitchController();
        controller.query("仙剑");
        // Results arrive as searches finish, so the search count and the cycle length are polled
        // together.
        assertTrue(AppHost.await(() -> sites.searches() == 4 && cycle(controller).size() == 4));
        List<Movie.Video> videos = cycle(controller);
        Set<String> keys = new HashSet<>();
        for (Movie.Video video : videos) {
            keys.add(video.sourceKey);
            assertEquals("仙剑奇侠传", video.name);
            // The second episode's URL must point at the site that found it.
            assertEquals(sites.url() + "play/" + video.sourceKey + "/ep2.m3u8",
                    video.urlBean.infoList.get(0).beanList.get(1).url);
        }
        // Not searchable, not quick-search, and a site that is gone are all left out.
        assertEquals(new HashSet<>(Arrays.asList("xml", "json", "spider", "quick")), keys);
        assertSame(videos.get(0), controller.next(videos.get(3)));
        controller.stop();
    }

    private void failedPlaybackPlaysNextSource(Set<String> fault) throws Exception {
        Movie.Video video = DetailTest.video("仙剑奇侠传", sites.url() + "play/xml/ep1.m3u8");
        video.sourceKey = "xml";
        video.id = "101";
        // The first episode's URL goes into the given set, either AppHost.failing or
        // AppHost.stalled, before the screen opens.
        fault.add(video.urlBean.infoList.get(0).beanList.get(0).url);
        DetailActivity detail = DetailTest.openDetail(video);
        // The site label moving off xml marks the switch; the new site must be one of the other
        // quick sites and must play the same first episode.
        assertTrue(AppHost.await(() -> !detail.mBinding.tvSite.getText().toString().equals("xml")));
        String site = detail.mBinding.tvSite.getText().toString();
        assertTrue(Arrays.asList("json", "spider", "quick").contains(site));
        DetailTest.untilPlays(detail, sites.url() + "play/" + site + "/ep1.m3u8");
    }

    @Test
    public void playbackFailureSwitchesToNextSource() throws Exception {
        failedPlaybackPlaysNextSource(AppHost.failing);
    }

    @Test
    public void playbackNotStartedInTimeSwitchesToNextSource() throws Exception {
        failedPlaybackPlaysNextSource(AppHost.stalled);
    }

    @Test
    public void nothingSearchedWhenSwitchIsOff() throws Exception {
        serveInit("\"hy1\": 1", "\"hy1\": 0");
        DetailTest.openDetail(DetailTest.video("仙剑奇侠传", "http://v/1.m3u8"));
        AppHost.await(() -> false);
        assertEquals(0, sites.searches());
    }
}
