/*
 * Stub for the IUnifiedNativeAdMapper descriptor that keeps the adapter it is built with in a
 * public field.
 */
package ads.binder;

public final class UnifiedNativeAdMapperStub extends MediationAdapterStub {
    public final Object mediationAdapter;

    public UnifiedNativeAdMapperStub(com.google.ads.mediation.a_2 mediationAdapter) {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        this.mediationAdapter = mediationAdapter;
    }
}
