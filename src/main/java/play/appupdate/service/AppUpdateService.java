/*
 * Binder interface with two requests, each sending a name and an extras Bundle along with a
 * callback object.
 */
package play.appupdate.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface {
   void requestCompleteUpdate(String name, Bundle extras, S3.n_2 callback) throws RemoteException;

   void requestUpdateInfo(String name, Bundle extras, S3.m_2 callback) throws RemoteException;
}
