package app.ui3;

import com.melnodex.loudly.R;

/**
 * The fixed icons of the queue sheet's buttons (QueueBottomSheet; composer, changed): the close icon
 * that leaves selection mode and the menu icon of the selected items.
 */
public final class QueueSheetLambdas {
    private QueueSheetLambdas() {
    }

    public static final lambda.ComposableBody closeIcon = SettingsSingletons.icon(-1934812401, R.drawable.close);
    public static final lambda.ComposableBody menuIcon = SettingsSingletons.icon(-1934812402, R.drawable.more_vert);
}
