package irpattern

import pattern.PatternType

/** Converts an infrared pattern between carrier cycles and microsecond intervals at [frequency] Hz. */
class PatternConverter(private val type: PatternType, val frequency: Int, private val pattern: IntArray) {
    fun convert(target: PatternType): IntArray = when {
        target == type -> pattern.copyOf()
        // Cycles to microseconds through Long, truncated: 38 cycles at 38000 Hz give 1000.
        target == PatternType.Intervals -> IntArray(pattern.size) { (pattern[it] * 1_000_000L / frequency).toInt() }
        else -> IntArray(pattern.size) { (pattern[it] * frequency.toLong() / 1_000_000L).toInt() }
    }
}
