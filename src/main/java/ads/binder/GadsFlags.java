/*
 * Groups three boolean Flag constants under gads keys, each false until preferences give another
 * value.
 */
package ads.binder;

public abstract class GadsFlags {
	public static final Flag DISABLE_FLAG_SHARED_PREF_LISTENER_ENABLED = Flag
			.ofBoolean("gads:disable_flag_shared_pref_listener:enabled", false);
	public static final Flag READ_LOCAL_FLAGS_ENABLED = Flag.ofBoolean("gads:read_local_flags:enabled", false);
	public static final Flag READ_LOCAL_FLAGS_CLD_ENABLED = Flag.ofBoolean("gads:read_local_flags_cld:enabled", false);
}
