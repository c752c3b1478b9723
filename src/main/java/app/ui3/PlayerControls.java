package app.ui3;

/**
 * {@link ComposeFunctions} under the name the player's top bar (app.ui3.PlaybackAnimatedContent) calls: mainControls
 * is themedContent, alternateControls is itemRow (their restart lambdas ThemedContentLambda and ComposeRouteLambda
 * pass the same arguments).
 */
public final class PlayerControls extends ComposeFunctions {
    private PlayerControls() {
    }

    public static void mainControls(long startColor, long endColor, app.navigation.Navigator navigator,
            app.ui2.MediaActions actions, T9.a_2 onStart, T9.a_2 onEnd, s0.r_2 color, T9.a_2 onClick, Z.l composer,
            int changed) {
        themedContent(startColor, endColor, navigator, actions, onStart, onEnd, color, onClick, composer, changed);
    }

    public static void alternateControls(T9.a_2 onBack, long color, app.navigation.Navigator navigator,
            app.ui2.MediaActions actions, Z.l composer, int changed) {
        itemRow(onBack, color, navigator, actions, composer, changed);
    }
}
