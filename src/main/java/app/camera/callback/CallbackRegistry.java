/*
 * Declares registration of a TokenRefreshListener, or of a RealmService paired with an Executor.
 */
package app.camera.callback;

import app.transport.TokenRefreshListener;

import java.util.concurrent.Executor;

public interface CallbackRegistry {

    void addListener(TokenRefreshListener listener);

    void addListenerOn(Executor executor, RealmService listener);

}
