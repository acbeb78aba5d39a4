/*
 * Checks Utils.isVip against tokens the server marks and the My screen's banner, which only
 * non-VIP users see. It also checks the check-in, which plays a reward video and toasts the
 * server's count, and fails once the reward ad id is blanked. The last check is the fast search
 * screen's feed ad. isVip turns the callback into a value by polling for it under the host's
 * simulated time.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ad.Utils;
import com.github.tvbox.osc.ui.activity.FastSearchActivity;
import com.github.tvbox.osc.ui.fragment.MyFragment;
import com.github.tvbox.osc.util.OnGetListener;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import stub.AppHost;

/** The VIP check, the My screen's banner and check-in, the fast search ad. */
public class MyScreenTest extends AppTest {
    private Boolean isVip() throws Exception {
        // The callback may arrive later, so the answer is kept in a holder that await polls.
        // onFail leaves the holder null, so an error fails the assertion instead of returning.
        AtomicReference<Boolean> vip = new AtomicReference<>();
        Utils.isVip(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                vip.set(data);
            }

            @Override
            public void onFail(String error) {
            }
        });
        assertTrue(AppHost.await(() -> vip.get() != null));
        return vip.get();
    }

    @Test
    public void vipOnlyForATokenTheServerMarked() throws Exception {
        signIn("token-1");
        assertFalse(isVip());
        server.setVip("token-1");
        assertTrue(isVip());
        server.stop();
        // With the server down, the check must still answer false through onSuccess; an onFail
        // would leave the holder null and fail the await.
        assertFalse(isVip());
    }

    private MyFragment myFragment() throws Exception {
        // MyFragment is taken as the main screen's first fragment, and each call launches the main
        // screen again.
        return (MyFragment) launchToMain().getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void bannerForNonVipOnly() throws Exception {
        signIn("plain");
        MyFragment fragment = myFragment();
        assertTrue(AppHost.await(() -> fragment.mBinding.adContainerLayout.getChildCount() == 1));
        assertEquals("广告", ((TextView) fragment.mBinding.adContainerLayout.getChildAt(0)).getText());

        signIn("vip");
        server.setVip("vip");
        MyFragment vipFragment = myFragment();
        // The condition never holds, so this only gives the VIP fragment time to run before its
        // container is found empty.
        AppHost.await(() -> false);
        assertEquals(0, vipFragment.mBinding.adContainerLayout.getChildCount());
    }

    @Test
    public void checkInPlaysRewardVideoAndShowsServersMessage() throws Exception {
        signIn("user-7");
        MyFragment fragment = myFragment();
        View checkIn = fragment.mBinding.qianDaoImageView;
        // A non-zero size shows that the button was laid out, so the tap below lands on it.
        assertTrue(checkIn.getWidth() > 0 && checkIn.getHeight() > 0);
        assertEquals(Arrays.asList("签到"), AppHost.texts(checkIn, new ArrayList<>()));
        AppHost.tap(checkIn);
        assertTrue(AppHost.await(() -> ShadowToast.getLatestToast() != null));
        // The server recorded exactly one check-in for this token, and the toast carries that
        // count.
        assertEquals(1, server.checkIns("user-7"));
        assertEquals("签到成功，已签到1次", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardVideoWithoutAdIdFails() throws Exception {
        serveInit("\"3006\"", "\"\"");
        MyFragment fragment = myFragment();
        fragment.mBinding.qianDaoImageView.performClick();
        assertTrue(AppHost.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals("打开广告失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // No token was signed in here, and no check-in reached the server under the empty one.
        assertEquals(0, server.checkIns(""));
    }

    @Test
    public void fastSearchFeedAdForNonVip() throws Exception {
        launchToMain();
        FastSearchActivity search = open(FastSearchActivity.class);
        assertTrue(AppHost.await(() -> search.mBinding.adContainerLayout.getChildCount() == 1));
    }
}
