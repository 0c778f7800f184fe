/*
 * Supplies a flag's current value from SharedPreferences, choosing the getter by the flag's type
 * code and falling back to the flag's own default when the key is absent.
 */
package ads.binder;

import android.content.SharedPreferences;

import app.consent.FlagSource;

public final class FlagValueProvider implements ValueProvider {
	public final Object flag;
	public final Object store;

	public FlagValueProvider(PrefsStore store, FlagKey flag) {
		this.store = store;
		this.flag = flag;
	}

	public FlagValueProvider(FlagSource source) {
		FlagDefaults defaults = FlagDefaults.defaults;
		this.flag = source;
		store = defaults;
	}

	@Override
	public final Object get() {
		// get needs store to be a PrefsStore and flag a FlagValue; any other types fail these
		// casts with ClassCastException.
		PrefsStore prefStore = (PrefsStore) this.store;
		FlagKey flagKey = (FlagKey) this.flag;
		SharedPreferences sp = prefStore.prefs;
		FlagValue flagValue = (FlagValue) flagKey;
		int type = flagValue.type;
		String key = flagValue.key;
		Object res;
		// Codes start at 0 here: 0 boolean, 1 int, 2 long, 3 float, and anything else string, so a
		// code of 4 reads a string.
		switch (type) {
		case 0:
			res = sp.getBoolean(key, ((Boolean) flagValue.getDefault()).booleanValue());
			break;
		case 1:
			res = sp.getInt(key, ((Integer) flagValue.getDefault()).intValue());
			break;
		case 2:
			res = sp.getLong(key, ((Long) flagValue.getDefault()).longValue());
			break;
		case 3:
			res = sp.getFloat(key, ((Float) flagValue.getDefault()).floatValue());
			break;
		default:
			res = sp.getString(key, ((String) flagValue.getDefault()));
			break;
		}
		return res;
	}
}
