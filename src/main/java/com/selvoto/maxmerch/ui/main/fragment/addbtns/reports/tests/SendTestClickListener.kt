package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import android.content.DialogInterface
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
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
        vm.mutableIsSending.pending(true)

        // Starts as the generic error text, which is kept if sendReportToRemote throws instead of
        // returning a failure.
        val message: Ref.ObjectRef<String?> = Ref.ObjectRef()
        message.element = vm.resourceProvider.getResources2().getString(R.string.model_exc_error)

        vm.viewModelScope.launch(Dispatchers.IO) {
            with(vm) {
                with(reportUi) {
                    try {
                        trainingReportInteractor.sendReportToRemote(id).onSuccess {
                            message.element = resourceProvider.getResources2().getString(R.string.tests_successfully_sent)

                        }.onFailure { ex ->
                            when(ex.message) {
                                "mapping_error" -> message.element = "mapping error"
                                "mapping_error_answer" -> message.element = "mapping error answer"
                                "SocketTimeoutException" -> message.element = resourceProvider.getResources2().getString(R.string.sending_test_bad_wifi)
                                "UnknownHostException" -> message.element = resourceProvider.getResources2().getString(R.string.model_sending_test_bad_wifi)
                                "HttpException" -> message.element = resourceProvider.getResources2().getString(R.string.tests_already_sent)
                                else -> {
                                    message.element = ex.javaClass.simpleName
                                }
                            }

                        }
                    } catch (e: Exception) {
                        Log.e("ReportTestsViewModel", "Exception: ${e.stackTraceToString()}")
                    } finally {
                        mutableIsSending.post(false)
                        mutableMessage.postValue(message.element)
                        fetchTests()
                    }
                }
            }

        }
    }
}
