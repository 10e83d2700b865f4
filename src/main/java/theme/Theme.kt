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

/**
 * The app's theme: MaterialTheme with the light colour scheme (the app has no dark one), its
 * colours, shapes and typography also provided to the locals the screens read them from.
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme()) {
        CompositionLocalProvider(
            e0.a_3.b(d0(MaterialTheme.colorScheme)),
            p2_2.a_3.b(o2(MaterialTheme.shapes)),
            v3_2.a_3.b(u3_2(MaterialTheme.typography)),
            content = content,
        )
    }
}
