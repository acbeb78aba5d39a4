/*
 * Finds every generated binding class by listing its package directory on the class path. It calls
 * each class's static inflate with a live MainActivity's inflater and gathers the failures, so one
 * run reports them all. A second test checks that MainActivity's own binding root is the content
 * view's first child.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Every screen's binding inflates, and a BaseVbActivity shows its binding. */
public class BindingTest extends AppTest {

    @Test
    public void everyBindingInflatesOnAnActivity() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        String pkg = "com.github.tvbox.osc.databinding";
        // The listing below needs the package to sit on disk as a directory; from a jar the URI is
        // not a file URI, and new File rejects it.
        URL dir = getClass().getClassLoader().getResource(pkg.replace('.', '/'));
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String file : new File(dir.toURI()).list()) {
            // Skipping names that contain $ keeps nested classes out of both the inflate calls and
            // the count.
            if (!file.endsWith(".class") || file.contains("$")) continue;
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            count++;
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (Exception e) {
                // Reflection wraps whatever inflate throws in an InvocationTargetException, so the
                // cause carries the useful message.
                failures.add(type.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // A floor on the count keeps an empty or wrong directory from passing with no failures.
        assertTrue("bindings found: " + count, count >= 99);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void baseVbActivityShowsItsBindingsRoot() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.mBinding.getRoot(), content.getChildAt(0));
    }
}
