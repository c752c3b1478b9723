package app.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** Composable singletons of this package: e, the "more" icon of a file browser folder row's menu button. */
public final class DestinationScreen {
    private DestinationScreen() {
    }

    public static final h0.d_2 e = new h0.d_2(-1409366462, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.Icon(app.components.IconResources.painterResource(R.drawable.more_vert, composer, 0), null,
                Modifier.Companion, Color.Unspecified, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
