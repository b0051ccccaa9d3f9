/*
 * Serializable on-screen remote button: its key code, name, rectangle bounds, hex code and
 * optional infrared data. equals, hashCode and toString are overridden so that irCode is compared,
 * hashed and printed by array contents rather than by reference. Every other property takes part
 * in equality, so buttons with the same name but different rectangles are different.
 */
package app.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class RButton(
    val keyCode: String? = null,
    val name: String,
    val rectStartX: Int,
    val rectEndX: Int,
    val rectStartY: Int,
    val rectEndY: Int,
    val hexCode: String,
    var freq: Int? = null,
    /*
    * Тип ИК-шаблона: циклы (true) либо интервалы (false)
    * */
    var isCyclesPatternType: Boolean = false,
    /*
    * Установка ИК-кода для кнопки/команды определенного устройства/пульта
    * */
    var irCode: IntArray? = null,
) {

    // irCode сравнивается по содержимому массива
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match is required, so a subclass instance is never equal.
        if (javaClass != other?.javaClass) return false

        other as RButton

        if (keyCode != other.keyCode) return false
        if (name != other.name) return false
        if (rectStartX != other.rectStartX) return false
        if (rectEndX != other.rectEndX) return false
        if (rectStartY != other.rectStartY) return false
        if (rectEndY != other.rectEndY) return false
        if (hexCode != other.hexCode) return false
        if (freq != other.freq) return false
        if (isCyclesPatternType != other.isCyclesPatternType) return false
        val code = irCode
        val otherCode = other.irCode
        // Both codes null means equal. Exactly one null, or any element that differs, means not
        // equal.
        if (code != null) {
            if (otherCode == null) return false
            if (!code.contentEquals(otherCode)) return false
        } else if (otherCode != null) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null keyCode starts the hash at 0. The Int bounds are added directly, with each step
        // multiplying the running result by 31.
        var result = keyCode?.hashCode() ?: 0
        result = 31 * result + name.hashCode()
        result = 31 * result + rectStartX
        result = 31 * result + rectEndX
        result = 31 * result + rectStartY
        result = 31 * result + rectEndY
        result = 31 * result + hexCode.hashCode()
        result = 31 * result + (freq ?: 0)
        result = 31 * result + isCyclesPatternType.hashCode()
        // contentHashCode matches contentEquals, so buttons with equal contents hash the same.
        result = 31 * result + (irCode?.contentHashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RButton(keyCode=$keyCode, name=$name, rectStartX=$rectStartX, rectEndX=$rectEndX, " +
            "rectStartY=$rectStartY, rectEndY=$rectEndY, hexCode=$hexCode, freq=$freq, " +
            "isCyclesPatternType=$isCyclesPatternType, irCode=${irCode.contentToString()})"
    }
}
