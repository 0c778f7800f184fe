/*
 * Single-method source of a value, which get returns as a plain Object.
 */
package ads.binder;

public interface ValueProvider {
	Object get();
}
