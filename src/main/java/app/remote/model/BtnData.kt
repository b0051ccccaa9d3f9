/*
 * Serializable description of a remote button that can carry infrared data: frequency, pattern
 * kind and code. equals, hashCode and toString are overridden so that the irCode array is
 * compared, hashed and printed by its contents, where a data class would otherwise use the array
 * reference.
 */
package app.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class BtnData(
    val name: String,
    val btnType: String,
    var freq: Int? = null,
    val hexCode: String? = null,
    val `val`: String? = null,
    /*
    * Тип ИК-шаблона: циклы (true) либо интервалы (false)
    * */
    var isCyclesPatternType: Boolean = false,
    /*
    * установка ИК-кода для кнопки/команды определенного устройства/пульта
    * */
    var irCode: IntArray? = null,
) {

    // irCode сравнивается по содержимому массива
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match is required, so a subclass instance is never equal.
        if (javaClass != other?.javaClass) return false

        other as BtnData

        if (name != other.name) return false
        if (btnType != other.btnType) return false
        if (freq != other.freq) return false
        if (hexCode != other.hexCode) return false
        if (`val` != other.`val`) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        val code = irCode
        val otherCode = other.irCode
        // Two null codes are equal. A null code and a non-null code are not.
        if (code != null) {
            if (otherCode == null) return false
            if (!code.contentEquals(otherCode)) return false
        } else if (otherCode != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + btnType.hashCode()
        // A null freq hashes as 0, just like a null code or string, so equal objects keep equal
        // hashes.
        result = 31 * result + (freq ?: 0)
        result = 31 * result + (hexCode?.hashCode() ?: 0)
        result = 31 * result + (`val`?.hashCode() ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        // contentHashCode matches the contentEquals used in equals.
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BtnData(name=$name, btnType=$btnType, freq=$freq, hexCode=$hexCode, val=${`val`}, " +
            "isCyclesPatternType=$isCyclesPatternType, irCode=${irCode.contentToString()})"
    }
}
