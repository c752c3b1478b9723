/*
 * UI functions for a cache settings screen built on a composer: CacheScreen reads storage use and
 * the player and download cache sizes into remembered states, pairs them with a StorageSizesJob
 * keyed on two cache-size preferences, and passes sizes, flags and preference wrappers to a
 * scaffold, adding ActionButton while its first flag is true. The smaller functions draw pieces
 * such as a toggle, a titled card, a size row and a storage bar. Every function follows one
 * pattern: build a bit mask from its arguments, either run its body or call S(), then give the
 * scope from u(), when present, an object holding the same arguments.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checks.Requirements;
import app.coroutines.CoroutineScope;
import app.data.ArtistRepository;
import app.di.ServiceLocator;
import app.dialog.DialogWrapperLambda;
import app.dispatch.DispatchFunction1;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.groups.GroupHelpers;
import app.intrinsics.Intrinsics;
import app.keys.PreferenceKeys;
import app.compose.lambda.ComposableLambdaFactory;
import app.lang.LazyValue;
import kotlin.Unit;
import app.layout.BoxLayout;
import app.layout.ButtonSpacer;
import app.layout.ComposeLocals;
import app.layout.CompositionLocalMap;
import app.layout.CompositionLocals;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutFactory;
import app.material.ColorScheme;
import app.material.ColorScheme2;
import app.material.DialogColors;
import app.material.DialogColorsLocal;
import app.material.DialogKt;
import app.material.ExposedDropdown;
import app.material.Icon;
import app.material.ScaffoldLayout;
import app.material.TextComponents;
import app.media.MediaCache;
import app.modifier.AlignmentCenter;
import app.modifier.AlignmentVertical;
import app.modifier.DefaultModifier;
import app.modifier.Layouts;
import app.modifier.Modifier;
import app.navigation.Navigator;
import app.node.ComposeLayout;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdater;
import app.outline.ComposerUpdate;
import app.player.PlayerConnection;
import app.preferences.PreferenceState;
import app.preferences.PreferenceStore;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.runtime.LongState;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdateScope;
import app.settings.BooleanToggleAction;
import app.settings.BoundsInvoker;
import app.settings.CacheClearAction;
import app.settings.CacheSettingsContent;
import app.settings.StorageSizesJob;
import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;
import app.settings.SettingsEntryLambda;
import app.settings.StorageUsageCard;
import app.settings.ToggleRestartLambda;
import app.shape.Shapes;
import app.storage.StorageService;
import app.storage.StorageUsage;
import app.text.TextStyle;
import app.ui.PlayerLocals;
import app.ui.compose.ClickHandler;
import app.ui2.CardRestartLambda;
import app.ui2.DropdownLambda;
import app.ui2.IconPainterLambda;
import app.ui2.ScreenContentLambda3;
import app.ui2.StyleLambda;
import app.ui3.DispatchLambda;
import app.ui5.CloudOffIcon;

public abstract class PlayerScreenComposables {

    /**
     * Shows an ExposedDropdown whose open flag is a remembered boolean state that starts false; a
     * ClickHandler around that state is created once and reused, and the dropdown's content lambda
     * receives sectionId, title, the state and onToggle.
     */
    public static final void ExpandableToggle(String title, int sectionId, DispatchFunction1 onToggle, Composer composer, int $changed) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(-1224226542);
        // Each argument adds one of two bits (title 4 or 2, sectionId 32 or 16, onToggle 256 or
        // 128); masking with 147 and matching 146 needs bits 2, 16 and 128 set and bit 1 clear,
        // e.g. all three checks false and $changed 0 gives 2|16|128 = 146, and only then, with C()
        // also true, is S() called instead of the body.
        if ((((composerImplO.g(title) ? 4 : 2) | $changed | (composerImplO.e(sectionId) ? 32 : 16) | (composerImplO.i(onToggle) ? 256 : 128)) & 147) == 146 && composerImplO.C()) {
            composerImplO.S();
        } else {
            composerImplO.Y(-1195829995);
            Object objM = composerImplO.M();
            EmptyValue empty = ComposerEmpty.a;
            // The state is created only when the slot holds ComposerEmpty.a, so later passes get
            // back the same object and its current value.
            if (objM == empty) {
                objM = ComposerUtils.v(Boolean.FALSE);
                composerImplO.j0(objM);
            }
            MutableState2 expanded = (MutableState2) objM;
            composerImplO.p(false);
            boolean iBooleanValue = (Boolean) expanded.getValue();
            composerImplO.Y(-1195826197);
            Object objM2 = composerImplO.M();
            if (objM2 == empty) {
                objM2 = new ClickHandler(expanded, 5);
                composerImplO.j0(objM2);
            }
            Function1 function1 = (Function1) objM2;
            composerImplO.p(false);
            ExposedDropdown.a(iBooleanValue, function1, null, ComposableLambdaFactory.e(56300348, new DropdownLambda(sectionId, title, expanded, onToggle), composerImplO), composerImplO, 3120);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            // The stored object carries the same four arguments, so the call can be repeated later
            // without the caller.
            scopeUpdateScopeU.d = new ToggleRestartLambda(title, sectionId, onToggle, $changed);
        }
    }

    /**
     * Dialog wrapper. onClick is DialogKt.a's first argument and also goes into two content
     * lambdas. onLongClick goes only into navigation.CheckedItemAction.
     */
    public static final void ActionButton(ImageVector icon, Function0 onClick, Function0 onLongClick, Composer composer, int $changed) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(-1627824775);
        // 1171 is 1024|128|16|2|1; icon adds 32 or 16 and onLongClick 2048 or 1024, while onClick
        // adds no bit of its own, so the 128 bit needed for 1170 can only come from $changed.
        if ((($changed | (composerImplO.g(icon) ? 32 : 16) | (composerImplO.i(onLongClick) ? 2048 : 1024)) & 1171) == 1170 && composerImplO.C()) {
            composerImplO.S();
        } else {
            // The icon is drawn through IconPainterLambda, and the last content lambda,
            // SettingsEntryLambda, takes none of this function's arguments.
            DialogKt.a(onClick, ComposableLambdaFactory.e(369705409, new navigation.CheckedItemAction(onLongClick, onClick, 16), composerImplO), null, ComposableLambdaFactory.e(-1399766205, new ScreenContentLambda3(15, onClick), composerImplO), ComposableLambdaFactory.e(2010465284, new IconPainterLambda(icon, 1), composerImplO), ComposableLambdaFactory.e(1125729477, new SettingsEntryLambda(9), composerImplO), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplO, 224310, 0, 16324);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            // Stores the three arguments and $changed for a later repeat of the call.
            scopeUpdateScopeU.d = new DialogWrapperLambda($changed, 17, icon, onClick, onLongClick);
        }
    }

    /**
     * Lays out an outer node holding an inner padded node with the icon and title, followed by a
     * full-width card whose content lambda receives content, onClick and detailValue; size is a
     * bit set in which bit 16 makes content be replaced by null.
     */
    public static final void PlayerCard(String title, ImageVector icon, Long detailValue, Function0 onClick, Function2 content, Composer composer, int $changed, int size) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(56664403);
        // title contributes 4 or 2 and icon 32 or 16 every time; the later arguments are only
        // checked when $changed leaves their bits clear.
        int iCompoundKeyHash = (composerImplO.g(title) ? 4 : 2) | $changed | (composerImplO.g(icon) ? 32 : 16);
        // 384 is 256|128, the two bits for detailValue; if the caller set either one, that part of
        // $changed is kept as given.
        if (($changed & 384) == 0) {
            iCompoundKeyHash |= composerImplO.g(detailValue) ? 256 : 128;
        }
        int contentDefault = size & 16;
        Function2 function2;
        // Example: size 16 gives contentDefault 16, so 24576 (16384|8192) is added without
        // checking content, supplying the 8192 bit the skip test needs, and content is replaced by
        // null inside the body.
        if (contentDefault != 0) {
            iCompoundKeyHash |= 24576;
            function2 = content;
        } else if (($changed & 24576) == 0) {
            function2 = content;
            iCompoundKeyHash |= composerImplO.i(content) ? 16384 : 8192;
        } else {
            function2 = content;
        }
        // 9363 is 8192|1024|128|16|2|1; onClick adds no bit here, so the 1024 bit must come from
        // $changed.
        if ((iCompoundKeyHash & 9363) == 9362 && composerImplO.C()) {
            composerImplO.S();
        } else {
            if (contentDefault != 0) {
                function2 = null;
            }
            MeasurePolicy measurePolicyA = RowLayoutFactory.a(ComposeLocals.c, AlignmentCenter.I, composerImplO, 0);
            int i2 = composerImplO.P;
            CompositionContext compositionContextM = composerImplO.m();
            DefaultModifier defaultModifier = DefaultModifier.w;
            Modifier modifierC = Layouts.c(composerImplO, defaultModifier);
            ComposeNodeCompanion.d.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayout.b;
            composerImplO.c0();
            // When O is set the factory is passed to l, otherwise m0 is called; both paths are
            // followed by the same updaters for measure policy, composition context and modifier.
            if (composerImplO.O) {
                composerImplO.l(composeNodeFactory);
            } else {
                composerImplO.m0();
            }
            ComposeNodeUpdater composeNodeUpdater = ComposeLayout.g;
            ComposerUtils.z(composeNodeUpdater, composerImplO, measurePolicyA);
            ComposeNodeUpdater composeNodeUpdater2 = ComposeLayout.f;
            ComposerUtils.z(composeNodeUpdater2, composerImplO, compositionContextM);
            ComposeNodeUpdater composeNodeUpdater3 = ComposeLayout.j;
            // The key hash i2 is re-applied only when O is set or the value read back differs from
            // Integer.valueOf(i2).
            if (composerImplO.O || !Intrinsics.a(composerImplO.M(), Integer.valueOf(i2))) {
                ComposerUpdate.updateKeyHash(i2, composerImplO, i2, composeNodeUpdater3);
            }
            ComposeNodeUpdater composeNodeUpdater4 = ComposeLayout.d;
            ComposerUtils.z(composeNodeUpdater4, composerImplO, modifierC);
            float spacing = 8;
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(defaultModifier, spacing, 0.0f, 0.0f, spacing, 6);
            AlignmentVertical alignmentVertical = AlignmentCenter.G;
            // The inner node is built the same way as the outer one, from the 8-unit spacing value
            // and the vertical alignment AlignmentCenter.G.
            CompositionLocalMap compositionLocalMapA = CompositionLocals.a(ComposeLocals.g(spacing), alignmentVertical, composerImplO, 54);
            int i3 = composerImplO.P;
            CompositionContext compositionContextM2 = composerImplO.m();
            Modifier modifierC2 = Layouts.c(composerImplO, modifierP);
            composerImplO.c0();
            if (composerImplO.O) {
                composerImplO.l(composeNodeFactory);
            } else {
                composerImplO.m0();
            }
            ComposerUtils.z(composeNodeUpdater, composerImplO, compositionLocalMapA);
            ComposerUtils.z(composeNodeUpdater2, composerImplO, compositionContextM2);
            if (composerImplO.O || !Intrinsics.a(composerImplO.M(), Integer.valueOf(i3))) {
                ComposerUpdate.updateKeyHash(i3, composerImplO, i3, composeNodeUpdater3);
            }
            ComposerUtils.z(composeNodeUpdater4, composerImplO, modifierC2);
            // Shifting right by 3 and keeping 14 moves icon's bits into the first slot: 32 becomes
            // 4 and 16 becomes 2, with 48 ORed on top.
            Icon.b(icon, null, null, ((ColorScheme) composerImplO.k(ColorScheme2.a)).a, composerImplO, ((iCompoundKeyHash >> 3) & 14) | 48, 4);
            // title's own bits, 4 or 2, pass through the 14 mask unchanged.
            TextComponents.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((DialogColors) composerImplO.k(DialogColorsLocal.a)).i, composerImplO, iCompoundKeyHash & 14, 0, 65534);
            composerImplO.p(true);
            // The full-width card (fraction 1.0) comes after the icon and title; its content
            // lambda gets function2, which is null when size had bit 16 set.
            DialogKt.d(androidx.compose.foundation.layout.d_2.f(defaultModifier, 1.0f), null, null, null, null, ComposableLambdaFactory.e(1203685691, new StyleLambda(14, function2, onClick, detailValue), composerImplO), composerImplO, 196614, 30);
            composerImplO.p(true);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            // Receives function2 rather than content, so after a default it carries null, plus the
            // original size bits.
            scopeUpdateScopeU.d = new CardRestartLambda(title, icon, detailValue, onClick, function2, $changed, size);
        }
    }

    /**
     * Draws one row: an 8-unit dot filled with labelColor in shape Shapes.a, an 8-unit spacer, the
     * label taking the remaining width, and the byte count formatted by FileSizeFormatter in color
     * s from the color scheme.
     */
    public static final void DownloadSizeRow(long labelColor, String label, long sizeBytes, Composer composer, int $changed) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(-77423715);
        // Bits are labelColor 4 or 2, label 32 or 16, sizeBytes 256 or 128, checked with the same
        // 147/146 test as ExpandableToggle.
        int i = $changed | (composerImplO.f(labelColor) ? 4 : 2) | (composerImplO.g(label) ? 32 : 16) | (composerImplO.f(sizeBytes) ? 256 : 128);
        if ((i & 147) == 146 && composerImplO.C()) {
            composerImplO.S();
        } else {
            AlignmentVertical alignmentVertical = AlignmentCenter.G;
            CompositionLocalMap compositionLocalMapA = CompositionLocals.a(ComposeLocals.a, alignmentVertical, composerImplO, 48);
            int i2 = composerImplO.P;
            CompositionContext compositionContextM = composerImplO.m();
            DefaultModifier defaultModifier = DefaultModifier.w;
            Modifier modifierC = Layouts.c(composerImplO, defaultModifier);
            ComposeNodeCompanion.d.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayout.b;
            composerImplO.c0();
            if (composerImplO.O) {
                composerImplO.l(composeNodeFactory);
            } else {
                composerImplO.m0();
            }
            ComposerUtils.z(ComposeLayout.g, composerImplO, compositionLocalMapA);
            ComposerUtils.z(ComposeLayout.f, composerImplO, compositionContextM);
            ComposeNodeUpdater composeNodeUpdater = ComposeLayout.j;
            if (composerImplO.O || !Intrinsics.a(composerImplO.M(), Integer.valueOf(i2))) {
                ComposerUpdate.updateKeyHash(i2, composerImplO, i2, composeNodeUpdater);
            }
            ComposerUtils.z(ComposeLayout.d, composerImplO, modifierC);
            float dotSize = 8;
            // Colored dot in front of the label
            BoxLayout.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(defaultModifier, dotSize), labelColor, Shapes.a), composerImplO, 0);
            ButtonSpacer.b(composerImplO, androidx.compose.foundation.layout.d_2.r(defaultModifier, dotSize));
            CompositionLocal textStylesLocal = DialogColorsLocal.a;
            TextStyle obj = ((DialogColors) composerImplO.k(textStylesLocal)).k;
            if (!(1.0F > 0.0)) {
                Requirements.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the label take the free width, pushing the size text
            // to the end of the row; (i >> 3) & 14 turns label's 32 or 16 into 4 or 2.
            TextComponents.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, obj, composerImplO, (i >> 3) & 14, 0, 65532);
            String strFormatFileSize = FileSizeFormatter.formatFileSize(sizeBytes);
            TextStyle obj2 = ((DialogColors) composerImplO.k(textStylesLocal)).k;
            TextComponents.b(strFormatFileSize, null, ((ColorScheme) composerImplO.k(ColorScheme2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, obj2, composerImplO, 0, 0, 65530);
            composerImplO.p(true);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new DispatchLambda(labelColor, label, sizeBytes, $changed);
        }
    }

    /**
     * Builds the cache settings screen: it reads storage and cache sizes once into remembered
     * states, pairs them with a StorageSizesJob keyed on the two cache-size preferences, and
     * passes everything to a scaffold; while the first of four flags is true it also shows
     * ActionButton with a cloud-off icon.
     */
    public static final void CacheScreen(A3.H_2 navController, z3.W_2 artistRepository, Composer composer, int $changed) {
        Intrinsics.e(navController, "navController");
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(-998542050);
        if ((($changed | (composerImplO.i(navController) ? 4 : 2) | (composerImplO.g(artistRepository) ? 32 : 16)) & 19) == 18 && composerImplO.C()) {
            composerImplO.S();
        } else {
            // The storage service comes from the ServiceLocator entry for the current Context,
            // resolved through its LazyValue.
            StorageService storageService = (StorageService) ((LazyValue) ServiceLocator.get((Context) composerImplO.k(AndroidCompositionLocals_androidKt.b)).storageService)
                    .getValue();
            CompositionLocal localPlayer = PlayerLocals.localPlayer;
            PlayerConnection playerConnection = (PlayerConnection) composerImplO.k(localPlayer);
            MediaCache playerCache;
            // With no player connection both caches stay null and their sizes fall back to 0; with
            // a connection, a missing playerCache does not get past Intrinsics.i and throw null.
            if (playerConnection != null) {
                playerCache = playerConnection.service.playerCache;
                if (playerCache == null) {
                    Intrinsics.i("playerCache");
                    throw null;
                }
            } else {
                playerCache = null;
            }
            // The player local is read a second time for the download cache, with the same null
            // rules.
            PlayerConnection playerConnection2 = (PlayerConnection) composerImplO.k(localPlayer);
            MediaCache downloadCache;
            if (playerConnection2 != null) {
                downloadCache = playerConnection2.service.downloadCache;
                if (downloadCache == null) {
                    Intrinsics.i("downloadCache");
                    throw null;
                }
            } else {
                downloadCache = null;
            }
            Object objM = composerImplO.M();
            EmptyValue composerEmpty = ComposerEmpty.a;
            if (objM == composerEmpty) {
                objM = ComposerUtils.n(composerImplO);
                composerImplO.j0(objM);
            }
            // Created on the first pass and reused afterwards; CacheClearAction below captures it.
            CoroutineScope coroutineScope = (CoroutineScope) objM;
            // 512 and 1024 are the defaults passed for the player cache and prefetch sizes; each
            // value is read from its preference state, and each state is wrapped in a
            // DispatchFunction1 that goes on to the settings content.
            PreferenceState playerCachePreference = PreferenceStore.rememberPreference(PreferenceKeys.playerCacheSize, 512, composerImplO);
            int playerCacheMb = ((Number) playerCachePreference.state.getValue()).intValue();
            DispatchFunction1 dispatchFunction1 = new DispatchFunction1(playerCachePreference, 8);
            PreferenceState prefetchPreference = PreferenceStore.rememberPreference(PreferenceKeys.prefetchCacheSize, 1024, composerImplO);
            int prefetchMb = ((Number) prefetchPreference.state.getValue()).intValue();
            DispatchFunction1 dispatchFunction12 = new DispatchFunction1(prefetchPreference, 8);
            composerImplO.Y(527278474);
            Object objM2 = composerImplO.M();
            long defaultSize = 0L;
            if (objM2 == composerEmpty) {
                long usedBytes;
                if (storageService != null) {
                    StorageUsage usage = storageService.usage;
                    // Refresh and read happen under the lock on usage, so no other code
                    // synchronized on it can run between them.
                    synchronized (usage) {
                        usage.refresh();
                        usedBytes = usage.usedBytes;
                    }
                } else {
                    // Without a storage service the used-space state starts at 0.
                    usedBytes = 0L;
                }
                objM2 = new Z.e0_2(usedBytes);
                composerImplO.j0(objM2);
            }
            LongState usedSpaceState = (LongState) objM2;
            Object objA2 = GroupHelpers.nextGroup(527281275, composerImplO, false);
            if (objA2 == composerEmpty) {
                Long cacheSpace;
                if (playerCache != null) {
                    // Any exception from getCacheSpace is treated like a missing cache, so the
                    // state starts at 0 instead of failing the screen.
                    try {
                        cacheSpace = playerCache.getCacheSpace();
                    } catch (Exception unused) {
                        cacheSpace = null;
                    }
                } else {
                    cacheSpace = null;
                }
                long playerCacheBytes;
                if (cacheSpace != null) {
                    playerCacheBytes = cacheSpace;
                } else {
                    playerCacheBytes = 0L;
                }
                objA2 = new Z.e0_2(playerCacheBytes);
                composerImplO.j0(objA2);
            }
            LongState playerCacheState = (LongState) objA2;
            Object objA3 = GroupHelpers.nextGroup(527284669, composerImplO, false);
            if (objA3 == composerEmpty) {
                Long cacheSpace;
                if (downloadCache != null) {
                    try {
                        cacheSpace = downloadCache.getCacheSpace();
                    } catch (Exception unused2) {
                        cacheSpace = null;
                    }
                } else {
                    cacheSpace = null;
                }
                // defaultSize, 0, is the fallback here.
                long downloadCacheBytes = cacheSpace != null ? cacheSpace.longValue() : defaultSize;
                objA3 = new Z.e0_2(downloadCacheBytes);
                composerImplO.j0(objA3);
            }
            LongState downloadCacheState = (LongState) objA3;
            composerImplO.p(false);
            kotlin.Unit unit = Unit.INSTANCE;
            Integer playerCacheKey = playerCacheMb;
            Integer prefetchKey = prefetchMb;
            composerImplO.Y(527289338);
            // zI ORs one check per source; a new StorageSizesJob is built when any check is true
            // or nothing was stored yet, otherwise the stored job is reused.
            boolean zI = composerImplO.i(storageService) | composerImplO.i(playerCache) | composerImplO.i(downloadCache);
            Object objM3 = composerImplO.M();
            LongState playerCacheState2;
            Object job;
            if (!zI && objM3 != composerEmpty) {
                job = objM3;
                playerCacheState2 = playerCacheState;
            } else {
                // The job gets each source next to its state: storageService with usedSpaceState,
                // playerCache with playerCacheState, downloadCache with downloadCacheState;
                // playerCacheState2 is assigned inside the argument list.
                job = new StorageSizesJob(storageService, usedSpaceState, playerCache, playerCacheState2 = playerCacheState, downloadCache, downloadCacheState, null);
                composerImplO.j0(job);
            }
            Function2 function2 = (Function2) job;
            composerImplO.p(false);
            // Unit and the two current MB values are passed as keys along with the job, so a new
            // preference value gives h a different key set.
            ComposerUtils.h(unit, playerCacheKey, prefetchKey, function2, composerImplO);
            composerImplO.Y(527296977);
            Object objM4 = composerImplO.M();
            if (objM4 == composerEmpty) {
                objM4 = ComposerUtils.v(Boolean.FALSE);
                composerImplO.j0(objM4);
            }
            // Four flags all start false; only dialogState decides the ActionButton branch below,
            // and all four are passed to CacheSettingsContent.
            MutableState2 dialogState = (MutableState2) objM4;
            Object objM5 = GroupHelpers.nextGroup(527299249, composerImplO, false);
            if (objM5 == composerEmpty) {
                objM5 = ComposerUtils.v(Boolean.FALSE);
                composerImplO.j0(objM5);
            }
            MutableState2 secondState = (MutableState2) objM5;
            Object objM6 = GroupHelpers.nextGroup(527301585, composerImplO, false);
            if (objM6 == composerEmpty) {
                objM6 = ComposerUtils.v(Boolean.FALSE);
                composerImplO.j0(objM6);
            }
            MutableState2 thirdState = (MutableState2) objM6;
            Object objM7 = GroupHelpers.nextGroup(527303921, composerImplO, false);
            if (objM7 == composerEmpty) {
                objM7 = ComposerUtils.v(Boolean.FALSE);
                composerImplO.j0(objM7);
            }
            MutableState2 fourthState = (MutableState2) objM7;
            // The branch runs when the Boolean returned for dialogState is true.
            if ((Boolean) GroupHelpers.nextGroupValue(composerImplO, false, 527305620, dialogState)) {
                // Build the CloudOff icon once and cache it
                ImageVector imageVector = CloudOffIcon.vector;
                // Once the static field is set, the path building below is skipped on every later
                // pass.
                if (imageVector == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    PathBuilder pathBuilder = GroupHelpers.startPath(24.0f, 15.0f);
                    pathBuilder.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.h(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                    pathBuilder.l(1.49f, 1.49f);
                    pathBuilder.g(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    pathBuilder.r(0.5f);
                    pathBuilder.i(19.0f);
                    pathBuilder.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.h(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                    pathBuilder.l(1.41f, 1.41f);
                    pathBuilder.h(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                    pathBuilder.f();
                    pathBuilder.m(4.41f, 3.86f);
                    pathBuilder.k(3.0f, 5.27f);
                    pathBuilder.l(2.77f, 2.77f);
                    pathBuilder.j(-0.42f);
                    pathBuilder.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.j(11.73f);
                    pathBuilder.l(2.0f, 2.0f);
                    pathBuilder.l(1.41f, -1.41f);
                    pathBuilder.k(4.41f, 3.86f);
                    pathBuilder.f();
                    pathBuilder.m(6.0f, 18.0f);
                    pathBuilder.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.o(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.j(1.73f);
                    pathBuilder.l(8.0f, 8.0f);
                    pathBuilder.i(6.0f);
                    pathBuilder.f();
                    ImageVectorBuilder.a(vectorBuilder, pathBuilder.a, fill);
                    imageVector = vectorBuilder.b();
                    CloudOffIcon.vector = imageVector;
                }
                composerImplO.Y(527310998);
                Object objM8 = composerImplO.M();
                if (objM8 == composerEmpty) {
                    // Built once around dialogState and passed as ActionButton's onClick.
                    objM8 = new BooleanToggleAction(dialogState, 21);
                    composerImplO.j0(objM8);
                }
                Function0 onDismiss = (Function0) objM8;
                composerImplO.p(false);
                composerImplO.Y(527313230);
                boolean zI2 = composerImplO.i(coroutineScope) | composerImplO.i(downloadCache);
                Object objM9 = composerImplO.M();
                // Rebuilt when the scope or downloadCache check is true; it captures the scope,
                // downloadCache, dialogState and the current Context, and is passed as
                // ActionButton's onLongClick.
                if (zI2 || objM9 == composerEmpty) {
                    objM9 = new CacheClearAction(2, coroutineScope, downloadCache, dialogState, (Context) composerImplO.k(AndroidCompositionLocals_androidKt.b));
                    composerImplO.j0(objM9);
                }
                Function0 onConfirm = (Function0) objM9;
                composerImplO.p(false);
                // 390 is 256|128|4|2; with bits 2 and 128 supplied here, ActionButton's 1170 test
                // is met only when its icon check gives 16 and its onLongClick check gives 1024.
                ActionButton(imageVector, onDismiss, onConfirm, composerImplO, 390);
            }
            composerImplO.p(false);
            // The scaffold's first content lambda gets navController and artistRepository; the
            // body gets both MB values, the four flags, the three size states and the two
            // DispatchFunction1 wrappers.
            ScaffoldLayout.a(null, ComposableLambdaFactory.e(1205610210, new SectionCardContent(11, navController, artistRepository), composerImplO), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableLambdaFactory.e(-690388627, new CacheSettingsContent(prefetchMb, playerCacheMb, dialogState, secondState, thirdState, fourthState, downloadCacheState, playerCacheState2, usedSpaceState, dispatchFunction12, dispatchFunction1),
                    composerImplO), composerImplO, 805306416, 509);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            // Stores both arguments and $changed so the call can be repeated.
            scopeUpdateScopeU.d = new ScreenContentLambda(navController, artistRepository, $changed, 11);
        }
    }

    /**
     * Shows a full-width card whose content is a StorageUsageCard built from the four byte counts.
     */
    public static final void StorageBar(long totalPhysicalStorage, long appUsedSpace, long cacheSize, long downloadCacheSize, Composer composer, int $changed) {
        ComposerImpl composerImplO = (ComposerImpl) composer;
        composerImplO.a0(-1662734006);
        // The four longs add 4 or 2, 32 or 16, 256 or 128 and 2048 or 1024; example: all four
        // checks false and $changed 0 gives 2|16|128|1024 = 1170, which matches the 1171 mask.
        if ((($changed | (composerImplO.f(totalPhysicalStorage) ? 4 : 2) | (composerImplO.f(appUsedSpace) ? 32 : 16) | (composerImplO.f(cacheSize) ? 256 : 128) | (composerImplO.f(downloadCacheSize) ? 2048 : 1024)) & 1171)
                == 1170 && composerImplO.C()) {
            composerImplO.S();
        } else {
            DialogKt.d(androidx.compose.foundation.layout.d_2.f(DefaultModifier.w, 1.0f), null, null, DialogKt.n(62, 4), null,
                    ComposableLambdaFactory.e(-610111592, new StorageUsageCard(totalPhysicalStorage, appUsedSpace, cacheSize, downloadCacheSize), composerImplO), composerImplO, 196614, 22);
        }
        ScopeUpdateScope scopeUpdateScopeU = composerImplO.u();
        if (scopeUpdateScopeU != null) {
            // Keeps the four sizes and $changed for a repeat of the call.
            scopeUpdateScopeU.d = new BoundsInvoker(totalPhysicalStorage, appUsedSpace, cacheSize, downloadCacheSize, $changed);
        }
    }
}
