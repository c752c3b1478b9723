/*
 * Provides thirty shared content blocks as Function3 instances, each carrying an integer id that
 * invoke switches on to pick which block to emit. A caller passes a receiver scope, a Composer and
 * a boxed int of change flags. Every branch casts the scope to the type its block expects (a
 * lazy-list item scope, a RowScope or a ColumnScope), checks it for null, then either skips the
 * group or emits its content through the composer. Several ids produce identical output, and every
 * id outside 0 to 28 falls through to the default branch. Each call returns Unit.INSTANCE, so all
 * output is a side effect on the composer.
 */
package app.ui.compose;

import com.melnodex.loudly.R;

import app.ui5.EmptyState;
import app.ui5.PainterResources;
import components.StringResources;
import kotlin.Unit;
import functions.Function3;
import graphics.PainterSource;
import intrinsics.Intrinsics;
import layout.ButtonSpacer;
import layout.ColumnScope;
import layout.RowScope;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorScheme2;
import material.DialogColors;
import material.DialogColorsLocal;
import material.DialogKt;
import material.Icon;
import material.SpacerDimens;
import material.TextComponents;
import material.TintedIconComposable;
import modifier.DefaultModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import text.TextStyle;

// Composable lambda bodies; the id picks which one invoke runs
public final class ComposeLambdas implements Function3 {
    /**
     * Each constant is a shared instance whose id selects its branch in invoke; ids 0, 12 and 23
     * all draw the same playlist-empty state, so using any of the three gives the same screen.
     */
    public static final ComposeLambdas playlistEmptyItem = new ComposeLambdas(0);
    /**
     * Ids 1, 11 and 24 all draw the same no-results state with the search drawable.
     */
    public static final ComposeLambdas noResultsItem = new ComposeLambdas(1);
    /**
     * Ids 2 and 16 emit the same sync icon and nothing else.
     */
    public static final ComposeLambdas syncButton = new ComposeLambdas(2);
    /**
     * Ids 3, 17 and 28 emit the same queue_music icon.
     */
    public static final ComposeLambdas queueButton = new ComposeLambdas(3);
    /**
     * Ids 4, 8 and 19 emit the same play icon, spacer and label sequence, whatever their field
     * names suggest.
     */
    public static final ComposeLambdas playButtonWithLabel = new ComposeLambdas(4);
    /**
     * Ids 5, 9 and 20 emit the same shuffle icon, spacer and label sequence.
     */
    public static final ComposeLambdas shuffleButtonWithLabel = new ComposeLambdas(5);
    /**
     * Id 6 is the only branch that emits a divider.
     */
    public static final ComposeLambdas spacerItem = new ComposeLambdas(6);
    /**
     * Ids 7 and 18 both show the platform cancel string inside a TextButton scope.
     */
    public static final ComposeLambdas cancelTextButton = new ComposeLambdas(7);
    public static final ComposeLambdas playButtonAlt = new ComposeLambdas(8);
    public static final ComposeLambdas shuffleButtonAlt = new ComposeLambdas(9);
    /**
     * Ids 10 and 21 both show the platform OK string inside a TextButton scope.
     */
    public static final ComposeLambdas okTextButton = new ComposeLambdas(10);
    public static final ComposeLambdas noResultsItemAlt = new ComposeLambdas(11);
    public static final ComposeLambdas playlistEmptyItemAlt = new ComposeLambdas(12);
    /**
     * Ids 13 and 25 have their own offline-icon branches, and id 29 reaches the same output
     * through default.
     */
    public static final ComposeLambdas offlineButton = new ComposeLambdas(13);
    /**
     * Ids 14 and 26 both build the tinted icon with size 24 and padding 2.
     */
    public static final ComposeLambdas iconItem = new ComposeLambdas(14);
    /**
     * Ids 15 and 27 emit the same download icon.
     */
    public static final ComposeLambdas downloadButton = new ComposeLambdas(15);
    public static final ComposeLambdas syncButtonAlt = new ComposeLambdas(16);
    public static final ComposeLambdas queueButtonAlt = new ComposeLambdas(17);
    public static final ComposeLambdas cancelTextButtonAlt = new ComposeLambdas(18);
    public static final ComposeLambdas playButtonOutlined = new ComposeLambdas(19);
    public static final ComposeLambdas shuffleButtonOutlined = new ComposeLambdas(20);
    public static final ComposeLambdas okTextButtonAlt = new ComposeLambdas(21);
    /**
     * Id 22 is the only branch that expects a ColumnScope; passing any other scope type makes its
     * cast throw ClassCastException.
     */
    public static final ComposeLambdas removeDownloadDialog = new ComposeLambdas(22);
    public static final ComposeLambdas playlistEmptyItemB = new ComposeLambdas(23);
    public static final ComposeLambdas noResultsItemB = new ComposeLambdas(24);
    public static final ComposeLambdas offlineButtonAlt = new ComposeLambdas(25);
    public static final ComposeLambdas iconItemAlt = new ComposeLambdas(26);
    public static final ComposeLambdas downloadButtonAlt = new ComposeLambdas(27);
    public static final ComposeLambdas queueButtonB = new ComposeLambdas(28);
    /**
     * Id 29 has no case of its own; invoke reaches it through default, just as it does for any id
     * above 28 or below 0.
     */
    public static final ComposeLambdas offlineButtonDefault = new ComposeLambdas(29);
    /**
     * Set once by the constructor and read on every invoke call to choose the branch.
     */
    public final int id;

    /**
     * The constructor is public, so callers can make more instances; any id without a matching
     * case, such as 30 or -1, renders the offline icon through default.
     */
    public ComposeLambdas(int id) {
        this.id = id;
    }

    /**
     * Runs the branch selected by id with the Function3 arguments in the order scope, composer,
     * changed; passing them in another order makes the casts fail. Every branch returns
     * Unit.INSTANCE on both the skip and emit paths.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each case does its own casts, so a scope of the wrong type only throws once the chosen
        // branch runs, not before the switch.
        switch (this.id) {
            // Empty state for playlist
            case 0: {
                // A null scope passes this cast and is only rejected by the not-null check that
                // follows.
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                // Only typed as Composer here; the cast to ComposerImpl happens later, and only
                // where the skip test or a consume call needs it.
                final Composer _composer = (Composer) composer;
                // The flags arrive boxed; any Number is accepted and narrowed with intValue, and a
                // null value throws NullPointerException on that call.
                final int _changed = ((Number) changed).intValue();
                // The name string differs by scope kind: $this$item for list items, $this$Button,
                // $this$TextButton, or $this$DefaultDialog for the dialog branch.
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                // Masks bits 0 and 4 of the flags: 0x10 or 0x12 gives 0x10 and allows a skip,
                // while 0x11 gives 0x11 and 0 gives 0, and both always re-emit. Because of the
                // short-circuit, the composer is cast to ComposerImpl and asked getSkipping only
                // when the bits match, and both tests must pass to skip.
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Draws the music_note drawable with the localized playlist_is_empty text,
                    // which is looked up through the composer on every pass that is not skipped;
                    // null, 6 and 4 go to EmptyState unchanged.
                    EmptyState.EmptyState(R.drawable.music_note, StringResources.stringResource(_composer, R.string.playlist_is_empty), null, _composer, 6, 4);
                }
                // Both the skip path and the emit path end here, so the caller cannot tell from
                // the result which one ran.
                return Unit.INSTANCE;
            }
            // No results found
            case 1: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same shape as the playlist-empty branch, with only the drawable and string
                    // id swapped.
                    EmptyState.EmptyState(R.drawable.search, StringResources.stringResource(_composer, R.string.no_results_found), null, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Sync button icon
            case 2: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                // The Button scope is only checked for null; nothing in this branch reads it
                // afterward.
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Passes null for the second and third arguments and 0L for the fourth, so
                    // only the painter resource differs between the plain icon branches.
                    Icon.Icon(PainterResources.painterResource(R.drawable.sync, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Queue button icon
            case 3: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Identical to the sync branch except for the queue_music drawable.
                    Icon.Icon(PainterResources.painterResource(R.drawable.queue_music, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Play button with icon and label
            case 4: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer with the value 6, the same value
                    // every painterResource call in this class uses.
                    final PainterSource icon = PainterResources.painterResource(R.drawable.play, _composer, 6);
                    // iconSize and iconSpacing both come from ButtonDefaults, so changing them
                    // there changes every play and shuffle branch at once.
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    // Unlike the plain icon branches, this one passes a modifier built from
                    // iconSize as the third argument and ends with 8 instead of 12.
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    // The spacer is emitted between icon and label; the emission order is icon,
                    // spacer, text, and reordering these calls reorders what the Button's row
                    // receives.
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    // Only the string and the composer vary; every other argument is a zero, false
                    // or null value, with 0x1FFFE as the last flag.
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.play), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Shuffle button with icon and label
            case 5: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    final PainterSource icon = PainterResources.painterResource(R.drawable.shuffle, _composer, 6);
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    // Identical to the play branch except for the shuffle drawable and the shuffle
                    // string.
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.shuffle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Padded divider item
            case 6: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // 0x14 is 20 in decimal; the divider gets SpacerDimens.height as its second
                    // argument and 0L as its third, then the values 6 and 4.
                    DialogKt.Divider(androidx.compose.foundation.layout.a_2.l(DefaultModifier.instance, 0x14), SpacerDimens.height, 0L, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Cancel button for dialog
            case 7: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$TextButton");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Uses the framework's android.R.string.cancel rather than an app string, so
                    // the label text comes from the platform's resources.
                    TextComponents.Text(StringResources.stringResource(_composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Play button with icon and label
            case 8: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same painter, modifier and label sequence as case 4; an edit to one play
                    // branch has to be repeated in cases 4, 8 and 19 for them to stay alike.
                    final PainterSource icon = PainterResources.painterResource(R.drawable.play, _composer, 6);
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.play), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Shuffle button with icon and label
            case 9: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same sequence as case 5; shuffle branches 5, 9 and 20 must be changed
                    // together to stay alike.
                    final PainterSource icon = PainterResources.painterResource(R.drawable.shuffle, _composer, 6);
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.shuffle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // OK button for dialog
            case 10: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$TextButton");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Uses the framework's android.R.string.ok; the Text arguments match the
                    // cancel branch exactly apart from the string id.
                    TextComponents.Text(StringResources.stringResource(_composer, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // No results found
            case 11: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 1: search drawable with the no_results_found string.
                    EmptyState.EmptyState(R.drawable.search, StringResources.stringResource(_composer, R.string.no_results_found), null, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Empty state for playlist
            case 12: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 0: music_note drawable with the playlist_is_empty
                    // string.
                    EmptyState.EmptyState(R.drawable.music_note, StringResources.stringResource(_composer, R.string.playlist_is_empty), null, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Offline button icon
            case 13: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same argument pattern as the other plain icon branches, with the offline
                    // drawable.
                    Icon.Icon(PainterResources.painterResource(R.drawable.offline, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // 24dp button content tinted from the color scheme
            case 14: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Padding 2 and size 24 are fixed literals rather than ButtonDefaults values,
                    // so they do not follow the icon size used by the play and shuffle branches.
                    final float padding = 2;
                    final float size = 24;
                    final Modifier modifier = androidx.compose.foundation.layout.d_2.n(DefaultModifier.instance, size);
                    // Reads the ColorScheme that the composer supplies for ColorScheme2.instance
                    // and takes its color field as the tint; this cast to ComposerImpl runs on
                    // every non-skipped pass.
                    final long tint = ((ColorScheme) ((ComposerImpl) _composer).consume(ColorScheme2.instance)).color;
                    // The modifier, the tint and the padding are the only values this branch
                    // computes; the arguments after them are constants.
                    TintedIconComposable.TintedIcon(modifier, tint, padding, 0L, 0, _composer, 0x186, 0x18);
                }
                return Unit.INSTANCE;
            }
            // Download button icon
            case 15: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same argument pattern as the other plain icon branches, with the download
                    // drawable.
                    Icon.Icon(PainterResources.painterResource(R.drawable.download, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Sync button icon
            case 16: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 2; the two sync branches must be edited together to stay
                    // alike.
                    Icon.Icon(PainterResources.painterResource(R.drawable.sync, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Queue button icon
            case 17: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as cases 3 and 28.
                    Icon.Icon(PainterResources.painterResource(R.drawable.queue_music, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Cancel button
            case 18: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$TextButton");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 7: the platform cancel string with all other Text
                    // arguments left at their zero or null values.
                    TextComponents.Text(StringResources.stringResource(_composer, android.R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Play button with icon and label
            case 19: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same sequence as cases 4 and 8, despite the outlined name.
                    final PainterSource icon = PainterResources.painterResource(R.drawable.play, _composer, 6);
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.play), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Shuffle button with icon and label
            case 20: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same sequence as cases 5 and 9, despite the outlined name.
                    final PainterSource icon = PainterResources.painterResource(R.drawable.shuffle, _composer, 6);
                    final float size = ButtonDefaults.iconSize;
                    final DefaultModifier baseModifier = DefaultModifier.instance;
                    Icon.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, size), 0L, _composer, 0x30, 8);
                    ButtonSpacer.Spacer(_composer, androidx.compose.foundation.layout.d_2.n(baseModifier, ButtonDefaults.iconSpacing));
                    TextComponents.Text(StringResources.stringResource(_composer, R.string.shuffle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // OK button
            case 21: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$TextButton");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 10: the platform OK string.
                    TextComponents.Text(StringResources.stringResource(_composer, android.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, _composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // Remove download confirmation dialog content
            case 22: {
                // Expects the dialog's ColumnScope; any other scope type throws ClassCastException
                // here.
                final ColumnScope _scope = (ColumnScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$DefaultDialog");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // The cached string is looked up first and passed as the single format
                    // argument of remove_download_playlist_confirm, so the message embeds that
                    // localized word. This call takes the resource id first, then the argument
                    // array, then the composer, unlike stringResource, which takes the composer
                    // first.
                    String text = StringResources.stringResourceWithArgs(R.string.remove_download_playlist_confirm, new Object[]{StringResources.stringResource(_composer, R.string.cached)}, _composer);
                    // Reads the DialogColors the composer supplies for DialogColorsLocal; its
                    // contentColor field is typed TextStyle and is passed as the Text style
                    // argument.
                    final TextStyle color = ((DialogColors) ((ComposerImpl) _composer).consume(DialogColorsLocal.instance)).contentColor;
                    // Built from DefaultModifier.instance with 18, 0.0F and 2, and created again
                    // on each non-skipped pass.
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.n(DefaultModifier.instance, 18, 0.0F, 2);
                    // Unlike the other Text calls in this class, this one passes a modifier and a
                    // style, and its flags are 0x30 and 65532 instead of 0 and 0x1FFFE.
                    TextComponents.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, color, _composer, 0x30, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Playlist empty state item
            case 23: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as cases 0 and 12: music_note drawable with the
                    // playlist_is_empty string.
                    EmptyState.EmptyState(R.drawable.music_note, StringResources.stringResource(_composer, R.string.playlist_is_empty), null, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // No results found
            case 24: {
                final androidx.compose.foundation.lazy.a_2 _scope = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$item");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as cases 1 and 11.
                    EmptyState.EmptyState(R.drawable.search, StringResources.stringResource(_composer, R.string.no_results_found), null, _composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            // Offline button icon
            case 25: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 13 and the default branch.
                    Icon.Icon(PainterResources.painterResource(R.drawable.offline, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // 24dp button content tinted from the color scheme
            case 26: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    final float padding = 2;
                    final float size = 24;
                    final Modifier modifier = androidx.compose.foundation.layout.d_2.n(DefaultModifier.instance, size);
                    final long tint = ((ColorScheme) ((ComposerImpl) _composer).consume(ColorScheme2.instance)).color;
                    // Same call as case 14: the tint comes from the supplied ColorScheme, with
                    // size 24 and padding 2.
                    TintedIconComposable.TintedIcon(modifier, tint, padding, 0L, 0, _composer, 0x186, 0x18);
                }
                return Unit.INSTANCE;
            }
            // Download button icon
            case 27: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as case 15.
                    Icon.Icon(PainterResources.painterResource(R.drawable.download, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Queue button icon
            case 28: {
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same output as cases 3 and 17.
                    Icon.Icon(PainterResources.painterResource(R.drawable.queue_music, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
            // Offline button icon
            default: {
                // Reached by id 29 and by any id without a case, so an unexpected id still renders
                // the offline icon instead of throwing.
                final RowScope _scope = (RowScope) scope;
                final Composer _composer = (Composer) composer;
                final int _changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(_scope, "$this$Button");
                if ((_changed & 0x11) == 0x10 && ((ComposerImpl) _composer).getSkipping()) {
                    ((ComposerImpl) _composer).skipToGroupEnd();
                } else {
                    // Same call as cases 13 and 25; changing the offline icon means editing all
                    // three places.
                    Icon.Icon(PainterResources.painterResource(R.drawable.offline, _composer, 6), null, null, 0L, _composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
