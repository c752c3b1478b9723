/*
 * Defers one of two calls, chosen by which constructor ran: DescriptionText.Section for caseIndex
 * 0 or PictureLoader.load for caseIndex 1. The five untyped slots plus the modifier hold that
 * call's arguments. invoke casts them back using the same slot layout, runs the call with the
 * given composer and returns F9.C_2.a in both cases.
 */
package app.ui2;

import app.imageload.ImageRequest;
import app.imageload.PictureLoader;
import app.ui5.DescriptionText;

public final  class DeferredComposable implements T9.e_2 {
    public final Object firstAction;
    public final Object secondAction;
    /**
     * Declared as F9.e_2, but read back as T9.e_2 in case 0 and as T9.c_2 in case 1.
     */
    public final F9.e_2 thirdAction;
    /**
     * Despite its name, this is the modifier argument in both cases, and it is passed through
     * uncast.
     */
    public final l0.s_2 stateHolder;
    public final Object fourthAction;
    public final Object fifthAction;
    /**
     * flagsFirst gets bit 0 set before Z.b_2.D in both cases, while flagsSecond goes raw to
     * Section but through Z.b_2.D to load.
     */
    public final int flagsFirst;
    public final int flagsSecond;
    public final int caseIndex;


    public DeferredComposable(T9.a_2 function0, l0.s_2 modifier, T9.e_2 function2, T9.e_2 function22, T9.f_2 function3, h0.d_2 composableLambda, int i, int i2) {
        this.firstAction = function0;
        this.stateHolder = modifier;
        this.secondAction = function2;
        this.thirdAction = function22;
        this.fourthAction = function3;
        this.fifthAction = composableLambda;
        this.flagsFirst = i;
        this.flagsSecond = i2;
        this.caseIndex = 0;
    }

    public DeferredComposable(ImageRequest imageRequest, String str, l0.s_2 modifier, T9.c_2 function1, l0.e_2 alignment, I0.j_2 contentScale,int i, int i2) {
        this.firstAction = imageRequest;
        this.secondAction = str;
        this.stateHolder = modifier;
        this.thirdAction = function1;
        this.fourthAction = alignment;
        this.fifthAction = contentScale;
        this.flagsFirst = i;
        this.flagsSecond = i2;
        this.caseIndex = 1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex){
            case 0:
                T9.a_2 function0 = (T9.a_2) this.firstAction;
                T9.e_2 function2 = (T9.e_2) this.secondAction;
                T9.e_2 function22 = (T9.e_2) this.thirdAction;
                T9.f_2 function3 = (T9.f_2) this.fourthAction;
                h0.d_2 composableLambda = (h0.d_2) this.fifthAction;
                Z.l composer = (Z.l) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Z.b_2.D(this.flagsFirst | 1);
                DescriptionText.Section(function0, this.stateHolder, function2, function22, function3, composableLambda, composer, updateChangedFlags, this.flagsSecond);
                break;
            default:
                ImageRequest imageRequest = (ImageRequest) this.firstAction;
                String str = (String) this.secondAction;
                T9.c_2 function1 = (T9.c_2) this.thirdAction;
                l0.e_2 alignment = (l0.e_2) this.fourthAction;
                I0.j_2 contentScale = (I0.j_2) this.fifthAction;
                Z.l composer2 = (Z.l) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Z.b_2.D(this.flagsFirst | 1);
                // Unlike case 0, the second flags word also goes through Z.b_2.D here, without bit
                // 0 set.
                int updateChangedFlags3 = Z.b_2.D(this.flagsSecond);
                PictureLoader.load(imageRequest, str, this.stateHolder, function1, alignment, contentScale, composer2, updateChangedFlags2, updateChangedFlags3);
                break;
        }
        return F9.C_2.a;
    }
}
