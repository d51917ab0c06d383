package common

import app.report.ui.NoopSentinel
import app.report.ui.Sentinel
import app.report.ui.UnsetSentinel

/**
 * Where the login leads: MCH to route choice (merchandiser), MCV to the visit screen.
 */
object Functions {
    val MCH: Sentinel = NoopSentinel
    val MCV: Sentinel = UnsetSentinel
}
