package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Common base of the app's screens; navigation listeners hold screens by this type.
 */
open class ActivityHolder : AppCompatActivity()
