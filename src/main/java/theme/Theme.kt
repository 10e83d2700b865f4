@file:JvmName("Theme")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.d0
import androidx.compose.material3.e0
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.o2
import androidx.compose.material3.p2_2
import androidx.compose.material3.u3_2
import androidx.compose.material3.v3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The app's theme: MaterialTheme with the light colour scheme (the app has no dark one), its
 * colours, shapes and typography also provided to the locals the screens read them from.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The add button and the picked day draw light content on onTertiary: a dark one. The export and import buttons
    // draw light text on outlineVariant, and the dialog's leads are written in it: a middle one.
    MaterialTheme(colorScheme = lightColorScheme(onTertiary = Color(0xFF21005D), outlineVariant = Color(0xFF8E8699))) {
        CompositionLocalProvider(
            e0.a_3.b(d0(MaterialTheme.colorScheme)),
            p2_2.a_3.b(o2(MaterialTheme.shapes)),
            v3_2.a_3.b(u3_2(MaterialTheme.typography)),
            content = content,
        )
    }
}
