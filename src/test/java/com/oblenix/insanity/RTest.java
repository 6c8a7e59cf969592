/*
 * Checks under Robolectric that each public constant in the drawable and raw resource classes maps
 * back to a resource with the same type and entry name, then loads one drawable and opens one raw
 * stream.
 */
package com.oblenix.insanity;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The simple name of a nested class such as R.drawable is "drawable", which is the
                // type name the resources report.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening fails if the raw resource cannot be found, and closing releases the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
