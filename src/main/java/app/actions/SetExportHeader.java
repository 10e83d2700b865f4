/*
 * Immutable SetRequest that carries one boolean export-header flag; equality compares the flags.
 */
package app.actions;

public final class SetExportHeader implements SetRequest {
    public final boolean exportHeader;

    public SetExportHeader(boolean exportHeader) {
        this.exportHeader = exportHeader;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetExportHeader)) {
            return false;
        }

        SetExportHeader header = (SetExportHeader) other;
        return exportHeader == header.exportHeader;
    }

    public final int hashCode() {
        // Hash follows the boolean rule: true gives 1 and false gives 0.
        return exportHeader ? 1 : 0;
    }

    public final String toString() {
        return "SetExportHeader(exportHeader=" + exportHeader + ')';
    }
}
