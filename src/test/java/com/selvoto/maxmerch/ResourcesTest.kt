/*
 * Checks under Robolectric that the full-data screen's layout inflates in a Material Components
 * theme and shows its toolbar, progress bar and loading text. It also checks that the layout id
 * and the progress bar's id still hold the numeric values used here as literals.
 */
package com.selvoto.maxmerch

import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.ContentLoadingProgressBar
import com.google.android.material.appbar.MaterialToolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resource pipeline: the full-data screen's layout inflates, by name and by its pinned id. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    @Test
    fun fullDataLayoutInflatesWithPinnedIds() {
        // The layout holds a MaterialToolbar, and Material views check the theme when they are
        // inflated, so the application context is wrapped in a Material Components theme first.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        // Pinning the literal to the generated constant makes any renumbering of the layout fail
        // here, before the literal is used to inflate.
        assertEquals(2131558429, R.layout.activity_full_data)
        val view = LayoutInflater.from(context).inflate(2131558429, null, false)
        assertNotNull(view.findViewById<MaterialToolbar>(R.id.toolbar))
        // Looked up by a literal id, so a change in the progress bar's generated id shows up as a
        // null here.
        assertNotNull(view.findViewById<ContentLoadingProgressBar>(2131362280))
        assertEquals(context.getString(R.string.full_data_loading),
            view.findViewById<TextView>(R.id.loading_text).text.toString())
    }
}
