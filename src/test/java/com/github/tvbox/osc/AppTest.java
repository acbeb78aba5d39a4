package com.github.tvbox.osc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.github.tvbox.osc.ui.activity.MainActivity;
import com.github.tvbox.osc.ui.activity.QidongActivity;
import com.github.tvbox.osc.util.ToolUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.AppHost;
import stub.AppServer;

/** Runs each test in a new app process against a new app server stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;
    /** What no one caught, on any thread: on a device it ends the app. */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Installed before anything starts, so a throw on any thread is recorded and fails the
        // test in stopServer.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        serve("stubs/server/init.json");
    }

    private void serve(String initFile) throws Exception {
        server = new AppServer(0, initFile);
        // setApi reads this property, so every request the app makes goes to this server.
        System.setProperty(ToolUtils.SERVER, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that a later test does not reach this test's stopped server.
        System.clearProperty(ToolUtils.SERVER);
        // The uncaught check runs last, after the process has ended and the handler is reset.
        AppHost.endProcess();
        Thread.setDefaultUncaughtExceptionHandler(null);
        // Compared with an empty list, so a failure prints everything that was caught.
        assertEquals(new ArrayList<>(), uncaught);
    }

    /** Restarts the server with init data in which the text is replaced. */
    protected void serveInit(String text, String replacement) throws Exception {
        Path init = Files.createTempFile("init", ".json");
        // Every occurrence of the text is replaced before the new server starts on the file.
        Files.writeString(init, Files.readString(Path.of("stubs/server/init.json")).replace(text, replacement));
        server.stop();
        serve(init.toString());
    }

    /** Keeps a signed-in user with the token, as sign-in does. */
    protected static void signIn(String token) {
        // Uses the same key and JSON shape that MMkvUtils.loadReUserBean reads.
        MMKV.defaultMMKV().encode("reUserBean", "{\"code\":200,\"msg\":{\"token\":\"" + token + "\"}}");
    }

    protected static <T> T open(Class<T> activity) throws Exception {
        return (T) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), (Class) activity));
    }

    /** Launches the app and gives the main screen once it is open. */
    protected static MainActivity launchToMain() throws Exception {
        open(QidongActivity.class);
        // Waits until the main screen is on top; a false result fails the test.
        assertTrue(AppHost.await(() -> AppHost.top() instanceof MainActivity));
        return (MainActivity) AppHost.top();
    }
}
