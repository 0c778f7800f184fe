/*
 * Callback contract for mediation ad events such as loaded, clicked, started, ended, failed and
 * messages; MediationAdapterListenerProxy sends these calls across a binder.
 */
package ads.binder;

import android.os.IInterface;

import ads.client.AdErrorInfo;

public interface MediationAdapterListener extends IInterface {
	void onAdLoaded();

	void onAdRequested(AdDataParcel data, String adName);

	void onAdFailed(int errorCode, String errorMessage);

	void onErrorCode(int errorCode);

	void onAdClicked();

	void onAdStarted();

	void onAdEnded();

	void onNativeAdViewReady(AdErrorInfo info);

	void onAdCompleted();

	void onAdMessage(String name, String info);
}
