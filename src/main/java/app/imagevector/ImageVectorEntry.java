/*
 * Value pair of an ImageVector and an int of config flags. Two entries are equal only when the
 * vectors are equal and the flags are the same. The hash mixes both fields, so equal entries
 * always hash alike and can serve as keys or cached values.
 */
package app.imagevector;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;

    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }

        ImageVectorEntry entry = (ImageVectorEntry) other;
        // areEqual is a null-safe check that defers to ImageVector.equals.
        if (!Intrinsics.areEqual(imageVector, entry.imageVector)) {
            return false;
        }

        return configFlags == entry.configFlags;
    }

    public final int hashCode() {
        int result = imageVector.hashCode();
        // Integer.hashCode returns the int itself, so a vector hash of 7 with flags 4 gives 7 * 31
        // + 4 = 221.
        result = result * 31 + Integer.hashCode(configFlags);

        return result;
    }

    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", " + "configFlags=" + configFlags + ')';
    }
}
