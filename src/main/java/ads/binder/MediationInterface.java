/*
 * Marker binder interface for mediation objects, with no methods of its own.
 */
package ads.binder;

import android.os.IInterface;

public interface MediationInterface extends IInterface {
}
