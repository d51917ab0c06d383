/*
 * Receives the platform's connect and disconnect callbacks for the connector and posts the linking
 * or unlinking work to the connector's handler. That work therefore runs on the handler's thread
 * in posted order.
 */
package play.appupdate.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
   public final ServiceConnector manager;

   public ServiceConnectionImpl(ServiceConnector manager) {
      this.manager = manager;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      ServiceConnector manager = this.manager;
      manager.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
      // The binder travels with the task, since the connector's service is set only once the task
      // runs.
      manager.getHandler().post(new BinderLinkTask(this, binder));
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      ServiceConnector manager = this.manager;
      manager.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
      manager.getHandler().post(new BinderUnlinkTask(this));
   }
}
