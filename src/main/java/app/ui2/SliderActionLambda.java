/*
 * Runs one of several actions on a PlayerBottomSheetState, chosen by the mode fixed at
 * construction. Modes 0 to 3 return values derived from the owner's position and its animatable's
 * f and g bounds. Modes 4 and 5 call refresh. Any other mode sets phase to 2 and hands an
 * AnimateToTargetLambda, built with the result of u.e_2.q(400, null, 5), to ga.F_2.C on the
 * owner's scope. Only modes 4 and up reach the final return of F9.C_2.a.
 */
package app.ui2;

public final class SliderActionLambda implements T9.a_2 {
    public final int mode;
    public final PlayerBottomSheetState owner;

    public SliderActionLambda(PlayerBottomSheetState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                PlayerBottomSheetState sliderState = this.owner;
                float position = sliderState.position();
                i1.f_2 lowerBound = sliderState.animatable.f;
                U9.j_2.b(lowerBound);
                return i1.f_2.a(position, lowerBound.w);
            }
            case 1: {
                PlayerBottomSheetState sliderState = this.owner;
                return i1.f_2.a(sliderState.position(), sliderState.minPosition);
            }
            case 2: {
                PlayerBottomSheetState sliderState = this.owner;
                float position = sliderState.position();
                i1.f_2 upperBound = sliderState.animatable.g;
                // True only when g is non-null and the position equals g.w under Float.compare,
                // which treats 0.0 and -0.0 as different.
                return upperBound != null && Float.compare(position, upperBound.w) == 0;
            }
            case 3: {
                PlayerBottomSheetState sliderState = this.owner;
                u.d_2 animatable = sliderState.animatable;
                i1.f_2 upperBound = animatable.g;
                U9.j_2.b(upperBound);
                // With g.w 100 and minPosition 0, a current value of 100 returns 1.0 and 50
                // returns 0.5. If g.w equals minPosition, the float division yields NaN or
                // infinity rather than throwing.
                float distance = upperBound.w - ((i1.f_2) animatable.d()).w;
                i1.f_2 upperBound2 = animatable.g;
                U9.j_2.b(upperBound2);
                // fraction of the way from the minimum position up to the upper bound
                return Float.valueOf(1.0F - (distance / (upperBound2.w - sliderState.minPosition)));
            }
            case 4:
                this.owner.refresh();
                break;
            case 5:
                this.owner.refresh();
                break;
            case 6: {
                u.j0_2 spring = u.e_2.q(400.0F, null, 5);
                PlayerBottomSheetState sliderState = this.owner;
                sliderState.phase.b(2);
                ga.F_2.C(sliderState.scope, null, null, new AnimateToTargetLambda(sliderState, spring, null), 3);
                break;
            }
            default: {
                u.j0_2 spring = u.e_2.q(400.0F, null, 5);
                PlayerBottomSheetState sliderState = this.owner;
                sliderState.phase.b(2);
                ga.F_2.C(sliderState.scope, null, null, new AnimateToTargetLambda(sliderState, spring, null), 3);
                break;
            }
        }
        return F9.C_2.a;
    }
}
