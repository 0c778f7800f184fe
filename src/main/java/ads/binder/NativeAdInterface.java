/*
 * Marker binder interface for native ad objects, with no methods of its own.
 */
package ads.binder;

import android.os.IInterface;

public interface NativeAdInterface extends IInterface {
}
