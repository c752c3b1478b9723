/*
 * Adapts a callable of a given arity to a one-argument call, picking its behaviour from kind. Kind
 * 0 hands a ScrollCaptureCandidate to the receiver and yields C_2.a. Any other kind wraps the
 * value with J9.c_2.of, calls the receiver and passes a suspension marker through.
 */
package app.internal;

import F9.C_2;

public final class ActionCallback extends U9.a_2 implements T9.c_2 {
    public final int kind;

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the superclass in a different order from this constructor's
        // parameters: flags comes before owner, and receiver comes before name.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
                ((b0.e_2) this.w).b(candidate);
                return C_2.a;
            default:
                J9.c_2 continuation = J9.c_2.of(value);
                Object result = ((y9.e_2) this.w).c(continuation);
                // The COROUTINE_SUSPENDED marker is returned unchanged so that the caller suspends
                // too; any other result is replaced by C_2.a.
                return result != K9.a_2.COROUTINE_SUSPENDED ? C_2.a : result;
        }
    }
}
