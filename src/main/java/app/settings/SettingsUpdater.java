/*
 * Merges twelve values into a single SessionFiles. L casts its arguments, stores them in a new
 * SettingsUpdater and runs invokeSuspend on that instance, which builds the result as a copy of
 * the incoming state. L takes the values by position only, so its parameter order has to match the
 * order of the flows array in SettingsViewModel.
 */
package app.settings;

import java.util.List;

import settings.SessionFiles;
import continuations.SuspendFunction;
import r7.b_2;

/**
 * Each field holds one argument of a single L call, and the instance that SettingsViewModel builds
 * with a null continuation never has them set.
 */
public final class SettingsUpdater extends SuspendFunction implements b_2 {

    public SessionFiles state;

    public List sessions;

    public List leads;

    public String exportSessionsFileName;

    public String importSessionsFileName;

    public String exportLeadsFileName;

    public String importLeadsFileName;

    public String exportFolder;

    /**
     * averageValue goes through Number.intValue, so a Long or Double is narrowed and a value that
     * is not a Number fails the cast.
     */
    public int averageLast;

    public String notificationTime;

    /**
     * This and importHeader stay as text until invokeSuspend turns them into booleans.
     */
    public String exportHeader;

    public String importHeader;

    public SettingsUpdater(l7.d_2 continuation) {
        // 13 matches the thirteen arguments L takes: twelve values and the continuation.
        super(13, continuation);
    }

    @Override
    public final Object L(Object state, Object sessionList, Object leadList, Object exportSessions, Object importSessions,
                          Object exportLeads, Object importLeads, Object folder, Object notification, Object average,
                          Object exportHeaderValue, Object importHeaderValue, Object continuation) {
        SessionFiles stateValue = (SessionFiles) state;
        List sessionsValue = (List) sessionList;
        List leadsValue = (List) leadList;
        String exportSessionsName = (String) exportSessions;
        String importSessionsName = (String) importSessions;
        String exportLeadsName = (String) exportLeads;
        String importLeadsName = (String) importLeads;
        String folderName = (String) folder;
        String notificationValue = (String) notification;
        int averageValue = ((Number) average).intValue();
        String exportHeaderText = (String) exportHeaderValue;
        String importHeaderText = (String) importHeaderValue;
        l7.d_2 continuationValue = (l7.d_2) continuation;
        // Each call writes to a new instance, so the instance that L is called on keeps no values
        // of its own.
        SettingsUpdater updater = new SettingsUpdater(continuationValue);
        updater.state = stateValue;
        updater.sessions = sessionsValue;
        updater.leads = leadsValue;
        updater.exportSessionsFileName = exportSessionsName;
        updater.importSessionsFileName = importSessionsName;
        updater.exportLeadsFileName = exportLeadsName;
        updater.importLeadsFileName = importLeadsName;
        updater.exportFolder = folderName;
        updater.notificationTime = notificationValue;
        updater.averageLast = averageValue;
        updater.exportHeader = exportHeaderText;
        updater.importHeader = importHeaderText;
        return updater.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p6.b_2.j1(obj);
        // Mask 32 is bit 5, the sixth value, which is passed here as null; that field keeps
        // state's value while every other field is replaced. parseBoolean yields true only for
        // "true" in any letter case, and null or any other text gives false.
        obj = SessionFiles.copy$default(this.state,
                exportSessionsFileName,
                importSessionsFileName,
                exportLeadsFileName,
                importLeadsFileName,
                exportFolder,
                null,
                sessions,
                leads,
                averageLast,
                notificationTime,
                Boolean.parseBoolean(exportHeader),
                Boolean.parseBoolean(importHeader),
                32);
        return obj;
    }

}
