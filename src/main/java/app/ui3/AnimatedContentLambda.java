/*
 * Bundles two four-argument content callbacks in one class, and the id given at construction picks
 * which one runs. Id 0 draws an album thumbnail sized from two captured state values. Any other id
 * shows the home screen with a captured navigator and list style. What first and second must hold
 * depends on that id, so a caller has to pass objects that match the casts in the chosen branch.
 */
package app.ui3;

import F9.C_2;
import I0.i_2;
import app.constants.ListStyle;
import app.models.AlbumModel;
import app.screens.HomeKt;
import app.sync2.LambdaChecks;
import app.ui5.ModifierUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

public final /* synthetic */ class AnimatedContentLambda implements T9.g_2 {
    /**
     * 0 selects the album thumbnail branch, and every other value falls through to the home screen
     * branch.
     */
    public final /* synthetic */ int lambdaId;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ AnimatedContentLambda(Object obj, Object obj2, int i) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // T9.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.lambdaId;
        Z.l composer = (Z.l) obj3;
        switch (i) {
            case 0:
                t.j_2 animatedContentScope = (t.j_2) obj;
                AlbumModel albumModel = (AlbumModel) obj2;
                Z.l composer2 = composer;
                ((Number) obj4).intValue();
                U9.j_2.e(animatedContentScope, "$this$AnimatedContent");
                // A null album passes a null URL instead of failing. The modifier is scaled by the
                // float held in first, and half of the value read from second is passed on, so 120
                // gives 60.
                g4.l.b(albumModel != null ? albumModel.thumbnailUrl : null, "Album Thumbnail", a_2.j(ModifierUtils.applyFactor(d_2.c, ((Number) ((Z.W0_2) this.first).getValue()).floatValue()), ((Z.c0_2) this.second).i() / 2, 0.0f, 2), i_2.a, composer2, 1572912, 4024);
                return C_2.a;
            default:
                t.j_2 animatedContentScope2 = (t.j_2) obj;
                A3.l navBackStackEntry = (A3.l) obj2;
                LambdaChecks.checkArgs((Number) obj4, animatedContentScope2, "$this$composable", navBackStackEntry, "it");
                HomeKt.HomeScreen((A3.H_2) this.first, null, (ListStyle) this.second, composer, 0);
                return C_2.a;
        }
    }
}
