// Compose material filled icons used by the app: named vectors (nothing is drawn).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name is kept, with no path data, unlike the library's vectors.
 */
val Icons.Filled.ArrowBack: ImageVector by lazy { ImageVector("Filled.ArrowBack") }

val Icons.Filled.Check: ImageVector by lazy { ImageVector("Filled.Check") }
