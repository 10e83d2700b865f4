package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable contents without captured values, shared from one instance each. */
object ContentLambdas {
    /** The lead editor's name field placeholder. */
    @JvmField
    val footerPrimaryContent: @Composable () -> Unit = { Text("Name") }

    /** The lead editor's delete button. */
    @JvmField
    val footerSecondaryContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, "Delete lead") }

    /** ListColors.dividerStyle: the line before each lead of a session row. */
    @JvmField
    val dividerContent: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = { app.lead.LeadDivider() }

    /** TextStyles.titleStyle: the placeholder of the session dialog's sticking points. */
    @JvmField
    val titleContent: @Composable () -> Unit = { Text("Sticking points") }

    /** TextStyles.subtitleStyle: no screen shows it; empty. */
    @JvmField
    val subtitleContent: @Composable () -> Unit = {}

    /** ButtonStyles' contents: no screen shows them; empty. */
    @JvmField val primaryContent: @Composable () -> Unit = {}
    @JvmField val secondaryContent: @Composable () -> Unit = {}
    @JvmField val tertiaryContent: @Composable () -> Unit = {}
    @JvmField val disabledContent: @Composable () -> Unit = {}
    @JvmField val errorContent: @Composable () -> Unit = {}
}
