/*
 * Checks that ThemeKey and ImageVectorEntry work as hash map keys by value. A key built anew with
 * the same parts finds the entry stored under an equal key, while one that differs only in its
 * number finds nothing.
 */
package app.imagevector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image-vector cache's keys: an equal theme and id (or vector and flags) find the entry, another id or flag does not. */
@RunWith(RobolectricTestRunner.class)
public class CacheKeysTest {
    @Test
    public void equalKeysFindTheirEntry() {
        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        Map<Object, String> cache = new HashMap<>();
        cache.put(new ThemeKey(7, theme), "seven");
        cache.put(new ImageVectorEntry(AddKt.getAdd(Icons.Filled.INSTANCE), 3), "add");

        // Each lookup builds a new key, so a hit depends on equals and hashCode, not on identity.
        assertEquals("seven", cache.get(new ThemeKey(7, theme)));
        assertNull(cache.get(new ThemeKey(8, theme)));
        assertEquals("add", cache.get(new ImageVectorEntry(AddKt.getAdd(Icons.Filled.INSTANCE), 3)));
        // The same vector with 4 instead of 3 is a different key.
        assertNull(cache.get(new ImageVectorEntry(AddKt.getAdd(Icons.Filled.INSTANCE), 4)));
    }
}
