/*
 * Packs several deferred tasks into one Runnable: the constructor stores three objects and an
 * action number, and run casts target, argument and extra to the types that action's branch
 * expects before acting on them. Branches cover passing a photo file and image view through a
 * Glide request chain, ending fragment view transitions, a screen-flash pre-capture step with a
 * deadline, and starting an image capture on the main thread. Each instance carries all of its
 * inputs in final fields and shares nothing with other instances, so it can be queued and run
 * later.
 */
package app.report.visit;

import I7.x_2;

import J.s_2;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.SpecialEffectsController;

import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;
import com.selvoto.maxmerch.ui.camera.CameraFragment;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.training.support.t_2;

import x7.Intrinsics;
import y.B_2;
import y.v_2;

public final class MultiTaskRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * The arguments come target first and action last, unlike the field order; the default branch
     * below builds a new instance in this same order.
     */
    public MultiTaskRunnable(Object obj, Object argumentObj, Object extraObj, int i) {
        action = i;
        target = obj;
        argument = argumentObj;
        extra = extraObj;
    }

    @Override
    public final void run() {
        int i = action;
        Object receiver = target;
        Object extraValue = extra;
        Object argumentValue = argument;
        switch (i) {
            case 0:
                CameraFragment cameraFragment = (CameraFragment) receiver;
                Intrinsics.f(cameraFragment, "this$0");
                File file = (File) argumentValue;
                Intrinsics.f(file, "$file");
                AppCompatImageView appCompatImageView = (AppCompatImageView) extraValue;
                Intrinsics.f(appCompatImageView, "$it");
                // The fragment, photo file and image view captured at construction are used only
                // here, so a queued instance keeps references to all three until it runs.
                com.bumptech.glide.b_2.b(cameraFragment.r()).e(cameraFragment).b(Drawable.class).J(file).H(appCompatImageView);
                return;
            case 1:
                ((SurfaceProcessorNode) receiver).a((s_2) argumentValue, (Map.Entry) extraValue);
                return;
            case 2:
                List list = (List) receiver;
                Intrinsics.f(list, "$awaitingContainerChanges");
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) argumentValue;
                Intrinsics.f(operation, "$operation");
                androidx.fragment.app.b_2 controller = (androidx.fragment.app.b_2) extraValue;
                Intrinsics.f(controller, "this$0");
                // The operation is handled only while it is still in the awaiting list; a second
                // run, or one after it was removed elsewhere, does nothing.
                if (list.contains(operation)) {
                    list.remove(operation);
                    View view = operation.c.W;
                    SpecialEffectsController.Operation.State state = operation.a;
                    Intrinsics.e(view, "view");
                    state.d(view);
                    return;
                }
                return;
            case 3:
                androidx.fragment.app.b_2 specialEffectsController = (androidx.fragment.app.b_2) receiver;
                Intrinsics.f(specialEffectsController, "this$0");
                androidx.fragment.app.b_2.a_2 animationInfo = (androidx.fragment.app.b_2.a_2) extraValue;
                Intrinsics.f(animationInfo, "$animationInfo");
                // The container's transition for the argument view is ended before the call on
                // animationInfo.
                specialEffectsController.a.endViewTransition((View) argumentValue);
                animationInfo.a();
                return;
            case 4:
                Q8.h_2.a_2 call = ((Q8.h_2.a_2.a) receiver).this$0;
                ((Q8.d_2) argumentValue).b(call, (Throwable) extraValue);
                return;
            case 5:
                d4.i_2 executorHolder = (d4.i_2) receiver;
                executorHolder.getClass();
                d4.j_2.b_2 listener = (d4.j_2.a) (d4.j_2.b_2) extraValue;
                Runnable runnable = (Runnable) argumentValue;
                d4.c_2 task = new d4.c_2(runnable, listener, 1);
                executorHolder.p.execute(task);
                return;
            case 6:
                t_2.g_2 screenFlashTask = (t_2.g_2) receiver;
                screenFlashTask.getClass();
                B_2.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                // The deadline is the current time plus 3 seconds in milliseconds; with
                // currentTimeMillis at 10,000, the value passed is 13,000.
                long currentTimeMillis = System.currentTimeMillis();
                long toMillis = TimeUnit.SECONDS.toMillis(3) + currentTimeMillis;
                // The listener is read from the AtomicReference when the task runs, so a value
                // stored after queuing is still seen.
                v_2.j_2 screenFlashListener = (v_2.j_2) ((AtomicReference) argumentValue).get();
                screenFlashTask.d.a(toMillis, screenFlashListener);
                ((CallbackToFutureAdapter.a_2) extraValue).a(null);
                return;
            default:
                // Executor and callback are cast first to the declared interfaces and then to the
                // concrete types the capture call takes; any other runtime type fails here.
                ExecutorService executorService = (ExecutorService) (Executor) argumentValue;
                v_2.e_2 captureCallback = (SmartMerchCameraActivity.CaptureCallback) (v_2.e_2) extraValue;
                v_2 imageCapture = (v_2) receiver;
                imageCapture.getClass();
                // Re-post to the main thread when called from another thread
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    // The new task uses action 7, which has no case, so it comes back to this
                    // default branch with the same receiver, executor and callback.
                    x_2.x().execute(new MultiTaskRunnable(imageCapture, executorService, captureCallback, 7));
                    return;
                } else {
                    imageCapture.I(executorService, captureCallback, null, null);
                    return;
                }
        }
    }
}
