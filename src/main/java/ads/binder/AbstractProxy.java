/*
 * Base for binder proxies that are built with no binder, no descriptor and code 0.
 */
package ads.binder;

public abstract class AbstractProxy extends BinderProxy {
    protected AbstractProxy() {
        super(null, null, 0);
    }
}
