/*
 * Dialog button handler that sends every test through the ReportTestsFragment's view model. It
 * raises the view model's sending flag at once. Then it launches SendAllTestKt.sendAllTest in the
 * view model's scope on the main dispatcher, with an exception handler attached to that launch.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.selvoto.maxmerch.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;

public final class SendAllTestsClickListener implements DialogInterface.OnClickListener {
    public final ReportTestsFragment fragment;

    public SendAllTestsClickListener(ReportTestsFragment reportTestsFragment) {
        this.fragment = reportTestsFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReportTestsFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ReportsTestsViewModel viewModel = this$0.getViewModel();
        // setValue updates observers immediately, so the sending state is visible before the
        // coroutine starts; this runs on the main thread where dialog clicks arrive.
        viewModel.getMutableIsSending().setValue(Boolean.TRUE);
        // As in SendTestClickListener: a send that throws clears the flag and shows the generic error text.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain().plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                    // postValue is valid from any thread the handler may run on.
                    viewModel.getMutableIsSending().postValue(Boolean.FALSE);
                    viewModel.getMutableMessage().postValue(viewModel.getResourceProvider().getResources().getString(R.string.model_exc_error));
                    // The tests list is reloaded after the flag and error message are posted.
                    viewModel.fetchTests();
                    return Unit.INSTANCE;
                })), CoroutineStart.DEFAULT,
                (scope, continuation) -> SendAllTestKt.sendAllTest(viewModel, continuation));
    }
}
