/*
 * Stand-in for Google Mobile Ads' InitializationStatus: the state of each mediation adapter.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
