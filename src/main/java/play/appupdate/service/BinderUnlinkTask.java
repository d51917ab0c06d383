/*
 * Runs on the connector's handler after the service disconnects, removing the death recipient and
 * clearing the stored service and the bound flag.
 */
package play.appupdate.service;

public final class BinderUnlinkTask extends ServiceTask {
   public final ServiceConnectionImpl connection;

   public BinderUnlinkTask(ServiceConnectionImpl connection) {
      this.connection = connection;
   }

   @Override
   public final void execute() {
      ServiceConnectionImpl connection = this.connection;
      ServiceConnector manager = connection.manager;
      manager.logger.log("unlinkToDeath");
      // This must come before the service is cleared, since the binder is reached through it.
      manager.service.asBinder().unlinkToDeath(manager.deathRecipient, 0);
      ServiceConnector connector = connection.manager;
      connector.service = null;
      connector.bound = false;
   }
}
