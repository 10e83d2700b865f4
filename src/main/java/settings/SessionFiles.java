package settings;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * UI state of the settings tab (SettingsViewModel): the export and import file settings, all
 * sessions and leads (what an export writes), "Average last" and the reminder time. Immutable; the
 * fields are in slot order, and bit i of copy$default's mask keeps the source's value of slot i.
 */
public final class SessionFiles {
    /** Slots 0 to 5: file names and folders, for export and for import. */
    public final String exportSessionsFileName;
    public final String importSessionsFileName;
    public final String exportLeadsFileName;
    public final String importLeadsFileName;
    public final String exportFolder;
    /** Not stored as a setting: the one value SettingsUpdater keeps from the previous state. */
    public final String importFolder;
    /** Slots 6 and 7: every stored session and lead. */
    public final List sessions;
    public final List leads;
    /** Slot 8: how many of the last values the dashboard's moving average takes. */
    public final int averageLast;
    /** Slot 9: the reminder time, "HH:mm". */
    public final String notificationTime;
    /** Slots 10 and 11: the export writes a header row; the imported file starts with one. */
    public final boolean exportHeader;
    public final boolean importHeader;

    /** The settings' defaults, as the queries give them when nothing is stored. */
    public SessionFiles() {
        this("sessions_export", "sessions_export_yyyy_mm_dd_hh_mm.csv", "leads_export", "leads_export_yyyy_mm_dd_hh_mm.csv", "Download",
                "Download", Collections.emptyList(), Collections.emptyList(), 4, "18:00", false, false);
    }

    public SessionFiles(String exportSessionsFileName, String importSessionsFileName, String exportLeadsFileName, String importLeadsFileName,
                        String exportFolder, String importFolder, List sessions, List leads, int averageLast, String notificationTime,
                        boolean exportHeader, boolean importHeader) {
        this.exportSessionsFileName = exportSessionsFileName;
        this.importSessionsFileName = importSessionsFileName;
        this.exportLeadsFileName = exportLeadsFileName;
        this.importLeadsFileName = importLeadsFileName;
        this.exportFolder = exportFolder;
        this.importFolder = importFolder;
        this.sessions = sessions;
        this.leads = leads;
        this.averageLast = averageLast;
        this.notificationTime = notificationTime;
        this.exportHeader = exportHeader;
        this.importHeader = importHeader;
    }

    /** A copy of src where slot i takes src's value when bit i of mask is set, else the argument. */
    public static SessionFiles copy$default(SessionFiles src, String exportSessionsFileName, String importSessionsFileName,
                                            String exportLeadsFileName, String importLeadsFileName, String exportFolder, String importFolder,
                                            List sessions, List leads, int averageLast, String notificationTime, boolean exportHeader,
                                            boolean importHeader, int mask) {
        return new SessionFiles(
                (mask & 1) != 0 ? src.exportSessionsFileName : exportSessionsFileName,
                (mask & 1 << 1) != 0 ? src.importSessionsFileName : importSessionsFileName,
                (mask & 1 << 2) != 0 ? src.exportLeadsFileName : exportLeadsFileName,
                (mask & 1 << 3) != 0 ? src.importLeadsFileName : importLeadsFileName,
                (mask & 1 << 4) != 0 ? src.exportFolder : exportFolder,
                (mask & 1 << 5) != 0 ? src.importFolder : importFolder,
                (mask & 1 << 6) != 0 ? src.sessions : sessions,
                (mask & 1 << 7) != 0 ? src.leads : leads,
                (mask & 1 << 8) != 0 ? src.averageLast : averageLast,
                (mask & 1 << 9) != 0 ? src.notificationTime : notificationTime,
                (mask & 1 << 10) != 0 ? src.exportHeader : exportHeader,
                (mask & 1 << 11) != 0 ? src.importHeader : importHeader);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionFiles)) {
            return false;
        }
        SessionFiles o = (SessionFiles) other;
        return averageLast == o.averageLast && exportHeader == o.exportHeader && importHeader == o.importHeader
                && Objects.equals(exportSessionsFileName, o.exportSessionsFileName)
                && Objects.equals(importSessionsFileName, o.importSessionsFileName)
                && Objects.equals(exportLeadsFileName, o.exportLeadsFileName) && Objects.equals(importLeadsFileName, o.importLeadsFileName)
                && Objects.equals(exportFolder, o.exportFolder) && Objects.equals(importFolder, o.importFolder)
                && Objects.equals(sessions, o.sessions) && Objects.equals(leads, o.leads)
                && Objects.equals(notificationTime, o.notificationTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exportSessionsFileName, importSessionsFileName, exportLeadsFileName, importLeadsFileName, exportFolder,
                importFolder, sessions, leads, averageLast, notificationTime, exportHeader, importHeader);
    }
}
