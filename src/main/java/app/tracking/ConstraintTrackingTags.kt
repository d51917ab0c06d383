/*
 * Holds TAG, which is computed once by f_2.f from a fixed literal when the object is first used.
 */
package app.tracking

import s1.f_2

object ConstraintTrackingTags {
    val TAG: String = f_2.f("ConstraintTrkngWrkr")
}
