/*
 * Parcelable outlet entry for one date, so it can travel in a Bundle; Parcelize generates the
 * parcel code.
 */
package com.selvoto.maxmerch.ui.main.fragment.schedule.adapter

import android.os.Parcelable
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class OutletData(
    val id: Int,
    val outlet: OutletEntity,
    val date: String,
    val isFinished: Boolean?,
    var isCancel: Boolean?,
) : Parcelable
