/*
 * Loads every generated binding class found in the same directory as FragmentLoadingBinding and
 * inflates each one into a new FrameLayout. It then checks that each public, non-static View field
 * was filled in and that a root exists. NotificationItemBinding goes down its own path, because it
 * is inflated with only an inflater and a parent, and its root is that parent. The final count
 * makes the test fail if the directory scan finds too few classes.
 */
package com.belbenia.wind.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding class that the build holds inflates its own layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void eachBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The directory comes from the location of one known class file, so the scan works only
        // when the compiled classes sit on disk as files rather than inside a jar.
        File dir = new File(BindingsTest.class.getResource("/com/belbenia/wind/databinding/FragmentLoadingBinding.class")
                .toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            // Only names ending in Binding.class are treated as bindings; any other class file in
            // the package is skipped.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> cls = Class.forName("com.belbenia.wind.databinding." + name.replace(".class", ""));
            ViewBinding binding;
            if (cls == NotificationItemBinding.class) {
                FrameLayout parent = new FrameLayout(context);
                binding = NotificationItemBinding.inflate(inflater, parent);
                assertEquals(parent, binding.getRoot());
            } else {
                // Each class is called through its static inflate(LayoutInflater, ViewGroup,
                // boolean); passing true attaches the inflated layout to the new FrameLayout.
                binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class,
                        boolean.class).invoke(null, inflater, new FrameLayout(context), true);
            }
            // getFields returns public fields only, inherited ones included; the static check
            // leaves class constants out of the view check.
            for (Field f : cls.getFields()) {
                if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(cls.getSimpleName() + "." + f.getName(), f.get(binding));
                }
            }
            assertNotNull(binding.getRoot());
            count++;
        }
        // The message carries the actual count, so a failure shows how many binding classes the
        // scan reached against the required 655.
        assertTrue("bindings found: " + count, count >= 655);
    }
}
