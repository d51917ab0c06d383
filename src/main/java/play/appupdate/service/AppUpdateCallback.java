/*
 * Binder interface with two callbacks, each handed a Bundle.
 */
package play.appupdate.service;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateCallback extends IInterface {
   void onCompleteUpdate(Bundle bundle);

   void onUpdateInfo(Bundle bundle);
}
