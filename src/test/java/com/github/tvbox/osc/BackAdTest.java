/*
 * Checks the ad shown when the launched app comes back from the background. After 60 seconds away,
 * BackAdActivity comes on top, fills its container with one ad view, then gives the screen back to
 * MainActivity and is destroyed. A shorter absence, a stopped server, or a second absence begun
 * while the ad is up each leave the main screen on top.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.ui.activity.BackAdActivity;
import com.github.tvbox.osc.ui.activity.MainActivity;

import org.junit.Test;

import java.time.Duration;

import stub.AppHost;

/** The back-to-foreground ad, from the launched app. */
public class BackAdTest extends AppTest {

    @Test
    public void backAfterAMinuteShowsTheAdThenReturns() throws Exception {
        MainActivity main = launchToMain();
        AppHost.background(Duration.ofSeconds(60));
        assertTrue(AppHost.top() instanceof BackAdActivity);
        BackAdActivity ad = (BackAdActivity) AppHost.top();
        assertTrue(AppHost.await(() -> ad.adContainerLayout.getChildCount() == 1));
        assertTrue(AppHost.await(() -> AppHost.top() == main));
        assertTrue(ad.isDestroyed());
    }

    @Test
    public void backSoonerShowsNoAd() throws Exception {
        MainActivity main = launchToMain();
        // One second short of the 60 that the first test uses, so the two tests bracket the
        // threshold.
        AppHost.background(Duration.ofSeconds(59));
        assertSame(main, AppHost.top());
    }

    @Test
    public void noLauncherAdIdShowsNoAd() throws Exception {
        // The server is stopped before launch, the case in which LaunchTest finds no init data
        // stored; even five minutes away then shows no ad.
        server.stop();
        MainActivity main = launchToMain();
        AppHost.background(Duration.ofMinutes(5));
        assertSame(main, AppHost.top());
    }

    @Test
    public void noSecondAdWhileOneShows() throws Exception {
        MainActivity main = launchToMain();
        AppHost.background(Duration.ofSeconds(61));
        assertTrue(AppHost.top() instanceof BackAdActivity);
        // Away again from the ad's screen: it comes back while the ad is still set to showing.
        AppHost.background(Duration.ofSeconds(61));
        assertSame(main, AppHost.top());
    }
}
