package app.cache.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cookies.CookieParser;
import app.datastore.ContextProvider;
import app.datastore.PreferenceStateHolder;
import app.dialog.DialogWrapperLambda;
import app.dialog.PermissionLambda;
import app.filter.ui.FilterStateLambda;
import app.navigation2.ComposeLambdaDispatcher;
import app.constants.ColorMode;
import app.constants.DefaultStatus;
import app.constants.FilterType;
import app.constants.ListStyle;
import app.constants.NewKind;
import app.constants.PlayerStyle;
import app.prefs.PreferenceKeys;
import app.constants.SmallSize;
import app.settings.AlignmentOption;
import app.settings.AutoMode;
import app.settings.CacheScreenContent;
import app.settings.ComposableLambdaHolder;
import app.settings.DisplayModePreferenceState;
import app.settings.DownloadActionLambda;
import app.settings.EnumPreferenceState;
import app.settings.EnumPreferenceState2;
import app.settings.EnumStateHolderA;
import app.settings.HomeLayout;
import app.settings.HomePage;
import app.settings.LayoutPreferenceState;
import app.settings.ListStylePreferenceState;
import app.settings.ListStylePreferenceState2;
import app.settings.PositionPreferenceState;
import app.settings.PrefKeys;
import app.settings.ResetStateAction;
import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;
import app.settings.SettingsColumnContent;
import app.settings.SettingsFullContent;
import app.settings.SettingsState;
import app.settings.SliderChangeLambda;
import app.settings.StateDelegate;
import app.settings.StatusPreferenceState;
import app.settings.ThemePreferenceState;
import app.settings.TransformingFlow;
import app.settings.UriImportHandler;
import app.sync2.FilePickerAction;
import app.sync2.LikedSongsContent;
import app.sync2.SyncTask;
import app.ui.ContentLambda2;
import app.ui.DetailContent;
import app.ui.LibraryContent;
import app.ui.LoadingDialogContent;
import app.ui2.StyleLambda;
import app.ui.compose.ClickHandler;
import app.ui.compose.DefaultValueFactory;
import app.ui.compose.StateSetter;
import app.ui2.ColorModeContent;
import app.ui2.ScreenContentLambda3;
import app.ui2.StateResetAction;
import app.ui5.DescriptionText;

import com.melnodex.loudly.R;

import java.util.Map;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class SettingGroup {

    /**
     * Reads every settings preference, keeps the per-dialog flags, composes whichever dialogs are
     * flagged, then lays out the screen with SettingsFullContent as the body. artistRepository is
     * not read here beyond the change check below; it is forwarded to the top-bar
     * SectionCardContent and to the restart lambda. navController goes to the same two places.
     */
    public static final void SettingsScreen(A3.H_2 navController, z3.W_2 artistRepository, Z.l composer, int $changed) {
        // Each of these two defaults is passed to rememberPreference twice: once for the main
        // screen values and again inside the photo editor dialog, so both reads of a key always
        // agree on the fallback.
        Integer defaultCornerRound = 24;
        Float defaultPhotoAlpha = 0.6F;
        U9.j_2.e(navController, "navController");

        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(523342918);
        // The masked value is 18 when bit 2 and bit 16 are set and bit 1 is clear. Bit 2 is set
        // when $changed has it or i(navController) returns false, and bit 16 likewise for
        // g(artistRepository). Example: $changed 0 with both checks false gives 2|16 = 18, so if
        // C() is also true only S() runs and the whole body is skipped. If i returns true and
        // $changed lacks bit 2, the value is 16 and the body runs.
        if ((($changed
                | ($composer.i(navController) ? 4 : 2)
                | ($composer.g(artistRepository) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {

            // Filter type preference. The same sequence (read the raw string, parse it, build a
            // flow, build a handler, then take a value and a setter) repeats below for every
            // enum-backed preference, each with its own key, fallback constant and handler class.
            X1.f_2 filterKey = PreferenceKeys.filterTypeKey;

            // Y(-59006144) opens an outer group for this preference. It is closed by the second of
            // the two s() calls after the handler, and the flow group 59522975 and the handler
            // group 59529390 nest inside it. Each later enum preference repeats this same nesting
            // with the same three keys.
            $composer.Y(-59006144);
            Context filterContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            // Throughout this method, objects are created only when M() yields the empty marker,
            // then given to j0. Otherwise the object M() returned is used as it is, so the scope,
            // flow and handler built here are not rebuilt on each pass.
            Object filterScopeState = $composer.M();
            Z.T empty = Z.k.a;
            if (filterScopeState == empty) {
                filterScopeState = Z.b_2.n($composer);
                $composer.j0(filterScopeState);
            }

            ga.C_2 coroutineScopeIo = (ga.C_2) filterScopeState;

            // The stored value comes back as a String holding an enum constant name, read
            // synchronously from the same source the flow below is built from.
            String rawFilter = (String) ContextProvider.read(ContextProvider.source(filterContext), filterKey);

            FilterType initialFilter;
            // Missing or unknown values both fall back to FilterType.NEW. null skips parsing. A
            // name matching no constant makes valueOf throw IllegalArgumentException, which the
            // catch turns into NEW. Example: a stored "NEW" parses to NEW, while a name of a
            // constant that no longer exists, or one differing only in letter case, also yields
            // NEW through the catch.
            if (rawFilter == null) {
                initialFilter = FilterType.NEW;
            } else {
                try {
                    initialFilter = FilterType.valueOf(rawFilter);
                } catch (IllegalArgumentException e) {
                    initialFilter = FilterType.NEW;
                }
            }

            $composer.Y(59522975);
            Object filterFlowState = $composer.M();
            if (filterFlowState == empty) {
                // The raw flow is taken from the same ContextProvider.source(filterContext) as the
                // synchronous read. TransformingFlow gets the same filterKey, so the flow and the
                // initial read describe one preference.
                ja.e_2 rawFlow = ((X1.d_2) ContextProvider.source(filterContext)).b();
                filterFlowState = ja.n_2.j(new TransformingFlow(rawFlow, filterKey, 0));
                $composer.j0(filterFlowState);
            }

            ja.e_2 filterFlow = (ja.e_2) filterFlowState;
            $composer.s();
            // The flow and initialFilter, the parsed synchronous read, feed the state object that
            // ThemePreferenceState wraps below. Changing the fallback above therefore changes what
            // this state starts from.
            Z.Y_2 filterFlowCompose = Z.b_2.l(filterFlow, initialFilter, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object filterHandlerState = $composer.M();
            if (filterHandlerState == empty) {
                // The handler takes four arguments in this order: the state, the coroutine scope,
                // the context and the key. Every enum handler below is built with the same shape.
                filterHandlerState = new ThemePreferenceState(filterFlowCompose, coroutineScopeIo, filterContext, filterKey);
                $composer.j0(filterHandlerState);
            }

            ThemePreferenceState filterHandler = (ThemePreferenceState) filterHandlerState;
            $composer.s();
            $composer.s();

            // filterValue and onFilterChange are the pair passed onward. The filter dialog's
            // ContentLambda2, the sliders sheet, the config dispatcher and SettingsFullContent
            // each take one or both.
            FilterType filterValue = (FilterType) filterHandler.e();
            T9.c_2 onFilterChange = filterHandler.a();

            // Boolean preferences skip the parse-and-flow steps and go through rememberPreference
            // with a default, here TRUE. The value is unboxed from the holder, and the setter is
            // taken separately.
            PreferenceStateHolder socsHolder = ContextProvider.rememberPreference(PreferenceKeys.showSoundcloudKey(), Boolean.TRUE, $composer);

            boolean showSoundcloudSetting = (Boolean) socsHolder.e();
            T9.c_2 onShowSoundcloudChange = socsHolder.a();
            // Dark mode preference, parsed into AutoMode. The fallback is AUTO for both a missing
            // and an unknown stored name.
            X1.f_2 autoKey = PreferenceKeys.darkModeKey();

            $composer.Y(-59006144);
            Context autoContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object autoScopeState = $composer.M();
            if (autoScopeState == empty) {
                autoScopeState = Z.b_2.n($composer);
                $composer.j0(autoScopeState);
            }

            ga.C_2 autoScope = (ga.C_2) autoScopeState;

            String autoRaw = (String) ContextProvider.read(ContextProvider.source(autoContext), autoKey);
            // autoDefault is kept in a local because the online-flag computation further down
            // compares autoModeValue against it.
            AutoMode autoDefault = AutoMode.AUTO;

            AutoMode autoInitial;
            if (autoRaw == null) {
                autoInitial = autoDefault;
            } else {
                try {
                    autoInitial = AutoMode.valueOf(autoRaw);
                } catch (IllegalArgumentException e) {
                    autoInitial = autoDefault;
                }
            }

            $composer.Y(59522975);
            Object autoModeFlowState = $composer.M();
            if (autoModeFlowState == empty) {
                ja.e_2 autoModeFlow = ((X1.d_2) ContextProvider.source(autoContext)).b();

                autoModeFlowState = ja.n_2.j(new TransformingFlow(autoModeFlow, autoKey, 2));
                $composer.j0(autoModeFlowState);
            }

            ja.e_2 autoFlow = (ja.e_2) autoModeFlowState;
            $composer.s();
            Z.Y_2 autoModeFlowCompose = Z.b_2.l(autoFlow, autoInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object autoHandlerState = $composer.M();
            if (autoHandlerState == empty) {
                autoHandlerState = new EnumPreferenceState2(autoModeFlowCompose, autoScope, autoContext, autoKey);
                $composer.j0(autoHandlerState);
            }

            EnumPreferenceState2 autoModeHandler = (EnumPreferenceState2) autoHandlerState;
            $composer.s();
            $composer.s();

            // autoModeValue drives the dark-mode dialog, the online flag computed later and
            // SettingsFullContent. onAutoModeChange is used only by the dark-mode dialog.
            AutoMode autoModeValue = (AutoMode) autoModeHandler.e();
            T9.c_2 onAutoModeChange = autoModeHandler.a();
            // Two separate keys, showCardsFxKey and showFxCardsKey, each default to FALSE and have
            // separate setters. The first pair (showCardsFx, onShowFxCardsChange) goes to
            // SettingsFullContent, and the second pair (showFxCards, onShowFxCardsChange2) goes to
            // the sliders sheet, so the similar names must not be swapped.
            X1.f_2 cardsFxKey = PreferenceKeys.showCardsFxKey();
            Boolean defaultFalse = Boolean.FALSE;
            PreferenceStateHolder fxHolder = ContextProvider.rememberPreference(cardsFxKey, defaultFalse, $composer);

            boolean showCardsFx = (Boolean) fxHolder.e();
            T9.c_2 onShowFxCardsChange = fxHolder.a();

            PreferenceStateHolder cardsHolder = ContextProvider.rememberPreference(PreferenceKeys.showFxCardsKey(), defaultFalse, $composer);
            boolean showFxCards = (Boolean) cardsHolder.e();
            T9.c_2 onShowFxCardsChange2 = cardsHolder.a();

            // The five section toggles below (albums, tracks, artists, your mix, everything) all
            // default to TRUE. They are passed, value then setter, to SettingsColumnContent in
            // this same order.
            X1.f_2 showAlbumsKey = PreferenceKeys.showAlbumsKey;
            Boolean defaultTrue = Boolean.TRUE;
            PreferenceStateHolder albumsHolder = ContextProvider.rememberPreference(showAlbumsKey, defaultTrue, $composer);

            boolean showAlbums = (Boolean) albumsHolder.e();
            T9.c_2 onShowAlbumsChange = albumsHolder.a();

            PreferenceStateHolder tracksHolder = ContextProvider.rememberPreference(PreferenceKeys.showTracksKey, defaultTrue, $composer);

            boolean showTracks = (Boolean) tracksHolder.e();
            T9.c_2 onShowTracksChange = tracksHolder.a();

            PreferenceStateHolder artistsHolder = ContextProvider.rememberPreference(PreferenceKeys.showArtistsKey, defaultTrue, $composer);

            boolean showArtists = (Boolean) artistsHolder.e();
            T9.c_2 onShowArtistsChange = artistsHolder.a();

            PreferenceStateHolder yourMixHolder = ContextProvider.rememberPreference(PreferenceKeys.showYourMixKey, defaultTrue, $composer);

            boolean showYourMix = (Boolean) yourMixHolder.e();
            T9.c_2 onShowYourMixChange = yourMixHolder.a();

            PreferenceStateHolder everythingHolder = ContextProvider.rememberPreference(PreferenceKeys.showEverythingKey, defaultTrue, $composer);

            boolean showEverything = (Boolean) everythingHolder.e();
            T9.c_2 onShowEverythingChange = everythingHolder.a();

            // showFooter also defaults to TRUE. Its pair goes to the sliders sheet and not to
            // SettingsFullContent.
            PreferenceStateHolder footerHolder = ContextProvider.rememberPreference(PreferenceKeys.showFooterKey(), defaultTrue, $composer);

            boolean showFooter = (Boolean) footerHolder.e();
            T9.c_2 onShowFooterChange = footerHolder.a();
            // Color mode preference, parsed into ColorMode with COMPOSE as the fallback.
            // onExpressionChange is used only by the confirm dialog built near the end;
            // expressionValue also goes to SettingsFullContent.
            X1.f_2 expressionKey = PreferenceKeys.colorModeKey();

            $composer.Y(-59006144);
            Context expressionContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object expressionScopeState = $composer.M();
            if (expressionScopeState == empty) {
                expressionScopeState = Z.b_2.n($composer);
                $composer.j0(expressionScopeState);
            }

            ga.C_2 expressionScope = (ga.C_2) expressionScopeState;
            String rawExpression = (String) ContextProvider.read(ContextProvider.source(expressionContext), expressionKey);

            ColorMode expressionInitial;
            // A null read and an unparsable name both end at COMPOSE, so the confirm dialog always
            // receives a non-null ColorMode.
            if (rawExpression == null) {
                expressionInitial = ColorMode.COMPOSE;
            } else {
                try {
                    expressionInitial = ColorMode.valueOf(rawExpression);
                } catch (IllegalArgumentException e) {
                    expressionInitial = ColorMode.COMPOSE;
                }
            }

            $composer.Y(59522975);
            Object expressionFlowState = $composer.M();
            if (expressionFlowState == empty) {
                ja.e_2 expressionFlow = ((X1.d_2) ContextProvider.source(expressionContext)).b();

                expressionFlowState = ja.n_2.j(new TransformingFlow(expressionFlow, expressionKey, 3));
                $composer.j0(expressionFlowState);
            }

            ja.e_2 expressionFlow2 = (ja.e_2) expressionFlowState;
            $composer.s();

            Z.Y_2 expressionFlowCompose = Z.b_2.l(expressionFlow2, expressionInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object expressionHandlerState = $composer.M();
            if (expressionHandlerState == empty) {
                expressionHandlerState = new ListStylePreferenceState2(expressionFlowCompose, expressionScope, expressionContext, expressionKey);
                $composer.j0(expressionHandlerState);
            }

            ListStylePreferenceState2 expressionHandler = (ListStylePreferenceState2) expressionHandlerState;
            $composer.s();
            $composer.s();

            ColorMode expressionValue = (ColorMode) expressionHandler.e();
            T9.c_2 onExpressionChange = expressionHandler.a();

            // Home page preference, falling back to HomePage.HOME. landingValue and
            // onLandingChange reach only the sliders sheet.
            X1.f_2 landingKey = PreferenceKeys.homePageKey();

            $composer.Y(-59006144);
            Context landingContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object landingScopeState = $composer.M();
            if (landingScopeState == empty) {
                landingScopeState = Z.b_2.n($composer);
                $composer.j0(landingScopeState);
            }

            ga.C_2 landingScope = (ga.C_2) landingScopeState;
            String rawLanding = (String) ContextProvider.read(ContextProvider.source(landingContext), landingKey);

            HomePage landingInitial;
            if (rawLanding == null) {
                landingInitial = HomePage.HOME;
            } else {
                try {
                    landingInitial = HomePage.valueOf(rawLanding);
                } catch (IllegalArgumentException e) {
                    landingInitial = HomePage.HOME;
                }
            }

            $composer.Y(59522975);
            Object landingFlowState = $composer.M();
            if (landingFlowState == empty) {
                ja.e_2 landingFlow = ((X1.d_2) ContextProvider.source(landingContext)).b();
                landingFlowState = ja.n_2.j(new TransformingFlow(landingFlow, landingKey, 4));
                $composer.j0(landingFlowState);
            }

            ja.e_2 landingFlow2 = (ja.e_2) landingFlowState;
            $composer.s();

            Z.Y_2 landingFlowCompose = Z.b_2.l(landingFlow2, landingInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object landingHandlerState = $composer.M();
            if (landingHandlerState == empty) {
                landingHandlerState = new EnumStateHolderA(landingFlowCompose, landingScope, landingContext, landingKey);
                $composer.j0(landingHandlerState);
            }

            EnumStateHolderA landingHandler = (EnumStateHolderA) landingHandlerState;
            $composer.s();
            $composer.s();

            HomePage landingValue = (HomePage) landingHandler.e();
            T9.c_2 onLandingChange = landingHandler.a();

            // Home layout preference, falling back to HomeLayout.HOME. Like the home page, its
            // value and setter reach only the sliders sheet.
            X1.f_2 growthKey = PreferenceKeys.homeLayoutKey;

            $composer.Y(-59006144);
            Context growthContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object growthScopeState = $composer.M();
            if (growthScopeState == empty) {
                growthScopeState = Z.b_2.n($composer);
                $composer.j0(growthScopeState);
            }

            ga.C_2 growthScope = (ga.C_2) growthScopeState;

            String rawGrowth = (String) ContextProvider.read(ContextProvider.source(growthContext), growthKey);

            HomeLayout growthInitial;
            if (rawGrowth == null) {
                growthInitial = HomeLayout.HOME;
            } else {
                try {
                    growthInitial = HomeLayout.valueOf(rawGrowth);
                } catch (IllegalArgumentException e) {
                    growthInitial = HomeLayout.HOME;
                }
            }

            $composer.Y(59522975);
            Object growthFlowState = $composer.M();
            if (growthFlowState == empty) {
                ja.e_2 growthFlow = ((X1.d_2) ContextProvider.source(growthContext)).b();
                growthFlowState = ja.n_2.j(new TransformingFlow(growthFlow, growthKey, 5));
                $composer.j0(growthFlowState);
            }

            ja.e_2 growthFlow2 = (ja.e_2) growthFlowState;
            $composer.s();

            Z.Y_2 growthFlowCompose = Z.b_2.l(growthFlow2, growthInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object growthHandlerState = $composer.M();
            if (growthHandlerState == empty) {
                growthHandlerState = new LayoutPreferenceState(growthFlowCompose, growthScope, growthContext, growthKey);
                $composer.j0(growthHandlerState);
            }

            LayoutPreferenceState growthHandler = (LayoutPreferenceState) growthHandlerState;
            $composer.s();
            $composer.s();

            HomeLayout growthValue = (HomeLayout) growthHandler.e();
            T9.c_2 onGrowthChange = growthHandler.a();
            // Size preference, falling back to SmallSize.SMALL. From here on, four preferences
            // wrap their raw flow in FilterStateLambda instead of TransformingFlow, with the same
            // raw flow and key plus an integer of 26 to 29.
            X1.f_2 staticOnlyKey = PreferenceKeys.sizeKey;

            $composer.Y(-59006144);
            Context staticOnlyContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object staticOnlyScopeState = $composer.M();
            if (staticOnlyScopeState == empty) {
                staticOnlyScopeState = Z.b_2.n($composer);
                $composer.j0(staticOnlyScopeState);
            }

            ga.C_2 staticOnlyScope = (ga.C_2) staticOnlyScopeState;
            String rawStaticOnly = (String) ContextProvider.read(ContextProvider.source(staticOnlyContext), staticOnlyKey);

            SmallSize staticOnlyInitial;
            if (rawStaticOnly == null) {
                staticOnlyInitial = SmallSize.SMALL;
            } else {
                try {
                    staticOnlyInitial = SmallSize.valueOf(rawStaticOnly);
                } catch (IllegalArgumentException e) {
                    staticOnlyInitial = SmallSize.SMALL;
                }
            }

            $composer.Y(59522975);
            Object staticOnlyFlowState = $composer.M();
            if (staticOnlyFlowState == empty) {
                ja.e_2 staticOnlyFlow = ((X1.d_2) ContextProvider.source(staticOnlyContext)).b();

                staticOnlyFlowState = ja.n_2.j(new FilterStateLambda(staticOnlyFlow, staticOnlyKey, 26));
                $composer.j0(staticOnlyFlowState);
            }

            ja.e_2 staticOnlyFlow2 = (ja.e_2) staticOnlyFlowState;
            $composer.s();

            Z.Y_2 staticOnlyFlowCompose = Z.b_2.l(staticOnlyFlow2, staticOnlyInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object staticOnlyHandlerState = $composer.M();
            if (staticOnlyHandlerState == empty) {
                staticOnlyHandlerState = new SettingsState(staticOnlyFlowCompose, staticOnlyScope, staticOnlyContext, staticOnlyKey);
                $composer.j0(staticOnlyHandlerState);
            }

            SettingsState staticOnlyHandler = (SettingsState) staticOnlyHandlerState;
            $composer.s();
            $composer.s();

            SmallSize staticOnlyValue = (SmallSize) staticOnlyHandler.e();
            T9.c_2 onStaticOnlyChange = staticOnlyHandler.a();
            // Player style preference, falling back to PlayerStyle.LIBRARY. Its value and setter
            // go only to the sliders sheet.
            X1.f_2 immersiveKey = PreferenceKeys.playerStyleKey;

            $composer.Y(-59006144);
            Context immersiveContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object immersiveScopeState = $composer.M();
            if (immersiveScopeState == empty) {
                immersiveScopeState = Z.b_2.n($composer);
                $composer.j0(immersiveScopeState);
            }

            ga.C_2 immersiveScope = (ga.C_2) immersiveScopeState;
            String rawImmersive = (String) ContextProvider.read(ContextProvider.source(immersiveContext), immersiveKey);

            PlayerStyle immersiveInitial;
            if (rawImmersive == null) {
                immersiveInitial = PlayerStyle.LIBRARY;
            } else {
                try {
                    immersiveInitial = PlayerStyle.valueOf(rawImmersive);
                } catch (IllegalArgumentException e) {
                    immersiveInitial = PlayerStyle.LIBRARY;
                }
            }

            $composer.Y(59522975);
            Object immersiveFlowState = $composer.M();
            if (immersiveFlowState == empty) {
                ja.e_2 immersiveFlow = ((X1.d_2) ContextProvider.source(immersiveContext)).b();
                immersiveFlowState = ja.n_2.j(new FilterStateLambda(immersiveFlow, immersiveKey, 27));
                $composer.j0(immersiveFlowState);
            }

            ja.e_2 immersiveFlow2 = (ja.e_2) immersiveFlowState;
            $composer.s();

            Z.Y_2 immersiveFlowCompose = Z.b_2.l(immersiveFlow2, immersiveInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object immersiveHandlerState = $composer.M();
            if (immersiveHandlerState == empty) {
                immersiveHandlerState = new StateDelegate(immersiveFlowCompose, immersiveScope, immersiveContext, immersiveKey);
                $composer.j0(immersiveHandlerState);
            }

            StateDelegate immersiveHandler = (StateDelegate) immersiveHandlerState;
            $composer.s();
            $composer.s();

            PlayerStyle immersiveValue = (PlayerStyle) immersiveHandler.e();
            T9.c_2 onImmersiveChange = immersiveHandler.a();
            // The lyrics full-screen and signed-in flags both default to TRUE. The signed-in pair
            // goes to the sliders sheet, and the lyrics pair goes to SettingsFullContent.
            X1.f_2 string1 = PreferenceKeys.lyricsFullScreenKey();
            Boolean bool1 = Boolean.TRUE;

            PreferenceStateHolder lyricsElFullScreen = ContextProvider.rememberPreference(string1, bool1, $composer);

            boolean lyricsElFullScreenValue = (Boolean) lyricsElFullScreen.e();
            T9.c_2 lyricsElFullScreenSetter = lyricsElFullScreen.a();

            PreferenceStateHolder signedIn = ContextProvider.rememberPreference(PreferenceKeys.signedInKey, bool1, $composer);

            boolean signedInValue = (Boolean) signedIn.e();
            T9.c_2 signedInSetter = signedIn.a();
            // Thumbnail corner radius, an Integer preference defaulting to 6, read back through
            // Number.intValue. backupFrequency is shown by the slider dialog inside the root
            // layout, and backupSetter feeds both its change lambda and its StyleLambda.
            PreferenceStateHolder backupHolder = ContextProvider.rememberPreference(PreferenceKeys.thumbnailCornerRadiusKey(), 6, $composer);

            int backupFrequency = ((Number) backupHolder.e()).intValue();
            T9.c_2 backupSetter = backupHolder.a();

            // localizedFilter and filterContent both default to TRUE, and their values and setters
            // go only to SettingsFullContent.
            PreferenceStateHolder localizedFilter = ContextProvider.rememberPreference(PreferenceKeys.localizedFilterKey(), bool1, $composer);

            boolean localizedFilterValue = (Boolean) localizedFilter.e();
            T9.c_2 localizedFilterSetter = localizedFilter.a();

            PreferenceStateHolder filterContent = ContextProvider.rememberPreference(PreferenceKeys.filterContentKey(), bool1, $composer);

            boolean filterContentValue = (Boolean) filterContent.e();
            T9.c_2 filterContentSetter = filterContent.a();
            // List style preference, falling back to ListStyle.NEW. onLayoutChange is shared by
            // the list-style dialog and the config dispatcher.
            X1.f_2 string5 = PreferenceKeys.listStyleKey;

            $composer.Y(-59006144);
            Context layoutContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object layoutScopeState = $composer.M();
            if (layoutScopeState == empty) {
                layoutScopeState = Z.b_2.n($composer);
                $composer.j0(layoutScopeState);
            }

            ga.C_2 layoutScope = (ga.C_2) layoutScopeState;
            String rawLayout = (String) ContextProvider.read(ContextProvider.source(layoutContext), string5);

            ListStyle layoutInitial;
            if (rawLayout == null) {
                layoutInitial = ListStyle.NEW;
            } else {
                try {
                    layoutInitial = ListStyle.valueOf(rawLayout);
                } catch (IllegalArgumentException e) {
                    layoutInitial = ListStyle.NEW;
                }
            }

            $composer.Y(59522975);
            Object layoutFlowState = $composer.M();
            if (layoutFlowState == empty) {
                ja.e_2 layoutFlow = ((X1.d_2) ContextProvider.source(layoutContext)).b();
                layoutFlowState = ja.n_2.j(new FilterStateLambda(layoutFlow, string5, 28));
                $composer.j0(layoutFlowState);
            }

            ja.e_2 layoutFlow2 = (ja.e_2) layoutFlowState;
            $composer.s();

            Z.Y_2 layoutFlowCompose = Z.b_2.l(layoutFlow2, layoutInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object layoutHandlerState = $composer.M();
            if (layoutHandlerState == empty) {
                layoutHandlerState = new ListStylePreferenceState(layoutFlowCompose, layoutScope, layoutContext, string5);
                $composer.j0(layoutHandlerState);
            }

            ListStylePreferenceState layoutHandler = (ListStylePreferenceState) layoutHandlerState;
            $composer.s();
            $composer.s();

            ListStyle layoutValue = (ListStyle) layoutHandler.e();
            T9.c_2 onLayoutChange = layoutHandler.a();

            // The library flag defaults to FALSE, and its value and setter reach only
            // SettingsFullContent.
            PreferenceStateHolder libraryHolder = ContextProvider.rememberPreference(PreferenceKeys.libraryKey(), Boolean.FALSE, $composer);

            boolean libraryValue = (Boolean) libraryHolder.e();
            T9.c_2 librarySetter = libraryHolder.a();
            // Alignment preference. Unlike the other enums, its fallback BottomStart is also given
            // to PositionPreferenceState when the flow is built. The parse fallback and the flow
            // wrapper therefore use the same constant, and changing one means changing this single
            // local.
            X1.f_2 layoutDefault10 = PreferenceKeys.alignmentKey();
            AlignmentOption layoutDefault11 = AlignmentOption.BottomStart;

            $composer.Y(-59006144);
            Context alignmentContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object alignmentScopeState = $composer.M();
            if (alignmentScopeState == empty) {
                alignmentScopeState = Z.b_2.n($composer);
                $composer.j0(alignmentScopeState);
            }

            ga.C_2 alignmentScope = (ga.C_2) alignmentScopeState;
            String rawAlignment = (String) ContextProvider.read(ContextProvider.source(alignmentContext), layoutDefault10);

            AlignmentOption alignmentInitial;
            if (rawAlignment == null) {
                alignmentInitial = layoutDefault11;
            } else {
                try {
                    alignmentInitial = AlignmentOption.valueOf(rawAlignment);
                } catch (IllegalArgumentException e) {
                    alignmentInitial = layoutDefault11;
                }
            }

            $composer.Y(59522975);
            Object alignmentFlowState = $composer.M();
            if (alignmentFlowState == empty) {
                ja.e_2 alignmentFlow = ((X1.d_2) ContextProvider.source(alignmentContext)).b();
                alignmentFlowState = ja.n_2.j(new PositionPreferenceState(alignmentFlow, layoutDefault10, layoutDefault11, 0));
                $composer.j0(alignmentFlowState);
            }

            ja.e_2 alignmentFlow2 = (ja.e_2) alignmentFlowState;
            $composer.s();

            Z.Y_2 alignmentFlowCompose = Z.b_2.l(alignmentFlow2, alignmentInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object alignmentHandlerState = $composer.M();
            if (alignmentHandlerState == empty) {
                alignmentHandlerState = new EnumPreferenceState(alignmentFlowCompose, alignmentScope, alignmentContext, layoutDefault10);
                $composer.j0(alignmentHandlerState);
            }

            EnumPreferenceState alignmentHandler = (EnumPreferenceState) alignmentHandlerState;
            $composer.s();
            $composer.s();

            AlignmentOption alignmentValue = (AlignmentOption) alignmentHandler.e();
            T9.c_2 onAlignmentChange = alignmentHandler.a();
            // thumbState is the flag for the alignment and photo editor dialog. It starts FALSE
            // and is read through isPhotoEditorVisible.
            $composer.Y(2000045560);
            Object photoState = $composer.M();
            if (photoState == empty) {
                photoState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(photoState);
            }

            Z.Y_2 thumbState = (Z.Y_2) photoState;
            $composer.s();

            // Photo alpha, a Float preference defaulting to 0.6F. currentFloat seeds the alpha
            // dialog's editor state and also goes to SettingsFullContent.
            PreferenceStateHolder prefHolder = ContextProvider.rememberPreference(PreferenceKeys.photoAlphaKey, defaultPhotoAlpha, $composer);

            float currentFloat = ((Number) prefHolder.e()).floatValue();
            T9.c_2 onFloatChange = prefHolder.a();

            // Corner round, an Integer preference defaulting to 24. currentThumbSize is the value
            // given to the corner-round slider dialog.
            PreferenceStateHolder prefHolder2 = ContextProvider.rememberPreference(PreferenceKeys.cornerRoundKey, defaultCornerRound, $composer);

            int currentThumbSize = ((Number) prefHolder2.e()).intValue();
            T9.c_2 onThumbSizeChange = prefHolder2.a();
            // dialogState1 gates the corner-round slider dialog.
            $composer.Y(2000057656);
            Object dialogState = $composer.M();
            if (dialogState == empty) {
                dialogState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(dialogState);
            }

            Z.Y_2 dialogState1 = (Z.Y_2) dialogState;
            $composer.s();

            // File path, a String preference defaulting to an empty string. onDialogStringChange
            // is used both by the SyncTask behind clearCacheSetting and by the file-path dialog
            // content.
            PreferenceStateHolder prefHolder3 = ContextProvider.rememberPreference(PreferenceKeys.filePathKey, "", $composer);

            String currentDialogString = (String) prefHolder3.e();
            T9.c_2 onDialogStringChange = prefHolder3.a();
            // dialogState3 gates the file-path dialog, and dialogState5 below gates the photo
            // alpha dialog.
            $composer.Y(2000064696);
            Object dialogState2 = $composer.M();
            if (dialogState2 == empty) {
                dialogState2 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(dialogState2);
            }

            Z.Y_2 dialogState3 = (Z.Y_2) dialogState2;
            $composer.s();

            $composer.Y(2000066776);
            Object dialogState4 = $composer.M();
            if (dialogState4 == empty) {
                dialogState4 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(dialogState4);
            }

            Z.Y_2 dialogState5 = (Z.Y_2) dialogState4;
            $composer.s();
            // Scaffold style preference, falling back to NewKind.NEW. onScaffoldChange goes to the
            // scaffold dialog and to the config dispatcher.
            X1.f_2 scaffoldKey = PreferenceKeys.scaffoldStyleKey;

            $composer.Y(-59006144);
            Context scaffoldContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object scaffoldScopeState = $composer.M();
            if (scaffoldScopeState == empty) {
                scaffoldScopeState = Z.b_2.n($composer);
                $composer.j0(scaffoldScopeState);
            }

            ga.C_2 scaffoldScope = (ga.C_2) scaffoldScopeState;
            String rawScaffold = (String) ContextProvider.read(ContextProvider.source(scaffoldContext), scaffoldKey);

            NewKind scaffoldInitial;
            if (rawScaffold == null) {
                scaffoldInitial = NewKind.NEW;
            } else {
                try {
                    scaffoldInitial = NewKind.valueOf(rawScaffold);
                } catch (IllegalArgumentException e) {
                    scaffoldInitial = NewKind.NEW;
                }
            }

            $composer.Y(59522975);
            Object scaffoldFlowState = $composer.M();
            if (scaffoldFlowState == empty) {
                ja.e_2 scaffoldFlow = ((X1.d_2) ContextProvider.source(scaffoldContext)).b();
                scaffoldFlowState = ja.n_2.j(new FilterStateLambda(scaffoldFlow, scaffoldKey, 29));
                $composer.j0(scaffoldFlowState);
            }

            ja.e_2 scaffoldFlow2 = (ja.e_2) scaffoldFlowState;
            $composer.s();

            Z.Y_2 scaffoldFlowCompose = Z.b_2.l(scaffoldFlow2, scaffoldInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object scaffoldHandlerState = $composer.M();
            if (scaffoldHandlerState == empty) {
                scaffoldHandlerState = new DisplayModePreferenceState(scaffoldFlowCompose, scaffoldScope, scaffoldContext, scaffoldKey);
                $composer.j0(scaffoldHandlerState);
            }

            DisplayModePreferenceState scaffoldHandler = (DisplayModePreferenceState) scaffoldHandlerState;
            $composer.s();
            $composer.s();

            NewKind scaffoldValue = (NewKind) scaffoldHandler.e();
            T9.c_2 onScaffoldChange = scaffoldHandler.a();

            // Only the cookie string is kept from this holder; no setter is taken, so nothing on
            // this screen writes cookieKey.
            String cookiesRaw = (String) ContextProvider.rememberPreference(PreferenceKeys.cookieKey, "", $composer).e();

            $composer.Y(2000075631);
            // CookieParser.parse runs again only when g(cookiesRaw) returns true or nothing is
            // stored yet, so an unchanged cookie string reuses the earlier result. The Boolean
            // kept is whether the parsed map contains the key SAPISID.
            boolean hasSapisid = $composer.g(cookiesRaw);
            Object hasSapidState = $composer.M();
            if (hasSapisid || hasSapidState == empty) {
                hasSapidState = CookieParser.parse(cookiesRaw).containsKey("SAPISID");
                $composer.j0(hasSapidState);
            }

            boolean hasSapisidValue = (Boolean) hasSapidState;
            $composer.s();

            boolean isOnline = d6.k5_2.b($composer);

            $composer.Y(2000080977);
            // Using | instead of || means g and h are both called on every pass, even when the
            // first already returns true.
            boolean invalidate = $composer.g(autoModeValue) | $composer.h(isOnline);
            Object onlineFlag = $composer.M();
            if (invalidate || onlineFlag == empty) {
                // In AUTO mode the flag follows isOnline; in any other mode it is true only for
                // ON. Example: AUTO with isOnline false gives false, ON gives true whatever
                // isOnline is, and any other constant gives false.
                onlineFlag = autoModeValue == autoDefault ? isOnline : autoModeValue == AutoMode.ON;
                $composer.j0(onlineFlag);
            }

            boolean onlineFlagValue = (Boolean) onlineFlag;
            $composer.s();

            // Status style preference, falling back to DefaultStatus.DEFAULT. Its value and setter
            // go to the status dialog, and the value also goes to SettingsFullContent.
            X1.f_2 statusPrefKey = PreferenceKeys.statusStyleKey();

            $composer.Y(-59006144);
            Context statusContext = (Context) $composer.k(AndroidCompositionLocals_androidKt.c());
            Object statusScopeState = $composer.M();
            if (statusScopeState == empty) {
                statusScopeState = Z.b_2.n($composer);
                $composer.j0(statusScopeState);
            }

            ga.C_2 statusScope = (ga.C_2) statusScopeState;
            String rawStatus = (String) ContextProvider.read(ContextProvider.source(statusContext), statusPrefKey);

            DefaultStatus statusInitial;
            if (rawStatus == null) {
                statusInitial = DefaultStatus.DEFAULT;
            } else {
                try {
                    statusInitial = DefaultStatus.valueOf(rawStatus);
                } catch (IllegalArgumentException e) {
                    statusInitial = DefaultStatus.DEFAULT;
                }
            }

            $composer.Y(59522975);
            Object statusFlowState = $composer.M();
            if (statusFlowState == empty) {
                ja.e_2 statusFlow = ((X1.d_2) ContextProvider.source(statusContext)).b();
                statusFlowState = ja.n_2.j(new TransformingFlow(statusFlow, statusPrefKey, 1));
                $composer.j0(statusFlowState);
            }

            ja.e_2 statusFlow2 = (ja.e_2) statusFlowState;
            $composer.s();

            Z.Y_2 statusFlowCompose = Z.b_2.l(statusFlow2, statusInitial, null, $composer, 0, 2);

            $composer.Y(59529390);
            Object statusHandlerState = $composer.M();
            if (statusHandlerState == empty) {
                statusHandlerState = new StatusPreferenceState(statusFlowCompose, statusScope, statusContext, statusPrefKey);
                $composer.j0(statusHandlerState);
            }

            StatusPreferenceState statusHandler = (StatusPreferenceState) statusHandlerState;
            $composer.s();
            $composer.s();

            DefaultStatus statusValue = (DefaultStatus) statusHandler.e();
            T9.c_2 onStatusChange = statusHandler.a();
            // updateDialogState2 gates the thumbnail corner radius slider dialog, which is
            // composed inside the root layout rather than before it.
            $composer.Y(2000090808);
            Object updateDialogState = $composer.M();
            if (updateDialogState == empty) {
                updateDialogState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(updateDialogState);
            }

            Z.Y_2 updateDialogState2 = (Z.Y_2) updateDialogState;
            $composer.s();
            X1.f_2 imageUriKey = PreferenceKeys.pictureKey;

            // Picture preference. The String is either one of three built-in picture names or a
            // content URI string, and the default is the first built-in name. The photo editor and
            // PicturePicker both map that name to the first drawable.
            PreferenceStateHolder imageUriHolder = ContextProvider.rememberPreference(imageUriKey, "Loudly-1", $composer);
            String imageUriValue = (String) imageUriHolder.e();
            T9.c_2 onImageUriChange = imageUriHolder.a();
            // showPicker gates PicturePicker.
            $composer.Y(2000095960);
            Object showPickerState = $composer.M();
            if (showPickerState == empty) {
                showPickerState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(showPickerState);
            }

            Z.Y_2 showPicker = (Z.Y_2) showPickerState;
            $composer.s();
            // pendingUri starts as null and is shared by the ClickHandler behind editPhotoSetting
            // and by the picker dialog's StateResetAction, PermissionLambda and second
            // ClickHandler. getPictureUri reads it as the preview.
            $composer.Y(2000097885);
            Object pendingUriState = $composer.M();
            if (pendingUriState == empty) {
                pendingUriState = Z.b_2.v(null);
                $composer.j0(pendingUriState);
            }

            Z.Y_2 pendingUri = (Z.Y_2) pendingUriState;
            $composer.s();
            // Six FALSE flags follow, one per dialog: panelVisible1 for the sliders sheet,
            // panelVisible2 for dark mode, panelVisible3 for status, panelVisible4 for filter,
            // panelVisible5 for list style and panelVisible6 for scaffold style. scrollState
            // between them is used only by the sliders sheet.
            $composer.Y(2000099992);
            Object panelVisibleState = $composer.M();
            if (panelVisibleState == empty) {
                panelVisibleState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(panelVisibleState);
            }

            Z.Y_2 panelVisible1 = (Z.Y_2) panelVisibleState;
            $composer.s();
            V.u3_2 scrollState = V.n2_2.f($composer);
            $composer.Y(2000103800);
            Object squirclePanelVisibleState = $composer.M();
            if (squirclePanelVisibleState == empty) {
                squirclePanelVisibleState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(squirclePanelVisibleState);
            }

            Z.Y_2 panelVisible2 = (Z.Y_2) squirclePanelVisibleState;
            $composer.s();
            $composer.Y(2000106136);
            Object dragPanelVisibleState = $composer.M();
            if (dragPanelVisibleState == empty) {
                dragPanelVisibleState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(dragPanelVisibleState);
            }

            Z.Y_2 panelVisible3 = (Z.Y_2) dragPanelVisibleState;
            $composer.s();
            $composer.Y(2000108248);
            Object panelVisibleState2 = $composer.M();
            if (panelVisibleState2 == empty) {
                panelVisibleState2 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(panelVisibleState2);
            }

            Z.Y_2 panelVisible4 = (Z.Y_2) panelVisibleState2;
            $composer.s();
            $composer.Y(2000110424);
            Object panelVisibleState3 = $composer.M();
            if (panelVisibleState3 == empty) {
                panelVisibleState3 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(panelVisibleState3);
            }

            Z.Y_2 panelVisible5 = (Z.Y_2) panelVisibleState3;
            $composer.s();
            $composer.Y(2000112728);
            Object panelVisibleState4 = $composer.M();
            if (panelVisibleState4 == empty) {
                panelVisibleState4 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(panelVisibleState4);
            }

            Z.Y_2 panelVisible6 = (Z.Y_2) panelVisibleState4;
            $composer.s();

            // These two strings and the two colors from the color-scheme local are read on every
            // pass. Together with editPhotoSetting, they are the inputs checked before
            // UriImportHandler is rebuilt.
            String editPhotoText = app.ui5.M5_2.c($composer, R.string.edit_photo);

            String saveText = app.ui5.M5_2.c($composer, R.string.save);
            Z.X0_2 colorSchemeLocal = V.w0_2.a;
            long secondaryColor = ((V.u0_2) $composer.k(colorSchemeLocal)).p;

            long containerColor = ((V.u0_2) $composer.k(colorSchemeLocal)).b();

            // Three objects chain here. pickHandler, a ClickHandler over pendingUri, goes into the
            // first g6.t5_2.a call. Its result editPhotoSetting goes into UriImportHandler. That
            // handler goes into the second call, whose result downloadSetting the picker dialog
            // later wraps in FilePickerAction.
            d2.B_2 contentPadding = new d2.B_2(8);
            $composer.Y(2000124545);
            Object pickAction = $composer.M();
            if (pickAction == empty) {
                pickAction = new ClickHandler(pendingUri, 2);
                $composer.j0(pickAction);
            }

            T9.c_2 pickHandler = (T9.c_2) pickAction;
            $composer.s();

            e.h_2 editPhotoSetting = g6.t5_2.a(contentPadding, pickHandler, $composer, 48);

            d2.B_2 downloadPadding = new d2.B_2(3);
            $composer.Y(2000131968);
            // A change in either color, either string or editPhotoSetting rebuilds
            // UriImportHandler. Because | is used, all five checks run on every pass.
            boolean editPhotoSettingChanged = $composer.f(secondaryColor)
                    | $composer.f(containerColor)
                    | $composer.g(editPhotoText)
                    | $composer.g(saveText)
                    | $composer.i(editPhotoSetting);
            Object downloadAction = $composer.M();
            if (editPhotoSettingChanged || downloadAction == empty) {
                downloadAction = new UriImportHandler(
                        secondaryColor,
                        containerColor,
                        editPhotoText,
                        saveText,
                        editPhotoSetting
                );
                $composer.j0(downloadAction);
            }

            T9.c_2 downloadHandler = (T9.c_2) downloadAction;
            $composer.s();

            e.h_2 downloadSetting = g6.t5_2.a(downloadPadding, downloadHandler, $composer, 0);

            // The content resolver is taken from the current Context on each pass. SyncTask is
            // rebuilt when the resolver or the file-path setter changes, and its result
            // clearCacheSetting is passed into the file-path dialog's content.
            ContentResolver contentResolver = ((Context) $composer.k(AndroidCompositionLocals_androidKt.c()))
                    .getContentResolver();
            d2.B_2 clearCachePadding = new d2.B_2(3);
            $composer.Y(2000166062);
            boolean clearCacheChanged = $composer.i(contentResolver)
                    | $composer.g(onDialogStringChange);
            Object clearCacheAction = $composer.M();
            if (clearCacheChanged || clearCacheAction == empty) {
                clearCacheAction = new SyncTask(contentResolver, onDialogStringChange, 17);
                $composer.j0(clearCacheAction);
            }

            T9.c_2 clearCacheHandler = (T9.c_2) clearCacheAction;
            $composer.s();

            e.h_2 clearCacheSetting = g6.t5_2.a(clearCachePadding, clearCacheHandler, $composer, 0);
            // Each dialog block below opens its own Y group before the if and closes it with s()
            // after it, so that s() runs whether or not the dialog is shown.
            $composer.Y(2000173871);
            if (isPhotoPickerVisible(showPicker)) {
                // previewUri may still be null here; PicturePicker then starts from the stored
                // picture name instead.
                Uri previewUri = getPictureUri(pendingUri);

                $composer.Y(2000178679);
                Object imagePickerDismiss = $composer.M();
                if (imagePickerDismiss == empty) {
                    // Unlike the single-state ResetStateAction used by the other dialogs, this
                    // dismiss action receives both showPicker and pendingUri.
                    imagePickerDismiss = new StateResetAction(showPicker, pendingUri, 6);
                    $composer.j0(imagePickerDismiss);
                }

                T9.a_2 onPickerDismiss = (T9.a_2) imagePickerDismiss;
                $composer.s();

                $composer.Y(2000182587);
                // PermissionLambda gets the picture setter together with showPicker and
                // pendingUri, and is rebuilt only when g(onImageUriChange) returns true.
                boolean imagePickerPick = $composer.g(onImageUriChange);
                Object imagePickerPickAction = $composer.M();
                if (imagePickerPick || imagePickerPickAction == empty) {
                    imagePickerPickAction = new PermissionLambda(27, onImageUriChange, showPicker, pendingUri);
                    $composer.j0(imagePickerPickAction);
                }

                T9.c_2 onPickerPick = (T9.c_2) imagePickerPickAction;
                $composer.s();

                $composer.Y(2000188819);
                // onPickerClear wraps downloadSetting and is rebuilt whenever i(downloadSetting)
                // returns true.
                boolean imagePickerClear = $composer.i(downloadSetting);
                Object imagePickerClearAction = $composer.M();
                if (imagePickerClear || imagePickerClearAction == empty) {
                    imagePickerClearAction = new FilePickerAction(downloadSetting, 1);
                    $composer.j0(imagePickerClearAction);
                }

                T9.a_2 onPickerClear = (T9.a_2) imagePickerClearAction;
                $composer.s();

                $composer.Y(2000193850);
                Object imagePickerConfirm = $composer.M();
                if (imagePickerConfirm == empty) {
                    imagePickerConfirm = new ClickHandler(pendingUri, 3);
                    $composer.j0(imagePickerConfirm);
                }

                T9.c_2 onPickerConfirm = (T9.c_2) imagePickerConfirm;
                $composer.s();

                PicturePicker(
                        imageUriValue,
                        previewUri,
                        onPickerDismiss,
                        onPickerPick,
                        onPickerClear,
                        onPickerConfirm,
                        $composer,
                        196992
                );
            }

            $composer.s();
            $composer.Y(2000199621);
            // Filter dialog, shown while panelVisible4 is true. The content lambda gets the
            // setter, the flag and the current filterValue, and the title slot is the fixed
            // PrefKeys.filterTitle.
            if (isAlertVisible(panelVisible4)) {
                $composer.Y(2000200597);
                Object alertDismiss = $composer.M();
                if (alertDismiss == empty) {
                    alertDismiss = new ResetStateAction(panelVisible4, 5);
                    $composer.j0(alertDismiss);
                }

                T9.a_2 alertDismissAction = (T9.a_2) alertDismiss;
                $composer.s();
                // The V.a3_2.a calls here that leave the fourth argument null end with 1769526 and
                // 16284. The calls that pass a fourth argument use 1772598 and 16276, differing by
                // 3072 and 8. Adding or removing that argument moves a call from one pair to the
                // other.
                V.a3_2.a(
                        alertDismissAction,
                        h0.e_2.e(-1987784496, new ComposableLambdaHolder(panelVisible4, 0), $composer),
                        null,
                        null,
                        null,
                        PrefKeys.filterTitle,
                        h0.e_2.e(-1113968725, new ContentLambda2(12, onFilterChange, panelVisible4, filterValue), $composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();

            $composer.Y(2000251708);
            // List style dialog, shown while panelVisible5 is true, with ContentLambda2 over
            // onLayoutChange, the flag and layoutValue.
            if (isLabelVisible(panelVisible5)) {
                $composer.Y(2000252695);
                Object sheetDismiss = $composer.M();
                if (sheetDismiss == empty) {
                    sheetDismiss = new ResetStateAction(panelVisible5, 6);
                    $composer.j0(sheetDismiss);
                }

                T9.a_2 sheetDismissAction = (T9.a_2) sheetDismiss;
                $composer.s();
                h0.d_2 sheetTitle =
                        h0.e_2.e(372976401, new ComposableLambdaHolder(panelVisible5, 1), $composer);
                h0.d_2 sheetText = PrefKeys.listStyleTitle;

                h0.d_2 sheetConfirmText =
                        h0.e_2.e(1246792172, new ContentLambda2(5, onLayoutChange, panelVisible5, layoutValue), $composer);

                V.a3_2.a(
                        sheetDismissAction,
                        sheetTitle,
                        null,
                        null,
                        null,
                        sheetText,
                        sheetConfirmText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();
            $composer.Y(2000305613);
            // Scaffold style dialog, shown while panelVisible6 is true. Its title uses
            // LibraryContent over the same flag, and its content uses ContentLambda2 over
            // onScaffoldChange and scaffoldValue.
            if (isSecondaryVisible(panelVisible6)) {
                $composer.Y(2000306779);
                Object dockDismiss = $composer.M();
                if (dockDismiss == empty) {
                    dockDismiss = new ResetStateAction(panelVisible6, 7);
                    $composer.j0(dockDismiss);
                }

                T9.a_2 dockDismissAction = (T9.a_2) dockDismiss;
                $composer.s();
                h0.d_2 dockTitle =
                        h0.e_2.e(-1561229998, new LibraryContent((runtime.MutableState) panelVisible6, 24), $composer);
                h0.d_2 dockText = PrefKeys.scaffoldStyleTitle;

                h0.d_2 dockConfirmText =
                        h0.e_2.e(-687414227, new ContentLambda2(6, onScaffoldChange, panelVisible6, scaffoldValue), $composer);

                V.a3_2.a(
                        dockDismissAction,
                        dockTitle,
                        null,
                        null,
                        null,
                        dockText,
                        dockConfirmText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();
            $composer.Y(2000358879);
            // Status dialog, shown while panelVisible3 is true, with ContentLambda2 over
            // onStatusChange and statusValue.
            if (isDialogVisible(panelVisible3)) {
                $composer.Y(2000359260);
                Object radioListDismiss = $composer.M();
                if (radioListDismiss == empty) {
                    radioListDismiss = new ResetStateAction(panelVisible3, 4);
                    $composer.j0(radioListDismiss);
                }

                T9.a_2 radioListDismissAction = (T9.a_2) radioListDismiss;
                $composer.s();
                h0.d_2 radioListTitle =
                        h0.e_2.e(799530899, new LibraryContent((runtime.MutableState) panelVisible3, 25), $composer);
                h0.d_2 radioListText = PrefKeys.statusTitle;

                h0.d_2 radioListContent =
                        h0.e_2.e(1673346670, new ContentLambda2(7, onStatusChange, panelVisible3, statusValue), $composer);

                V.a3_2.a(
                        radioListDismissAction,
                        radioListTitle,
                        null,
                        null,
                        null,
                        radioListText,
                        radioListContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();
            $composer.Y(2000436857);
            // Dark mode dialog, shown while panelVisible2 is true, with ContentLambda2 over
            // onAutoModeChange and autoModeValue.
            if (isBottomSheetVisible(panelVisible2)) {
                $composer.Y(2000437364);
                Object topDownDismiss = $composer.M();
                if (topDownDismiss == empty) {
                    topDownDismiss = new ResetStateAction(panelVisible2, 8);
                    $composer.j0(topDownDismiss);
                }

                T9.a_2 topDownDismissAction = (T9.a_2) topDownDismiss;
                $composer.s();
                h0.d_2 topDownTitle =
                        h0.e_2.e(-1134675500, new LibraryContent((runtime.MutableState) panelVisible2, 26), $composer);
                h0.d_2 topDownText = PrefKeys.darkModeTitle;

                h0.d_2 topDownContent =
                        h0.e_2.e(-260859729, new ContentLambda2(8, onAutoModeChange, panelVisible2, autoModeValue), $composer);

                V.a3_2.a(
                        topDownDismissAction,
                        topDownTitle,
                        null,
                        null,
                        null,
                        topDownText,
                        topDownContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();
            $composer.Y(2000507919);
            // Sliders sheet, shown while panelVisible1 is true, built with V.n2_2.a and the
            // remembered scrollState.
            if (isSlidersVisible(panelVisible1)) {
                $composer.Y(2000501743);
                Object advancedClose = $composer.M();
                if (advancedClose == empty) {
                    advancedClose = new ResetStateAction(panelVisible1, 9);
                    $composer.j0(advancedClose);
                }

                T9.a_2 advancedCloseAction = (T9.a_2) advancedClose;
                $composer.s();
                V.n2_2.a(
                        advancedCloseAction,
                        null,
                        scrollState,
                        0.0F,
                        null,
                        0L,
                        0L,
                        0.0F,
                        0L,
                        null,
                        null,
                        null,
                        h0.e_2.e(-192610374, new SettingsColumnContent(
                                showFxCards,
                                onShowFxCardsChange2,
                                showFooter,
                                onShowFooterChange,
                                filterValue,
                                signedInValue,
                                signedInSetter,
                                showAlbums,
                                onShowAlbumsChange,
                                showTracks,
                                onShowTracksChange,
                                showArtists,
                                onShowArtistsChange,
                                showYourMix,
                                onShowYourMixChange,
                                showEverything,
                                onShowEverythingChange,
                                growthValue,
                                onGrowthChange,
                                landingValue,
                                onLandingChange,
                                staticOnlyValue,
                                onStaticOnlyChange,
                                immersiveValue,
                                onImmersiveChange
                        ), $composer),
                        $composer,
                        6,
                        4090
                );
            }

            $composer.s();

            $composer.Y(2000771402);
            // Photo editor dialog, shown while thumbState is true. selectedState is seeded from
            // alignmentValue only when first created, so later changes to alignmentValue do not
            // reset it while it is kept. It goes to the confirm ContentLambda2 with
            // onAlignmentChange and thumbState, and to CacheScreenContent.
            if (isPhotoEditorVisible(thumbState)) {
                $composer.Y(2000766662);
                Object selectedState = $composer.M();
                if (selectedState == empty) {
                    selectedState = Z.b_2.v(alignmentValue);
                    $composer.j0(selectedState);
                }

                Z.Y_2 selectedState2 = (Z.Y_2) selectedState;
                $composer.s();

                // These reads repeat keys and defaults already used above (photo alpha, corner
                // round, file path and picture), using the same defaultPhotoAlpha,
                // defaultCornerRound and built-in name. Inside this dialog the values are
                // therefore read from the same preferences as the rest of the screen.
                float containValue = ((Number) ContextProvider.rememberPreference(PreferenceKeys.photoAlphaKey, defaultPhotoAlpha, $composer).e()).floatValue();

                int cropValue = ((Number) ContextProvider.rememberPreference(PreferenceKeys.cornerRoundKey, defaultCornerRound, $composer).e()).intValue();

                String noisePathValue = (String) ContextProvider.rememberPreference(PreferenceKeys.filePathKey, "", $composer).e();

                String uriValue = (String) ContextProvider.rememberPreference(imageUriKey, "Loudly-1", $composer).e();

                // pictureTextKey defaults to an empty string, and the whole holder, not just its
                // value, is handed to CacheScreenContent.
                PreferenceStateHolder notePickerHolder = ContextProvider.rememberPreference(PreferenceKeys.pictureTextKey(), "", $composer);
                // Picked pictures are stored as content URIs, built-in ones by name
                x0.b_2 imageResSource;
                if (da.u_2.q(uriValue, "content://")) {
                    $composer.Y(2000784562);
                    g4.j_2 pickedPainter = g4.l.e(Uri.parse(uriValue), $composer);
                    $composer.s();
                    imageResSource = pickedPainter;
                } else if (U9.j_2.a(uriValue, "Loudly-1")) {
                    $composer.Y(2000787911);
                    imageResSource = app.ui5.K5_2.c(R.drawable.loudly_picutre_1, $composer, 6);
                    $composer.s();
                } else if (U9.j_2.a(uriValue, "Loudly-2")) {
                    $composer.Y(2000790919);
                    imageResSource = app.ui5.K5_2.c(R.drawable.loudly_picutre_2, $composer, 6);
                    $composer.s();
                } else if (U9.j_2.a(uriValue, "Loudly-3")) {
                    $composer.Y(2000793927);
                    imageResSource = app.ui5.K5_2.c(R.drawable.loudly_picutre_3, $composer, 6);
                    $composer.s();
                } else {
                    $composer.Y(2000796167);
                    imageResSource = app.ui5.K5_2.c(R.drawable.loudly_picutre_1, $composer, 6);
                    $composer.s();
                }

                $composer.Y(2000799765);
                Object imagePickerClose = $composer.M();
                if (imagePickerClose == empty) {
                    imagePickerClose = new ResetStateAction(thumbState, 10);
                    $composer.j0(imagePickerClose);
                }

                T9.a_2 imagePickerCloseAction = (T9.a_2) imagePickerClose;
                $composer.s();
                // Here the fourth slot is filled with LibraryContent over thumbState, which is why
                // this call uses the 1772598 and 16276 pair.
                V.a3_2.a(
                        imagePickerCloseAction,
                        h0.e_2.e(-708121002, new ContentLambda2(9, onAlignmentChange, selectedState2, thumbState), $composer),
                        null,
                        h0.e_2.e(-2076581612, new LibraryContent((runtime.MutableState) thumbState, 27), $composer),
                        null,
                        PrefKeys.alignmentTitle,
                        h0.e_2.e(165694769, new CacheScreenContent(cropValue, selectedState2, imageResSource, containValue, noisePathValue, notePickerHolder), $composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1772598,
                        0,
                        16276
                );
            }

            $composer.s();

            $composer.Y(2000976706);
            // Photo alpha dialog, shown while dialogState5 is true. editorState is a Z.c0_2 seeded
            // from currentFloat when first created, and the same instance goes to the content
            // lambda with onFloatChange and to DetailContent in the confirm slot.
            if (isCornerRadiusVisible(dialogState5)) {
                $composer.Y(2000977385);
                Object editorState = $composer.M();
                if (editorState == empty) {
                    editorState = new Z.c0_2(currentFloat);
                    $composer.j0(editorState);
                }

                Z.c0_2 editorState3 = (Z.c0_2) editorState;
                $composer.s();

                $composer.Y(2000980692);
                Object editorClose = $composer.M();
                if (editorClose == empty) {
                    editorClose = new ResetStateAction(dialogState5, 11);
                    $composer.j0(editorClose);
                }

                T9.a_2 editorCloseAction = (T9.a_2) editorClose;
                $composer.s();

                h0.d_2 editorContent =
                        h0.e_2.e(1652639895, new ContentLambda2(onFloatChange, editorState3, dialogState5), $composer);

                h0.d_2 editorTitle =
                        h0.e_2.e(284179285, new LibraryContent((runtime.MutableState) dialogState5, 28), $composer);

                h0.d_2 editorText = PrefKeys.photoAlphaTitle;

                h0.d_2 editorConfirmText =
                        h0.e_2.e(-1768511630, new DetailContent(editorState3, 9), $composer);

                V.a3_2.a(
                        editorCloseAction,
                        editorContent,
                        null,
                        editorTitle,
                        null,
                        editorText,
                        editorConfirmText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1772598,
                        0,
                        16276
                );
            }

            $composer.s();

            $composer.Y(2001012650);
            // Corner round slider dialog, shown while dialogState1 is true; its title string is
            // fetched only while the dialog shows. Two ResetStateAction objects over the same
            // flag, with 12 and 13, fill separate slots, and the slider change and reset lambdas
            // are each rebuilt when the setter changes.
            if (isCornerRoundVisible(dialogState1)) {
                String noteRadiusTitle = app.ui5.M5_2.c($composer, R.string.corner_round);
                $composer.Y(2001016508);
                Object noteRadiusState = $composer.M();
                if (noteRadiusState == empty) {
                    noteRadiusState = new ResetStateAction(dialogState1, 12);
                    $composer.j0(noteRadiusState);
                }

                T9.a_2 noteRadiusDismissAction = (T9.a_2) noteRadiusState;
                $composer.s();

                $composer.Y(2001024043);
                boolean noteRadiusSliderChange = $composer.g(onThumbSizeChange);
                Object noteRadiusSliderAction = $composer.M();
                if (noteRadiusSliderChange || noteRadiusSliderAction == empty) {
                    noteRadiusSliderAction = new SliderChangeLambda(onThumbSizeChange, dialogState1, 1);
                    $composer.j0(noteRadiusSliderAction);
                }

                T9.c_2 noteRadiusSliderActionValue = (T9.c_2) noteRadiusSliderAction;
                $composer.s();

                $composer.Y(2001031388);
                boolean noteRadiusResetChanged = $composer.g(onThumbSizeChange);
                Object noteRadiusResetAction = $composer.M();
                if (noteRadiusResetChanged || noteRadiusResetAction == empty) {
                    noteRadiusResetAction = new StyleLambda(6, onThumbSizeChange);
                    $composer.j0(noteRadiusResetAction);
                }

                T9.a_2 noteRadiusResetActionValue = (T9.a_2) noteRadiusResetAction;
                $composer.s();

                $composer.Y(2001028536);
                Object noteRadiusDismissAction2 = $composer.M();
                if (noteRadiusDismissAction2 == empty) {
                    noteRadiusDismissAction2 = new ResetStateAction(dialogState1, 13);
                    $composer.j0(noteRadiusDismissAction2);
                }

                T9.a_2 noteRadiusDismissAction2Value = (T9.a_2) noteRadiusDismissAction2;
                $composer.s();
                // The literals 40, 0 and 24 and the unit "dp" are passed by position. 24 is the
                // same number as defaultCornerRound, so changing that default alone leaves the two
                // unequal.
                DescriptionText.SliderDialog(
                        noteRadiusTitle,
                        null,
                        currentThumbSize,
                        40,
                        0,
                        24,
                        "dp",
                        noteRadiusDismissAction,
                        noteRadiusSliderActionValue,
                        noteRadiusResetActionValue,
                        noteRadiusDismissAction2Value,
                        $composer,
                        14380032,
                        2
                );
            }

            $composer.s();

            $composer.Y(2001035278);
            // File-path dialog, shown while dialogState3 is true. Its dismiss action is a
            // StateSetter rather than a ResetStateAction, and its content gets the current path,
            // clearCacheSetting and the path setter.
            if (isTextVisible(dialogState3)) {
                $composer.Y(2001036026);
                Object textSheetState = $composer.M();
                if (textSheetState == empty) {
                    textSheetState = new StateSetter(dialogState3, 29);
                    $composer.j0(textSheetState);
                }

                T9.a_2 textSheetDismissAction = (T9.a_2) textSheetState;
                $composer.s();

                h0.d_2 textSheetTitle =
                        h0.e_2.e(385890158, new LibraryContent((runtime.MutableState) dialogState3, 29), $composer);

                h0.d_2 textSheetText = PrefKeys.filePathTitle;

                h0.d_2 textSheetContent =
                        h0.e_2.e(1704375283, new ContentLambda2(11, currentDialogString, clearCacheSetting, onDialogStringChange), $composer);

                V.a3_2.a(
                        textSheetDismissAction,
                        textSheetTitle,
                        null,
                        null,
                        null,
                        textSheetText,
                        textSheetContent,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        null,
                        $composer,
                        1769526,
                        0,
                        16284
                );
            }

            $composer.s();
            // rootModifier is built from l0.p_2.w through two layout helpers, the outer one given
            // 16, and is turned into finalModifier before the node is emitted.
            l0.s_2 rootModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(l0.p_2.w),
                    16);

            l0.h_2 alignmentCenter = l0.c_2.J;
            B.A_2 measurePolicy = B.y_2.a(B.k.c, alignmentCenter, $composer, 48);

            int scaffoldHash = Z.b_2.r($composer);

            Z.j0_2 compositionContext = $composer.y();
            l0.s_2 finalModifier = l0.a_2.c($composer, rootModifier);

            K0.k.d.getClass();
            K0.i_2 nodeFactory = K0.j_2.a();

            // The root node opens with c0() and is closed by r() after the thumbnail dialog.
            // Between them, the measure policy, the composition context, the hash and the modifier
            // are applied in that order.
            $composer.c0();
            if ($composer.B()) {
                $composer.l(nodeFactory);
            } else {
                $composer.m0();
            }

            Z.b_2.z(K0.j_2.c(), $composer, measurePolicy);
            Z.b_2.z(K0.j_2.e(), $composer, compositionContext);
            K0.h_2 setHash = K0.j_2.b();
            // The hash setter runs when B() is true or the value read back differs from
            // scaffoldHash, so an unchanged hash skips it.
            if ($composer.B() || !U9.j_2.a($composer.M(), scaffoldHash)) {
                t.a_2.n(scaffoldHash, $composer, scaffoldHash, setHash);
            }

            Z.b_2.z(K0.j_2.d(), $composer, finalModifier);
            $composer.Y(294156507);
            // Thumbnail corner radius dialog, the only dialog composed inside the root node. Its
            // dismiss and confirm slots use ResetStateAction over updateDialogState2 with 0 and 1,
            // and the change and reset lambdas depend on backupSetter.
            if (isThumbnailVisible(updateDialogState2)) {
                String thumbnailRadiusTitle = app.ui5.M5_2.c($composer, R.string.thumbnail_corner_radius);
                $composer.Y(294160919);
                Object scaffoldConfirmState = $composer.M();
                if (scaffoldConfirmState == empty) {
                    scaffoldConfirmState = new ResetStateAction(updateDialogState2, 0);
                    $composer.j0(scaffoldConfirmState);
                }

                T9.a_2 scaffoldConfirmDismiss = (T9.a_2) scaffoldConfirmState;
                $composer.s();
                $composer.Y(294169035);
                boolean scaffoldConfirmChange = $composer.g(backupSetter);
                Object scaffoldConfirmChangeAction = $composer.M();
                if (scaffoldConfirmChange || scaffoldConfirmChangeAction == empty) {
                    scaffoldConfirmChangeAction = new SliderChangeLambda(backupSetter, updateDialogState2, 0);
                    $composer.j0(scaffoldConfirmChangeAction);
                }

                T9.c_2 scaffoldConfirmChangeFn = (T9.c_2) scaffoldConfirmChangeAction;
                $composer.s();

                $composer.Y(294176787);
                boolean scaffoldDefaultChanged = $composer.g(backupSetter);
                Object scaffoldDefaultAction = $composer.M();
                if (scaffoldDefaultChanged || scaffoldDefaultAction == empty) {
                    scaffoldDefaultAction = new StyleLambda(5, backupSetter);
                    $composer.j0(scaffoldDefaultAction);
                }

                T9.a_2 scaffoldDefaultInvoke = (T9.a_2) scaffoldDefaultAction;
                $composer.s();

                $composer.Y(294173691);
                Object scaffoldLabelSelectAction = $composer.M();
                if (scaffoldLabelSelectAction == empty) {
                    scaffoldLabelSelectAction = new ResetStateAction(updateDialogState2, 1);
                    $composer.j0(scaffoldLabelSelectAction);
                }

                T9.a_2 scaffoldLabelSelectFn = (T9.a_2) scaffoldLabelSelectAction;
                $composer.s();

                // The literals 10, 0 and 6 and the unit "0%" are passed by position. 6 is the same
                // number as the default given for thumbnailCornerRadiusKey above.
                DescriptionText.SliderDialog(
                        thumbnailRadiusTitle,
                        null,
                        backupFrequency,
                        10,
                        0,
                        6,
                        "0%",
                        scaffoldConfirmDismiss,
                        scaffoldConfirmChangeFn,
                        scaffoldDefaultInvoke,
                        scaffoldLabelSelectFn,
                        $composer,
                        14380032,
                        2
                );
            }

            $composer.s();
            $composer.r();

            // loadingInputs is an empty array and DefaultValueFactory(4) is created once.
            // isLoading casts the resulting state's value to Boolean, so a factory producing
            // anything else would throw ClassCastException there.
            Object[] loadingInputs = new Object[0];
            $composer.Y(2001126747);
            Object loadingState = $composer.M();
            if (loadingState == empty) {
                loadingState = new DefaultValueFactory(4);
                $composer.j0(loadingState);
            }

            T9.a_2 loadingFactory = (T9.a_2) loadingState;
            $composer.s();

            Z.Y_2 loadingStateCompose = (Z.Y_2) app.cache.ui.Q6_2.c(loadingInputs, null, loadingFactory, $composer, 3072, 6);

            $composer.Y(2001133224);
            // Color mode confirm dialog, shown while the loading state is true. Its reset action
            // is rebuilt when g(loadingStateCompose) returns true, and its actions get the color
            // mode value, its setter and the same state.
            if (isLoading(loadingStateCompose)) {
                $composer.Y(2001138388);
                boolean loadingReset = $composer.g(loadingStateCompose);
                Object loadingResetState = $composer.M();
                if (loadingReset || loadingResetState == empty) {
                    loadingResetState = new ResetStateAction(loadingStateCompose, 2);
                    $composer.j0(loadingResetState);
                }

                T9.a_2 loadingResetAction = (T9.a_2) loadingResetState;
                $composer.s();

                h0.d_2 loadingText =
                        h0.e_2.e(1068436117, new LoadingDialogContent(loadingStateCompose, 10), $composer);

                h0.d_2 loadingActions =
                        h0.e_2.e(1630482110, new ColorModeContent(13, expressionValue, onExpressionChange, loadingStateCompose), $composer);

                DescriptionText.ConfirmDialog(loadingResetAction, null, null, null, loadingText, loadingActions, $composer, 221184, 14);
            }

            $composer.s();
            // configValueKey defaults to "1.5"; the value is held in cookiesDescription, shown by
            // ConfigRow and passed to SettingsFullContent.
            PreferenceStateHolder configHolder = ContextProvider.rememberPreference(PreferenceKeys.configValueKey(), "1.5", $composer);
            String cookiesDescription = (String) configHolder.e();
            T9.c_2 onConfigValueChange = configHolder.a();

            $composer.Y(2001296248);
            Object infoVisibleState = $composer.M();
            if (infoVisibleState == empty) {
                infoVisibleState = Z.b_2.v(Boolean.FALSE);
                $composer.j0(infoVisibleState);
            }

            Z.Y_2 infoVisible = (Z.Y_2) infoVisibleState;
            $composer.s();
            $composer.Y(2001298481);
            // ConfigRow is shown while infoVisible is true; its dismiss action resets that flag
            // with ResetStateAction 3.
            if (isConfigRowVisible(infoVisible)) {
                $composer.Y(2001299694);
                Object infoDismissState = $composer.M();
                if (infoDismissState == empty) {
                    infoDismissState = new ResetStateAction(infoVisible, 3);
                    $composer.j0(infoDismissState);
                }

                T9.a_2 infoDismissAction = (T9.a_2) infoDismissState;
                $composer.s();

                $composer.Y(2001302297);
                // ComposeLambdaDispatcher is rebuilt when any of the config, filter, layout or
                // scaffold setters changes, and all four checks run on every pass because of |.
                boolean infoConfirming =
                        $composer.g(onConfigValueChange)
                                | $composer.g(onFilterChange)
                                | $composer.g(onLayoutChange)
                                | $composer.g(onScaffoldChange);

                Object infoConfirmState = $composer.M();
                if (infoConfirming || infoConfirmState == empty) {
                    infoConfirmState = new ComposeLambdaDispatcher(onConfigValueChange, onFilterChange, onLayoutChange, onScaffoldChange, 10);
                    $composer.j0(infoConfirmState);
                }

                T9.c_2 infoConfirmAction = (T9.c_2) infoConfirmState;
                $composer.s();
                ConfigRow(infoDismissAction, infoConfirmAction, cookiesDescription, $composer, 6);
            }

            $composer.s();

            // The top bar gets SectionCardContent with navController and artistRepository.
            h0.d_2 topBarContent =
                    h0.e_2.e(1238295306, new SectionCardContent(2, navController, artistRepository), $composer);

            // SettingsFullContent receives 39 arguments: display values, a few setters and the
            // dialog flags, including the last eleven, panelVisible2, infoVisible and
            // loadingStateCompose. It receives no enum setters, so enum preferences on this screen
            // change only through their dialogs.
            h0.d_2 bottomBarContent =
                    h0.e_2.e(-1864177323, new SettingsFullContent(
                            showSoundcloudSetting,
                            onShowSoundcloudChange,
                            autoModeValue,
                            onlineFlagValue,
                            cookiesDescription,
                            libraryValue,
                            librarySetter,
                            currentFloat,
                            currentThumbSize,
                            currentDialogString,
                            hasSapisidValue,
                            localizedFilterValue,
                            localizedFilterSetter,
                            filterContentValue,
                            filterContentSetter,
                            expressionValue,
                            loadingStateCompose,
                            statusValue,
                            lyricsElFullScreenValue,
                            lyricsElFullScreenSetter,
                            backupFrequency,
                            panelVisible2,
                            showCardsFx,
                            onShowFxCardsChange,
                            infoVisible,
                            filterValue,
                            layoutValue,
                            scaffoldValue,
                            panelVisible4,
                            panelVisible5,
                            panelVisible6,
                            showPicker,
                            thumbState,
                            dialogState5,
                            dialogState1,
                            dialogState3,
                            panelVisible3,
                            updateDialogState2,
                            panelVisible1
                    ), $composer);

            // The top bar goes in the second slot and the body in the tenth; the other slots are
            // null or zero.
            V.g3_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, bottomBarContent, $composer, 805306416, 509);
        }

        // When u() returns a scope, it gets a ScreenContentLambda capturing navController,
        // artistRepository and $changed, so a later call uses the same inputs.
        Z.p0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.g(new ScreenContentLambda(navController, artistRepository, $changed, 2));
        }
    }

    /**
     * Unboxes the Boolean held by thumbState. A state holding null would throw
     * NullPointerException here, which the FALSE initial values in SettingsScreen avoid.
     */
    public static final boolean isPhotoEditorVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the photo alpha dialog flag, dialogState5.
     */
    public static final boolean isCornerRadiusVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the state made through Q6_2.c, whose value must be a Boolean for this cast.
     */
    public static final boolean isLoading(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores value, autoboxed to Boolean, into the given state.
     */
    public static final void setLoading(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads infoVisible, the flag that gates ConfigRow.
     */
    public static final boolean isConfigRowVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads updateDialogState2, which gates the thumbnail corner radius dialog.
     */
    public static final boolean isThumbnailVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads showPicker, which gates PicturePicker.
     */
    public static final boolean isPhotoPickerVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the pending picked URI. It is null until something sets pendingUri, since that state
     * starts as null.
     */
    public static final Uri getPictureUri(Z.Y_2 state) {
        return (Uri) state.getValue();
    }

    /**
     * Reads panelVisible1, which gates the sliders sheet.
     */
    public static final boolean isSlidersVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads panelVisible2, which gates the dark mode dialog.
     */
    public static final boolean isBottomSheetVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBottomSheetVisible(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads panelVisible3, which gates the status dialog.
     */
    public static final boolean isDialogVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setDialogVisible(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads panelVisible4, which gates the filter dialog.
     */
    public static final boolean isAlertVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setAlertVisible(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads panelVisible5, which gates the list style dialog.
     */
    public static final boolean isLabelVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setLabelVisible(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads panelVisible6, which gates the scaffold style dialog.
     */
    public static final boolean isSecondaryVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads dialogState1, which gates the corner round slider dialog.
     */
    public static final boolean isCornerRoundVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setCornerRoundVisible(Z.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads dialogState3, which gates the file-path dialog.
     */
    public static final boolean isTextVisible(Z.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the picture choice dialog. pictureUri is the stored picture string, tempUri a
     * just-picked URI or null, and the four callbacks fill its title, dismiss and body slots.
     */
    public static final void PicturePicker(
            String pictureUri,
            Uri tempUri,
            T9.a_2 onDismiss,
            T9.c_2 onUriChange,
            T9.a_2 onPickPicture,
            T9.c_2 onPictureUpdated,
            Z.l composer,
            int $changed
    ) {
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(120197591);
        String str = pictureUri;
        // The mask 0x12493 is 74899, and the target 74898 drops bit 1. The four checks can set
        // bits 2, 16, 1024 and 8192, but bits 128 and 65536 only come from $changed. Skipping
        // therefore needs those two bits in $changed, bit 1 clear, each check landing on its lower
        // value, and C() true. onDismiss and onPictureUpdated are not part of this check.
        if ((($changed
                | ($composer.g(pictureUri) ? 4 : 2)
                | ($composer.i(tempUri) ? 32 : 16)
                | ($composer.i(onUriChange) ? 2048 : 1024)
                | ($composer.i(onPickPicture) ? 16384 : 8192)) & 0x12493) == 74898 && $composer.C()) {
            $composer.S();
        } else {
            $composer.Y(-896496375);
            Object currentUriState = $composer.M();
            if (currentUriState == Z.k.a) {
                String initial;
                // The initial selection is tempUri's string when tempUri is non-null, otherwise
                // pictureUri. Example: pictureUri names the second built-in picture and tempUri is
                // null, so the selection starts at that name.
                if (tempUri == null || (initial = tempUri.toString()) == null) {
                    initial = str;
                }

                currentUriState = Z.b_2.v(initial);
                $composer.j0(currentUriState);
            }

            Z.Y_2 currentUri = (Z.Y_2) currentUriState;
            $composer.p(false);

            // This runs on every pass, so while tempUri is non-null it overwrites any selection
            // made inside the dialog with the picked URI's string.
            if (tempUri != null) {
                currentUri.setValue(tempUri.toString());
            }

            // Maps the three built-in names to their drawable ids; the names must match those the
            // photo editor in SettingsScreen checks.
            F9.l[] pairs = new F9.l[3];
            Integer valueOf = R.drawable.loudly_picutre_1;
            pairs[0] = new F9.l("Loudly-1", valueOf);
            Integer valueOf2 = R.drawable.loudly_picutre_2;
            pairs[1] = new F9.l("Loudly-2", valueOf2);
            Integer valueOf3 = R.drawable.loudly_picutre_3;
            pairs[2] = new F9.l("Loudly-3", valueOf3);
            Map availablePictures = G9.A_2.d(pairs);

            // The title slot gets CheckedItemAction over onUriChange and currentUri, and the
            // dismiss button wraps onDismiss, which is also the dialog's dismiss callback.
            h0.d_2 dialogTitle =
                    h0.e_2.e(1391058063, new navigation.CheckedItemAction(onUriChange, currentUri, 14), $composer);
            h0.d_2 dismissButton =
                    h0.e_2.e(-574928691, new ScreenContentLambda3(9, onDismiss), $composer);
            h0.d_2 dialogText = PrefKeys.pictureTitle;

            // The body gets the current selection, the pick callback, the built-in map and the
            // update callback.
            h0.d_2 dialogBody =
                    h0.e_2.e(771058474, new LikedSongsContent(2, currentUri, onPickPicture, availablePictures, onPictureUpdated), $composer);

            V.a3_2.a(
                    onDismiss,
                    dialogTitle,
                    null,
                    dismissButton,
                    null,
                    dialogText,
                    dialogBody,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1772598,
                    0,
                    16276
            );
        }

        // Whether or not the body ran, a non-null scope gets a DownloadActionLambda holding all
        // six arguments and $changed.
        Z.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadActionLambda(
                    pictureUri,
                    tempUri,
                    onDismiss,
                    onUriChange,
                    onPickPicture,
                    onPictureUpdated,
                    $changed
            );
        }
    }

    /**
     * Shows the config dialog with text as its current value; onRowClick is the confirm callback
     * built by ComposeLambdaDispatcher in SettingsScreen.
     */
    public static final void ConfigRow(
            T9.a_2 onDismiss,
            T9.c_2 onRowClick,
            String text,
            Z.l composer,
            int $changed
    ) {
        Z.p_2 $composer = (Z.p_2) composer;

        $composer.a0(-25047819);
        // The mask 0x93 is 147 and the target 146 needs bits 2, 16 and 128 with bit 1 clear. The
        // checks give 16 or 32 and 128 or 256, so bit 2 can only come from $changed. onDismiss is
        // not checked here.
        if ((($changed
                | ($composer.i(onRowClick) ? 32 : 16)
                | ($composer.g(text) ? 256 : 128)) & 0x93) == 146 && $composer.C()) {
            $composer.S();
        } else {
            // onDismiss is used three times: as the dialog's dismiss callback, inside the
            // ScreenContentLambda3 here, and inside the body's ContentLambda2 alongside text and
            // onRowClick.
            h0.d_2 dialogTitle =
                    h0.e_2.e(2047667005, new ScreenContentLambda3(10, onDismiss), $composer);
            h0.d_2 dismissButton = PrefKeys.configTitle;

            h0.d_2 dialogBody =
                    h0.e_2.e(-1799818942, new ContentLambda2(13, text, onRowClick, onDismiss), $composer);

            V.a3_2.a(
                    onDismiss,
                    dialogTitle,
                    null,
                    null,
                    null,
                    dismissButton,
                    dialogBody,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    1769526,
                    0,
                    16284
            );
        }

        // A non-null scope gets a DialogWrapperLambda capturing $changed, the three arguments and
        // the integer 13.
        Z.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogWrapperLambda(
                    $changed,
                    13,
                    onDismiss,
                    onRowClick,
                    text
            );
        }
    }
}
