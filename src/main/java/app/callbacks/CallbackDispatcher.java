/*
 * Routes many unrelated library callback interfaces through one class: each instance pairs an
 * integer kind with a target object. Each interface method casts target to the type it needs for
 * that kind and runs one action. Methods with several actions switch on kind, and any unlisted
 * value falls to the default branch, so a kind paired with the wrong target fails with a
 * ClassCastException rather than being skipped. The actions cover camera image acquisition and
 * future completers, Firebase token parsing and subscription sync, permission-result dialogs,
 * Realm writes, and building a SQLite open helper.
 */
package app.callbacks;

import A.G_2;
import A.I_2;
import A.J_2;
import A.g_2;
import A.j_2;
import A.t_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertController;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import com.google.firebase.messaging.FirebaseMessaging;
import com.selvoto.maxmerch.R;
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser;
import com.selvoto.maxmerch.data.model.entity.auth.result.Route;
import com.selvoto.maxmerch.data.model.entity.fulldata.FullDataEntity;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.BrasaZaFragment;

import app.report.ui.PermissionRationaleSheet;
import io.realm.RealmQuery;
import io.realm.T_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import app.training.support.c0_2;
import app.training.support.o0_2;

/**
 * Callback adapter; {@code kind} selects which action each callback runs.
 */
public final class CallbackDispatcher implements B.A_2.a_2, CallbackToFutureAdapter.b_2,
        g3.e_2, g3.a_2, g3.c_2, E.a_2, c.a_2, g4.a_2,
        A4.a_2.a_3, X2.a_2.a_3, io.realm.C_2.a_2, f1.c_2.c_3, v2.a_2.a_3 {

    /**
     * Picks the branch in each switching method; the constructor does not check it against the
     * runtime type of target.
     */
    public final int kind;
    /**
     * The object each action works on; its required runtime type depends on both kind and the
     * method called.
     */
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public V3.a_2 a(Object o) throws InterruptedException, ExecutionException {
        // Calls get on target, letting its checked exceptions propagate, then returns b() of the
        // j_2 value it yields.
        return ((j_2) ((V3.a_2) target).get()).b();
    }

    @Override
    public f1.c_2 b(f1.c_2.b_2 configuration) {
        // For this method, target must be a Context.
        Context context = (Context) target;
        x7.g_2.f(context, "$context");

        f1.c_2.a_2 callback = configuration.c;
        x7.g_2.f(callback, "callback");

        String name = configuration.b;
        // A null or empty name is rejected before any helper is built, e.g. a configuration whose
        // name is "" throws IllegalArgumentException here.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException(
                    "Must set a non-null database name to a configuration that uses the "
                            + "no backup directory.".toString());
        }
        // Both trailing flags are passed as true; the first is the no-backup-directory option the
        // message above refers to, which needs a real file name.
        return new FrameworkSQLiteOpenHelper(context, name, callback, true, true);
    }

    @Override
    public void c(Object o) {
        switch (kind) {
            // Kind 3: target is the FirebaseMessaging owner and o a subscriber; work starts only
            // when owner.g.b() is true and subscriber.h.a() is non-null.
            case 3: {
                FirebaseMessaging owner = (FirebaseMessaging) target;
                H4.G_2 subscriber = (H4.G_2) o;
                boolean isActive = owner.g.b() && (subscriber.h.a() != null);
                if (isActive) {
                    boolean syncRunning;
                    // Reads subscriber.g while holding the subscriber's monitor, then calls f(0L)
                    // outside the lock only if that read was false.
                    synchronized (subscriber) {
                        syncRunning = subscriber.g;
                    }
                    if (!syncRunning) subscriber.f(0L);
                }

                break;
            }
        // Any other kind passes o unchanged to the l method of target.
        default:
            w7.l_2 tmp0 = (w7.l_2) target;
            x7.g_2.f(tmp0, "$tmp0");
            tmp0.l(o);
            break;
        }
    }

    @Override
    public void d(Object o) {
        switch (kind) {
            // Kind 9: o is the single grant result; true goes straight to requestUserLocation,
            // false shows a non-dismissable-by-default dialog with the location message.
            case 9: {
                boolean isGranted = (boolean) o;
                BrasaZaFragment fragment = (BrasaZaFragment) target;
                x7.g_2.f(fragment, "this$0");

                if (isGranted) {
                    fragment.requestUserLocation();
                } else {
                    Context context = fragment.e0();
                    String string = fragment.y(R.string.dialog_need_geoloc_permission);
                    x7.g_2.e(string, "getString(...)");

                    v3.b_2 alertDialogBuilder = new v3.b_2(context, R.style.TitlelessAppAlertDialog);
                    alertDialogBuilder.g(R.string.alert_title);
                    AlertController.b_2 params = alertDialogBuilder.a;
                    params.f = string;
                    alertDialogBuilder.e(R.string.ok, new J6.m_2(3));
                    params.m = false;
                    alertDialogBuilder.a().show();
                }
                break;
            }
        // Any other kind: o maps each requested permission to its grant result, and target is the
        // sheet holding the granted and denied collections.
        default:
            Map map = (Map) o;
            PermissionRationaleSheet this0 = (PermissionRationaleSheet) target;
            x7.g_2.f(this0, "this$0");

            // Each key is moved between the two collections, so a permission denied earlier and
            // granted now leaves the denied side; e.g. {A=true, B=false} leaves A in granted and B
            // in denied.
            for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iterator.next();
                boolean isGranted = ((Boolean) entry.getValue()).booleanValue();
                if (isGranted) {
                    this0.permissionsDenied.remove(entry.getKey());
                    this0.permissionsGranted.add(entry.getKey());
                } else {
                    this0.permissionsGranted.remove(entry.getKey());
                    this0.permissionsDenied.add(entry.getKey());
                }
            }

            // The check uses the whole denied collection, including keys from earlier results
            // absent from this map, so the callback runs only once nothing is left denied.
            if (this0.permissionsDenied.size() == 0) {
                PermissionRationaleSheet.PermissionCallback callback = this0.callback;
                if (callback != null) {
                    callback.onPermissionsGranted();
                } else {
                    // With no callback set, the call below is followed by an explicit throw rather
                    // than a silent return.
                    x7.g_2.m("permissionCallback");
                    throw null;
                }
            } else if (!this0.permissionsDenied.isEmpty()) {
                // Only the denied permission picked by kotlin.collections.e_2.I supplies the
                // dialog text, even when several are denied.
                Object firstDeniedPermission = kotlin.collections.e_2.I(this0.permissionsDenied);
                String firstPermissionMessageToHandle = (String) firstDeniedPermission;
                String firstDeniedPermissionMessage = this0.getPermissionMessage(firstPermissionMessageToHandle);
                // The k0 result for that permission chooses the OK listener: J6.m_2(1) when true,
                // J6.k_2 with the context when false; the dialogs are otherwise built alike.
                if (this0.k0((String) firstDeniedPermission)) {
                    Context context2 = this0.e0();
                    ArrayList<String> activeDeniedPermissions = new ArrayList();
                    activeDeniedPermissions.addAll(this0.permissionsDenied);
                    v3.b_2 alertDialogBuilder = new v3.b_2(context2, R.style.TitlelessAppAlertDialog);
                    alertDialogBuilder.g(R.string.alert_title);
                    AlertController.b_2 params2 = alertDialogBuilder.a;
                    params2.f = firstDeniedPermissionMessage;
                    alertDialogBuilder.e(R.string.ok, new J6.m_2(1));
                    params2.m = false;
                    alertDialogBuilder.a().show();
                } else {
                    Context ctx = this0.e0();
                    v3.b_2 alertDialogBuilder2 = new v3.b_2(ctx, R.style.TitlelessAppAlertDialog);
                    alertDialogBuilder2.g(R.string.alert_title);
                    AlertController.b_2 params = alertDialogBuilder2.a;
                    params.f = firstDeniedPermissionMessage;
                    alertDialogBuilder2.e(R.string.ok, new J6.k_2(ctx, 1));
                    params.m = false;
                    alertDialogBuilder2.a().show();
                }
            } else {
                Object firstDeniedPermissionName = kotlin.collections.e_2.I(this0.permissionsDenied);
                String firstDeniedPermissionName2 = (String) firstDeniedPermissionName;
                String msg = this0.getPermissionMessage(firstDeniedPermissionName2);
                Context context3 = this0.e0();
                v3.b_2 alertDialogBuilder3 = new v3.b_2(context3, R.style.TitlelessAppAlertDialog);
                alertDialogBuilder3.g(R.string.alert_title);
                AlertController.b_2 params3 = alertDialogBuilder3.a;
                params3.f = msg;
                alertDialogBuilder3.e(R.string.ok, new J6.k_2(context3, 1));
                params3.m = false;
                alertDialogBuilder3.a().show();
            }

            break;
        }
    }

    @Override
    public Object e() {
        switch (kind) {
            // Kind 25 returns whatever a() on target yields.
            case 25: {
                u2.c_2 source = (u2.c_2) target;
                return source.a();
            }
        default:
            // Any other kind passes each item from owner.b.h0() to owner.c.b with second argument
            // 1, in iteration order, and returns null.
            t2.h_2 owner = (t2.h_2) target;
            for (n2.s_2 startSupplier : owner.b.h0())
                owner.c.b(startSupplier, 1);
            return null;
        }
    }

    @Override
    public void f(B.A_2 proxy) {
        switch (kind) {
            // Kind 0: an image from proxy.j() goes to owner.b; a null image or an
            // IllegalStateException is reported to owner.d as a g_2 holding the pending request's
            // id and an ImageCaptureException.
            case 0: {
                t_2 owner = (t_2) target;
                try {
                    androidx.camera.core.i_2 image = proxy.j();
                    if (image != null) {
                        owner.b(image);
                    } else {
                        I_2 captureRequest = owner.a;
                        // Failure is reported only when owner.a holds a request; with none, a null
                        // image is dropped without any report.
                        if (captureRequest != null) {
                            int requestId = captureRequest.a;
                            ImageCaptureException failure =
                                new ImageCaptureException("Failed to acquire latest image", null);
                            owner.d(new g_2(requestId, failure));
                        }
                    }
                } catch (IllegalStateException exception) {
                    I_2 captureRequest = owner.a;
                    if (captureRequest != null) {
                        ImageCaptureException failure =
                            new ImageCaptureException("Failed to acquire latest image", exception);
                        // Here the caught exception becomes the cause, whereas the null-image path
                        // passes null as the cause.
                        owner.d(new g_2(captureRequest.a, failure));
                    }
                }
                break;
            }
        // Kind 23: a non-null image goes to owner.b.c, a null image is ignored, and an
        // IllegalStateException is passed to y.B_2.b with the tag string instead of being
        // rethrown.
        case 23: {
            o0_2 owner = (o0_2) target;
            try {
                androidx.camera.core.i_2 image = proxy.j();
                if (image != null) {
                    owner.b.c(image);
                }
            } catch (IllegalStateException exception) {
                y.B_2.b("ZslControlImpl",
                        "Failed to acquire latest image IllegalStateException = " + exception.getMessage());
            }

            break;
        }
        // Any other kind increments owner.c while holding owner.a, and only then calls owner.f
        // with the proxy, so the count is raised before f runs.
        default: {
            androidx.camera.core.j_2 owner = (androidx.camera.core.j_2) target;
            synchronized (owner.a) {
                owner.c++;
            }
            owner.f(proxy);
            break;
        }
        }
    }

    @Override
    public void g(g3.g_2 task) {
        ((H4.K_2.a_2) target).b.d(null);
    }

    /**
     * Kind 4 reads the Bundle from done: registration_id is returned when present, else
     * unregistered; if both are missing the error entry decides which IOException is thrown.
     */
    @Override
    public Object h(g3.g_2 done) throws IOException {
        switch (kind) {
            case 4: {
                Bundle result = (Bundle) done.j();
                if (result == null)
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                String token = result.getString("registration_id");
                if (token == null) {
                    token = result.getString("unregistered");
                    if (token == null) {
                        String resp = result.getString("error");
                        // RST becomes INSTANCE_ID_RESET, any other error string is used as the
                        // message, e.g. error=X throws IOException("X"); with no token and no
                        // error the whole bundle is logged and SERVICE_NOT_AVAILABLE is thrown.
                        if ("RST".equals(resp))
                            throw new IOException("INSTANCE_ID_RESET");
                        if (resp != null)
                            throw new IOException(resp);
                        Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }

                return token;
            }
        // Any other kind treats target as a CountDownLatch and counts it down once, ignoring the
        // task's result.
        default:
            ((CountDownLatch) target).countDown();
            return null;
        }
    }

    /**
     * Every branch stores or uses the completer and returns a tag string, which
     * CallbackToFutureAdapter uses as the future's debug label.
     */
    @Override
    public Object i(CallbackToFutureAdapter.a_2 completer) {
        switch (kind) {
            case 1: {
                ((J_2) target).e = completer;
                String futureTag = "CaptureCompleteFuture";
                return futureTag;
            }
        case 2: {
            DeferrableSurface surface = (DeferrableSurface) target;

            // The completer is stored while holding surface.a, so code locking the same object
            // sees it.
            synchronized (surface.a) {
                surface.f = completer;
            }

            // The tag includes the surface's toString, so each surface's close future carries a
            // distinct label.
            String futureTag = "DeferrableSurface-close(" + surface + ")";
            return futureTag;
        }
        case 6: {
            ((J.t_2) target).z = completer;
            String futureTag = "SurfaceOutputImpl close future complete";
            return futureTag;
        }

            case 18: {
                Camera2CameraImpl camera = (Camera2CameraImpl) target;

                try {
                    // Copies the callback list from camera.p, adds camera.N_3.f and an r.n_2 bound
                    // to the completer, then passes the combined list to camera.q.a.e; completion
                    // is left to those callbacks.
                    ArrayList captureCallbacks = new ArrayList<>(camera.p.a().b().c);
                    captureCallbacks.add(camera.N_3.f);
                    captureCallbacks.add(new r.n_2(camera, completer));
                    camera.q.a.e(camera.y_3.a,
                            camera.r_3, app.training.support.H_2.a(captureCallbacks));
                } catch (CameraAccessExceptionCompat | SecurityException e) {
                    camera.v("Unable to open camera for configAndClose: " + e.getMessage(), e);
                    completer.b(e);
                }

                String futureTag = "configAndCloseTask";
                return futureTag;
            }

            case 19: {
                r.t_2.c_2 closePictureTask = (r.t_2.c_2) target;
                closePictureTask.b.i.c();
                // Completes with null right after calling closePictureTask.b.i.c(), so the future
                // is done before the tag is returned.
                completer.a(null);

                String futureTag = "invokePostCaptureFuture";
                return futureTag;
            }

            case 20: {
                r.t_2.f_2 trigger3ARunnable = (r.t_2.f_2) target;
                // Only stores the completer; whatever later uses trigger3ARunnable.a must complete
                // it.
                trigger3ARunnable.a = completer;
                return "waitFor3AResult";
            }

            case 21: {
                r.t_2.h_2 torchSetter = (r.t_2.h_2) target;
                // Hands the completer to torchSetter.a.j.a with true as the second argument.
                torchSetter.a.j.a(completer, true);
                return "TorchOn";
            }


            case 22: {
                c0_2 preCaptureExecutor = (c0_2) target;

                // Wraps the executor, the constant 12 and the completer in a G_2 and runs it on
                // preCaptureExecutor.b, so completion happens off this call.
                G_2 precapture = new G_2(preCaptureExecutor, 12, completer);
                preCaptureExecutor.b.execute(precapture);

                String tag = "triggerAePrecapture";
                return tag;
            }

            default: {
                // Any other kind stores the completer on the listener and labels the future with
                // the listener's toString.
                v.k_2.a_2 listener = (v.k_2.a_2) target;
                listener.b = completer;
                String futureTag = "RequestCompleteListener[" + listener + "]";
                return futureTag;
            }
        }
    }

    @Override
    public void j(A4.b_2 deferred) {
        // Ignores kind; logs at level 3 (Log.DEBUG) only when that level is loggable for the tag,
        // then stores the deferred value in owner.b.
        f4.c_2 owner = (f4.c_2) target;
        if (Log.isLoggable("FirebaseCrashlytics", 3))
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        f4.a_2 nativeComponent = (f4.a_2) deferred.get();
        owner.b.set(nativeComponent);
    }

    @Override
    public void k(io.realm.C_2 realm) {
        switch (kind) {
            // Kind 15: finds the Route whose id equals target's id and sets it as the selected
            // route on the LocalUser that g() returns, if there is one.
            case 15: {
                x7.g_2.c(realm);
                RealmQuery query = realm.N0(Route.class);
                Route route = (Route) target;
                // A null target makes the query compare id with null, and whatever g() returns is
                // still assigned below.
                query.b(route != null ? Integer.valueOf(route.getId()) : null, "id");
                Route selectedRoute = (Route) query.g();
                LocalUser self = (LocalUser) realm
                        .N0(LocalUser.class)
                        .g();
                if (self != null)
                    self.setSelectedRoute(selectedRoute);
                break;
            }
            case 16: {
                // Kind 16 passes the entity to realm.J0.
                FullDataEntity data = (FullDataEntity) target;
                x7.g_2.f(data, "$data");
                realm.J0(data);
                break;
            }
            // Any other kind calls d() on target and ignores realm.
            default:
                ((T_2) target).d();
                break;
        }
    }

    /**
     * Ignores kind and forwards the bundle to target.a.l.
     */
    @Override
    public void l(Bundle bundle) {
        ((e4.a_2) target).a.l(bundle);
    }
}
