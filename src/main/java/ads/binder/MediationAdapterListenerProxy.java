/*
 * Forwards mediation ad events across a binder. Each callback writes its arguments into a fresh
 * parcel in parameter order and sends it under its own transaction code, so the receiving side
 * must dispatch on the same code and read fields in the same order.
 */
package ads.binder;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.AdErrorInfo;

public final class MediationAdapterListenerProxy extends BinderProxy implements MediationAdapterListener {
	public MediationAdapterListenerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
	}

	@Override
	public final void onAdLoaded() {
		// Code 8 carries no payload; the code alone names the event.
		this.transactVoid(this.obtainParcel(), 8);
	}

	@Override
	public final void onAdRequested(AdDataParcel data, String adName) {
		Parcel parcel = this.obtainParcel();
		// The data object goes first as an interface binder, then the name string, sent as code
		// 10.
		ParcelUtils.writeInterface(parcel, data);
		parcel.writeString(adName);
		this.transactVoid(parcel, 10);
	}

	@Override
	public final void onAdFailed(int errorCode, String errorMessage) {
		Parcel parcel = this.obtainParcel();
		// The error code comes before the message under code 22, unlike onErrorCode, which sends
		// only the int as code 3.
		parcel.writeInt(errorCode);
		parcel.writeString(errorMessage);
		this.transactVoid(parcel, 22);
	}

	@Override
	public final void onErrorCode(int errorCode) {
		Parcel parcel = this.obtainParcel();
		parcel.writeInt(errorCode);
		this.transactVoid(parcel, 3);
	}

	@Override
	public final void onAdClicked() {
		this.transactVoid(this.obtainParcel(), 6);
	}

	@Override
	public final void onAdStarted() {
		this.transactVoid(this.obtainParcel(), 1);
	}

	@Override
	public final void onAdEnded() {
		this.transactVoid(this.obtainParcel(), 2);
	}

	@Override
	public final void onNativeAdViewReady(AdErrorInfo info) {
		Parcel parcel = this.obtainParcel();
		// info is written as a Parcelable and sent as code 23.
		ParcelUtils.writeParcelable(parcel, info);
		this.transactVoid(parcel, 23);
	}

	@Override
	public final void onAdCompleted() {
		this.transactVoid(this.obtainParcel(), 5);
	}

	@Override
	public final void onAdMessage(String name, String info) {
		Parcel parcel = this.obtainParcel();
		parcel.writeString(name);
		parcel.writeString(info);
		this.transactVoid(parcel, 9);
	}
}
