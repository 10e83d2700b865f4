/*
 * Immutable SetRequest that carries one boolean import-header flag; equality compares the flags.
 */
package app.actions;

public final class SetImportHeader implements SetRequest {
    public final boolean importHeader;

    public SetImportHeader(boolean importHeader) {
        this.importHeader = importHeader;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetImportHeader)) {
            return false;
        }

        SetImportHeader header = (SetImportHeader) other;
        return importHeader == header.importHeader;
    }

    public final int hashCode() {
        // Boolean hash rule: true gives 1 and false gives 0.
        return importHeader ? 1 : 0;
    }

    public final String toString() {
        return "SetImportHeader(importHeader=" + importHeader + ')';
    }
}
