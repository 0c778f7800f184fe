/*
 * Callback contract for reporting either a message with an exception or a throwable with a message
 * and a float value.
 */
package ads.binder;

public interface ErrorListener {
    void reportError(String message, Exception exception);

    void reportErrorDetails(Throwable throwable, String message, float value);
}
