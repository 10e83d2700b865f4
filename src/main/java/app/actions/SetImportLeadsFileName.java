/*
 * Immutable SetRequest that holds the file name used for imported leads. Equality, hashing and
 * toString depend only on that string, so two requests naming the same file are equal.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class SetImportLeadsFileName implements SetRequest {
    public final String importLeadsFileName;

    public SetImportLeadsFileName(String importLeadsFileName) {
        // Refuses null by throwing, so equals and hashCode below can use the name directly.
        Intrinsics.checkNotNullParameter(importLeadsFileName, "importLeadsFileName");
        this.importLeadsFileName = importLeadsFileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetImportLeadsFileName)) {
            return false;
        }

        SetImportLeadsFileName name = (SetImportLeadsFileName) other;
        // Compares through String.equals, which is case-sensitive.
        if (!Intrinsics.areEqual(importLeadsFileName, name.importLeadsFileName)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return importLeadsFileName.hashCode();
    }

    public final String toString() {
        return "SetImportLeadsFileName(importLeadsFileName=" + importLeadsFileName + ')';
    }
}
