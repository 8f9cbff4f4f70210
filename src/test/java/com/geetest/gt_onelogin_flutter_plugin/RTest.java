/*
 * Robolectric tests that walk the public fields of the generated string, drawable and layout
 * resource classes by reflection and load each resource through the application context. The
 * fields helper first asserts that every field name matches its resource's entry name, then hands
 * the fields to a test. A class with no fields makes its test pass without checking anything.
 */
package com.geetest.gt_onelogin_flutter_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The fields of an R class, each checked to be its resource's entry name. */
    private Field[] fields(Class<?> type) throws Exception {
        for (Field field : type.getFields()) {
            // The fields are static, so getInt takes null, and the int is used as a resource id.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        return type.getFields();
    }

    @Test
    public void everyStringReadsItsText() throws Exception {
        for (Field field : fields(R.string.class)) {
            String text = context.getString(field.getInt(null));
            // A string fails if it is empty or equals its own field name, and the failure message
            // names the field.
            assertFalse(field.getName(), text.isEmpty() || text.equals(field.getName()));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : fields(R.drawable.class)) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : fields(R.layout.class)) {
            // With a null root, inflate returns the layout's own root view, so every layout must
            // have a FrameLayout at its root.
            assertTrue(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null) instanceof FrameLayout);
        }
    }
}
