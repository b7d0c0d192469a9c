/*
 * Walks each nested class of R and checks that every id resolves back to its own entry name and
 * resource type, then inflates each layout so that a layout that cannot be built fails the test.
 */
package com.bradetia.chalisa.lakshmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so null serves as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The nested class name, such as layout, is expected to equal the type name that
                // Resources reports.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                if (type == R.layout.class) {
                    // A null parent inflates the layout without attaching it.
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }
}
