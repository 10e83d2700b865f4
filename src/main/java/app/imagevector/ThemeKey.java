/*
 * Map-key value pairing a Resources.Theme with an int id. Two keys are equal when the themes are
 * equal and the ids are the same, and the hash combines both.
 */
package app.imagevector;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    /**
     * The arguments come in the order id, theme, but the fields are declared theme first; callers
     * must pass the id first.
     */
    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThemeKey)) {
            return false;
        }

        ThemeKey key = (ThemeKey) other;
        if (!Intrinsics.areEqual(theme, key.theme)) {
            return false;
        }

        return id == key.id;
    }

    public final int hashCode() {
        int result = theme.hashCode();
        // For example, a theme hash of 2 with id 5 gives 2 * 31 + 5 = 67.
        result = result * 31 + Integer.hashCode(id);

        return result;
    }

    public final String toString() {
        // Prints as "Key(...)" rather than under the class name.
        return "Key(theme=" + theme + ", id=" + id + ')';
    }
}
