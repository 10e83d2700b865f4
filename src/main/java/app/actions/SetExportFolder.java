/*
 * Immutable SetRequest that holds an export folder string. Two values are equal when their folder
 * strings are equal, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetExportFolder implements SetRequest {
    public final String exportFolder;

    public SetExportFolder(String exportFolder) {
        // Throws on null, so the unguarded exportFolder.hashCode() below is reached only with a
        // real string.
        Intrinsics.checkNotNullParameter(exportFolder, "exportFolder");
        this.exportFolder = exportFolder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExportFolder)) {
            return false;
        }

        SetExportFolder folder = (SetExportFolder) other;
        if (!Intrinsics.areEqual(exportFolder, folder.exportFolder)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return exportFolder.hashCode();
    }

    public final String toString() {
        return "SetExportFolder(exportFolder=" + exportFolder + ')';
    }
}
