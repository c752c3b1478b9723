/*
 * A two-argument suspend body whose invokeSuspend sets showFlag to TRUE and finishes in a single
 * step. invoke builds a fresh copy through create and runs it at once with Unit.
 */
package app.ui4;

public final class ShowFlagCoroutine extends L9.i_2 implements T9.e_2 {
    public final Z.Y_2 showFlag;

    public ShowFlagCoroutine(Z.Y_2 showFlag, J9.c_2 continuation) {
        super(2, continuation);
        this.showFlag = showFlag;
    }

    @Override
    public final J9.c_2 create(Object obj, J9.c_2 continuation) {
        return new ShowFlagCoroutine(this.showFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ga.C_2, or this cast throws ClassCastException.
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) create((ga.C_2) obj, J9.c_2.of(obj2));
        kotlin.Unit unit = F9.C_2.a;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F9.a_2.f(obj);
        this.showFlag.setValue(Boolean.TRUE);
        return F9.C_2.a;
    }
}
