/*
 * Composes the navigation host inside a bottom sheet, feeding persisted preferences and the
 * playback queue into its colors and content. AppNavHost takes the PlaybackQueue from a
 * composition local and returns early when none is provided. Otherwise it turns four enum
 * preferences into remembered states. Each one is seeded from a synchronous DataStore read and
 * then kept current by a deduplicated DataStore flow. From these and the isActive flag it derives
 * the pure-black decision, the bar color and the sheet background, and starts two effects.
 * Everything then goes to BottomSheetContent through one content lambda.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync2.StateToggleAction;
import kotlin.collections.EmptyList;
import app.ui5.BottomSheetKt;
import app.ui5.ConnectivityUtils;
import coroutines.CoroutineScope;
import datastore.DataStoreHolder;
import datastore.PreferenceUtils;
import flow.Flow;
import flow.FlowOps;
import functions.Function0;
import functions.Function2;
import graphics.ColorMath;
import graphics.Colors;
import helpers.GroupHelpers;
import A0.AlbumActions;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.InsetsHolder;
import layout.InsetsHolderCompanion;
import layout.InsetsPadding;
import material.ColorScheme;
import material.ColorScheme2;
import model.ColorSchemeKey;
import modifier.DefaultModifier;
import modifier.Modifier;
import navhost.AppNavHostContent;
import app.ui3.EnumPreferenceState;
import app.ui3.EnumSwitchMap;
import navhost.ListStyleHolder;
import navhost.PlaybackRunnable;
import app.ui3.PreferenceEnumState2;
import navhost.QueueSyncEffect;
import app.ui3.ScopedEnumState;
import navhost.ScrollToTopSuspendAction;
import navhost.SettingsDialog;
import app.navigation.Navigator;
import platform.ComposerLocals;
import playback.PlaybackQueue;
import prefs.PreferenceStateHolder;
import prefs.PreferenceStore;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LongState;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import app.cache.ui.StateCollectors;
import app.constants.ColorMode;
import app.constants.DefaultStatus;
import settings.Dimensions;
import app.constants.ListStyle;
import settings.PreferenceKeys;
import app.ui.DelegatingFlow;
import shared.PlaybackQueueLocal;
import app.ui.StatsHeader;
import app.ui2.AnimatedStateContent;
import sheet.SheetState;
import app.ui2.SliderState;
import app.settings.AutoMode;
import unit.DpValue;

import java.util.WeakHashMap;

public abstract class NavHostScreen {
    /**
     * Runs only inside a composition, and composer must be a ComposerImpl. Every start group call
     * below is matched by an end on the same branch. Adding or removing one without its partner
     * puts the slot table out of step.
     */
    public static final void AppNavHost(
            SheetState sheetState, Navigator navController, Modifier modifier, Composer composer,
            int flags) {
        // A null navController throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(146245257);
        // Each parameter has a 3-bit field. sheetState gives 4 when changed and 2 when the same,
        // and navController gives 32 or 16. 0x180 marks modifier as static, and the caller's flags
        // are ORed in.
        int changed = (composerImpl.changed(sheetState) ? 4 : 2) | flags
                | (composerImpl.changedInstance(navController) ? 32 : 16) | 0x180;
        Modifier modifier2;
        // The 0x93 mask keeps bit 0 and the low bit of each parameter field. 146 means both
        // parameters are unchanged and no forced bit is set. For example, a changed sheetState
        // contributes 4 instead of 2, so bit 1 stays clear unless flags sets it, and the body
        // runs.
        if ((changed & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the incoming modifier is kept, so the restart lambda below receives it
            // unchanged.
            modifier2 = modifier;
        } else {
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.consume(PlaybackQueueLocal.local);
            // With no queue provided nothing is drawn. A restart lambda is still registered, so a
            // later recomposition retries with the same arguments.
            if (playbackQueue == null) {
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The 7 is forwarded together with the original flags and arguments, exactly
                    // as in the normal exit at the end of the method.
                    endRestartGroup.block = new RestartLambda(flags, 7, sheetState, navController, modifier);
                    return;
                }
                return;
            }
            // The slider state is only handed on to the content lambda.
            SliderState sliderState =
                    (SliderState) composerImpl.consume(AnimatedStateContent.animationSpec);
            // This flag feeds each AUTO-mode decision below: when the saved mode is AUTO, it
            // decides instead of the ON check.
            boolean autoValue = ConnectivityUtils.isActive(composerImpl);
            app.settings.AppSettings preferenceUtils = PreferenceKeys.autoModeKey;
            composerImpl.startReplaceGroup(-59006144);
            Context context = (Context) composerImpl.consume(
                    AndroidCompositionLocals_androidKt.b);
            // ComposerEmpty.empty marks a slot never written. The coroutine scope is therefore
            // created on the first composition and reused on every later one.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // Read on every pass, but used only as the initial value for collectAsState until the
            // flow emits. A null or unrecognized stored name falls back to AUTO, because valueOf
            // throws IllegalArgumentException for unknown names.
            String savedAutoMode = (String) PreferenceStore.read(PreferenceStore.dataStore(context), preferenceUtils);
            AutoMode autoMode = AutoMode.AUTO;
            AutoMode initialAutoMode;
            if (savedAutoMode != null) {
                try {
                    initialAutoMode = AutoMode.valueOf(savedAutoMode);
                } catch (IllegalArgumentException unused) {
                    initialAutoMode = autoMode;
                }
            } else {
                initialAutoMode = autoMode;
            }
            composerImpl.startReplaceGroup(59522975);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                // Built once: the DataStore data flow is wrapped with the preference key and
                // passed through distinctUntilChanged, so repeated equal emissions are dropped.
                Flow e = ((DataStoreHolder) PreferenceStore.dataStore(context)).store.data();
                rememberedValue2 = FlowOps.distinctUntilChanged(new DelegatingFlow(e, preferenceUtils, 13));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Flow flow2 = (Flow) rememberedValue2;
            // Closes the flow group. The two ends after the state holder first close the holder's
            // group, then the outer -59006144 group.
            composerImpl.end(false);
            MutableState2 l = ComposerUtils.collectAsState(flow2,
                    initialAutoMode, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(59529390);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                // Created only on the first composition, since there are no keys. Later passes
                // reuse the same holder, scope and context.
                rememberedValue3 = new EnumPreferenceState(l, (ga.C_2) coroutineScope,
                        context, preferenceUtils);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            EnumPreferenceState enumPreferenceState2 = (EnumPreferenceState) rememberedValue3;
            // The first end closes the 59529390 group and the second closes -59006144. The same
            // pairing repeats for the color mode, status and list style blocks below.
            composerImpl.end(false);
            composerImpl.end(false);
            PreferenceUtils pureBlackKey = PreferenceKeys.pureBlackKey;
            Boolean falseValue = Boolean.FALSE;
            // Pure-black preference, with false passed as its default.
            PreferenceStateHolder d = PreferenceStore.rememberPreference(pureBlackKey,
                    falseValue, composerImpl);
            AlbumActions albumActions =
                    (AlbumActions) composerImpl.consume(ComposerLocals.albumActions);
            // These values are passed to changed below, so the remembered decision is recomputed
            // only when the mode, the flag or pure black differ from the last pass.
            AutoMode autoMode2 = (AutoMode) enumPreferenceState2.getValue();
            boolean booleanValue = (Boolean) d.state.getValue();
            composerImpl.startReplaceGroup(2011309639);
            // The non-short-circuit | makes every changed call run on each pass. This keeps the
            // order of slot reads stable.
            boolean changedAuto = composerImpl.changed(autoValue);
            boolean changed2 =
                    composerImpl.changed(autoMode2) | changedAuto | composerImpl.changed(booleanValue);
            Object rememberedValue4 = composerImpl.rememberedValue();
            AutoMode autoMode3 = AutoMode.ON;
            if (changed2 || rememberedValue4 == composerEmpty) {
                // AUTO follows autoValue, any other mode counts only if it is ON, and pure black
                // must also be on. For example, ON with pure black off gives false. AUTO with
                // autoValue true and pure black on gives true.
                rememberedValue4 = (((AutoMode) enumPreferenceState2.getValue()) == autoMode
                        ? autoValue
                        : ((AutoMode) enumPreferenceState2.getValue()) == autoMode3)
                        && (Boolean) d.state.getValue();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            boolean booleanValue2 = (Boolean) rememberedValue4;
            composerImpl.end(false);
            // This branch is taken only when the decision above holds and the sheet offset is
            // above its minimum. It interpolates the scheme background toward pure black by sheet
            // progress. Each branch opens its own group key so the two shapes don't share slots.
            if (booleanValue2 && Float.compare(sheetState.offset(), sheetState.minOffset) > 0) {
                composerImpl.startReplaceGroup(-2073647160);
                ColorMath.lerp(((ColorScheme) composerImpl.consume(
                                ColorScheme2.local)).background, Colors.pureBlack,
                        sheetState.progress());
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2073550037);
                ((ColorScheme) composerImpl.consume(ColorScheme2.local)).getClass();
                composerImpl.end(false);
            }
            // Two more boolean preferences, one defaulting to false and one to true. Both are used
            // only by the content lambda.
            PreferenceStateHolder d2 = PreferenceStore.rememberPreference(
                    PreferenceKeys.featureToggleKey, falseValue, composerImpl);
            PreferenceStateHolder d3 = PreferenceStore.rememberPreference(
                    PreferenceKeys.defaultOnToggleKey, Boolean.TRUE, composerImpl);
            app.settings.AppSettings preferenceUtils2 = PreferenceKeys.colorModeKey;
            composerImpl.startReplaceGroup(-59006144);
            Context context2 = (Context) composerImpl.consume(
                    AndroidCompositionLocals_androidKt.b);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue5;
            String savedColorMode =
                    (String) PreferenceStore.read(PreferenceStore.dataStore(context2), preferenceUtils2);
            // Color mode starts as DEFAULT. The empty catch leaves that default in place when the
            // stored name is not a valid constant.
            ColorMode colorMode = ColorMode.DEFAULT;
            if (savedColorMode != null) {
                try {
                    colorMode = ColorMode.valueOf(savedColorMode);
                } catch (IllegalArgumentException unused2) {
                }
            }
            composerImpl.startReplaceGroup(59522975);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == composerEmpty) {
                Flow e2 = ((DataStoreHolder) PreferenceStore.dataStore(context2)).store.data();
                rememberedValue6 = FlowOps.distinctUntilChanged(new DelegatingFlow(e2, preferenceUtils2, 14));
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Flow flow4 = (Flow) rememberedValue6;
            composerImpl.end(false);
            MutableState2 l2 = ComposerUtils.collectAsState(flow4,
                    colorMode, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(59529390);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == composerEmpty) {
                rememberedValue7 = new PreferenceEnumState2(l2,
                        (ga.C_2) coroutineScope2, context2, preferenceUtils2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            PreferenceEnumState2 preferenceEnumState22 = (PreferenceEnumState2) rememberedValue7;
            composerImpl.end(false);
            composerImpl.end(false);
            // Each queue flow becomes a state that the content lambda reads. m (the current index)
            // is also read here to key the saved values and the sync effect.
            MutableState2 m = ComposerUtils.collectStateAsState(playbackQueue.currentIndex,
                    composerImpl);
            MutableState2 m2 =
                    ComposerUtils.collectStateAsState(playbackQueue.playerState, composerImpl);
            MutableState2 m3 =
                    ComposerUtils.collectStateAsState(playbackQueue.repeatMode, composerImpl);
            MutableState2 m4 =
                    ComposerUtils.collectStateAsState(playbackQueue.currentItem, composerImpl);
            MutableState2 m5 =
                    ComposerUtils.collectStateAsState(playbackQueue.shuffleMode, composerImpl);
            // The error flow is collected with null as its initial state. It is passed on to the
            // content lambda.
            MutableState2 l3 = ComposerUtils.collectAsState(
                    playbackQueue.error, null, null, composerImpl, 48, 2);
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context3 =
                    (Context) composerImpl.consume(localContext);
            MutableState2 m6 =
                    ComposerUtils.collectStateAsState(playbackQueue.queueTitle, composerImpl);
            MutableState2 m7 =
                    ComposerUtils.collectStateAsState(playbackQueue.queueItems,
                            composerImpl);
            app.settings.AppSettings preferenceUtils4 = PreferenceKeys.defaultStatusKey;
            composerImpl.startReplaceGroup(-59006144);
            Context context4 =
                    (Context) composerImpl.consume(localContext);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == composerEmpty) {
                rememberedValue8 = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            CoroutineScope coroutineScope3 = (CoroutineScope) rememberedValue8;
            String savedStatus =
                    (String) PreferenceStore.read(PreferenceStore.dataStore(context4), preferenceUtils4);
            // Same fallback pattern, with DEFAULT. defaultStatus is kept in its own variable
            // because the sheet background below compares the current status against it.
            DefaultStatus defaultStatus = DefaultStatus.DEFAULT;
            DefaultStatus defaultStatus2;
            if (savedStatus != null) {
                try {
                    defaultStatus2 = DefaultStatus.valueOf(savedStatus);
                } catch (IllegalArgumentException unused3) {
                    defaultStatus2 = defaultStatus;
                }
            } else {
                defaultStatus2 = defaultStatus;
            }
            composerImpl.startReplaceGroup(59522975);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == composerEmpty) {
                Flow e3 = ((DataStoreHolder) PreferenceStore.dataStore(context4)).store.data();
                rememberedValue9 = FlowOps.distinctUntilChanged(new DelegatingFlow(e3, preferenceUtils4, 15));
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Flow flow6 = (Flow) rememberedValue9;
            composerImpl.end(false);
            MutableState2 l4 = ComposerUtils.collectAsState(flow6,
                    defaultStatus2, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(59529390);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == composerEmpty) {
                rememberedValue10 = new ScopedEnumState(l4, (ga.C_2) coroutineScope3,
                        context4, preferenceUtils4);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            ScopedEnumState scopedEnumState2 = (ScopedEnumState) rememberedValue10;
            composerImpl.end(false);
            composerImpl.end(false);
            app.settings.AppSettings preferenceUtils5 = PreferenceKeys.listStyleKey;
            composerImpl.startReplaceGroup(-59006144);
            Context context5 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == composerEmpty) {
                rememberedValue11 = ComposerUtils.createScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            CoroutineScope coroutineScope4 = (CoroutineScope) rememberedValue11;
            String savedListStyle =
                    (String) PreferenceStore.read(PreferenceStore.dataStore(context5), preferenceUtils5);
            // List style falls back to NEW for null or unknown stored names.
            ListStyle listStyle = ListStyle.NEW;
            if (savedListStyle != null) {
                try {
                    listStyle = ListStyle.valueOf(savedListStyle);
                } catch (IllegalArgumentException unused4) {
                }
            }
            composerImpl.startReplaceGroup(59522975);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == composerEmpty) {
                Flow e4 = ((DataStoreHolder) PreferenceStore.dataStore(context5)).store.data();
                rememberedValue12 = FlowOps.distinctUntilChanged(new DelegatingFlow(e4, preferenceUtils5, 16));
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Flow flow8 = (Flow) rememberedValue12;
            composerImpl.end(false);
            MutableState2 l5 = ComposerUtils.collectAsState(flow8,
                    listStyle, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(59529390);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == composerEmpty) {
                rememberedValue13 = new ListStyleHolder(l5, coroutineScope4,
                        context5, preferenceUtils5);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            ListStyleHolder listStyleHolder2 = (ListStyleHolder) rememberedValue13;
            composerImpl.end(false);
            composerImpl.end(false);
            // Read once for this pass and passed to the content lambda as a plain value.
            ListStyle listStyle2 = (ListStyle) listStyleHolder2.currentValue();
            AutoMode autoMode4 = (AutoMode) enumPreferenceState2.getValue();
            composerImpl.startReplaceGroup(2011359719);
            boolean changed3 =
                    composerImpl.changed(autoMode4) | composerImpl.changed(autoValue);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue14 == composerEmpty) {
                // Same mode decision as above but without pure black. For example, ON with
                // autoValue false still gives true.
                rememberedValue14 = ((AutoMode) enumPreferenceState2.getValue()) == autoMode ? autoValue
                        : ((AutoMode) enumPreferenceState2.getValue()) == autoMode3;
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            boolean booleanValue3 = (Boolean) rememberedValue14;
            composerImpl.end(false);
            DefaultStatus currentStatus = (DefaultStatus) scopedEnumState2.getValue();
            long barColor;
            // The ordinal is mapped through EnumSwitchMap. Only the status mapped to 1 takes
            // accentContainer. Every other status goes through the dark, pure-black or plain
            // container choice.
            switch (EnumSwitchMap.$SwitchMap$settings$DefaultStatus[currentStatus.ordinal()]) {
                case 1:
                    composerImpl.startReplaceGroup(2011367942);
                    barColor = ((ColorScheme) composerImpl.consume(
                                    ColorScheme2.local)).accentContainer;
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(2011369426);
                    // Cases for mode ON with pure black on: autoValue false gives darkContainer,
                    // while autoValue true skips to pureBlackContainer. With pure black off, the
                    // dark decision alone chooses darkContainer or container.
                    if (booleanValue3 && !((Boolean) d.state.getValue()
                            && ((AutoMode) enumPreferenceState2.getValue()) == autoMode3 && autoValue)) {
                        composerImpl.startReplaceGroup(2011371078);
                        barColor = ((ColorScheme) composerImpl.consume(
                                        ColorScheme2.local)).darkContainer;
                        composerImpl.end(false);
                    } else if ((Boolean) d.state.getValue()
                            && ((AutoMode) enumPreferenceState2.getValue()) == autoMode3 && autoValue) {
                        composerImpl.startReplaceGroup(2011375394);
                        composerImpl.end(false);
                        barColor = Colors.pureBlackContainer;
                    } else {
                        composerImpl.startReplaceGroup(2011377734);
                        barColor = ((ColorScheme) composerImpl.consume(
                                        ColorScheme2.local)).container;
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    break;
            }
            composerImpl.startReplaceGroup(2011379166);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == composerEmpty) {
                // Remembered once, starting as an empty list. It is shared by the item effect and
                // the content lambda.
                rememberedValue15 = ComposerUtils.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue15;
            composerImpl.end(false);
            ColorSchemeKey colorSchemeKey = (ColorSchemeKey) m4.getValue();
            composerImpl.startReplaceGroup(2011382856);
            boolean changed4 = composerImpl.changed(scopedEnumState2)
                    | composerImpl.changedInstance(context3) | composerImpl.changed(m4);
            Object rememberedValue16 = composerImpl.rememberedValue();
            // The block is rebuilt when the status holder, the context or the current-item state
            // object changes. The effect is keyed on the current item value read just above.
            if (changed4 || rememberedValue16 == composerEmpty) {
                rememberedValue16 =
                        new ScrollToTopSuspendAction(scopedEnumState2, context3, m4, mutableState2,
                                null);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Function2 function25 = (Function2) rememberedValue16;
            composerImpl.end(false);
            ComposerUtils.launchedEffect(function25, composerImpl, colorSchemeKey);
            // The current index is the input array here. The initializer is a queue-bound runnable
            // remembered per queue instance.
            Object[] objArr = {((Number) m.getValue()).intValue()};
            composerImpl.startReplaceGroup(2011400872);
            boolean changed5 = composerImpl.changedInstance(playbackQueue);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue17 == composerEmpty) {
                // Recreated only when a different queue instance arrives. The second saved value
                // below uses the same pattern with its own runnable.
                rememberedValue17 = new PlaybackRunnable(playbackQueue, 3);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            Function0 function0 = (Function0) rememberedValue17;
            composerImpl.end(false);
            LongState longState = (LongState) StateCollectors.rememberSaveable(objArr, null,
                    function0, composerImpl, 0, 6);
            Object[] objArr2 = {((Number) m.getValue()).intValue()};
            composerImpl.startReplaceGroup(2011404961);
            boolean changed6 = composerImpl.changedInstance(playbackQueue);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue18 == composerEmpty) {
                rememberedValue18 = new PlaybackRunnable(playbackQueue, 4);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Function0 function02 = (Function0) rememberedValue18;
            composerImpl.end(false);
            LongState longState2 = (LongState) StateCollectors.rememberSaveable(objArr2, null,
                    function02, composerImpl, 0, 6);
            composerImpl.startReplaceGroup(2011407985);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == composerEmpty) {
                // Holds null initially and is passed to the content lambda.
                rememberedValue19 = ComposerUtils.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedValue19;
            // The value returned here is checked against the empty marker in the same way as the
            // direct rememberedValue calls, so the Boolean state is created once.
            Object rememberedValue20 = GroupHelpers.swapGroupRemembered(2011410591, composerImpl, false);
            if (rememberedValue20 == composerEmpty) {
                rememberedValue20 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue20;
            // The dialog is composed only while this flag, false at first, is true. Its callback
            // is built over the same flag and remembered once.
            if ((Boolean) GroupHelpers.swapGroupValue(composerImpl, false, 2011411922,
                    mutableState23)) {
                composerImpl.startReplaceGroup(2011414138);
                Object rememberedValue21 = composerImpl.rememberedValue();
                if (rememberedValue21 == composerEmpty) {
                    rememberedValue21 = new StateToggleAction(mutableState23, 7);
                    composerImpl.updateRememberedValue(rememberedValue21);
                }
                Function0 function04 = (Function0) rememberedValue21;
                composerImpl.end(false);
                SettingsDialog.show(function04, composerImpl, 6);
            }
            composerImpl.end(false);
            // The current index keys the sync effect below.
            Integer intValue = ((Number) m.getValue()).intValue();
            composerImpl.startReplaceGroup(2011416961);
            // The sync effect block is rebuilt when the index state, either saved value or the
            // queue changes.
            boolean changed7 = composerImpl.changed(m) | composerImpl.changed(longState)
                    | composerImpl.changedInstance(playbackQueue) | composerImpl.changed(longState2);
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue22 == composerEmpty) {
                rememberedValue22 = new QueueSyncEffect(playbackQueue, m, longState, longState2,
                        null);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            Function2 function26 = (Function2) rememberedValue22;
            composerImpl.end(false);
            ComposerUtils.launchedEffect(function26, composerImpl, intValue);
            float collapsedHeight = Dimensions.collapsedSheetHeight;
            WeakHashMap views = InsetsHolder.views;
            // Peek height is the navigation-bar bottom inset plus the collapsed sheet height. For
            // example, a 24 dp inset and a 64 dp collapsed height give 88 dp.
            float peekHeight = InsetsPadding.asPaddingValues(
                    InsetsHolderCompanion.current(composerImpl).navigationBars, composerImpl)
                    .calculateBottomPadding() + collapsedHeight;
            DpValue maxHeight = sheetState.layout.maxHeight;
            // Throws if the outer sheet has no max height yet. The inner sheet state is then sized
            // between the peek height and that maximum.
            Intrinsics.checkNotNull(maxHeight);
            SheetState b5 = (SheetState) BottomSheetKt.rememberBottomSheetState(peekHeight, maxHeight.value,
                    0.0F, composerImpl, 0, 12);
            long j;
            // Pure black with mode ON wins without checking autoValue. Otherwise a non-DEFAULT
            // status without the dark decision gives surfaceVariant, and everything else gives
            // background. For example, AUTO with pure black on never reaches pureBlack.
            if ((Boolean) d.state.getValue()
                    && ((AutoMode) enumPreferenceState2.getValue()) == autoMode3) {
                composerImpl.startReplaceGroup(2011435554);
                composerImpl.end(false);
                j = Colors.pureBlack;
            } else if (!booleanValue3 && (DefaultStatus) scopedEnumState2.getValue() != defaultStatus) {
                composerImpl.startReplaceGroup(2011441325);
                j = ((ColorScheme) composerImpl.consume(
                                ColorScheme2.local)).surfaceVariant;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2011439437);
                j = ((ColorScheme) composerImpl.consume(
                                ColorScheme2.local)).background;
                composerImpl.end(false);
            }
            if (ConnectivityUtils.isActive(composerImpl)) {
                composerImpl.startReplaceGroup(-2069737471);
                Colors.withAlpha(0.2F,
                        ((ColorScheme) composerImpl.consume(ColorScheme2.local)).outline);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2069664063);
                Colors.withAlpha(0.5F,
                        ((ColorScheme) composerImpl.consume(ColorScheme2.local)).outline);
                composerImpl.end(false);
            }
            // Scrim color passed beside the background to BottomSheetContent.
            long j2 = Colors.scrim;
            composerImpl.startReplaceGroup(2011455209);
            boolean changed8 = composerImpl.changedInstance(playbackQueue);
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue23 == composerEmpty) {
                // Remembered per queue instance and handed to BottomSheetContent as a callback.
                rememberedValue23 = new PlaybackRunnable(playbackQueue, 5);
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            Function0 function03 = (Function0) rememberedValue23;
            composerImpl.end(false);
            // The numeric keys give each composable lambda a fixed identity across recompositions.
            ComposableLambda statsHeader = ComposableLambdaFactory.create(847502396,
                    new StatsHeader(longState, longState2, 11), composerImpl);
            // listStyle2, booleanValue2 and barColor are fixed values for this pass. The other
            // arguments are state objects or holders, passed whole rather than as their current
            // values.
            ComposableLambda content = ComposableLambdaFactory.create(-46432515,
                    new AppNavHostContent(listStyle2, booleanValue2, navController, sheetState, b5,
                            barColor, scopedEnumState2, m4, mutableState2, d2, longState, longState2,
                            playbackQueue, m2, d3, l3, sliderState, mutableState23,
                            preferenceEnumState22, mutableState22, m, albumActions, m6, m7, m3,
                            context3, m5),
                    composerImpl);
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            // changed & 0xe forwards only sheetState's change bits, and the constant supplies the
            // remaining flags. The sheet receives DefaultModifier.
            BottomSheetKt.BottomSheetContent(sheetState, defaultModifier, j, j2, function03, statsHeader,
                    content, composerImpl, changed & 0xe | 0x1b0c30, 0);
            modifier2 = defaultModifier;
        }
        // Registered after the body so the runtime can re-invoke AppNavHost alone with the same
        // arguments.
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RestartLambda(flags, 7, sheetState, navController, modifier2);
        }
    }

    /**
     * Unboxes a LongState's current value.
     */
    public static final long readLong(LongState longState) {
        return longState.longValue();
    }
}
