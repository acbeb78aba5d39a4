/*
 * Drives the launch from QidongActivity against the test server. With the server up, the launch
 * gives a splash ad, stored init data and ad config, then the main screen. With the server
 * stopped, it still ends on the main screen, with no ad and no stored data. A request whose sign
 * does not match its fields is refused.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.github.tvbox.osc.ad.AdConfig;
import com.github.tvbox.osc.ui.activity.MainActivity;
import com.github.tvbox.osc.ui.activity.QidongActivity;
import com.github.tvbox.osc.util.BaseR;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.ToolUtils;

import org.json.JSONObject;
import org.junit.Test;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stub.AppHost;

/** The launch flow against the app's server stand-in. */
public class LaunchTest extends AppTest {

    @Test
    public void launchStoresInitDataShowsSplashThenMainScreen() throws Exception {
        QidongActivity launcher = open(QidongActivity.class);
        assertTrue(AppHost.await(() -> launcher.adContainerLayout.getChildCount() == 1));
        assertEquals("广告", ((TextView) launcher.adContainerLayout.getChildAt(0)).getText().toString());
        assertEquals("1200001", AdConfig.getInstance().appId());
        assertEquals("3001", AdConfig.getInstance().launcherAdId());
        assertEquals(5, MMkvUtils.loadInitBean("").msg.hy2);
        assertTrue(AdConfig.getInstance().isInitFinish());
        assertTrue(AppHost.await(() -> AppHost.top() instanceof MainActivity));
        // The launcher must be destroyed, not left under the main screen.
        assertTrue(launcher.isDestroyed());
    }

    @Test
    public void serverDownStillEndsOnMainScreen() throws Exception {
        server.stop();
        QidongActivity launcher = open(QidongActivity.class);
        assertTrue(AppHost.await(() -> AppHost.top() instanceof MainActivity));
        assertEquals(0, launcher.adContainerLayout.getChildCount());
        assertEquals(null, MMkvUtils.loadInitBean(""));
    }

    @Test
    public void wrongSignIsRefused() throws Exception {
        // The sign is made for t=2 while the form sends t=1, so the server sees a mismatch.
        String reply = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "init")
                .post(new FormBody.Builder().add("t", "1").add("sign", ToolUtils.setSign("t=2")).build())
                .build()).execute().body().string();
        // The raw reply goes through BaseR.decry_R before it parses as JSON, whose code must be
        // 401.
        assertEquals(401, new JSONObject(BaseR.decry_R(reply)).getInt("code"));
        assertFalse(reply.contains("guang"));
    }
}
