// kotlinx.serialization's ElementMarker under its minified name: b tells whether the element last read was an
// absent, required, nullable one.
package kg

class d_2 {
    @JvmField
    var b = false
}
