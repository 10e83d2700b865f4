/*
 * Immutable SetRequest that holds an import folder string. Two values are equal when the folder
 * strings are equal, and the hash is the string's hash.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetImportFolder implements SetRequest {
    public final String importFolder;

    public SetImportFolder(String importFolder) {
        // Throws on null, so the unguarded importFolder.hashCode() below always has a string.
        Intrinsics.checkNotNullParameter(importFolder, "importFolder");
        this.importFolder = importFolder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetImportFolder)) {
            return false;
        }

        SetImportFolder folder = (SetImportFolder) other;
        if (!Intrinsics.areEqual(importFolder, folder.importFolder)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return importFolder.hashCode();
    }

    public final String toString() {
        return "SetImportFolder(importFolder=" + importFolder + ')';
    }
}
