/*
 * Each SetRequest is matched once. A single-value event becomes a SettingEntity, whose value is
 * always a string, and that entity is written after the match. A list import goes to insertAll and
 * returns before that write. SaveSettings holds the view model and event so the same call can be
 * launched as a coroutine body.
 */
package app.settings

import app.actions.SetAbstractSessions
import app.actions.SetExportFolder
import app.actions.SetExportHeader
import app.actions.SetExportLeadsFileName
import app.actions.SetExportSessionsFileName
import app.actions.SetImportHeader
import app.actions.SetImportLeadsFileName
import app.actions.SetImportSessionsFileName
import app.actions.SetLastSessionAverageQuantity
import app.actions.SetLeads
import app.actions.SetNotificationTime
import app.actions.SetRequest
import app.db.dao.LeadDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import setting.SettingEntity

/**
 * Writes one settings event: a setting row under the id SettingsViewModel's query reads it back
 * by, or the imported sessions and leads through their DAO's insertAll.
 */
suspend fun saveSettings(viewModel: SettingsViewModel, event: SetRequest) {
    // Renaming an id here leaves rows stored under the old id behind. The two header flags are
    // stored as their toString text, "true" or "false".
    val setting = when (event) {
        is SetExportFolder -> SettingEntity("export_folder", event.exportFolder)
        is SetExportSessionsFileName -> SettingEntity("export_sessions_file_name", event.exportSessionsFileName)
        is SetImportSessionsFileName -> SettingEntity("import_sessions_file_name", event.importSessionsFileName)
        is SetExportLeadsFileName -> SettingEntity("export_leads_file_name", event.exportLeadsFileName)
        is SetImportLeadsFileName -> SettingEntity("import_leads_file_name", event.importLeadsFileName)
        is SetExportHeader -> SettingEntity("export_header", event.exportHeader.toString())
        is SetImportHeader -> SettingEntity("import_header", event.importHeader.toString())
        is SetLastSessionAverageQuantity -> SettingEntity("average_last", event.lastSessionAverageQuantity)
        is SetNotificationTime -> SettingEntity("notification_time", event.notificationTime)
        is SetAbstractSessions -> return insertAll(viewModel.sessionDao as LeadDao, event.abstractSessions)
        is SetLeads -> return insertAll(viewModel.leadDao, event.leads)
        else -> return
    }
    // Only the nine single-value branches reach this write; the list imports and any other event
    // have already returned.
    viewModel.settingDao.insertSetting(setting)
}

private suspend fun insertAll(dao: LeadDao, rows: List<*>) {
    // The current continuation is adapted to the type the DAO's insertAll takes, so this call
    // suspends until the insert is done. The insert's result is dropped.
    suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertAll(rows, l7.d_2.adapt(it) as l7.d_2<*>) }
}

// SettingsViewModel launches it as R8 built its suspend lambdas, (viewModel, event, completion).
class SaveSettings(private val viewModel: SettingsViewModel, private val event: SetRequest, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the body is just the saveSettings call for the stored pair.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveSettings(viewModel, event)
}
