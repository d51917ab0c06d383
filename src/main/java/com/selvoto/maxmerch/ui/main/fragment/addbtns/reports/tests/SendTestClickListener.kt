package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import android.content.DialogInterface
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Dialog button handler that sends one report, shows a result message and reloads the list.
 */
class SendTestClickListener(
    private val fragment: ReportTestsFragment,
    private val reportUi: TrainingReportUi
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val vm = fragment.viewModel
        // The sending flag is set before the coroutine starts, so the UI reacts at once.
        vm.mutableIsSending.value = true

        // Starts as the generic error text, which is kept if sendTest throws instead of reporting a
        // failure.
        val message: Ref.ObjectRef<String?> = Ref.ObjectRef()
        message.element = vm.resourceProvider.getResources().getString(R.string.model_exc_error)

        // On the main thread, as sendAllTest: sendTest publishes its message and clears the flag.
        vm.viewModelScope.launch {
            with(vm) {
                try {
                    sendTest(reportUi)
                } catch (e: Exception) {
                    Log.e("ReportTestsViewModel", "Exception: ${e.stackTraceToString()}")
                    mutableIsSending.postValue(false)
                    mutableMessage.postValue(message.element)
                    fetchTests()
                }
            }
        }
    }
}
