/*
 * Holds an outlet's details plus a separate list of projects. from() builds it out of a
 * ReportsOutletResponseResult, and it is parcelled with presence flags. The nested outlet is
 * written as a flag followed by its own full record. Projects use the flag, size and elements
 * layout shared with ReportsOutletInfoUi, and ResultCreator reads both blocks back in that order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult

data class ReportsOutletResultUi (
        val outlet: ReportsOutletInfoUi?,
        val projects: List<ReportsProjectUi>?) : Parcelable {

    constructor() : this(null, null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // The inner writeToParcel resolves to the outlet's own method because the outlet is
            // the innermost receiver, while writeInt falls through to the Parcel from the outer
            // apply.
            outlet?.apply {
                writeInt(1)
                writeToParcel(out, flags)
            } ?: writeInt(0)
            projects?.apply {
                writeInt(1)
                writeInt(size)
                forEach { it.writeToParcel(out, flags) }
            } ?: writeInt(0)
        }
    }

    class ResultCreator : Parcelable.Creator<ReportsOutletResultUi> {
        override fun createFromParcel(source: Parcel): ReportsOutletResultUi {
            val outlet = if (source.readInt() == 0) null
            else ReportsOutletInfoUi.CREATOR.createFromParcel(source)
            val projects = if (source.readInt() == 0) null
            else {
                val size = source.readInt()
                mutableListOf<ReportsProjectUi>().apply {
                    for (i in 0 until size) {
                        add(ReportsProjectUi.CREATOR.createFromParcel(source))
                    }
                }
            }
            return ReportsOutletResultUi(outlet, projects)
        }
        override fun newArray(size: Int): Array<ReportsOutletResultUi?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ReportsOutletResultUi> = ResultCreator()

        /**
         * The result's outlet is never null here: a missing response.outlet gives a
         * ReportsOutletInfoUi whose three lists are all null. Empty lists in the response stay
         * empty rather than becoming null.
         */
        fun from(response: ReportsOutletResponseResult) : ReportsOutletResultUi {
            val outlet = response.outlet
            val outletUi = ReportsOutletInfoUi(
                    properties = outlet?.properties?.map {
                        ReportsOutletPropertiesUi(
                                name = it.name,
                                value = it.value
                        )
                    },
                    aggregations = outlet?.aggregations?.map {
                        ReportsOutletAggUi(
                                name = it.name,
                                value = it.value
                        )
                    },
                    projects = outlet?.projects?.map {
                        ReportsProjectUi.ProjectMapper.fromProject(it)
                    }
            )

            // Top-level projects are mapped separately from outlet.projects, and both go through
            // the same project mapper.
            val projectsUi = response.projects?.map {
                ReportsProjectUi.ProjectMapper.fromProject(it)
            }

            return ReportsOutletResultUi(
                    outlet = outletUi,
                    projects = projectsUi
            )
        }
    }
}
