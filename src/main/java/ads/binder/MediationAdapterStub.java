/*
 * Answers binder transactions for a native mediation ad from fields of the wrapped mediation
 * adapter. onTransact switches on the code: text cases pick a field and break to a shared tail
 * that writes the no-exception header and the string, while list, image, number, bundle, view and
 * interface cases write their own reply and return. It requires the object to be a
 * NativeMediationAdapter whose mediationAdapter is an a_2, or the casts throw.
 */
package ads.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import client.IVideoController;
import dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;
import sdk.AdMediationInfo;
import tracking.ViewRegistry;
import util.Preconditions;

public abstract class MediationAdapterStub extends AdapterHolder {
	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply) {
		// Stays null unless a case assigns it, so codes 12, 13 and 14, and any case whose field is
		// absent, reply with a null interface.
		IInterface localIInterface = null;
		int flag;
		String text;
		switch (code) {
		case 2:
			// Codes 2, 4, 6, 7, 9 and 10 only choose a field here; the reply is written after the
			// switch.
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).a;
			break;
		case 3: {
			List baseList = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).b;
			// A null source list still gives an empty list in the reply, so code 3 writes a list
			// in every case.
			ArrayList guavaList = new ArrayList<>();
			if (baseList != null) {
				for (NativeAdImage nativeAdImage : (List<NativeAdImage>) baseList) {
					// Each image is copied into a NativeAdData with its drawable, uri, scale,
					// width and height, keeping list order.
					guavaList.add(new NativeAdData(nativeAdImage.drawable, nativeAdImage.uri, nativeAdImage.scale,
							nativeAdImage.width, nativeAdImage.height));
				}
			}
			reply.writeNoException();
			reply.writeList(guavaList);
			return true;
		}
		case 4:
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).c;
			break;
		case 5: {
			NativeAdImage nativeAdImage = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).d;
			if (nativeAdImage != null) {
				localIInterface = new NativeAdData(nativeAdImage.drawable, nativeAdImage.uri, nativeAdImage.scale,
						nativeAdImage.width, nativeAdImage.height);
			}
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		}
		case 6:
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).e;
			break;
		case 7:
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).f;
			break;
		case 8: {
			Double starRating = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).g;
			// A null rating is sent as -1.0; a present value such as 4.5 is sent unchanged.
			double value = starRating != null ? starRating.doubleValue() : -1.0D;
			reply.writeNoException();
			reply.writeDouble(value);
			return true;
		}
		case 9:
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).h;
			break;
		case 10:
			text = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).i;
			break;
		case 11: {
			AdMediationInfo mediationInfo = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).j;
			if (mediationInfo != null) {
				// The controller is read inside a block synchronized on mediationInfo.lock; a null
				// mediationInfo leaves the reply interface null.
				synchronized (mediationInfo.lock) {
					localIInterface = (IVideoController) mediationInfo.videoController;
				}
			}
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		}
		case 12:
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		case 13:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		case 14:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		case 15: {
			Object localObject = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).k;
			if (localObject == null) {
				reply.writeNoException();
				ParcelUtils.writeInterface(reply, localIInterface);
				return true;
			}
			// A non-null object k is wrapped so it can cross the binder as an IObjectWrapper.
			localIInterface = new ObjectWrapper(localObject);
			reply.writeNoException();
			ParcelUtils.writeInterface(reply, localIInterface);
			return true;
		}
		case 16: {
			Bundle extras = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).l;
			reply.writeNoException();
			ParcelUtils.writeBundle(reply, extras);
			return true;
		}
		case 17: {
			// Booleans are written as ints, 1 for true and 0 for false; code 18 does the same for
			// field n.
			flag = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).m ? 1 : 0;
			reply.writeNoException();
			ClassLoader classLoader = ParcelUtils.classLoader;
			reply.writeInt(flag);
			return true;
		}
		case 18: {
			flag = ((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).n ? 1 : 0;
			reply.writeNoException();
			ClassLoader classLoader = ParcelUtils.classLoader;
			reply.writeInt(flag);
			return true;
		}
		// Code 19 replies with the header only and carries no value.
		case 19:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			return true;
		case 20: {
			// The only argument is a wrapped view, and enforceNoDataAvail is called once it has
			// been read.
			IObjectWrapper viewWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
			ParcelUtils.enforceNoDataAvail(data);
			Object mediationAdapter = ((NativeMediationAdapter) this).mediationAdapter;
			View view = (View) ObjectWrapper.unwrap(viewWrapper);
			((com.google.ads.mediation.a_2) mediationAdapter).getClass();
			reply.writeNoException();
			return true;
		}
		case 21: {
			// Arguments are read as the wrapped view and then two wrapped HashMaps, so the sender
			// must write them in that order.
			IObjectWrapper viewWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
			IObjectWrapper localIObjectWrapper1 = ObjectWrapper.asInterface(data.readStrongBinder());
			IObjectWrapper localIObjectWrapper2 = ObjectWrapper.asInterface(data.readStrongBinder());
			ParcelUtils.enforceNoDataAvail(data);
			Object mediationAdapter = ((NativeMediationAdapter) this).mediationAdapter;
			HashMap firstAssets = (HashMap) ObjectWrapper.unwrap(localIObjectWrapper1);
			HashMap secondAssets = (HashMap) ObjectWrapper.unwrap(localIObjectWrapper2);
			View view = (View) ObjectWrapper.unwrap(viewWrapper);
			((com.google.ads.mediation.a_2) mediationAdapter).getClass();
			// The unwrapped view is looked up in ViewRegistry.registeredViews, and the result is
			// passed to Preconditions.checkNotNull before the reply is written.
			Preconditions.checkNotNull(ViewRegistry.registeredViews.get(view));
			reply.writeNoException();
			return true;
		}
		case 22: {
			IObjectWrapper viewWrapper = ObjectWrapper.asInterface(data.readStrongBinder());
			ParcelUtils.enforceNoDataAvail(data);
			Object mediationAdapter = ((NativeMediationAdapter) this).mediationAdapter;
			View view = (View) ObjectWrapper.unwrap(viewWrapper);
			((com.google.ads.mediation.a_2) mediationAdapter).getClass();
			reply.writeNoException();
			return true;
		}
		case 23:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			// Codes 23, 24 and 25 each reply with a fixed 0.0 float.
			reply.writeFloat(0.0F);
			return true;
		case 24:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			reply.writeFloat(0.0F);
			return true;
		case 25:
			((com.google.ads.mediation.a_2) ((NativeMediationAdapter) this).mediationAdapter).getClass();
			reply.writeNoException();
			reply.writeFloat(0.0F);
			return true;
		default:
			// Any code outside 2 to 25 returns false without writing a reply.
			return false;
		}
		// Shared tail for the text cases: the header first, then the chosen field, which may be
		// null.
		reply.writeNoException();
		reply.writeString(text);
		return true;
	}

	public MediationAdapterStub(String descriptor) {
		super(descriptor);
	}
}
