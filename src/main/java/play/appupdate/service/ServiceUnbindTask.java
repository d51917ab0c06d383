/*
 * Under the connector's lock, counts down one ongoing call and unbinds from the service only when
 * none remain, then calls cleanUp. Otherwise it just logs that the connection stays open.
 */
package play.appupdate.service;

public final class ServiceUnbindTask extends ServiceTask {
   public final ServiceConnector manager;

   public ServiceUnbindTask(ServiceConnector manager) {
      this.manager = manager;
   }

   @Override
   public final void execute() {
      synchronized (this.manager.lock) {
         // Unbind only when no other ongoing call still holds the connection.
         if (this.manager.connectionCount.get() <= 0 || this.manager.connectionCount.decrementAndGet() <= 0) {
            ServiceConnector connector = this.manager;
            // With no service set, unbindService is skipped but cleanUp still runs.
            if (connector.service != null) {
               connector.logger.log("Unbind from service.");
               connector.context.unbindService(connector.serviceConnection);
               connector.bound = false;
               connector.service = null;
               connector.serviceConnection = null;
            }
            this.manager.cleanUp();
            return;
         }
         this.manager.logger.log("Leaving the connection open for other ongoing calls.");
      }
   }
}
