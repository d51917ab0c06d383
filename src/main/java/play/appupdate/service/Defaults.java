package play.appupdate.service;

public final class Defaults {
   // Read elsewhere only to make sure this class is initialized.
   public static final int CLASS_INIT;

   static {
      CLASS_INIT = 0;
      // The result is discarded; only the call made during class initialization matters.
      Defaults.class.getClassLoader();
   }
}
