package singletons;

import androidx.compose.runtime.Composer;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable singletons: label is the "Search" placeholder of the app's text fields. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function2<Object, Object, Object> label = (composer, changed) -> {
        Composer c = (Composer) composer;
        material.TextComponents.text(app.ui5.M5_2.c(c, R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
