package c9;

import java.util.concurrent.CancellationException;

/**
 * Exception used to abort a flow once no more elements are needed.
 */
public final class a_2 extends CancellationException {

    public final transient b9.i_2 k;

    public a_2(b9.i_2 owner) {
        super("Flow was aborted, no more elements needed");
        this.k = owner;
    }

    /**
     * Returning this without capturing frames keeps throwing cheap, since the exception only
     * signals an abort.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is recorded
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
