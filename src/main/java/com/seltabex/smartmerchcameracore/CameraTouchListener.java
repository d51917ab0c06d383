/*
 * Handles touches on the camera preview to start a metering action at the tapped point.
 * ACTION_DOWN is accepted and nothing else happens. On ACTION_UP the handle left by the previous
 * tap is passed to y0(null). The touch is then mapped through the preview's metering point factory
 * and built into an s_2 action. A coroutine that gets the camera, the action and the activity is
 * launched, and its handle is stored back in the activity for the next tap.
 */
package com.seltabex.smartmerchcameracore;

import I7.Z_2;
import I7.w_2;

import M7.f_2;
import M7.o_2;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.view.PreviewView;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import y.C_2;
import y.D_2;
import y.g_2;
import y.s_2;

public final class CameraTouchListener implements View.OnTouchListener {
    public final SmartMerchCameraActivity activity;
    public final g_2 camera;

    public CameraTouchListener(SmartMerchCameraActivity smartMerchCameraActivity, R.b_2 lifecycleCamera) {
        this.activity = smartMerchCameraActivity;
        this.camera = lifecycleCamera;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        D_2 meteringPointFactory;
        SmartMerchCameraActivity this$0 = this.activity;
        g_2 camera = this.camera;
        ActionLogger actionLogger = SmartMerchCameraActivity.analytics;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.f(camera, "$camera");
        int action = motionEvent.getAction();
        // Action 0 (ACTION_DOWN) skips to return true so the view keeps getting the gesture and
        // later sees ACTION_UP; any action other than DOWN and UP returns false.
        if (action != 0) {
            if (action != 1) {
                return false;
            }
            // Each tap replaces the last one: the handle kept in coroutineScope by the previous
            // launch goes through y0(null) before a new one is stored below.
            Z_2 job = this$0.coroutineScope;
            if (job != null) {
                job.y0(null);
            }
            PreviewView previewView = this$0.previewView;
            // previewView must be set before touches arrive; a null one ends in a thrown exception
            // here.
            if (previewView == null) {
                Intrinsics.m("mPreviewView");
                throw null;
            }
            meteringPointFactory = previewView.getMeteringPointFactory();
            Intrinsics.e(meteringPointFactory, "mPreviewView.meteringPointFactory");
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            S.d_2 previewFactory = (S.d_2) meteringPointFactory;
            float[] fArr = {x, y};
            PointF pointF;
            // The factory's matrix is read under the factory's own lock; with no matrix yet, the
            // shared point S.d_2.e is used instead of the mapped touch.
            synchronized (previewFactory) {
                Matrix matrix = previewFactory.d;
                if (matrix == null) {
                    pointF = S.d_2.e;
                } else {
                    // mapPoints transforms fArr in place, so the two values read into pointF are
                    // the mapped coordinates, not the raw view coordinates.
                    matrix.mapPoints(fArr);
                    pointF = new PointF(fArr[0], fArr[1]);
                }
            }
            float f2 = pointF.x;
            float f3 = pointF.y;
            Rational rational = meteringPointFactory.a;
            C_2 point = new C_2();
            point.a = f2;
            point.b = f3;
            point.c = 0.15f;
            point.d = rational;
            s_2.a_2 builder = new s_2.a_2(point);
            builder.a(point, 2);
            // Five seconds becomes 5000 ms here.
            builder.d = TimeUnit.SECONDS.toMillis(5L);
            s_2 meteringAction = new s_2(builder);
            Q7.b_2 scheduler = Dispatchers.a;
            f_2 scope = w_2.a(o_2.a);
            R.b_2 lifecycleCamera = (R.b_2) camera;
            // The returned handle overwrites coroutineScope, so only the newest launch is
            // reachable when the next tap arrives.
            this$0.coroutineScope = BuildersKt.b(scope, null, new SmartMerchCameraActivity$startCamera$2$6$1(lifecycleCamera, meteringAction, this$0, null), 3);
            // Reports the handled tap as a click on the view, as Android expects of touch
            // listeners that consume taps.
            v.performClick();
        }
        return true;
    }
}
