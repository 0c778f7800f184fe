/*
 * Routes ad load failures and native ad data between mediation adapters and binder callbacks, and
 * the kind fixed at construction chooses the behaviour. The three Object fields mean different
 * things for each constructor: kind 0 fills adapter with NativeAdImage wrappers and holder with a
 * string fetched from a NativeAdProxy, kind 4 gives all three fields new lists, and kinds 5 and 7
 * leave holder null. For kinds 1 to 3, onFailure sends an ErrorParcel through a binder proxy as
 * transaction code 4; for other kinds it logs the error and calls three MediationAdapterListener
 * methods. The onAd…Failed methods require the main thread and forward only the error parcel.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.check.ThreadCheck;
import ads.client.ErrorParcel;
import ads.error.LoadError;
import ads.log.AdLog;
import ads.mediation.AdEventListener;
import ads.mediation.AdLoadListener;
import ads.mediation.AdStateListener;
import ads.mediation.LoadFailureCallback;
import ads.mediation.MediationAdapter;

import java.util.ArrayList;
import java.util.List;

public final class MediationResponseHandler implements AdLoadListener, AdEventListener, AdStateListener, LoadFailureCallback {

    // Selects which kind of callback this handler wraps.
    public final int kind;

    /**
     * Holds the adapter for the general and kind 5 constructors, the NativeAdImage wrappers for
     * kind 0 and an empty list for kind 4; the default branch of onFailure casts it to
     * MediationAdapter to name its class in the log.
     */
    public Object adapter;

    /**
     * Receives the callbacks; onFailure casts it to the proxy type that matches kind, so a
     * callback of any other type raises ClassCastException.
     */
    public final Object callback;

    /**
     * Not final, because getOrCreateWrapper fills a null value later; kind 0 stores the string
     * read from the proxy here.
     */
    public Object holder;

    public MediationResponseHandler() {
        this.kind = 4;
        this.adapter = new ArrayList();
        this.callback = new ArrayList();
        this.holder = new ArrayList();
    }

    /**
     * Reads and sets holder while locked on the handler, so concurrent callers share one wrapper;
     * once it exists, later calls return it and ignore their adDataParcel.
     */
    public static MediationAdapterWrapper getOrCreateWrapper(MediationResponseHandler handler, AdDataParcel adDataParcel) {
        MediationAdapterWrapper wrapper;
        synchronized (handler) {
            wrapper = (MediationAdapterWrapper) handler.holder;
            if (wrapper == null) {
                wrapper = new MediationAdapterWrapper(adDataParcel);
                handler.holder = wrapper;
            }
        }
        return wrapper;
    }

    @Override
    public final void onFailure(LoadError error) {
        // Kinds 1, 2 and 3 differ only in the proxy type the callback is cast to, and each writes
        // the error's parcel form and sends transaction code 4.
        switch (this.kind) {
            case 1:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy proxy = (AdListenerProxy) this.callback;
                    ErrorParcel errorParcel = error.toParcel();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeTyped(parcel, errorParcel);
                    proxy.sendTransaction(parcel, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                    return;
                }
            case 2:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy proxy = (MediationBinderProxy) this.callback;
                    ErrorParcel errorParcel = error.toParcel();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeTyped(parcel, errorParcel);
                    proxy.sendTransaction(parcel, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                    return;
                }
            case 3:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    BinderProxy proxy = (MediationListenerProxy) this.callback;
                    ErrorParcel errorParcel = error.toParcel();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeTyped(parcel, errorParcel);
                    proxy.sendTransaction(parcel, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                    return;
                }
            // Any other kind lands here; it casts adapter to MediationAdapter and callback to
            // MediationAdapterListener.
            default:
                String canonicalName = ((MediationAdapter) this.adapter).getClass().getCanonicalName();
                int code = error.code;
                String str = error.message;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The three listener calls that follow run in order, and if one throws
                    // RemoteException the rest are skipped and the error is only logged.
                    AdLog.log(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + str + ". ErrorDomain = " + error.domain);
                    ((MediationAdapterListener) this.callback).onNativeAdViewReady(error.toParcel());
                    ((MediationAdapterListener) this.callback).onAdFailed(code, str);
                    ((MediationAdapterListener) this.callback).onErrorCode(code);
                    return;
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                    return;
                }
        }
    }

    /**
     * ThreadCheck rejects calls made off the main UI thread before anything is logged; unlike the
     * default branch of onFailure, this passes only the error parcel and calls neither onAdFailed
     * nor onErrorCode.
     */
    public final void onAdLoadFailed(LoadError error) {
        ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.callback).onNativeAdViewReady(error.toParcel());
            return;
        } catch (RemoteException e) {
            AdLog.logException(e);
            return;
        }
    }

    /**
     * Takes the same steps as onAdLoadFailed: the main-thread check, the log line, then only the
     * error parcel to the listener.
     */
    public final void onAdEventFailed(LoadError error) {
        ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.callback).onNativeAdViewReady(error.toParcel());
            return;
        } catch (RemoteException e) {
            AdLog.logException(e);
            return;
        }
    }

    /**
     * Matches onAdLoadFailed step for step, and a RemoteException goes to AdLog.logException.
     */
    public final void onAdStateFailed(LoadError error) {
        ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.log("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message + ". ErrorDomain: " + error.domain);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((MediationAdapterListener) this.callback).onNativeAdViewReady(error.toParcel());
            return;
        } catch (RemoteException e) {
            AdLog.logException(e);
            return;
        }
    }

    /**
     * Makes two blocking calls on the proxy while constructing: transaction code 2 for a string
     * and code 3 for a list of image binders.
     */
    public MediationResponseHandler(NativeAdProxy nativeAdProxy) {
        this.kind = 0;
        this.adapter = new ArrayList();
        this.callback = nativeAdProxy;
        try {
            // The reply is read before recycle returns it to the pool; on RemoteException holder
            // falls back to an empty string.
            Parcel parcel = nativeAdProxy.transactForReply(nativeAdProxy.obtainParcel(), 2);
            String str = parcel.readString();
            parcel.recycle();
            this.holder = str;
        } catch (RemoteException e) {
            AdLog.logError("", e);
            this.holder = "";
        }
        try {
            Parcel parcel = nativeAdProxy.transactForReply(nativeAdProxy.obtainParcel(), 3);
            // Elements are read with the shared class loader from ParcelUtils, and elements that
            // are not an IBinder are skipped.
            List list = parcel.readArrayList(ParcelUtils.CLASS_LOADER);
            parcel.recycle();
            for (Object obj : list) {
                NativeAdImage2 nativeAdImageProxy = null;
                if (obj instanceof IBinder) {
                    IBinder iBinder = (IBinder) obj;
                    if (iBinder != null) {
                        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // queryLocalInterface returns an implementation in the same process when
                        // one exists, and otherwise a NativeAdImageProxy wraps the binder, so each
                        // image becomes one NativeAdImage.
                        nativeAdImageProxy = localInterface instanceof NativeAdImage2 ? (NativeAdImage2) localInterface : new NativeAdImageProxy(iBinder);
                    }
                }
                if (nativeAdImageProxy != null) {
                    ((List) this.adapter).add(new NativeAdImage(nativeAdImageProxy));
                }
            }
        } catch (RemoteException e) {
            // Only transactForReply can throw here, so a failure leaves adapter as an empty list.
            AdLog.logError("", e);
        }
    }

    /**
     * Kind 7 stores only the listener, and adapter and holder stay null.
     */
    public MediationResponseHandler(MediationAdapterListener mediationAdapterListener) {
        this.kind = 7;
        this.callback = mediationAdapterListener;
    }

    /**
     * The caller picks kind, so the branch onFailure takes depends on this argument matching the
     * type of iInterface.
     */
    public MediationResponseHandler(AdapterHolder adapterHolder, IInterface iInterface, Object obj, int kind) {
        this.kind = kind;
        this.callback = iInterface;
        this.adapter = obj;
        this.holder = adapterHolder;
    }

    /**
     * Kind 5 keeps the first listener as callback and the second as adapter, and holder stays
     * null.
     */
    public MediationResponseHandler(com.google.ads.mediation.e_2 listener, com.google.ads.mediation.e_2 otherListener) {
        this.kind = 5;
        this.callback = listener;
        this.adapter = otherListener;
    }
}
