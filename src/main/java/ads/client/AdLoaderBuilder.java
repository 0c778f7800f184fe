/*
 * Binder interface for configuring a remote ad loader builder with listeners and media settings,
 * then getting an AdLoader from build.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderBuilder extends IInterface {
    /**
     * AdLoaderBuilderProxy returns null here when the reply carries no binder.
     */
    AdLoader build() throws RemoteException;

    void setAdListener(ads.binder.MediaConfig mediaConfig);

    void setAdLoaderListeners(String str, ads.binder.AdLoaderListener adLoaderListener, ads.binder.AdLoaderErrorListener adLoaderErrorListener);

    void setAdRequestListener(AdRequestListener adRequestListener);

    void setNativeListener(ads.binder.NativeListener nativeListener);
}
