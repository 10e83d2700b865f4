package app.lead

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.ClearAction
import app.model.ContactType
import app.state.CountryInfo
import lead.LeadEntity

/**
 * The lead editor: a dialog around CountrySelectorContent (name, nationality, contact, age). Save hands the edited values
 * to LeadActionSaver, which holds the lead in the session form or saves it to the database; Cancel closes the editor.
 */
@Composable
fun LeadEditor(state: CountryInfo, onEvent: (Any) -> Unit) {
    val context = LocalContext.current
    val countryMenuOpen = remember { mutableStateOf(false) }
    // The lead as it was when the editor opened: an updated lead keeps its own name as its key (LeadActionSaver).
    val lead = remember {
        LeadEntity(state.leadId, state.leadInsertTime, state.leadSessionId, state.leadName, state.leadContact, state.leadNationality, state.leadAge)
    }
    val callback = remember(onEvent) {
        object : (Any?) -> Any {
            override fun invoke(p1: Any?): Any {
                onEvent(p1!!)
                return Unit
            }
        }
    }
    AlertDialog(
        onDismissRequest = { onEvent(ClearAction.INSTANCE) },
        confirmButton = {
            TextButton(onClick = { LeadActionSaver(state, lead, onEvent, context).invoke() }) { Text("Save") }
        },
        dismissButton = {
            TextButton(onClick = { onEvent(ClearAction.INSTANCE) }) { Text("Cancel") }
        },
        title = { Text("Lead") },
        text = {
            CountrySelectorContent(
                countryMenuOpen, state, callback, 0, lead, context,
                state.leadContact == ContactType.NUMBER.name, state.leadContact == ContactType.SOCIAL.name
            ).invoke(j0.p_2.wrap(currentComposer), 0)
        }
    )
}
