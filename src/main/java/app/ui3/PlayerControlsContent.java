/*
 * Composes the player's track details and transport controls while controlsVisible holds true, and
 * emits nothing when it is false. invoke receives a DialogScope, the AlbumModel being shown, the
 * composer and a change mask. When it composes, it emits nodes in a fixed order: a title row
 * holding the title, the artist names, a favorite button and a menu button; a seek slider whose
 * widget is picked by playbackMode; a row with the position and duration labels; and a row with
 * shuffle, previous, play/pause, next and repeat buttons. Click callbacks are kept in the
 * composer's remembered slots and are rebuilt only when the objects they capture change. Each node
 * and replace group it opens is closed in reverse order of opening.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.AlbumActions;
import app.animation.AnimationSpecs;
import app.animation.DpAnimations;
import app.animation.Easings;
import app.collections.ListUtils;
import app.colors.TintFilter;
import app.compose.check.Preconditions;
import app.compose.internal.CompositeKeys;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.DialogScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.RowWeights;
import app.compose.layout.Spacers;
import app.compose.layout.SpacingArrangement;
import app.compose.measure.LayoutPolicy;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LocalsMap;
import app.compose.runtime.PlayerHandle;
import app.compose.runtime.ReadableState;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.runtime.WritableState;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.RowAlignment;
import app.compose.ui.UiModifier;
import app.db.SongInfo;
import app.sync.SyncSettings;
import app.format.DurationFormatter;
import app.functions.ComposeFunction4;
import app.functions.NoArgCallback;
import app.functions.OneArgCallback;
import app.graphics.IconPainter;
import app.lang.NoBranchException;
import kotlin.Unit;
import app.material.Sliders;
import app.material.TextComponents;
import app.material.ThemeAccess;
import app.mediacontrol.PlaybackQueue;
import app.menu.DefaultModifierBuilder;
import app.model.AlbumModel;
import app.model.TrackModel;
import app.navigation.Navigator;
import app.player.PlaybackPlayer;
import app.ranges.FloatSpan;
import app.refs.BoundPlayerAction;
import app.constants.ListStyle;
import app.settings.PlayerDimens;
import app.constants.SliderStyle;
import app.shapes.ShapeUtils;
import app.state.LongStates;
import app.sync2.CustomBrowseActionResponse;
import app.sync2.SelectorFunction;
import app.text.TypeStyle;
import app.ui.ActionSink;
import app.ui.DismissReferenceA;
import app.ui.PlaybackSelectors;
import app.ui5.AlphaModifiers;
import app.ui5.ClipModifiers;
import app.ui5.IconButtons;
import app.ui5.ImageComposables;
import app.ui5.PainterResources;
import app.ui5.PlaybackSliderKt;
import app.unit.DpValue;
import app.util.Checks;
import app.util.FunctionRef;
import app.wave.ActionCallbackParams;

import com.melnodex.loudly.R;

import java.util.List;

/**
 * A ComposeFunction4 whose state is fixed at construction: every recomposition of one instance
 * reads the same state holders, handles and callbacks, so new values reach the UI only through
 * those holders and never by reassigning fields.
 */
public final class PlayerControlsContent implements ComposeFunction4 {
    /**
     * Source of the player used by the shuffle and repeat actions and of the shuffleModeEnabled
     * flow. It is also the object captured by the like, seek, skip and play/pause callbacks.
     */
    public final PlaybackQueue viewModel;
    /**
     * Read as the current playback position: the slider value and the left time label fall back to
     * it whenever positionState holds null.
     */
    public final PlayerHandle fallbackDuration;
    /**
     * Drives three things: the play/pause icon, the animated corner size of the play button, and
     * the wave amplitude of the second slider style.
     */
    public final ReadableState isPlaying;
    /**
     * Gate for the whole body: when this holds false, invoke emits no nodes at all, though the
     * roundness animation above the gate still runs.
     */
    public final WritableState controlsVisible;
    public final Navigator actions;
    public final ActionSink navigationHandler;
    /**
     * Single colour value reused as the tint for the title, artist and separator content, both
     * time labels and the transport icons; the favorite, menu and play buttons use theme colours
     * instead.
     */
    public final long iconColor;
    /**
     * Holds a SongInfo or null. The filled favorite icon shows only when the value, its song() and
     * that song's liked flag all pass; null at any step shows the outline icon.
     */
    public final ReadableState favoriteState;
    public final DismissReferenceA menuController;
    /**
     * Handed to the menu callback together with menuController, so the callback built below can
     * act on the menu's expanded state.
     */
    public final WritableState menuExpanded;
    /**
     * Holds a SliderStyle whose ordinal picks one of three slider widgets; an ordinal above 2 ends
     * composition with NoBranchException.
     */
    public final WritableState playbackMode;
    /**
     * Holds a Long or null. A non-null value overrides the position handle for both the slider
     * value and the position label. The same holder is captured by the change and finish callbacks
     * of every slider style.
     */
    public final WritableState positionState;
    /**
     * Read through LongStates.read for the slider range and the duration label; the marker value
     * collapses the range to 0..0 and blanks the label.
     */
    public final PlayerHandle durationState;
    /**
     * Read as an int playback state: the value 4 selects the replay icon. It is also captured by
     * the play/pause callback, and a change to it rebuilds that callback.
     */
    public final WritableState shuffleState;
    /**
     * Compared with ListStyle.NEW to pick the skip-button form: NEW gives plain click buttons, and
     * any other value gives buttons with separate click and long-click callbacks that also use
     * queue.
     */
    public final ListStyle loadState;
    public final AlbumActions queue;
    /**
     * Boolean holder passed as the fourth iconButton argument of the previous button in both
     * skip-button forms; hasNext plays the same role for the next button.
     */
    public final ReadableState hasPrevious;
    public final ReadableState hasNext;
    /**
     * Holds an int repeat mode in 0..2. It picks the repeat icon and its alpha, and any other
     * value throws IllegalStateException during composition.
     */
    public final ReadableState repeatState;

    /**
     * Parameter names do not all match field names: playerHandle goes to fallbackDuration,
     * navigator to actions, actionSink to navigationHandler, dismissReferenceA to menuController,
     * listStyle to loadState and albumActions to queue. Keep this mapping in mind when adding
     * parameters, because the composition body reads only the fields.
     */
    public PlayerControlsContent(PlaybackQueue playbackQueue, PlayerHandle playerHandle, ReadableState isPlaying, WritableState controlsVisible, Navigator navigator, ActionSink actionSink, long iconColor, ReadableState favoriteState, DismissReferenceA dismissReferenceA, WritableState menuExpanded, WritableState playbackMode, WritableState positionState, PlayerHandle durationState, WritableState shuffleState, ListStyle listStyle, AlbumActions albumActions, ReadableState hasPrevious, ReadableState hasNext, ReadableState repeatState) {
        this.viewModel = playbackQueue;
        this.fallbackDuration = playerHandle;
        this.isPlaying = isPlaying;
        this.controlsVisible = controlsVisible;
        this.actions = navigator;
        this.navigationHandler = actionSink;
        this.iconColor = iconColor;
        this.favoriteState = favoriteState;
        this.menuController = dismissReferenceA;
        this.menuExpanded = menuExpanded;
        this.playbackMode = playbackMode;
        this.positionState = positionState;
        this.durationState = durationState;
        this.shuffleState = shuffleState;
        this.loadState = listStyle;
        this.queue = albumActions;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.repeatState = repeatState;
    }

    /**
     * Casts the four untyped arguments to their expected types, so a wrong argument type fails
     * with ClassCastException before anything is emitted. A null scope or mediaMetadata fails the
     * checkNotNull calls. Returns Unit.INSTANCE on every path that does not throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        DialogScope scope = (DialogScope) scopeArg;
        AlbumModel mediaMetadata = (AlbumModel) metadataArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        BoxAlignment topStart = Alignments.topStart;
        PlaybackQueue playbackQueue = this.viewModel;
        // The player is taken from the queue once per pass; the shuffle and repeat callbacks
        // capture this object and are rebuilt if a later pass sees a different instance.
        PlaybackPlayer player = playbackQueue.player;
        Checks.checkNotNull(scope, "<this>");
        Checks.checkNotNull(mediaMetadata, "mediaMetadata");
        // Read before the null check below, so a null mediaMetadata fails on this field access
        // before checkNotNull can report it.
        List artists = mediaMetadata.artists;
        // If neither bit of 0x30 is set in changed, the composer is asked about mediaMetadata: 32
        // is ORed in when it reports a change, 16 when it does not. Otherwise changed is used
        // unchanged. Example: changed = 0 with an unchanged album gives dirty = 16; with a changed
        // album it gives dirty = 32.
        int dirty = (changed & 0x30) == 0 ? changed | (((UiComposerImpl) composer).changed(mediaMetadata) ? 32 : 16) : changed;
        UiComposerImpl skipComposer;
        // The mask 0x91 keeps bits 1, 16 and 128, and the pass is skipped only when the result
        // equals 144, meaning 16 and 128 are set and 1 is clear, and the composer is skipping.
        // Example: dirty = 16 masks to 16, so composition runs; dirty = 144 on a skipping pass
        // jumps to the group end and nothing below runs.
        if ((dirty & 0x91) == 144 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ReadableState isPlayingState = this.isPlaying;
            // Animates between two corner sizes: 24 while isPlaying holds true and 36 otherwise.
            // The returned state is read later as a DpValue when the play button's rounded clip is
            // built. This runs before the visibility gate, so the animation exists even while the
            // controls are hidden.
            ReadableState playPauseRoundness = DpAnimations.animateDp(((Boolean) isPlayingState.getValue()).booleanValue() ? (float) 24 : 36,
                    AnimationSpecs.tween(100, 0, Easings.defaultEasing, 2), "playPauseRoundness", composer, 384, 8);
            // Everything up to the matching brace is emitted only while controlsVisible is true;
            // on a false pass this block emits nothing, and the method returns right after it.
            if ((Boolean) this.controlsVisible.getValue()) {
                HorizontalArrangement start = Arrangements.start;
                EmptyModifier modifier = EmptyModifier.instance;
                // Outermost modifier for the title row: EmptyModifier wrapped with 1.0F and then
                // with PlayerDimens.horizontalPadding. The same padding value is reused for the
                // slider and control rows, so changing it moves all of them together.
                UiModifier titleRowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        PlayerDimens.horizontalPadding, 0.0F, 2);
                RowAlignment top = Alignments.top;
                RowLayoutPolicy titleRowPolicy = RowPolicies.rowPolicy(start, top, composer, 6);
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Every node in this method is emitted the same way. First the key hash and
                // current locals are captured and the modifier is materialized. Then
                // startReusableNode runs, followed by createNode when inserting or useNode when
                // reusing. Finally the policy, locals, key hash and modifier are applied through
                // setters. The node stays open until its matching endNode, so every node emitted
                // in between becomes its child.
                int titleRowHash = impl.compoundKeyHash;
                LocalsMap titleRowLocals = impl.compositionLocals();
                UiModifier titleRowModifier = ModifierMaterializer.materialize(impl, titleRowPadding);
                UiNode.companion.getClass();
                NodeFactory titleRowFactory = NodeSetters.nodeFactory;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(titleRowFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.policySetter, impl, titleRowPolicy);
                ComposerUtils.applySetter(NodeSetters.localsSetter, impl, titleRowLocals);
                NodeSetter titleRowKeySetter = NodeSetters.keyHashSetter();
                // The key-hash setter runs only on insert or when the remembered value differs
                // from the current hash. Example: a remembered 7 against a hash of 9 applies 9
                // again, while equal values skip the update.
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), titleRowHash)) {
                    CompositeKeys.update(titleRowHash, impl, titleRowHash, titleRowKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, titleRowModifier);
                // Second row nested directly inside the title row with an unmodified modifier. It
                // holds the weighted title box, the spacer and the two round buttons side by side;
                // it closes at the second of the three endNode calls near the menu button.
                RowLayoutPolicy innerRowPolicy = RowPolicies.rowPolicy(start, top, impl, 0);
                int innerRowHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap innerRowLocals = impl.currentCompositionLocals();
                UiModifier innerRowModifier = ModifierMaterializer.materialize(impl, modifier);
                NodeFactory innerRowFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(innerRowFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, innerRowPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, innerRowLocals);
                NodeSetter innerRowKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), innerRowHash)) {
                    CompositeKeys.update(innerRowHash, impl, innerRowHash, innerRowKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, innerRowModifier);
                // RowWeights-style precondition on the literal weight: any value not greater than
                // zero would report an illegal argument. 1.0F passes, so element is always built
                // with weight 1.0F.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with the fill flag true makes the title box take the row's remaining
                // width, leaving the favorite and menu buttons at their own size.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                LayoutPolicy titleBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int titleBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap titleBoxLocals = impl.currentCompositionLocals();
                UiModifier titleBoxModifier = ModifierMaterializer.materialize(impl, element);
                NodeFactory titleBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(titleBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, titleBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, titleBoxLocals);
                NodeSetter titleBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), titleBoxHash)) {
                    CompositeKeys.update(titleBoxHash, impl, titleBoxHash, titleBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, titleBoxModifier);
                String title = mediaMetadata.title;
                // Remember pattern used for every callback below: open a replace group, read the
                // slot, and store a new object only when the slot holds the empty marker, then
                // close the group. The SelectorFunction built here is therefore created on the
                // first pass and reused afterwards, since it captures nothing that can change.
                impl.startReplaceGroup(-1746752230);
                Object titleLabel = impl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.marker;
                if (titleLabel == empty) {
                    titleLabel = new SelectorFunction(10);
                    impl.updateRememberedValue(titleLabel);
                }
                OneArgCallback titleLabelCallback = (OneArgCallback) titleLabel;
                impl.endReplaceGroup();
                Navigator navigator = this.actions;
                ActionSink sink = this.navigationHandler;
                long color = this.iconColor;
                // The title string and the cached label callback are passed to a_2.a along with a
                // remembered AnimatedTitleContent lambda built from the current album, navigator,
                // sink and colour; remembering it by its key keeps one lambda object across
                // passes.
                androidx.compose.animation.a_2.a(title, null, titleLabelCallback, null, "", null,
                        ComposableLambdas.remember(1577398571, new AnimatedTitleContent(mediaMetadata, navigator, sink, color), impl), impl, 1597824, 42);
                // The artist row sits inside the title box below the title, built from
                // EmptyModifier with 25 as its second value; it closes at the first of the two
                // endNode calls after the loop.
                UiModifier artistRowPadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 25, 1);
                RowLayoutPolicy artistRowPolicy = RowPolicies.rowPolicy(start, top, impl, 0);
                int artistRowHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap artistRowLocals = impl.currentCompositionLocals();
                UiModifier artistRowModifier = ModifierMaterializer.materialize(impl, artistRowPadding);
                NodeFactory artistRowFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(artistRowFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, artistRowPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, artistRowLocals);
                NodeSetter artistRowKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), artistRowHash)) {
                    CompositeKeys.update(artistRowHash, impl, artistRowHash, artistRowKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, artistRowModifier);
                impl.startReplaceGroup(-1611067198);
                // Loops over the album's artists by index. Each artist gets its own replace group
                // around its cached label callback, so an empty list emits no artist nodes and
                // leaves the row empty but still present.
                int size = artists.size();
                int index = 0;
                while (index < size) {
                    TrackModel artist = (TrackModel) artists.get(index);
                    String name = artist.name;
                    impl.startReplaceGroup(-865830920);
                    Object artistLabel = impl.rememberedValue();
                    if (artistLabel == empty) {
                        // Each artist's label callback is created once per slot and kept, just
                        // like the title's; the per-artist group keeps each slot tied to its
                        // position in the loop.
                        artistLabel = new SelectorFunction(11);
                        impl.updateRememberedValue(artistLabel);
                    }
                    OneArgCallback artistLabelCallback = (OneArgCallback) artistLabel;
                    impl.endReplaceGroup();
                    // A fresh ArtistLambda is created on every pass with this artist, the whole
                    // album, navigator, sink and colour; ComposableLambdas.remember with a fixed
                    // key then decides which lambda instance is used.
                    ArtistLambda artistContent = new ArtistLambda(artist, mediaMetadata, navigator, sink, color);
                    androidx.compose.animation.a_2.a(name, null, artistLabelCallback, null, "", null,
                            ComposableLambdas.remember(2035977467, artistContent, impl), impl, 1597824, 42);
                    impl.startReplaceGroup(-1611023596);
                    // Separator between artist names, except after the last one
                    if (index != ListUtils.lastIndex(artists)) {
                        impl.startReplaceGroup(-865785384);
                        Object separatorLabel = impl.rememberedValue();
                        if (separatorLabel == empty) {
                            separatorLabel = new SelectorFunction(12);
                            impl.updateRememberedValue(separatorLabel);
                        }
                        OneArgCallback separatorLabelCallback = (OneArgCallback) separatorLabel;
                        impl.endReplaceGroup();
                        // The literal ", " goes through the same a_2.a call as the names, tinted
                        // by SeparatorLambda with the shared colour.
                        androidx.compose.animation.a_2.a(", ", null, separatorLabelCallback, null, "", null,
                                ComposableLambdas.remember(210258262, new SeparatorLambda(color), impl), impl, 1597830, 42);
                    }
                    impl.endReplaceGroup();
                    index++;
                }
                // Closes the artist loop's group, then the artist row and the title box in that
                // order; the inner row stays open for the spacer and the two buttons.
                impl.endReplaceGroup();
                impl.endNode();
                impl.endNode();
                // Gap of 10 between the title column and the favorite button, placed as a child of
                // the inner row.
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                float verticalPadding = 5;
                UiModifier favoritePadding = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, verticalPadding, 1);
                float buttonSize = 36;
                // Favorite box modifier built in layers: 5 of vertical padding, a size of 36, a
                // clip rounded by 24, and the theme's controlContainer colour as background. The
                // menu box below repeats the same chain.
                UiModifier favoriteSized = androidx.compose.foundation.layout.d_2.n(favoritePadding, buttonSize);
                float cornerSize = 24;
                UiModifier favoriteBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(favoriteSized, ShapeUtils.rounded(cornerSize)), ThemeAccess.colors(impl).controlContainer);
                LayoutPolicy favoriteBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int favoriteBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap favoriteBoxLocals = impl.currentCompositionLocals();
                UiModifier favoriteBoxModifier = ModifierMaterializer.materialize(impl, favoriteBackground);
                UiNode.companion.getClass();
                NodeFactory favoriteBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(favoriteBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, favoriteBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, favoriteBoxLocals);
                NodeSetter favoriteBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), favoriteBoxHash)) {
                    CompositeKeys.update(favoriteBoxHash, impl, favoriteBoxHash, favoriteBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, favoriteBoxModifier);
                SongInfo songInfo = (SongInfo) this.favoriteState.getValue();
                SyncSettings song;
                int favoriteIcon;
                // The short-circuit chain lets a null SongInfo or a null song pick the outline
                // icon without any exception. Only a non-null song with liked set selects the
                // filled icon.
                if (songInfo != null && (song = songInfo.song()) != null && song.liked) {
                    favoriteIcon = R.drawable.favorite;
                } else {
                    favoriteIcon = R.drawable.favorite_border;
                }
                long favoriteTint = ThemeAccess.colors(impl).controlContent;
                BoxAlignment center = Alignments.center;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The favorite icon gets its own modifier from boxScope.a with center, sized to 24
                // rather than the box's 36, so the icon sits inside the round container.
                UiModifier favoriteIconModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, center), cornerSize);
                impl.startReplaceGroup(-1746589901);
                // The toggle-like callback captures playbackQueue and is rebuilt only when the
                // composer reports a different queue instance; otherwise the stored
                // BoundPlayerAction is reused.
                boolean likeChanged = impl.changedInstance(playbackQueue);
                Object toggleLike = impl.rememberedValue();
                if (likeChanged || toggleLike == empty) {
                    toggleLike = new BoundPlayerAction((Object) playbackQueue);
                    impl.updateRememberedValue(toggleLike);
                }
                FunctionRef toggleLikeRef = (FunctionRef) toggleLike;
                impl.endReplaceGroup();
                // The cached action is cast from FunctionRef to NoArgCallback and passed as the
                // click callback; the favorite button shares the 36-sized rounded container shape
                // with the menu button.
                IconButtons.iconButton(favoriteIcon, favoriteIconModifier, favoriteTint, false, (NoArgCallback) toggleLikeRef, impl, 0, 24);
                impl.endNode();
                // Gap of 7 between the favorite and menu buttons.
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.r(modifier, 7));
                // Same layer order as the favorite container: vertical padding 5, size 36, rounded
                // clip of 24, controlContainer background.
                UiModifier moreBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(modifier,
                        0.0F, verticalPadding, 1), buttonSize), ShapeUtils.rounded(cornerSize)), ThemeAccess.colors(impl).controlContainer);
                LayoutPolicy moreBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int moreBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap moreBoxLocals = impl.currentCompositionLocals();
                UiModifier moreBoxModifier = ModifierMaterializer.materialize(impl, moreBackground);
                NodeFactory moreBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(moreBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, moreBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, moreBoxLocals);
                NodeSetter moreBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), moreBoxHash)) {
                    CompositeKeys.update(moreBoxHash, impl, moreBoxHash, moreBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, moreBoxModifier);
                long moreTint = ThemeAccess.colors(impl).controlContent;
                UiModifier moreIconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, cornerSize), center);
                impl.startReplaceGroup(-1746554286);
                DismissReferenceA menuState = this.menuController;
                // The menu callback is rebuilt when menuController changes, when the album is
                // marked changed (dirty & 0x70 equals 32, as set above for a changed album), when
                // the navigator instance changes, or when the sink changes. The non-short-circuit
                // | runs every check even when an earlier one is already true.
                boolean menuChanged = impl.changed(menuState) | (dirty & 0x70) == 32 | impl.changedInstance(navigator) | impl.changed(sink);
                Object openMenu = impl.rememberedValue();
                if (menuChanged || openMenu == empty) {
                    // DefaultModifierBuilder captures the menu controller, the album, navigator,
                    // sink and menuExpanded, so opening the menu acts on the album passed to this
                    // invoke call.
                    DefaultModifierBuilder menuAction = new DefaultModifierBuilder(menuState, mediaMetadata, navigator, sink, this.menuExpanded, 7);
                    impl.updateRememberedValue(menuAction);
                    openMenu = menuAction;
                }
                NoArgCallback openMenuCallback = (NoArgCallback) openMenu;
                impl.endReplaceGroup();
                IconButtons.iconButton(R.drawable.more_vert, moreIconModifier, moreTint, false, openMenuCallback, impl, 6, 24);
                impl.endNode();
                // Closes the inner row and then the title row, ending the header; everything after
                // this is emitted at the level of the scope that called invoke.
                impl.endNode();
                impl.endNode();
                float rowSpacing = 12;
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing));
                // Reads the slider style from playbackMode; the three branches below each compute
                // the same value and range and differ only in the widget and the callback variant
                // they use.
                int ordinal = ((SliderStyle) this.playbackMode.getValue()).ordinal();
                PlayerHandle duration = this.durationState;
                // The position handle is the fallbackDuration field, read through longValue()
                // whenever no dragged value is held.
                PlayerHandle position = this.fallbackDuration;
                WritableState sliderPosition = this.positionState;
                // -9223372036854775807L marks an unknown duration; the slider range is then empty
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            impl.startReplaceGroup(556681863);
                            impl.endReplaceGroup();
                            // The replace group is opened and closed before the throw, so
                            // composition stops with NoBranchException for any ordinal outside
                            // 0..2 rather than drawing no slider.
                            throw new NoBranchException();
                        }
                        impl.startReplaceGroup(80163134);
                        Long dragged = (Long) sliderPosition.getValue();
                        // While positionState holds a value, the slider shows that value instead
                        // of the live position, so updates from the position handle do not move
                        // the thumb during that time.
                        long current = dragged != null ? dragged.longValue() : position.longValue();
                        long total = LongStates.read(duration);
                        float value = current;
                        // Example: a duration of 215000 gives the range 0..215000, and a current
                        // value of 60000 sits at about 28% of the track. A marker duration gives
                        // 0..0.
                        float max = total == -9223372036854775807L ? 0.0F : LongStates.read(duration);
                        FloatSpan range = new FloatSpan(0.0F, max);
                        UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, PlayerDimens.horizontalPadding, 0.0F, 2);
                        impl.startReplaceGroup(556784142);
                        Object onChange = impl.rememberedValue();
                        if (onChange == empty) {
                            // The change callback for this style captures only positionState with
                            // selector 7 and is created once per slot; the other styles use 6 and
                            // 5 in their own slots.
                            onChange = new PlaybackSelectors(sliderPosition, 7);
                            impl.updateRememberedValue(onChange);
                        }
                        OneArgCallback onChangeCallback = (OneArgCallback) onChange;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(556790216);
                        // The finish callback is rebuilt when the queue instance or the position
                        // handle changes. SliderLambda captures positionState, the queue and the
                        // position handle, with 2 selecting the variant for this style.
                        boolean seekChanged = impl.changedInstance(playbackQueue) | impl.changed(position);
                        Object onFinish = impl.rememberedValue();
                        if (seekChanged || onFinish == empty) {
                            onFinish = new SliderLambda(sliderPosition, playbackQueue, position, 2);
                            impl.updateRememberedValue(onFinish);
                        }
                        NoArgCallback onFinishCallback = (NoArgCallback) onFinish;
                        impl.endReplaceGroup();
                        // The plain slider receives the value, the cached change callback, the
                        // horizontally padded modifier, the range and the cached finish callback.
                        Sliders.slider(value, onChangeCallback, sliderModifier, false, range, 0, onFinishCallback, null, null, impl, 432, 424);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(78803133);
                        Long dragged = (Long) sliderPosition.getValue();
                        float value = dragged != null ? dragged.longValue() : position.longValue();
                        long total = LongStates.read(duration);
                        float max = total == -9223372036854775807L ? 0.0F : LongStates.read(duration);
                        FloatSpan range = new FloatSpan(0.0F, max);
                        // Wave amplitude is 2 while playing and 0 when paused, so this style's
                        // track moves only during playback; the value goes into
                        // ActionCallbackParams passed as waveParams.
                        float amplitude = ((Boolean) isPlayingState.getValue()).booleanValue() ? (float) 2 : 0;
                        ActionCallbackParams waveParams = new ActionCallbackParams(4, amplitude, 2);
                        UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, PlayerDimens.horizontalPadding, 0.0F, 2);
                        impl.startReplaceGroup(556740238);
                        Object onChange = impl.rememberedValue();
                        if (onChange == empty) {
                            onChange = new PlaybackSelectors(sliderPosition, 6);
                            impl.updateRememberedValue(onChange);
                        }
                        OneArgCallback onChangeCallback = (OneArgCallback) onChange;
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(556746312);
                        boolean seekChanged = impl.changedInstance(playbackQueue) | impl.changed(position);
                        Object onFinish = impl.rememberedValue();
                        if (seekChanged || onFinish == empty) {
                            // Same capture rule as the other styles, with 1 selecting the
                            // SliderLambda variant; it is stored in its own slot group so
                            // switching styles does not reuse another style's callback.
                            onFinish = new SliderLambda(sliderPosition, playbackQueue, position, 1);
                            impl.updateRememberedValue(onFinish);
                        }
                        NoArgCallback onFinishCallback = (NoArgCallback) onFinish;
                        impl.endReplaceGroup();
                        PlaybackSliderKt.playbackSlider(value, onChangeCallback, sliderModifier, false, range, onFinishCallback, null, waveParams, null, null, impl, 432, 840);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.startReplaceGroup(77264045);
                    Long dragged = (Long) sliderPosition.getValue();
                    float value = dragged != null ? dragged.longValue() : position.longValue();
                    // Here the duration is read once for the marker check and again for max, the
                    // same result as the other branches for a stable handle.
                    float max = LongStates.read(duration) == -9223372036854775807L ? 0.0F : LongStates.read(duration);
                    FloatSpan range = new FloatSpan(0.0F, max);
                    UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifier, PlayerDimens.horizontalPadding, 0.0F, 2);
                    impl.startReplaceGroup(556690158);
                    Object onChange = impl.rememberedValue();
                    if (onChange == empty) {
                        onChange = new PlaybackSelectors(sliderPosition, 5);
                        impl.updateRememberedValue(onChange);
                    }
                    OneArgCallback onChangeCallback = (OneArgCallback) onChange;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(556696232);
                    boolean seekChanged = impl.changedInstance(playbackQueue) | impl.changed(position);
                    Object onFinish = impl.rememberedValue();
                    if (seekChanged || onFinish == empty) {
                        onFinish = new SliderLambda(sliderPosition, playbackQueue, position, 0);
                        impl.updateRememberedValue(onFinish);
                    }
                    NoArgCallback onFinishCallback = (NoArgCallback) onFinish;
                    impl.endReplaceGroup();
                    // This style uses sliderWithThumbAndTrack with the shared thumb and track from
                    // SongListLambda; the range is passed near the end of the argument list rather
                    // than in fifth position.
                    Sliders.sliderWithThumbAndTrack(value, onChangeCallback, sliderModifier, false, onFinishCallback, null, null, 0, SongListLambda.thumb, SongListLambda.track, range, impl, 905970096, 0, 232);
                    impl.endReplaceGroup();
                }
                float smallSpacing = 4;
                // Gap of 4 between the slider and the time labels.
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.h(modifier, smallSpacing));
                SpacingArrangement spaceBetween = Arrangements.spaceBetween;
                RowAlignment centerVertically = Alignments.centerVertically;
                UiModifier timeRowWidth = androidx.compose.foundation.layout.d_2.g(modifier);
                ReadableState positionValue = sliderPosition;
                float horizontalPadding = PlayerDimens.horizontalPadding;
                // The time row is indented by horizontalPadding plus 4, so the labels sit 4
                // further in than the slider's edges; spaceBetween pushes the two labels to
                // opposite ends.
                UiModifier timeRowPadding = androidx.compose.foundation.layout.a_2.n(timeRowWidth, horizontalPadding + smallSpacing, 0.0F, 2);
                RowLayoutPolicy timeRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, impl, 54);
                int timeRowHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap timeRowLocals = impl.currentCompositionLocals();
                UiModifier timeRowModifier = ModifierMaterializer.materialize(impl, timeRowPadding);
                NodeFactory timeRowFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(timeRowFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, timeRowPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, timeRowLocals);
                NodeSetter timeRowKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), timeRowHash)) {
                    CompositeKeys.update(timeRowHash, impl, timeRowHash, timeRowKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, timeRowModifier);
                Long draggedPosition = (Long) positionValue.getValue();
                // The position label follows the slider's rule: the dragged value when
                // positionState holds one, otherwise the live position, so the text and the thumb
                // always show the same number.
                String positionText = DurationFormatter.format(draggedPosition != null ? draggedPosition.longValue() : position.longValue());
                TypeStyle labelStyle = ThemeAccess.typography(impl).labelStyle();
                long textColor = this.iconColor;
                TextComponents.text(positionText, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, impl, 0, 3120, 55290);
                // The duration label is formatted only when the duration is not the marker value;
                // otherwise it is the empty string, which keeps the row's two-child layout intact.
                TextComponents.text(LongStates.read(duration) != -9223372036854775807L ? DurationFormatter.format(Long.valueOf(LongStates.read(duration))) : "", null, textColor, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(impl).labelStyle(), impl, 0, 3120, 55290);
                // Closes the time row, then a gap of 12 separates it from the transport controls.
                impl.endNode();
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.h(modifier, rowSpacing));
                UiModifier controlsRowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifier), horizontalPadding,
                        0.0F, 2);
                // The controls row centres its children vertically; four weighted boxes of weight
                // 1 and the fixed-size play button between two spacers of 8 share the width.
                RowLayoutPolicy controlsRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, impl, 48);
                int controlsRowHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap controlsRowLocals = impl.currentCompositionLocals();
                UiModifier controlsRowModifier = ModifierMaterializer.materialize(impl, controlsRowPadding);
                NodeFactory controlsRowFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(controlsRowFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, controlsRowPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, controlsRowLocals);
                NodeSetter controlsRowKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), controlsRowHash)) {
                    CompositeKeys.update(controlsRowHash, impl, controlsRowHash, controlsRowKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, controlsRowModifier);
                // Shuffle state is collected from the queue's shuffleModeEnabled flow inside this
                // composition rather than from a constructor field.
                ReadableState shuffleEnabled = ComposerUtils.collectAsState(playbackQueue.shuffleModeEnabled, impl);
                UiModifier shuffleWeight = RowWeights.weight(modifier, 1.0F);
                LayoutPolicy shuffleBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int shuffleBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap shuffleBoxLocals = impl.currentCompositionLocals();
                UiModifier shuffleBoxModifier = ModifierMaterializer.materialize(impl, shuffleWeight);
                NodeFactory shuffleBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(shuffleBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, shuffleBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, shuffleBoxLocals);
                NodeSetter shuffleBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), shuffleBoxHash)) {
                    CompositeKeys.update(shuffleBoxHash, impl, shuffleBoxHash, shuffleBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, shuffleBoxModifier);
                float iconSize = 32;
                // The shuffle icon is dimmed to alpha 0.5 when shuffle is off and shown at 1.0
                // when on; it is sized 32 with 4 of padding around it.
                UiModifier shuffleModifier = AlphaModifiers.withAlpha(boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(modifier,
                        iconSize), smallSpacing), center), ((Boolean) shuffleEnabled.getValue()).booleanValue() ? 1.0F : 0.5F);
                impl.startReplaceGroup(131318818);
                boolean shufflePlayerChanged = impl.changedInstance(player);
                Object toggleShuffle = impl.rememberedValue();
                if (shufflePlayerChanged || toggleShuffle == empty) {
                    // The shuffle toggle captures the player with selector 19 and is rebuilt only
                    // when a different player instance is seen; repeat uses the same pattern with
                    // 20.
                    toggleShuffle = new BoundPlayerAction(player, 19);
                    impl.updateRememberedValue(toggleShuffle);
                }
                FunctionRef toggleShuffleRef = (FunctionRef) toggleShuffle;
                impl.endReplaceGroup();
                NoArgCallback toggleShuffleCallback = (NoArgCallback) toggleShuffleRef;
                long controlTint = this.iconColor;
                IconButtons.iconButton(R.drawable.shuffle, shuffleModifier, controlTint, false, toggleShuffleCallback, impl, 6, 24);
                impl.endNode();
                UiModifier previousWeight = RowWeights.weight(modifier, 1.0F);
                LayoutPolicy previousBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int previousBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap previousBoxLocals = impl.currentCompositionLocals();
                UiModifier previousBoxModifier = ModifierMaterializer.materialize(impl, previousWeight);
                NodeFactory previousBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(previousBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, previousBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, previousBoxLocals);
                NodeSetter previousBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), previousBoxHash)) {
                    CompositeKeys.update(previousBoxHash, impl, previousBoxHash, previousBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, previousBoxModifier);
                ListStyle style = this.loadState;
                AlbumActions actionsQueue = this.queue;
                ReadableState previousEnabled = this.hasPrevious;
                ListStyle newStyle = ListStyle.NEW;
                // With ListStyle.NEW, each skip button has one click callback and its enabled flag
                // passed directly; any other style builds a modifier with separate click and
                // long-click callbacks and passes a null click callback to iconButton.
                if (style == newStyle) {
                    impl.startReplaceGroup(-223806920);
                    boolean canGoPrevious = (Boolean) previousEnabled.getValue();
                    UiModifier previousModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), center);
                    impl.startReplaceGroup(131344259);
                    boolean previousChanged = impl.changedInstance(playbackQueue);
                    Object skipPrevious = impl.rememberedValue();
                    if (previousChanged || skipPrevious == empty) {
                        // Previous-button click for the NEW style: MenuLambda with selector 6 on
                        // the queue, rebuilt only when the queue instance changes.
                        skipPrevious = new MenuLambda(playbackQueue, 6);
                        impl.updateRememberedValue(skipPrevious);
                    }
                    NoArgCallback skipPreviousCallback = (NoArgCallback) skipPrevious;
                    impl.endReplaceGroup();
                    IconButtons.iconButton(R.drawable.skip_previous, previousModifier, controlTint, canGoPrevious, skipPreviousCallback, impl, 6, 16);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-223037066);
                    boolean canGoPrevious = (Boolean) previousEnabled.getValue();
                    UiModifier previousModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), center);
                    impl.startReplaceGroup(131378281);
                    // The click callback also depends on the AlbumActions, so a change to either
                    // the queue or the actions instance rebuilds it; index 0 selects the previous
                    // variant of ActionLambda2, and 1 selects next.
                    boolean previousClickChanged = impl.changedInstance(playbackQueue) | impl.changedInstance(actionsQueue);
                    Object previousClick = impl.rememberedValue();
                    if (previousClickChanged || previousClick == empty) {
                        previousClick = new ActionLambda2(playbackQueue, actionsQueue, 0);
                        impl.updateRememberedValue(previousClick);
                    }
                    NoArgCallback previousClickCallback = (NoArgCallback) previousClick;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(131370995);
                    boolean previousLongClickChanged = impl.changedInstance(playbackQueue);
                    Object previousLongClick = impl.rememberedValue();
                    if (previousLongClickChanged || previousLongClick == empty) {
                        // Long-press callback for previous: MenuLambda with selector 7, kept in
                        // its own group so it is cached apart from the click callback.
                        previousLongClick = new MenuLambda(playbackQueue, 7);
                        impl.updateRememberedValue(previousLongClick);
                    }
                    NoArgCallback previousLongClickCallback = (NoArgCallback) previousLongClick;
                    impl.endReplaceGroup();
                    // The click and long-click callbacks go into the modifier through a_2.j, and
                    // canGoPrevious is still passed to iconButton.
                    IconButtons.iconButton(R.drawable.skip_previous, androidx.compose.foundation.a_2.j(previousModifier, false, previousClickCallback, previousLongClickCallback, 111), controlTint,
                            canGoPrevious, null, impl, 6, 48);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                float playSpacing = 8;
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.r(modifier, playSpacing));
                // The play button is 72 in size and clipped to a rounded shape whose corner size
                // comes from the animated playPauseRoundness, on the theme's playContainer colour.
                UiModifier playBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.n(modifier, 72),
                        ShapeUtils.rounded(((DpValue) playPauseRoundness.getValue()).value)), ThemeAccess.colors(impl).playContainer);
                impl.startReplaceGroup(-1060521213);
                WritableState playbackState = this.shuffleState;
                // The play/pause callback is rebuilt when the playback-state holder or the queue
                // instance changes; CustomBrowseActionResponse captures both, so the click can act
                // on the current state.
                boolean playChanged = impl.changed(playbackState) | impl.changedInstance(playbackQueue);
                Object playPause = impl.rememberedValue();
                if (playChanged || playPause == empty) {
                    playPause = new CustomBrowseActionResponse(1, playbackQueue, playbackState);
                    impl.updateRememberedValue(playPause);
                }
                NoArgCallback playPauseCallback = (NoArgCallback) playPause;
                impl.endReplaceGroup();
                ReadableState playbackStateValue = playbackState;
                // The whole 72-sized background is clickable through a_2.g with the cached
                // callback, so a tap anywhere on the container, not only on the icon, fires
                // play/pause.
                UiModifier playClickable = androidx.compose.foundation.a_2.g(playBackground, false, null, playPauseCallback, 7);
                LayoutPolicy playBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int playBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap playBoxLocals = impl.currentCompositionLocals();
                UiModifier playBoxModifier = ModifierMaterializer.materialize(impl, playClickable);
                NodeFactory playBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(playBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, playBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, playBoxLocals);
                NodeSetter playBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), playBoxHash)) {
                    CompositeKeys.update(playBoxHash, impl, playBoxHash, playBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, playBoxModifier);
                // Playback state 4 means playback has ended, so a replay icon is shown
                IconPainter playIcon = PainterResources.load(((Number) playbackStateValue.getValue()).intValue() == 4 ? R.drawable.replay
                        : ((Boolean) isPlayingState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, impl, 0);
                long playTint = ThemeAccess.colors(impl).playContent();
                // The icon is tinted with the theme's playContent colour rather than iconColor, so
                // it contrasts with the playContainer background.
                TintFilter tint = new TintFilter(playTint, 5);
                ImageComposables.image(playIcon, null, androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, center), buttonSize), null, null, 0.0F, tint, impl,
                        48, 56);
                impl.endNode();
                // The second spacer of 8 mirrors the one before the play button, keeping it
                // centred between the previous and next boxes.
                Spacers.spacer(impl, androidx.compose.foundation.layout.d_2.r(modifier, playSpacing));
                UiModifier nextWeight = RowWeights.weight(modifier, 1.0F);
                LayoutPolicy nextBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int nextBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap nextBoxLocals = impl.currentCompositionLocals();
                UiModifier nextBoxModifier = ModifierMaterializer.materialize(impl, nextWeight);
                NodeFactory nextBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(nextBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, nextBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, nextBoxLocals);
                NodeSetter nextBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), nextBoxHash)) {
                    CompositeKeys.update(nextBoxHash, impl, nextBoxHash, nextBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, nextBoxModifier);
                ReadableState nextEnabled = this.hasNext;
                // Reuses the style chosen for the previous button, so both skip buttons always
                // take the same form.
                if (style == newStyle) {
                    impl.startReplaceGroup(-219943452);
                    boolean canGoNext = (Boolean) nextEnabled.getValue();
                    UiModifier nextModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), center);
                    impl.startReplaceGroup(131468639);
                    boolean nextChanged = impl.changedInstance(playbackQueue);
                    Object skipNext = impl.rememberedValue();
                    if (nextChanged || skipNext == empty) {
                        // Next-button click for the NEW style: MenuLambda with selector 8; the
                        // other form's long press uses selector 9.
                        skipNext = new MenuLambda(playbackQueue, 8);
                        impl.updateRememberedValue(skipNext);
                    }
                    NoArgCallback skipNextCallback = (NoArgCallback) skipNext;
                    impl.endReplaceGroup();
                    IconButtons.iconButton(R.drawable.skip_next, nextModifier, controlTint, canGoNext, skipNextCallback, impl, 6, 16);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-219185502);
                    boolean canGoNext = (Boolean) nextEnabled.getValue();
                    UiModifier nextModifier = boxScope.a(androidx.compose.foundation.layout.d_2.n(modifier, iconSize), center);
                    impl.startReplaceGroup(131502153);
                    boolean nextClickChanged = impl.changedInstance(playbackQueue) | impl.changedInstance(actionsQueue);
                    Object nextClick = impl.rememberedValue();
                    if (nextClickChanged || nextClick == empty) {
                        nextClick = new ActionLambda2(playbackQueue, actionsQueue, 1);
                        impl.updateRememberedValue(nextClick);
                    }
                    NoArgCallback nextClickCallback = (NoArgCallback) nextClick;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(131494991);
                    boolean nextLongClickChanged = impl.changedInstance(playbackQueue);
                    Object nextLongClick = impl.rememberedValue();
                    if (nextLongClickChanged || nextLongClick == empty) {
                        nextLongClick = new MenuLambda(playbackQueue, 9);
                        impl.updateRememberedValue(nextLongClick);
                    }
                    NoArgCallback nextLongClickCallback = (NoArgCallback) nextLongClick;
                    impl.endReplaceGroup();
                    // Same layout as the previous button in its non-NEW form: callbacks in the
                    // modifier, canGoNext as the flag, null click callback.
                    IconButtons.iconButton(R.drawable.skip_next, androidx.compose.foundation.a_2.j(nextModifier, false, nextClickCallback, nextLongClickCallback, 111), controlTint,
                            canGoNext, null, impl, 6, 48);
                    impl.endReplaceGroup();
                }
                impl.endNode();
                float fullAlpha = 1.0F;
                UiModifier repeatWeight = RowWeights.weight(modifier, 1.0F);
                LayoutPolicy repeatBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int repeatBoxHash = ComposerUtils.currentKeyHash(impl);
                LocalsMap repeatBoxLocals = impl.currentCompositionLocals();
                UiModifier repeatBoxModifier = ModifierMaterializer.materialize(impl, repeatWeight);
                NodeFactory repeatBoxFactory = NodeSetters.factory();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(repeatBoxFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.applySetter(NodeSetters.measurePolicySetter(), impl, repeatBoxPolicy);
                ComposerUtils.applySetter(NodeSetters.localsMapSetter(), impl, repeatBoxLocals);
                NodeSetter repeatBoxKeySetter = NodeSetters.keyHashSetter();
                if (impl.isInserting() || !Checks.areEqual(impl.rememberedValue(), repeatBoxHash)) {
                    CompositeKeys.update(repeatBoxHash, impl, repeatBoxHash, repeatBoxKeySetter);
                }
                ComposerUtils.applySetter(NodeSetters.modifierSetter(), impl, repeatBoxModifier);
                ReadableState repeatMode = this.repeatState;
                // Mode 1 shows repeat_one, while modes 0 and 2 both show the plain repeat icon;
                // the alpha below tells 0 apart from 2. A value outside 0..2 throws
                // IllegalStateException, which stops the whole composition pass.
                int repeatValue = ((Number) repeatMode.getValue()).intValue();
                int repeatIcon;
                if (repeatValue != 0) {
                    if (repeatValue == 1) {
                        repeatIcon = R.drawable.repeat_one;
                    } else {
                        if (repeatValue != 2) {
                            throw new IllegalStateException();
                        }
                        repeatIcon = R.drawable.repeat;
                    }
                } else {
                    repeatIcon = R.drawable.repeat;
                }
                // Example: mode 0 gives alpha 0.5 with the repeat icon, mode 2 gives alpha 1.0
                // with the same icon, and mode 1 gives alpha 1.0 with repeat_one.
                UiModifier repeatModifier = AlphaModifiers.withAlpha(boxScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(modifier,
                        iconSize), smallSpacing), center), ((Number) repeatMode.getValue()).intValue() == 0 ? 0.5F : fullAlpha);
                impl.startReplaceGroup(131547841);
                boolean repeatPlayerChanged = impl.changedInstance(player);
                Object toggleRepeat = impl.rememberedValue();
                if (repeatPlayerChanged || toggleRepeat == empty) {
                    toggleRepeat = new BoundPlayerAction(player, 20);
                    impl.updateRememberedValue(toggleRepeat);
                }
                FunctionRef toggleRepeatRef = (FunctionRef) toggleRepeat;
                impl.endReplaceGroup();
                // The repeat button passes 0 where the shuffle button passes 6 in the same
                // argument position; both use the same tint and cached-callback pattern.
                IconButtons.iconButton(repeatIcon, repeatModifier, controlTint, false, (NoArgCallback) toggleRepeatRef, impl, 0, 24);
                impl.endNode();
                // Closes the repeat box and then the controls row, the last open node.
                impl.endNode();
            }
        }
        // Returned after skipping, after a pass with controlsVisible false, and after a full
        // composition alike.
        return Unit.INSTANCE;
    }
}
