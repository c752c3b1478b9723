/*
 * Packs the arguments of one of six calls into a two-argument function, so the call can run later
 * with a composer. Each constructor fixes caseIndex and fills first, second and third in its own
 * layout. invoke casts those slots back by that index, takes its first argument as the composer
 * and calls the matching target function. Cases 0 to 4 only type-check the second argument and
 * return F9.C_2.a, while the default case forwards it as an int and returns the callee's own
 * result.
 */
package app.ui2;

import app.screens.PlayerScreens;
import screens.ProfileScreen;
import app.screens.WhatsNewCards;
import app.sync.SyncDetails;
import app.ui4.ScreenComposables;
import app.ui5.DescriptionText;
import com.melnodex.loudly.ui.screens.share.CaptureController;
import com.melnodex.loudly.ui.screens.share.SocialShareScreenKt;

public final class ComposableDispatcher implements T9.e_2 {
    public final  Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int caseIndex;

    public ComposableDispatcher(T9.a_2 function0, l0.s_2 modifier, T9.c_2 function1, int i) {
        this.first = function0;
        this.second = modifier;
        this.third = function1;
        this.changedFlags = i;
        this.caseIndex = 0;
    }


    /**
     * Case 1: here changedFlags is a plain argument of showDetails, not a flags word, and the last
     * int is not stored.
     */
    public ComposableDispatcher( SyncDetails syncDetails, A3.H_2 navigator, int changedFlags, T9.a_2 first, int i) {
        this.caseIndex = 1;
        this.second = syncDetails;
        this.third = navigator;
        this.changedFlags = changedFlags;
        this.first = first;
    }

    /**
     * The string lands in third, not first, and case 2 reads it from there.
     */
    public ComposableDispatcher(String str, T9.a_2 function0, l0.s_2 modifier, int i) {
        this.caseIndex = 2;
        this.third = str;
        this.first = function0;
        this.second = modifier;
        this.changedFlags = i;
    }
    /**
     * Case 3: changedFlags becomes the first argument of ProfileScreen.Content, and the last int
     * is dropped because that case passes a fixed flags value.
     */
    public ComposableDispatcher(int changedFlags, T9.a_2 first, T9.a_2 second, T9.a_2 third, int i) {
        this.caseIndex = 3;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public ComposableDispatcher( String str, String str2, h0.d_2 composableLambda, int i) {
        this.caseIndex = 4;
        this.first = str;
        this.second = str2;
        this.third = composableLambda;
        this.changedFlags = i;
    }
    /**
     * Swapped against parameter order: function2 goes to second and function1 to third, which
     * matches the reads in the default case.
     */
    public ComposableDispatcher(CaptureController captureController, T9.c_2 function1, T9.e_2 function2, int i) {
        this.caseIndex = 5;
        this.first = captureController;
        this.third = function1;
        this.second = function2;
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                T9.a_2 function0 = (T9.a_2) this.first;
                l0.s_2 modifier = (l0.s_2) this.second;
                T9.c_2 function1 = (T9.c_2) this.third;
                Z.l composer = (Z.l) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before Z.b_2.D, so changedFlags 6 becomes 7 while 7 stays 7.
                int updateChangedFlags = Z.b_2.D(this.changedFlags | 1);
                DescriptionText.show(function0, modifier, function1, composer, updateChangedFlags);
                return F9.C_2.a;
            case 1:
                SyncDetails syncDetails = (SyncDetails) this.second;
                A3.H_2 navigator = (A3.H_2) this.third;
                T9.a_2 function02 = (T9.a_2) this.first;
                Z.l composer2 = (Z.l) obj;
                ((Integer) obj2).getClass();
                // The constant 1 is used because changedFlags carries a real argument in this
                // case.
                int updateChangedFlags2 = Z.b_2.D(1);
                PlayerScreens.showDetails(syncDetails, navigator, this.changedFlags, function02, composer2, updateChangedFlags2);
                return F9.C_2.a;
            case 2:
                String str2 = (String) this.third;
                T9.a_2 function03 = (T9.a_2) this.first;
                l0.s_2 modifier2 = (l0.s_2) this.second;
                Z.l composer3 = (Z.l) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.ItemRow(str2, function03, modifier2, composer3, Z.b_2.D(this.changedFlags | 1));
                return F9.C_2.a;
            case 3:
                T9.a_2 function04 = (T9.a_2) this.first;
                T9.a_2 function05 = (T9.a_2) this.second;
                T9.a_2 function06 = (T9.a_2) this.third;
                Z.l composer4 = (Z.l) obj;
                ((Integer) obj2).getClass();
                // 3505 goes through Z.b_2.D whatever flags the caller passed.
                int updateChangedFlags3 = Z.b_2.D(3505);
                ProfileScreen.Content(this.changedFlags, function04, function05, function06, composer4, updateChangedFlags3);
                return F9.C_2.a;
            case 4:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                h0.d_2 composableLambda = (h0.d_2) this.third;
                Z.l composer5 = (Z.l) obj;
                ((Integer) obj2).getClass();
                WhatsNewCards.featureSection(str3, str4, composableLambda, composer5, Z.b_2.D(this.changedFlags | 1));
                return F9.C_2.a;
            default:
                CaptureController captureController = (CaptureController) this.first;
                T9.c_2 function12 = (T9.c_2) this.third;
                T9.e_2 function22 = (T9.e_2) this.second;
                Z.l composer6 = (Z.l) obj;
                // Only this case reads the Integer, and it passes it as socialShareContent's last
                // argument, right after changedFlags.
                int intValue = ((Integer) obj2).intValue();
                return SocialShareScreenKt.socialShareContent(captureController, function12, function22, this.changedFlags, composer6, intValue);

        }
    }
}
