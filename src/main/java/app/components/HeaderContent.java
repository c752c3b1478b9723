/*
 * Lays out the home header card as one row holding a fixed-size picture and a text column,
 * followed by an optional full-width bar. The picture, greeting and signed-in flag are fixed for
 * each instance, while the account name and the loading flag are read from state on every
 * composition. Only those two can change what is drawn without a new instance.
 */
package app.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * The home header card's content (app.screens.HomeKt.HomeHeader; column scope, composer, changed): the
 * profile picture beside the greeting, under it the account's name when signed in, and a progress bar while
 * the header's loading flag is on.
 */
public final class HeaderContent implements T9.f_2 {
    public final x0.b_2 picture;
    public final Z.Y_2 loading;
    public final boolean signedIn;
    public final String greeting;
    public final app.preferences.ComposeHolder accountName;

    public HeaderContent(x0.b_2 picture, Z.Y_2 loading, boolean signedIn, String greeting,
            app.preferences.ComposeHolder accountName) {
        this.picture = picture;
        this.loading = loading;
        this.signedIn = signedIn;
        this.greeting = greeting;
        this.accountName = accountName;
    }

    /**
     * Each text line is held to one line and ends with an ellipsis, so a long greeting or name
     * cannot push the row taller.
     */
    private static void text(String value, Composer c) {
        TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, c);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The row has 16 of padding on every side and centres its items vertically; the text
        // column adds 16 horizontally to keep it apart from the 56-square picture.
        RowKt.Row(PaddingKt.padding(Modifier.Companion, 16f), null, Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    ImageKt.Image(picture, null, SizeKt.size(Modifier.Companion, 56f), null, null, 1f, null, (Composer) c, 0, 0);
                    ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 16f, 0f), null, null,
                            (kotlin.jvm.functions.Function3) (column, c2, ch2) -> {
                                text(greeting, (Composer) c2);
                                // signedIn is fixed when the instance is made, but the name is
                                // read from accountName's state here, so a changed name shows on
                                // recomposition.
                                if (signedIn) {
                                    text((String) accountName.state.getValue(), (Composer) c2);
                                }
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Boolean.TRUE.equals treats a null flag as off. The bar comes after the row, so in the
        // card's column it sits beneath it.
        if (Boolean.TRUE.equals(loading.getValue())) {
            ProgressIndicatorKt.LinearProgressIndicator(null, SizeKt.fillMaxWidth(Modifier.Companion, 1f), Color.Unspecified, composer);
        }
        return Unit.INSTANCE;
    }
}
