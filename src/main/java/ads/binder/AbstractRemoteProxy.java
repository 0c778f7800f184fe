/*
 * Abstract BinderProxy base whose constructor passes a null binder, a null descriptor and zero
 * flags.
 */
package ads.binder;

public abstract class AbstractRemoteProxy extends BinderProxy {
	protected AbstractRemoteProxy() {
		super(null, null, 0);
	}
}
