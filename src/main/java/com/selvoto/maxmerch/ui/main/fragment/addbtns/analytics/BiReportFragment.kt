/*
 * Shows one BI report in a WebView, filtered to the local user's id. The report arrives as a
 * navigation argument. onCreateView reads the report and the user id and sets the header title
 * from the report's description. onViewCreated runs afterwards, builds the URL from those values
 * and wires the two header buttons to click listeners. onDestroyView tears the WebView down before
 * releasing the binding.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.selvoto.maxmerch.data.model.entity.auth.result.BiReport
import app.report.binding.ButtonRowBinding
import app.report.binding.ContainerBinding
import app.report.visit.ClickActionListener
import app.report.visit.MultiActionClickListener
import navigation2.BiReportFragmentArgs
import org.koin.android.ext.android.inject
import app.repository.RealmVisitRepository

class BiReportFragment : Fragment() {
    private val repository: RealmVisitRepository by inject()
    @JvmField
    var binding: ContainerBinding? = null
    private val args by navArgs<BiReportFragmentArgs>()
    private lateinit var biReport: BiReport
    private var userId: Int? = null
    // Appended to the report URL, followed by the local user's id
    private val filterQuery = "?filter=filter%2Fid%20eq%20"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        biReport = args.biReport
        // This is null when the repository has no local user, and the string template in
        // onViewCreated then writes the text null into the filter.
        userId = repository.getLocalUser()?.id
        binding = ContainerBinding.inflate(layoutInflater)
        (binding!!.tag as ButtonRowBinding).title.text = biReport.description
        return binding!!.container
    }

    override fun onDestroyView() {

        with(binding!!.divider as WebView) {
            // The report page is replaced with a blank one before loading is stopped and
            // JavaScript, history and cache are cleared.
            loadUrl("about:blank")
            stopLoading()
            settings.javaScriptEnabled = false
            clearHistory()
            clearCache(true)
            binding!!.content.removeAllViews()
            removeAllViewsInLayout()
            removeAllViews()
            setWebChromeClient(null)
            // destroy() comes last because the WebView cannot be used after it, and the binding is
            // nulled only afterwards because the steps above read it.
            destroy()
        }

        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A plain WebViewClient makes links in the report load inside this WebView instead of
        // being handed to another app.
        WebViewClient().also { (binding!!.divider as WebView).webViewClient = it }
        (binding!!.divider as WebView).loadUrl("${biReport.report}$filterQuery$userId")
        (binding!!.divider as WebView).settings.apply {
            javaScriptEnabled = true
            setSupportZoom(true)
            builtInZoomControls = true
        }
        (binding!!.tag as ButtonRowBinding).primaryButton.setOnClickListener(ClickActionListener(
            3,
            this
        ))
        ((binding!!.tag as ButtonRowBinding).secondaryButton as View).setOnClickListener(MultiActionClickListener(1, this))
    }

}
