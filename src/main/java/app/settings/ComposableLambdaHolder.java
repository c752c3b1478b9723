/*
 * A two-argument composable body whose branch is chosen by kind; obj is the composer and obj2 is
 * an integer of change flags. Every branch runs its body unless the low two flag bits equal 2 and
 * C() reports true, in which case S() is called instead. Kinds 0 and 1 obtain a click action (a
 * ResultOwner with code 15 or 16 over the shared state) and pass it to a3_2.l with a PrefKeys
 * content. Kind 2 hands the state's Boolean to Q0_2.a.a. Kind 3 and every other kind draw
 * ActiveIcon or InactiveIcon according to the state.
 */
package app.settings;

import V.Q0_2;
import V.a3_2;
import V.p1_2;

import app.screens.ActiveIcon;
import app.screens.InactiveIcon;

public final class ComposableLambdaHolder implements T9.e_2 {
    public final int kind;

    public final Z.Y_2 state;

    public ComposableLambdaHolder(Z.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Z.l composer = (Z.l) obj;
                // The body is skipped only when both tests fail. For example, flags 6 (binary 110)
                // have low bits 2, so the S() path is taken if C() is true; flags 3 or 0 always
                // run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    Z.p_2 impl = (Z.p_2) composer;
                    // Y with this constant and the p(false) call after the action is resolved
                    // bracket the lookup. Kind 1 does the same with its own constant, 293353206.
                    impl.Y(293299476);
                    Object value = impl.M();
                    // A new ResultOwner is built only when M() returns the Z.k.a marker, and it is
                    // then handed to j0. Otherwise the value M() returned is used as the action as
                    // it is.
                    if (value == Z.k.a) {
                        value = new ResultOwner(state, 15);
                        impl.j0(value);
                    }
                    T9.a_2 action = (T9.a_2) value;
                    impl.p(false);
                    a3_2.l(action, null, false, null, null, null, PrefKeys.prefKeyA, impl, 805306374, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }

            case 1: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    Z.p_2 impl = (Z.p_2) composer;
                    impl.Y(293353206);
                    Object value = impl.M();
                    if (value == Z.k.a) {
                        value = new ResultOwner(state, 16);
                        impl.j0(value);
                    }
                    T9.a_2 action = (T9.a_2) value;
                    impl.p(false);
                    a3_2.l(action, null, false, null, null, null, PrefKeys.prefKeyC, impl, 805306374, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }

            case 2: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // The state must hold a Boolean for this cast. The value is passed as the last
                    // argument, after the flags 0, the composer and null.
                    Boolean value = (Boolean) state.getValue();
                    Q0_2.a.a(
                            0,
                            composer,
                            null,
                            value
                    );
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }

            case 3: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    // Unboxing throws if the state holds null, so the state must be set before
                    // this runs.
                    boolean isActive = (Boolean) state.getValue();
                    p1_2.b(
                            isActive ? ActiveIcon.a() : InactiveIcon.a(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }

            // This repeats kind 3, so kind 4, negative kinds and any other unlisted value also
            // draw the active or inactive icon.
            default: {
                Z.l composer = (Z.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    boolean isActive = (Boolean) state.getValue();
                    p1_2.b(
                            isActive ? ActiveIcon.a() : InactiveIcon.a(),
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            }
        }
    }

}
