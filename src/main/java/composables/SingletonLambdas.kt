package composables

import androidx.compose.runtime.Composable

/** Composable contents without captured values, shared from one instance each. */
object SingletonLambdas {
    /** FooterStyles.footerTertiary: no screen shows it; empty. */
    @JvmField
    val footerTertiaryContent: @Composable () -> Unit = {}

    /** FooterStyles.footerDisabled: no screen shows it; empty. */
    @JvmField
    val footerDisabledContent: @Composable () -> Unit = {}

    /** HeaderStyle.headerStyle: the sessions screen's add button. */
    @JvmField
    val headerContent: @Composable () -> Unit = { app.lead.AddSessionIcon() }

    /** ListColors.backgroundStyle: no screen shows it; empty. */
    @JvmField
    val backgroundContent: @Composable () -> Unit = {}

    /** ListColors.selectedStyle: no screen shows it; empty. */
    @JvmField
    val selectedContent: @Composable () -> Unit = {}

    /** ButtonStyles.leadingStyle and trailingStyle: no screen shows them; empty. */
    @JvmField val leadingContent: @Composable () -> Unit = {}
    @JvmField val trailingContent: @Composable () -> Unit = {}
}
