/*
 * Sentinel object used in place of null, as createStateFlow does.
 */
package flow.slots

import M7.u_2

val nullMarker = u_2("NULL")
