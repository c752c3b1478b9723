/*
 * Composes a player area that stacks up to four animated layers in one box: a thumbnail layer
 * drawn by AnimatedStatusContent, a message overlay, a lyrics panel built from
 * sliderPositionProvider, and an error card. Which layer shows depends on the showLyrics
 * preference and the queue's error value. SliderWithThumbnail reads the PlaybackQueue from
 * PlaybackLocals and remembers per-composition state, such as the coroutine scope, list style,
 * message flag and text, offset and last player value. It passes that state to the thumbnail
 * layer, while keyed effects follow the player value, the lyrics flag and the message flag.
 * showLoadErrorWithRetry is a separate column with an error title, the given message and a retry
 * button, and both functions end by registering a lambda with the composer's update scope that
 * holds their arguments.
 */
package app.screens;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.ui.DelegatingFlow;
import app.common.MessageContent;
import app.common.PlaybackLocals;
import app.ui3.ContentLambda;
import app.components.MessageTimeoutEffect;
import app.ui3.PlayerStateUpdater;
import app.ui3.AnimatedStatusContent;
import app.ui3.SettingEnumState;
import app.components.Shapes;
import app.sync2.SelectorFunction;
import app.sync2.SyncTask;
import app.playback.PlaybackQueue;
import app.ui2.ContentWrapper;
import app.player.ErrorContent;
import app.player.SliderPositionContent;
import app.datastore.ContextProvider;
import app.preferences.PreferenceStateHolder;
import app.constants.ListStyle;
import app.settings.PreferenceKeys;
import app.support.ComposeHelpers;
import app.ui5.StringResources;
import app.dialog.DialogWrapperLambda;

public abstract class ComposeSliderComponents {
    /**
     * sliderPositionProvider is null-checked first. contentScale is only passed through when the
     * group is skipped; otherwise it is replaced by I0.i_2.b before the restart lambda is
     * registered.
     */
    public static final void SliderWithThumbnail(final T9.a_2 sliderPositionProvider, final l0.s_2 modifier, final boolean enabled, I0.j_2 contentScale, Z.l composer, final int i) {
        I0.j_2 resolvedScale;
        U9.j_2.e(sliderPositionProvider, "sliderPositionProvider");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(752390546);
        // Skip the group when none of its inputs changed
        if ((((composerImpl.g(modifier) ? 32 : 16) | i | 3072) & 1171) == 1170 && composerImpl.C()) {
            composerImpl.S();
            resolvedScale = contentScale;
        } else {
            final PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(PlaybackLocals.playbackQueue);
            // Without a queue nothing is drawn: the scope gets a ContentWrapper built from i, the
            // provider, the modifier and enabled, and the method returns before the box is opened.
            // contentScale is not part of that wrapper.
            if (playbackQueue == null) {
                Z.p0_2 updateScope = composerImpl.u();
                if (updateScope != null) {
                    updateScope.d = new ContentWrapper(i, sliderPositionProvider, modifier, enabled);
                    return;
                }
                return;
            }
            final View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            final Z.W0_2 errorState = Z.b_2.m(playbackQueue.error, composerImpl);
            Z.Y_2 mediaMetadataState = Z.b_2.m(playbackQueue.mediaMetadata, composerImpl);
            PreferenceStateHolder showLyricsPref = ContextProvider.rememberPreference(PreferenceKeys.showLyrics, Boolean.FALSE, composerImpl);
            final PreferenceStateHolder thumbnailEnabledPref = ContextProvider.rememberPreference(PreferenceKeys.thumbnailEnabled, Boolean.TRUE, composerImpl);
            PreferenceStateHolder thumbnailRadiusPref = ContextProvider.rememberPreference(PreferenceKeys.thumbnailRadius, 6, composerImpl);
            final X1.f_2 listStyleKey = PreferenceKeys.listStyle;
            composerImpl.Y(-59006144);
            Context localContext = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope lives in a remember slot: only when M() returns the empty marker
            // does Z.b_2.n run and its result go to j0, so later passes reuse the same scope.
            Object cachedScope = composerImpl.M();
            final Z.T empty = Z.k.a;
            if (cachedScope == empty) {
                cachedScope = Z.b_2.n(composerImpl);
                composerImpl.j0(cachedScope);
            }
            final ga.C_2 coroutineScope = (ga.C_2) cachedScope;
            // The stored name is read directly to get a starting style. A missing key, or a name
            // that valueOf rejects, leaves NEW; a stored constant name gives that constant.
            String storedStyle = (String) ContextProvider.readValue(ContextProvider.dataStore(localContext), listStyleKey);
            ListStyle listStyle = ListStyle.NEW;
            if (storedStyle != null) {
                try {
                    listStyle = ListStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException ignored) {
                }
            }
            composerImpl.Y(59522975);
            Object cachedFlow = composerImpl.M();
            // The preferences flow is wrapped in DelegatingFlow for listStyleKey and built once
            // per composition, so the state collected below keeps one source, with listStyle as
            // its starting value.
            if (cachedFlow == empty) {
                ja.e_2 preferencesFlow = ((X1.d_2) ContextProvider.dataStore(localContext)).a.b();
                cachedFlow = ja.n_2.j(new DelegatingFlow(preferencesFlow, listStyleKey, 20));
                composerImpl.j0(cachedFlow);
            }
            ja.e_2 styleFlow = (ja.e_2) cachedFlow;
            composerImpl.p(false);
            Z.Y_2 styleState = Z.b_2.l(styleFlow, listStyle, null, composerImpl, 0, 2);
            composerImpl.Y(59529390);
            Object cachedSetting = composerImpl.M();
            // SettingEnumState is created once from the style state, scope, context and key. The
            // two p(false) calls after it close its own group and the outer group opened before
            // the context lookup.
            if (cachedSetting == empty) {
                cachedSetting = new SettingEnumState(styleState, coroutineScope, localContext, listStyleKey);
                composerImpl.j0(cachedSetting);
            }
            SettingEnumState settingEnumState = (SettingEnumState) cachedSetting;
            composerImpl.p(false);
            composerImpl.p(false);
            ListStyle currentStyle = (ListStyle) settingEnumState.current();
            // Both animations target a smaller value while lyrics are shown: alpha 0.6 and scale
            // 0.9, otherwise 1.0 each.
            final Z.W0_2 thumbnailAlpha = u.h_2.b(((Boolean) showLyricsPref.state.getValue()).booleanValue() ? 0.6f : 1.0f, u.e_2.r(300, 0, null, 6), "thumbnailAlpha", composerImpl, 3120, 20);
            final Z.W0_2 thumbnailScale = u.h_2.b(((Boolean) showLyricsPref.state.getValue()).booleanValue() ? 0.9f : 1.0f, u.e_2.q(200.0f, null, 4), "thumbnailScale", composerImpl, 3120, 20);
            composerImpl.Y(-1007491816);
            Object cachedOffset = composerImpl.M();
            if (cachedOffset == empty) {
                cachedOffset = new Z.c0_2(0.0f);
                composerImpl.j0(cachedOffset);
            }
            Z.c0_2 offsetState = (Z.c0_2) cachedOffset;
            Object cachedLastValue = ComposeHelpers.nextGroupValue(-1007489695, composerImpl, false);
            if (cachedLastValue == empty) {
                cachedLastValue = Z.b_2.v(null);
                composerImpl.j0(cachedLastValue);
            }
            final Z.Y_2 lastPlayerValue = (Z.Y_2) cachedLastValue;
            composerImpl.p(false);
            i1.m_2 density = (i1.m_2) composerImpl.k(L0.q0_2.n);
            composerImpl.Y(-1007485642);
            Object cachedVisible = composerImpl.M();
            if (cachedVisible == empty) {
                cachedVisible = Z.b_2.v(Boolean.FALSE);
                composerImpl.j0(cachedVisible);
            }
            final Z.Y_2 messageVisible = (Z.Y_2) cachedVisible;
            Object cachedText = ComposeHelpers.nextGroupValue(-1007483725, composerImpl, false);
            if (cachedText == empty) {
                cachedText = Z.b_2.v("");
                composerImpl.j0(cachedText);
            }
            final Z.Y_2 messageText = (Z.Y_2) cachedText;
            composerImpl.p(false);
            // The player value is read on each pass and keys the effect below. PlayerStateUpdater
            // is rebuilt only when playbackQueue differs or the slot is empty, and it shares
            // lastPlayerValue.
            Integer playerValue = ((y2.E_2) playbackQueue.player).v();
            composerImpl.Y(-1007480513);
            boolean queueChanged = composerImpl.i(playbackQueue);
            Object cachedUpdater = composerImpl.M();
            if (queueChanged || cachedUpdater == empty) {
                cachedUpdater = new PlayerStateUpdater(playbackQueue, lastPlayerValue, null);
                composerImpl.j0(cachedUpdater);
            }
            composerImpl.p(false);
            Z.b_2.f((T9.e_2) cachedUpdater, composerImpl, playerValue);
            Boolean showLyrics = Boolean.valueOf(((Boolean) showLyricsPref.state.getValue()).booleanValue());
            showLyrics.getClass();
            composerImpl.Y(-1007476960);
            // SyncTask is keyed on the lyrics flag and rebuilt when the view or the preference
            // holder changes, so it captures the current view.
            boolean keepOnChanged = composerImpl.i(view) | composerImpl.g(showLyricsPref);
            Object cachedKeepOn = composerImpl.M();
            if (keepOnChanged || cachedKeepOn == empty) {
                cachedKeepOn = new SyncTask(view, showLyricsPref, 5);
                composerImpl.j0(cachedKeepOn);
            }
            composerImpl.p(false);
            Z.b_2.c(showLyrics, (T9.c_2) cachedKeepOn, composerImpl);
            // Opens the box node. While inserting (O true) a node is built from the constructor,
            // otherwise m0 is called. Policy, locals, hash and modifier are then set in that
            // order, and the p(true) near the end of this branch closes the node; dropping either
            // end would unbalance the composer's groups.
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int hash = composerImpl.P;
            Z.j0_2 currentLocals = composerImpl.m();
            l0.s_2 materialized = l0.a_2.c(composerImpl, modifier);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, boxPolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, currentLocals);
            K0.h_2 setHash = K0.j_2.j;
            // The compound hash is rewritten only while inserting or when the slot holds a
            // different Integer.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(hash))) {
                t.a_2.n(hash, composerImpl, hash, setHash);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, materialized);
            // The three main layers exclude each other. Lyrics off with no error shows the
            // thumbnail; lyrics on with no error shows the lyrics panel; lyrics off with an error
            // shows the error card; lyrics on with an error shows none of them.
            boolean showThumbnail = !(Boolean) showLyricsPref.state.getValue() && (o2.O) errorState.getValue() == null;
            t.I_2 thumbnailEnter = t.D_2.d(null, 3).a(t.D_2.c());
            t.J_2 thumbnailExit = t.D_2.e(null, 3).a(t.D_2.h());
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.animation.b_2.d(showThumbnail, l0.a_2.a(fillMaxSize, new B.w0_2(3, 2)), thumbnailEnter, thumbnailExit, null,
                    h0.e_2.e(-1346439184,
                    new AnimatedStatusContent(playbackQueue, (app.prefs.PreferenceStateHolder) thumbnailEnabledPref, offsetState, currentStyle, thumbnailAlpha, thumbnailScale, density, context, enabled,
                    (app.prefs.PreferenceStateHolder) showLyricsPref, mediaMetadataState, (app.prefs.PreferenceStateHolder) thumbnailRadiusPref, messageText, messageVisible), composerImpl), composerImpl, 200064,
                    16);
            Boolean messageShown = (Boolean) messageVisible.getValue();
            messageShown.getClass();
            // MessageTimeoutEffect is created once and keyed on the current message flag, so it
            // restarts whenever messageVisible's value changes.
            composerImpl.Y(-726581519);
            Object cachedHide = composerImpl.M();
            if (cachedHide == empty) {
                cachedHide = new MessageTimeoutEffect(messageVisible, null);
                composerImpl.j0(cachedHide);
            }
            composerImpl.p(false);
            Z.b_2.f((T9.e_2) cachedHide, composerImpl, messageShown);
            boolean messageVisibleNow = (Boolean) messageVisible.getValue();
            t.I_2 messageEnter = t.D_2.d(null, 3);
            t.J_2 messageExit = t.D_2.e(null, 3);
            l0.j_2 messageAlignment = l0.c_2.A;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.p_2 emptyModifier = l0.p_2.w;
            // The message overlay sits at messageAlignment inside the box and reads the same
            // messageText state that AnimatedStatusContent receives.
            androidx.compose.animation.b_2.d(messageVisibleNow, boxScope.a(emptyModifier, messageAlignment), messageEnter, messageExit, null,
                    h0.e_2.e(56087463, new MessageContent(messageText, 6), composerImpl), composerImpl, 200064, 16);
            boolean showLyricsPanel = (Boolean) showLyricsPref.state.getValue() && (o2.O) errorState.getValue() == null;
            t.I_2 lyricsEnterBase = t.D_2.d(null, 3);
            l0.h_2 expandAlignment = l0.c_2.J;
            // The lyrics panel fills the box; its enter and exit each combine the base transition
            // with one anchored at expandAlignment.
            androidx.compose.animation.b_2.d(showLyricsPanel, fillMaxSize, lyricsEnterBase.a(t.D_2.a(null, expandAlignment, 13)),
                    t.D_2.e(null, 3).a(t.D_2.f(null, expandAlignment, 13)), null,
                    h0.e_2.e(305365864, new SliderPositionContent(3, sliderPositionProvider), composerImpl), composerImpl, 200112, 16);
            boolean showError = !(Boolean) showLyricsPref.state.getValue() && (o2.O) errorState.getValue() != null;
            t.I_2 errorEnterBase = t.D_2.d(null, 3);
            // The error card's enter and exit offset selectors, SelectorFunction 26 and 27, are
            // each created once per composition.
            composerImpl.Y(-726536803);
            Object cachedEnterOffset = composerImpl.M();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new SelectorFunction(26);
                composerImpl.j0(cachedEnterOffset);
            }
            T9.c_2 enterOffset = (T9.c_2) cachedEnterOffset;
            composerImpl.p(false);
            t.I_2 errorEnter = errorEnterBase.a(t.D_2.j(enterOffset));
            t.J_2 errorExitBase = t.D_2.e(null, 3);
            composerImpl.Y(-726534819);
            Object cachedExitOffset = composerImpl.M();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SelectorFunction(27);
                composerImpl.j0(cachedExitOffset);
            }
            T9.c_2 exitOffset = (T9.c_2) cachedExitOffset;
            composerImpl.p(false);
            t.J_2 errorExit = errorExitBase.a(t.D_2.l(exitOffset));
            // The error card uses the message alignment but is padded by 32 first; ErrorContent
            // gets the error state, context and queue.
            androidx.compose.animation.b_2.d(showError, boxScope.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, 32), messageAlignment), errorEnter, errorExit,
                    null, h0.e_2.e(554644265, new ErrorContent(5, errorState, context, playbackQueue), composerImpl), composerImpl, 200064, 16);
            // Closes the box node; resolvedScale is then fixed to I0.i_2.b for the restart lambda.
            composerImpl.p(true);
            resolvedScale = I0.i_2.b;
        }
        // Both the skipped and the composed paths reach here and register ContentLambda with the
        // same arguments.
        Z.p0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(sliderPositionProvider, modifier, enabled, resolvedScale, i);
        }
    }

    /**
     * retry must be non-null. flags adds one bit pair each for message (4 or 2), retry (32 or 16)
     * and modifier (256 or 128) to the caller's i, and the body is skipped only when (flags & 147)
     * equals 146 and C() returns true.
     */
    public static final void showLoadErrorWithRetry(final String message, final T9.a_2 retry, final l0.s_2 modifier, Z.l composer, final int i) {
        U9.j_2.e(retry, "retry");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1667117981);
        int flags = i | (composerImpl.g(message) ? 4 : 2) | (composerImpl.i(retry) ? 32 : 16) | (composerImpl.g(modifier) ? 256 : 128);
        if ((flags & 147) != 146 || !composerImpl.C()) {
            // The column is padded by 24 and follows the same order as the box above: c0, then
            // create or m0, then policy, locals, hash and modifier, closed by p(true).
            l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 24);
            l0.h_2 alignment = l0.c_2.J;
            B.A_2 columnPolicy = B.y_2.a(B.k.c, alignment, composerImpl, 48);
            int hash = composerImpl.P;
            Z.j0_2 currentLocals = composerImpl.m();
            l0.s_2 materialized = l0.a_2.c(composerImpl, paddedModifier);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composerImpl, columnPolicy);
            Z.b_2.z(K0.j_2.f, composerImpl, currentLocals);
            K0.h_2 setHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(hash))) {
                t.a_2.n(hash, composerImpl, hash, setHash);
            }
            Z.b_2.z(K0.j_2.d, composerImpl, materialized);
            String errorTitle = StringResources.stringResource(composerImpl, R.string.error_unknown);
            Z.X0_2 typographyKey = S4_2.a;
            // The title comes first, then spacers of 8 and 16 around the message.
            I4_2.b(errorTitle, null, ((V.u0_2) composerImpl.k(V.w0_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((R4_2) composerImpl.k(typographyKey)).h, composerImpl, 0, 0, 65530);
            B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, 8));
            // flags & 14 passes the message's own change bits on with it.
            I4_2.b(message, null, s0.r_2.b(0.8f, ((V.u0_2) composerImpl.k(V.w0_2.a)).z), 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, ((R4_2) composerImpl.k(typographyKey)).l, composerImpl, flags & 14, 0, 65018);
            B.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.h(l0.p_2.w, 16));
            B.c0_2 buttonPadding = V.K_2.a;
            // The button receives retry's bits shifted into the low position. For example, a
            // changed retry sets 32 in flags, and (32 >> 3) & 14 gives 4.
            V.a3_2.b(retry, null, false, null, V.K_2.a(((V.u0_2) composerImpl.k(V.w0_2.a)).y, ((V.u0_2) composerImpl.k(V.w0_2.a)).z, composerImpl), null, null, null, Shapes.retryButtonContent, composerImpl, ((flags >> 3) & 14) | 805306368, 494);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        Z.p0_2 updateScope = composerImpl.u();
        if (updateScope != null) {
            // The restart lambda gets the raw i rather than flags, together with message, retry
            // and modifier.
            updateScope.d = new DialogWrapperLambda(i, 9, message, retry, modifier);
        }
    }
}
