/*
 * Checks under Robolectric that the drawable ID class has exactly 142 public fields, and that each
 * field's int value resolves in the app resources to a drawable entry with the same name that can
 * be loaded.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyFieldNamesTheDrawablePackagedAtItsNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = R$drawable.class.getFields();
        assertEquals(142, fields.length);
        for (Field field : fields) {
            // The fields are static, so the null receiver is accepted, and getInt reads the
            // resource ID stored in each field.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("drawable", context.getResources().getResourceTypeName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
