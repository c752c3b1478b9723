package app.ui;

import androidx.compose.runtime.Composer;

import app.navigation.NavigateAction;

import com.melnodex.loudly.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main top bar's actions (row scope, composer, changed): stats, history and settings buttons
 * (NavigateAction kinds 2, 3, 4); the settings icon carries the update badge (MainScreen kind 0).
 */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
    public final A3.H_2 navController;
    public final MainActivity activity;
    public final int kind;

    public TopBarActions(A3.H_2 navController, MainActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        button(c, 2, NavComposables.TRENDING);
        button(c, 3, NavComposables.HISTORY);
        button(c, 4, new MainScreen(activity, 0));
        return Unit.INSTANCE;
    }

    private void button(Composer c, int route, Function2 icon) {
        V.a3_2.h(new NavigateAction(navController, route), null, true, null, icon, c, 0, 0);
    }
}
