/*
 * Takes a pair of token and route id and moves to FullDataActivity. It first finishes every
 * activity in the current task affinity, then starts the new activity with both values passed as
 * extras.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.content.Intent
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataActivity
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class StartFullDataActivityHandler(private val reportsFragment: ReportsFragment) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val (token, routeId) = p1 as Pair<*, *>
        reportsFragment.run {

            // startActivity is called through the fragment, so the fragment must still be attached
            // when this runs.
            requireActivity().finishAffinity()

            Intent(context, FullDataActivity::class.java).apply {
                putExtra(
                    "routeId",
                    routeId as Int
                )
                putExtra("token", token as String?)
                startActivity(this)
            }
        }
    }
}
