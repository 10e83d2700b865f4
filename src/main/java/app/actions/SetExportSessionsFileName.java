/*
 * Immutable SetRequest that holds the file name used for exported sessions. Equality, hashing and
 * toString depend only on that string, so two requests that name the same file are equal.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetExportSessionsFileName implements SetRequest {
    public final String exportSessionsFileName;

    public SetExportSessionsFileName(String exportSessionsFileName) {
        // Throws on null, which keeps the unguarded exportSessionsFileName.hashCode() below from
        // failing.
        Intrinsics.checkNotNullParameter(exportSessionsFileName, "exportSessionsFileName");
        this.exportSessionsFileName = exportSessionsFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExportSessionsFileName)) {
            return false;
        }

        SetExportSessionsFileName name = (SetExportSessionsFileName) other;
        // Plain String.equals underneath, so names that differ only in case are unequal.
        if (!Intrinsics.areEqual(exportSessionsFileName, name.exportSessionsFileName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return exportSessionsFileName.hashCode();
    }

    public final String toString() {
        return "SetExportSessionsFileName(exportSessionsFileName=" + exportSessionsFileName + ')';
    }
}
