/*
 * Launches the SmartMerchCameraActivity$onCreate$1$1 coroutine for the activity it was built with,
 * in the scope that LifecycleOwnerKt.a gives for that activity. It does this each time run is
 * called.
 */
package com.seltabex.smartmerchcameracore;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class OnCreateRunnable implements Runnable {
    public final SmartMerchCameraActivity activity;

    public OnCreateRunnable(SmartMerchCameraActivity smartMerchCameraActivity) {
        this.activity = smartMerchCameraActivity;
    }

    @Override
    public final void run() {
        ActionLogger actionLogger = SmartMerchCameraActivity.analytics;
        SmartMerchCameraActivity this$0 = this.activity;
        Intrinsics.f(this$0, "this$0");
        BuildersKt.b(LifecycleOwnerKt.a(this$0), null, new SmartMerchCameraActivity$onCreate$1$1(this$0, null), 3);
    }
}
