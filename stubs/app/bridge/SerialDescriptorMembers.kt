// kotlinx.serialization's SerialDescriptor.isNullable under its minified name h(), as ElementMarker's reader calls it.
package app.bridge

import kotlinx.serialization.descriptors.SerialDescriptor

internal fun SerialDescriptor.h(): Boolean = isNullable
