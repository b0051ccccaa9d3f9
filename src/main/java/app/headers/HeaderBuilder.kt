/*
 * Stores headers as a flat list of alternating names and values; add validates before appending,
 * while addUnchecked only trims the value, and build copies the list into an array.
 */
package app.headers

import app.validation.HeaderValidation

/** Collects name/value pairs and builds an immutable [Headers] instance from them. */
class HeaderBuilder {
  val namesAndValues = ArrayList<String>(20)

  fun add(name: String, value: String) {
    HeaderValidation.checkName(name)
    HeaderValidation.checkValue(value, name)
    addUnchecked(name, value)
  }

  fun addUnchecked(name: String, value: String) {
    namesAndValues.add(name)
    namesAndValues.add(value.trim())
  }

  fun build(): Headers = Headers(namesAndValues.toTypedArray())

  fun removeAll(name: String) {
    var i = 0
    while (i < namesAndValues.size) {
      if (name.equals(namesAndValues[i], ignoreCase = true)) {
        namesAndValues.removeAt(i) // name
        namesAndValues.removeAt(i) // value
        // Steps back so the pair that shifted into index i is checked next.
        i -= 2
      }
      i += 2
    }
  }
}
