package pattern

/** How an infrared pattern is counted: in carrier cycles or in microsecond intervals. */
enum class PatternType { Cycles, Intervals }

/** The form a transmitter takes its pattern in. */
enum class PatternAdapterType { IntArray, FrequencyAndIntArray, String, FrequencyAndIntArrayStartAndStop }
