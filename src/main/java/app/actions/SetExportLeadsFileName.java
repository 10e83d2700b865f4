/*
 * Immutable SetRequest that carries the file name used for exported leads. Equality, hashing and
 * toString all depend only on that string, so two requests naming the same file are equal.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetExportLeadsFileName implements SetRequest {
    public final String exportLeadsFileName;

    public SetExportLeadsFileName(String exportLeadsFileName) {
        // Refuses null by throwing, so equals and hashCode below can treat the name as present.
        Intrinsics.checkNotNullParameter(exportLeadsFileName, "exportLeadsFileName");
        this.exportLeadsFileName = exportLeadsFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExportLeadsFileName)) {
            return false;
        }

        SetExportLeadsFileName name = (SetExportLeadsFileName) other;
        // areEqual defers to String.equals, which is case-sensitive.
        if (!Intrinsics.areEqual(exportLeadsFileName, name.exportLeadsFileName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return exportLeadsFileName.hashCode();
    }

    public final String toString() {
        return "SetExportLeadsFileName(exportLeadsFileName=" + exportLeadsFileName + ')';
    }
}
