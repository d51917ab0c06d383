/*
 * Runnable base for connector work: run calls execute. An Exception thrown there goes to the
 * completer through c, or is dropped when no completer was given.
 */
package play.appupdate.service;

public abstract class ServiceTask implements Runnable {
   public final g3.h_2 completer;

   public ServiceTask() {
      this.completer = null;
   }

   public ServiceTask(g3.h_2 completer) {
      this.completer = completer;
   }

   public abstract void execute();

   @Override
   public final void run() {
      try {
         this.execute();
      } catch (Exception e) {
         g3.h_2 completer = this.completer;
         if (completer != null) {
            completer.c(e);
         }
      }
   }
}
