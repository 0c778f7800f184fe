/*
 * Holds two boolean Flag constants, both false by default, read through Flag.get.
 */
package ads.binder;

public abstract class DynamiteFlags {
	public static final Flag FORCE_DYNAMITE_LOADING_ENABLED = Flag
			.ofBoolean("gad:force_dynamite_loading_enabled", false);
	public static final Flag FORCE_LOCAL_LOADING_ENABLED = Flag
			.ofBoolean("gad:force_local_loading_enabled", false);
}
