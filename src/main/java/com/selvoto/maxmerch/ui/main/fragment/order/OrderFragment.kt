/*
 * Shows the order screen by inflating its layout, with no other logic.
 */
package com.selvoto.maxmerch.ui.main.fragment.order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.selvoto.maxmerch.R

class OrderFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps this fragment instance across configuration changes instead of recreating it.
        retainInstance = true
        return inflater.inflate(R.layout.fragment_order, container, false)
    }
}
