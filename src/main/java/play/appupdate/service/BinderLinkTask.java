/*
 * Runs on the connector's handler once the service connects. It turns the binder into an
 * AppUpdateService, stores it on the connector and registers the death recipient. It then runs the
 * tasks queued while waiting and empties the queue.
 */
package play.appupdate.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderLinkTask extends ServiceTask {
   public final IBinder binder;
   public final ServiceConnectionImpl connection;

   public BinderLinkTask(ServiceConnectionImpl connection, IBinder binder) {
      this.connection = connection;
      this.binder = binder;
   }

   @Override
   public final void execute() {
      ServiceConnectionImpl connection = this.connection;
      ServiceConnector manager = connection.manager;
      int classInit = AppUpdateServiceStub.CLASS_INIT;
      IBinder binder = this.binder;
      AppUpdateService service;
      if (binder == null) {
         service = null;
      } else {
         // In the same process this returns the service object itself, so calls skip Parcel
         // marshalling; otherwise a proxy wraps the binder.
         IInterface local = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
         if (local instanceof AppUpdateService) {
            service = (AppUpdateService)local;
         } else {
            service = new AppUpdateServiceProxy(binder);
         }
      }

      manager.service = service;
      ServiceConnector connector = connection.manager;
      connector.logger.log("linkToDeath");

      // A linkToDeath failure is only logged, and the queued tasks still run.
      try {
         connector.service.asBinder().linkToDeath(connector.deathRecipient, 0);
      } catch (RemoteException e) {
         Object[] args = new Object[0];
         connector.logger.log(e, "linkToDeath failed", args);
      }

      connector.bound = false;
      // Queued tasks run in order on this thread after the service is set, so they can use it; the
      // list is cleared only afterwards.
      for (Runnable task : (ArrayList<Runnable>) connector.pendingTasks) {
         task.run();
      }

      connector.pendingTasks.clear();
   }
}
