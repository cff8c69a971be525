/*
 * Robolectric test that every public field of R$drawable resolves to a drawable entry of the
 * field's own name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.PixelFormat;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdIsADrawableOfItsFieldsName() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertEquals("drawable", context.getResources().getResourceTypeName(id));
            // Each drawable must load and report transparent opacity, matching the "#0000" colour
            // placeholder that ResourceTable writes; the field name labels any failure.
            assertEquals(field.getName(), PixelFormat.TRANSPARENT, context.getDrawable(id).getOpacity());
        }
    }
}
