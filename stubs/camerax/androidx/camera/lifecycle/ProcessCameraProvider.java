// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a camera stand-in for as long as a lifecycle is started.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.DeviceCamera;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public final class ProcessCameraProvider {

    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** The camera each lifecycle is bound to, and the observer that opens and closes it. */
    private final Map<LifecycleOwner, DeviceCamera> cameras = new HashMap<>();
    private final Map<LifecycleOwner, LifecycleEventObserver> observers = new HashMap<>();

    private ProcessCameraProvider() {
    }

    /**
     * The future is already resolved here, whereas the CameraX future completes only after camera
     * initialization finishes.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        UseCaseGroup.Builder group = new UseCaseGroup.Builder();
        for (UseCase useCase : useCases) {
            if (useCase != null) group.addUseCase(useCase);
        }
        return bindToLifecycle(owner, selector, group.build());
    }

    /** The camera opens while the lifecycle is started and is unbound when it is destroyed. */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle.");
        }
        DeviceCamera camera = DeviceCamera.select(selector);
        DeviceCamera bound = cameras.get(owner);
        if (bound != null && bound != camera) {
            throw new IllegalArgumentException("The lifecycle is bound to another camera; unbind it first.");
        }
        // One lifecycle holds a camera at a time: the newest binding takes it over.
        for (LifecycleOwner other : cameras.keySet().toArray(new LifecycleOwner[0])) {
            // The other lifecycle is fully unbound here; in CameraX its binding stays and the most
            // recently started lifecycle drives the camera.
            if (other != owner && cameras.get(other) == camera) unbind(other);
        }
        camera.bind(group);
        if (bound == null) {
            cameras.put(owner, camera);
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    camera.setActive(true);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    camera.setActive(false);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(source);
                }
            };
            observers.put(owner, observer);
            lifecycle.addObserver(observer);
        }
        return camera;
    }

    public void unbindAll() {
        for (LifecycleOwner owner : cameras.keySet().toArray(new LifecycleOwner[0])) {
            unbind(owner);
        }
    }

    private void unbind(LifecycleOwner owner) {
        DeviceCamera camera = cameras.remove(owner);
        LifecycleEventObserver observer = observers.remove(owner);
        if (observer != null) owner.getLifecycle().removeObserver(observer);
        if (camera != null) camera.unbindAll();
    }
}
