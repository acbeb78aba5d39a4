package stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.ad.AdConfig;
import com.github.tvbox.osc.api.ApiConfig;
import com.github.tvbox.osc.util.BackAdController;
import com.superad.ad_lib.ADManage;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for the Android device (the host), under Robolectric: starts each activity that the
 * app opens, ends each that finishes, and moves the app to the background and back. Its run()
 * starts the app as its users do: the launcher activity of the manifest, with the app's server
 * and the sites' stand-ins on this machine (ports 9978 and 9979), printing each screen it
 * reaches and what it shows.
 * Start: mvn -B -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private static final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    /** Streams whose playback fails, and streams that never start; every other stream plays. */
    public static final Set<String> failing = new HashSet<>();
    public static final Set<String> stalled = new HashSet<>();

    @Test
    public void run() throws Exception {
        AppServer server = new AppServer(9978, "stubs/server/init.json");
        SiteServer sites = new SiteServer(9979);
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.github.tvbox.osc");
            start(launcher);
            String shown = "";
            for (int i = 0; i < 2000; i++) {
                step();
                Activity top = top();
                String now = top == null ? "nothing" : top.getClass().getSimpleName() + " shows: "
                        + texts(top.getWindow().getDecorView(), new ArrayList<>());
                if (ShadowToast.getLatestToast() != null) now += ", toast: " + ShadowToast.getTextOfLatestToast();
                if (!now.equals(shown)) System.out.println(shown = now);
            }
        } finally {
            server.stop();
            sites.stop();
        }
    }

    /** The app's process ends: its singletons go, so the next start begins empty. */
    public static void endProcess() {
        running.clear();
        failing.clear();
        stalled.clear();
        ReflectionHelpers.setStaticField(AdConfig.class, "manager", null);
        ReflectionHelpers.setStaticField(BackAdController.class, "instance", null);
        ReflectionHelpers.setStaticField(ApiConfig.class, "instance", null);
        ReflectionHelpers.setStaticField(ADManage.class, "initialized", false);
    }

    /** Starts the activity of the intent over the one on top, and gives it. */
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(AppHost::media);
        Activity top = top();
        if (top != null) controller(top).pause();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        running.add(controller);
        if (top != null && !top.isFinishing()) controller(top).stop();
        return controller.get();
    }

    /** How the device's media player plays the stream: a failing one reports an error to its listener. */
    private static MediaInfo media(DataSource source) {
        MediaInfo media = new MediaInfo(60_000, 100);
        for (String url : stalled) {
            if (source.equals(toDataSource(url))) media.setPreparationDelay(-1);
        }
        for (String url : failing) {
            if (source.equals(toDataSource(url))) {
                media.scheduleErrorAtOffset(1, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            }
        }
        return media;
    }

    private static DataSource toDataSource(String url) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url), null);
    }

    /** The activity on top, or null. */
    public static Activity top() {
        for (int i = running.size() - 1; i >= 0; i--) {
            if (!running.get(i).get().isFinishing()) return running.get(i).get();
        }
        return null;
    }

    /** Runs the main looper for 10 ms, then starts what the app opened and ends what finished. */
    public static void step() throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        if (next != null) start(next);
        for (ActivityController<? extends Activity> controller : new ArrayList<>(running)) {
            if (!controller.get().isFinishing()) continue;
            running.remove(controller);
            Activity top = top();
            // Unlike Android, which pauses the finishing activity before resuming the one below,
            // this resumes the one below first.
            if (top != null && !isAtLeast(top, Lifecycle.State.STARTED)) controller(top).restart().resume();
            if (isAtLeast(controller.get(), Lifecycle.State.RESUMED)) controller.pause();
            if (isAtLeast(controller.get(), Lifecycle.State.STARTED)) controller.stop();
            controller.destroy();
        }
    }

    private static boolean isAtLeast(Activity activity, Lifecycle.State state) {
        return ((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(state);
    }

    /** Steps until the condition holds; false if it has not within 20 s on the app's clock. */
    public static boolean await(BooleanSupplier condition) throws ClassNotFoundException {
        for (int i = 0; i < 2000; i++) {
            if (condition.getAsBoolean()) return true;
            step();
        }
        return condition.getAsBoolean();
    }

    /** The user leaves the app for the given time, then comes back to it. */
    public static void background(Duration away) throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = controller(top());
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(away);
        controller.restart().resume();
        step();
    }

    private static ActivityController<? extends Activity> controller(Activity activity) {
        for (ActivityController<? extends Activity> controller : running) {
            if (controller.get() == activity) return controller;
        }
        throw new IllegalStateException(activity + " is not running");
    }

    /** The user touches the screen of the activity on top at the centre of the view. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        top().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        top().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The texts of the shown text views under the view. */
    public static List<String> texts(View view, List<String> texts) {
        if (!view.isShown()) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
