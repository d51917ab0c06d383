package play.appupdate.service;

/**
 * Abstract service-side base built on P2.b_2; subclasses supply both request methods.
 */
public abstract class AppUpdateServiceStub extends P2.b_2 implements AppUpdateService {
   // Read elsewhere only to make sure this class is initialized.
   public static final int CLASS_INIT;

   static {
      CLASS_INIT = 0;
   }
}
