/*
 * Nullable visit-start values; device and app_version have defaults, and device is built from
 * android.os.Build when the object is created, unless a caller passes its own value.
 */
package com.selvoto.maxmerch.data.model.dto.responsedata

import android.os.Build
import app.report.format.StringUtils.Companion.capitalize
import java.util.Locale

data class StartVisitData(
    var outlet_id: Int?,
    var date_start: String?,
    val milliseconds_start: String?,
    val gps_start: String?,
    val user_id: Int?,
    val route_id: Int?,
    val reason_id: Int?,
    // Device description, e.g. "Manufacturer Model Android 13 (API-33)"
    val device: String? = run {
        /**
         * A model that already starts with the manufacturer is used alone, capitalized, so the
         * brand isn't repeated.
         */
        val model = Build.MODEL
        val manufacturer: String = Build.MANUFACTURER
        (if (model.startsWith(manufacturer)) capitalize(model) else capitalize(manufacturer) + " " + model) +
            ' ' + String.format(
            Locale.ROOT, "Android %s (API-%d)",
            Build.VERSION.RELEASE, Build.VERSION.SDK_INT
        )
    },
    val app_version: String? = "2.7.8"
)
