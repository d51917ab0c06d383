/*
 * Sends each AppUpdateService request across the wrapped IBinder. The arguments are written to a
 * pooled Parcel under a fixed interface token, the transaction is sent one-way with no reply, and
 * the Parcel is recycled afterwards.
 */
package play.appupdate.service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {
   public final IBinder binder;

   public AppUpdateServiceProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   @Override
   public final void requestCompleteUpdate(String name, Bundle extras, S3.n_2 callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      data.writeString(name);
      // Reading this constant only forces Defaults to be initialized; the value is not used.
      int classInit = Defaults.CLASS_INIT;
      // The 1 marks the following Bundle as present, the convention AIDL-generated readers expect
      // before a parcelable.
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      data.writeStrongBinder(callback);
      try {
         // Code 2 selects the complete-update call, and flag 1 is FLAG_ONEWAY, so transact returns
         // without a reply Parcel.
         this.binder.transact(2, data, (Parcel)null, 1);
      } finally {
         data.recycle();
      }
   }

   @Override
   public final void requestUpdateInfo(String name, Bundle extras, S3.m_2 callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
      data.writeString(name);
      int classInit = Defaults.CLASS_INIT;
      data.writeInt(1);
      extras.writeToParcel(data, 0);
      data.writeStrongBinder(callback);
      try {
         // Same layout as the call above, sent with transaction code 3.
         this.binder.transact(3, data, (Parcel)null, 1);
      } finally {
         data.recycle();
      }
   }
}
