package app.time

import kotlin.time.TimeMark

/** Time mark that can be compared with other marks of the same kind. */
public interface ComparableTimeMark : TimeMark, Comparable<ComparableTimeMark>
