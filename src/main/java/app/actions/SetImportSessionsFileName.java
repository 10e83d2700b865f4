/*
 * Immutable SetRequest that carries the file name used for imported sessions. Equality, hashing
 * and toString all depend on that one string, so two requests naming the same file match.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetImportSessionsFileName implements SetRequest {
    public final String importSessionsFileName;

    public SetImportSessionsFileName(String importSessionsFileName) {
        // Throws on null, which keeps the unguarded importSessionsFileName.hashCode() below from
        // failing.
        Intrinsics.checkNotNullParameter(importSessionsFileName, "importSessionsFileName");
        this.importSessionsFileName = importSessionsFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetImportSessionsFileName)) {
            return false;
        }

        SetImportSessionsFileName name = (SetImportSessionsFileName) other;
        // String.equals underneath, so names that differ only in case are different.
        if (!Intrinsics.areEqual(importSessionsFileName, name.importSessionsFileName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return importSessionsFileName.hashCode();
    }

    public final String toString() {
        return "SetImportSessionsFileName(importSessionsFileName=" + importSessionsFileName + ')';
    }
}
