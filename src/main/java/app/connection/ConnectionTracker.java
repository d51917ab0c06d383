/*
 * Keeps a process-wide registry of bound service connections and wraps bind and unbind calls
 * around it. bindTracked refuses a target package whose flags mark it stopped, records each
 * ordinary connection before binding, and drops the record again if the bind throws or returns
 * false. unbindService unbinds while ignoring the exceptions the platform raises for unknown or
 * dead bindings, and clears any record. DirectServiceConnection instances never enter the map.
 */
package app.connection;

import common.DirectServiceConnection;
import common.Preconditions;

import wrappers.AppContextProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * Volatile so a thread that sees it non-null also sees the connections map written before it
     * was published.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself, since bindTracked stores the key as its own value.
     */
    public ConcurrentHashMap connections;

    /**
     * Double-checked locking: the outer test skips the monitor once the tracker exists, and the
     * inner test stops two racing threads from both creating one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    ConnectionTracker connectionTracker = new ConnectionTracker();
                    connectionTracker.connections = new ConcurrentHashMap();
                    instance = connectionTracker;
                }
            }
        }
        ConnectionTracker connectionTracker2 = instance;
        Preconditions.checkNotNull(connectionTracker2);
        return connectionTracker2;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Labels the caller with the context's class name and passes no executor, so the
        // three-argument bindService path is always taken.
        return bindTracked(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Only a recorded connection that is not a DirectServiceConnection goes through the map;
        // anything else is unbound directly.
        if (!(serviceConnection instanceof DirectServiceConnection) && this.connections.containsKey(serviceConnection)) {
            try {
                ServiceConnection serviceConnection2 = (ServiceConnection) this.connections.get(serviceConnection);
                try {
                    context.unbindService(serviceConnection2);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
            } finally {
                // Runs even if unbindService throws something not caught above, so the record
                // never outlives the unbind attempt.
                this.connections.remove(serviceConnection);
            }
        } else {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            }
        }
    }

    /**
     * An intent without an explicit component skips the stopped-package check entirely.
     */
    public final boolean bindTracked(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                stopped = (AppContextProvider.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package is not treated as stopped, so the bind is still attempted and
                // the platform decides.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        boolean bound;
        if (!(serviceConnection instanceof DirectServiceConnection)) {
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            // putIfAbsent returns the stored object when an equal key exists, so this warns only
            // for an equal but distinct connection; rebinding the very same object passes silently
            // and the bind still proceeds.
            if (existing != null && serviceConnection != existing) {
                Log.w("ConnectionTracker",
                        String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName,
                        intent.getAction()));
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    bound = context.bindService(intent, i, executor, serviceConnection);
                } else {
                    bound = context.bindService(intent, serviceConnection, i);
                }
            } catch (Throwable e) {
                // Two-argument remove deletes the entry only while it maps to this exact object,
                // so an equal entry stored by an earlier bind is kept.
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
            if (!bound) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = context.bindService(intent, i, executor, serviceConnection);
        } else {
            bound = context.bindService(intent, serviceConnection, i);
        }
        return bound;
    }
}
