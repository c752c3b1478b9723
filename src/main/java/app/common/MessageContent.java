package app.common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * The player artwork's message (app.screens.ComposeSliderComponents.SliderWithThumbnail; the content of its
 * animated visibility: scope, composer, changed): the message text, as its state holds it now.
 */
public final class MessageContent implements T9.f_2 {
    public final Z.Y_2 messageText;

    public MessageContent(Z.Y_2 messageText, int kind) {
        this.messageText = messageText;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object text = messageText.getValue();
        TextKt.Text(text == null ? "" : text.toString(), PaddingKt.padding(Modifier.Companion, 16f), Color.Unspecified,
                TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true,
                Integer.MAX_VALUE, 1, null, composer);
        return Unit.INSTANCE;
    }
}
