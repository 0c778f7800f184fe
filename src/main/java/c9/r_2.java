/*
 * Fold step that checks each element of an emitting context against the collecting context held by
 * l.o. Ordinary elements count one when they are the very same object in both contexts. The job
 * element counts only after the emitting job is traced back to the collecting job. A mismatched
 * job throws IllegalStateException.
 */
package c9;

import d9.t_2;

import y8.d1_2;
import y8.u0_2;
import y8.v_2;

public final class r_2 extends q8.h_2 implements p8.p_2 {
    public final o_2 l;

    public r_2(o_2 safeCollector) {
        super(2);
        this.l = safeCollector;
    }

    @Override
    public final Object i(Object i, Object i2) {
        int intValue = ((Number) i).intValue();
        i8.h_2 element = (i8.h_2) i2;
        i8.i_2 key = element.getKey();
        i8.h_2 contextElement = l.o.R(key);
        // Keys other than v_2.l are compared by identity alone; no parent walk is done for them.
        if (key != v_2.l) {
            if (element != contextElement) {
                // Integer.MIN_VALUE makes the running total negative, and later increments keep it
                // far below any real count.
                intValue = Integer.MIN_VALUE;
            } else {
                intValue++;
            }
            return Integer.valueOf(intValue);
        }
        u0_2 collectJob = (u0_2) contextElement;
        u0_2 emissionJob = (u0_2) element;
        // Walk up through scope coroutines until the collecting job is reached
        while (true) {
            if (emissionJob == null) {
                emissionJob = null;
                break;
            } else if (emissionJob == collectJob) {
                break;
            } else if (!(emissionJob instanceof t_2)) {
                break;
            } else {
                // A t_2 job is skipped by moving to the parent recorded in its handle; a missing
                // handle ends the walk with null.
                y8.j_2 parentHandle = (y8.j_2) d1_2.l.get((d1_2) emissionJob);
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                } else {
                    emissionJob = null;
                }
            }
        }
        if (emissionJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        } else if (collectJob != null) {
            return Integer.valueOf(intValue + 1);
        } else {
            return Integer.valueOf(intValue);
        }
    }
}
