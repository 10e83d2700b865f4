@file:JvmName("ChartSectionKt")

package app.screens

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.SetLeadContact
import app.actions.SetLeadNationality
import app.lead.CountryScreenLambda
import app.model.ContactType
import app.model.CountryCatalog
import w1.b0_2

/**
 * The lead editor's switch for one contact kind: switching it on sends that kind as the lead's contact, switching it off
 * clears the contact.
 */
@Composable
fun ContactToggle(checked: Boolean, onEvent: (Any) -> Unit, type: ContactType) {
    Switch(checked = checked, onCheckedChange = { on -> onEvent(SetLeadContact(if (on) type.name else "")) })
}

/** Whether the flag (the country menu is open) is set. */
fun readFlag(flag: MutableState<Boolean>): Boolean = flag.value

/** The country at this index of the catalog: its flag and name. CountryScreenLambda is its restart lambda. */
@Composable
@NonRestartableComposable
fun CountryScreen(index: Int, modifier: Modifier = Modifier, textStyle: b0_2 = b0_2.d) {
    currentComposer.startRestartGroup(-1790231357)
    val code = CountryCatalog.codes[index]
    Text(CountryCatalog.flag(code) + "   " + CountryCatalog.name(code), modifier, style = textStyle.unwrap())
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        CountryScreenLambda(index, v0.m.of(modifier), textStyle, 0, 0).invoke(j0.p_2.wrap(composer), 0)
    }
}

/** The country menu's items: choosing a country sends its code as the lead's nationality and closes the menu. */
@Composable
fun CountryMenuItems(onEvent: (Any) -> Unit, expanded: MutableState<Boolean>) {
    CountryCatalog.codes.forEachIndexed { index, code ->
        DropdownMenuItem(text = { CountryScreen(index) }, onClick = {
            onEvent(SetLeadNationality(code))
            expanded.value = false
        })
    }
}
