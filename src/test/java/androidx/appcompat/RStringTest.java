/*
 * Robolectric tests that every public field of R$string resolves, through the application's
 * resources, to a string entry of the field's own name with non-empty text. They also check that
 * one string formats its argument and that an id past the table is rejected.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdIsAStringOfItsFieldsName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            // The field name is the failure message, so a failure names the string whose text is
            // empty.
            assertFalse(field.getName(), resources.getText(id).toString().isEmpty());
        }
    }

    @Test
    public void shareWithFormatsTheApplicationName() {
        // The text must take one format argument and place it after "Share with ".
        assertEquals("Share with Mail", RuntimeEnvironment.getApplication()
                .getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void idOutsideTheTableIsNotFound() {
        // This relies on the id one above this field's having no resource entry.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getText(R$string.abc_toolbar_collapse_description + 1));
    }
}
