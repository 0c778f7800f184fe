/*
 * Ad service that accepts every BaseAdService call shown here and does nothing. The view,
 * lifecycle and event methods have empty bodies, and getAdAdapter returns null.
 */
package ads.client;

import ads.wrapper.IObjectWrapper;
import ads.wrapper.ObjectWrapper;

public final class NoOpAdService extends ads.binder.BaseAdService {
    public NoOpAdService(String str) {
        super(str);
    }

    @Override
    public final void attachAdView(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void detachAdView(ObjectWrapper objectWrapper) {
    }

    @Override
    public final synchronized void destroy(ObjectWrapper objectWrapper) {
    }

    @Override
    public final IObjectWrapper getAdAdapter(String str) {
        // Callers get null for every adapter name, so they have to handle a missing adapter.
        return null;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void onError(ObjectWrapper objectWrapper, int i) {
    }

    @Override
    public final void onEvent(ObjectWrapper objectWrapper, String str) {
    }
}
