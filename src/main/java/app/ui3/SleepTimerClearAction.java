/*
 * c() reads the Long held in timerState. If it is non-null, the value goes to W with 5 on
 * playerHolder.databaseHandle and then to onTimerSet.j. timerState is then set to null in every
 * case. All three switch branches run the same steps, so the index does not change the result.
 */
package app.ui3;

import playback.PlaybackQueue;

public final class SleepTimerClearAction implements T9.a_2 {

    public final int index;
    public final Z.Y_2 timerState;
    public final PlaybackQueue playerHolder;
    public final Z.e0_2 onTimerSet;

    public SleepTimerClearAction(Z.Y_2 mutableState, PlaybackQueue playerHolder, Z.e0_2 onTimerSet, int index) {
        this.index = index;
        this.timerState = mutableState;
        this.playerHolder = playerHolder;
        this.onTimerSet = onTimerSet;
    }

    @Override
    public final Object c() {

        switch(index) {
            case 0:
                // The value is cast to Long, so a value of another type throws ClassCastException
                // before anything else runs.
                Number number = (Long) this.timerState.getValue();
                if (number != null) {
                    long jLongValue = number.longValue();
                    ((o2.e_2) this.playerHolder.databaseHandle).W(jLongValue, 5);
                    // W runs before j, and both get the same value. For example, 90000 gives
                    // W(90000, 5), then j(90000), and the state ends as null.
                    this.onTimerSet.j(jLongValue);
                }
                // The clear also runs when the value was already null, so a repeated call only
                // sets null again.
                this.timerState.setValue(null);
                return F9.C_2.a;

            case 1:
                Number number2 = (Long) this.timerState.getValue();
                if (number2 != null) {
                    long jLongValue2 = number2.longValue();
                    ((o2.e_2) this.playerHolder.databaseHandle).W(jLongValue2, 5);
                    this.onTimerSet.j(jLongValue2);
                }
                this.timerState.setValue(null);
                return F9.C_2.a;

            default:
                Number number3 = (Long) this.timerState.getValue();
                if (number3 != null) {
                    long jLongValue3 = number3.longValue();
                    ((o2.e_2) this.playerHolder.databaseHandle).W(jLongValue3, 5);
                    this.onTimerSet.j(jLongValue3);
                }
                this.timerState.setValue(null);
                return F9.C_2.a;
        }
    }
}
