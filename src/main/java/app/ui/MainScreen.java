/*
 * Builds the activity's composable content, and the index picks one of two bodies: 0 wraps an
 * ActivityContentLambda for V.E_2.b, and any other value assembles the main screen. The main body
 * reads three enum preferences (filter type, home page, auto mode) from the data store. Each is
 * first parsed once with a default for a missing or unknown name, then paired with a flow inside a
 * holder object. Auto mode and the system dark flag give the dark-theme flag, which drives a
 * system-bars effect and the final ItemRequest.theme call. It also keeps a theme color state,
 * starts a color effect alongside the playback queue, and asks once for missing permissions before
 * passing the gathered state into a DialogContentLambda.
 */
package app.ui;

import V.Y3_2;

import app.settings.AutoMode;
import app.settings.HomePage;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.common.ValueFactory;
import app.datastore.ContextProvider;
import app.datastore.PreferenceStateHolder;
import app.dialog.DialogContentLambda;
import app.playback.PlaybackQueue;
import app.constants.FilterType;
import app.preferences.PreferenceKeys;
import app.theme.ItemRequest;

import com.melnodex.loudly.MainActivity;

public final class MainScreen implements T9.e_2 {
    /**
     * Set only by the constructor, so an instance always runs the same branch: 0 builds the
     * content wrapper, and every other value builds the main screen.
     */
    public final int index;
    public final MainActivity activity;

    public MainScreen(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int index = this.index;
        kotlin.Unit unit = F9.C_2.a;
        switch (index) {
            case 0: {
                Z.l composer = (Z.l) arg;
                // When the low two bits of changed equal 2 and C() reports true, S() is called and
                // the body is skipped. For example, changed 6 gives 6 & 3 = 2 and reaches the C()
                // check, while 7 gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The lambda is wrapped by h0.e_2.e under a fixed key and passed with
                // MainScreenSingletons.content and the constant 390 to V.E_2.b.
                V.E_2.b(h0.e_2.e(56542422, new ActivityContentLambda(this.activity, 0), composer), null, MainScreenSingletons.content, composer, 390);
                return unit;
            }
            default: {
                Z.l composer = (Z.l) arg;
                // Same skip rule as the first branch.
                if ((((Number) changed).intValue() & 3) == 2) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                Z.p_2 composerImpl = (Z.p_2) composer;
                composerImpl.Y(311136955);
                MainActivity mainActivity = this.activity;
                boolean activityChanged = composerImpl.i(mainActivity);
                Object launchSlot = composerImpl.M();
                Z.T empty = Z.k.a;
                // Rebuilt only when i(mainActivity) reports a change or nothing is stored yet, so
                // a different activity gets a fresh InitialLaunchEffect. Z.b_2.f is given unit, a
                // value that never changes, with it.
                if (activityChanged || launchSlot == empty) {
                    launchSlot = new InitialLaunchEffect(mainActivity, null);
                    composerImpl.j0(launchSlot);
                }
                T9.e_2 launchEffect = (T9.e_2) launchSlot;
                composerImpl.p(false);
                Z.b_2.f(launchEffect, composerImpl, unit);
                composerImpl.Y(311145179);
                Object snackbarSlot = composerImpl.M();
                // Created only when nothing is stored, and the same instance reaches the content
                // lambda at the end.
                if (snackbarSlot == empty) {
                    snackbarSlot = new Y3_2();
                    composerImpl.j0(snackbarSlot);
                }
                Y3_2 snackbarState = (Y3_2) snackbarSlot;
                composerImpl.p(false);
                X1.f_2 filterTypeKey = PreferenceKeys.filterTypeKey;
                composerImpl.Y(-59006144);
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                Object scopeSlot = composerImpl.M();
                if (scopeSlot == empty) {
                    scopeSlot = Z.b_2.n(composerImpl);
                    composerImpl.j0(scopeSlot);
                }
                ga.C_2 coroutineScope = (ga.C_2) scopeSlot;
                // A null or unrecognised stored name leaves FilterType.NEW. For example, "bogus"
                // makes valueOf throw IllegalArgumentException, which is caught, and the default
                // stays.
                String storedFilterType = (String) ContextProvider.get(ContextProvider.dataStore(context), filterTypeKey);
                FilterType filterType = FilterType.NEW;
                if (storedFilterType != null) {
                    try {
                        filterType = FilterType.valueOf(storedFilterType);
                    } catch (IllegalArgumentException e) {
                        // unknown stored name: keep the default
                    }
                }
                composerImpl.Y(59522975);
                Object flowSlot = composerImpl.M();
                // The flow is built only when nothing is stored, so later passes reuse it. It
                // wraps the data in EnumPreferenceFlow with this key and 3, and the home page and
                // auto mode blocks use 4 and 5.
                if (flowSlot == empty) {
                    ja.e_2 data = ((X1.d_2) ContextProvider.dataStore(context)).a.b();
                    flowSlot = ja.n_2.j(new EnumPreferenceFlow(data, filterTypeKey, 3));
                    composerImpl.j0(flowSlot);
                }
                ja.e_2 flow = (ja.e_2) flowSlot;
                composerImpl.p(false);
                // The value parsed above is passed together with the flow, so the state starts
                // from the saved setting rather than a bare default.
                Z.Y_2 filterTypeState = Z.b_2.l(flow, filterType, null, composerImpl, 0, 2);
                composerImpl.Y(59529390);
                Object holderSlot = composerImpl.M();
                if (holderSlot == empty) {
                    // Created only when none is stored, so the holder keeps the first state, scope
                    // and context it received.
                    holderSlot = new ScopedStateHolder(filterTypeState, coroutineScope, context, filterTypeKey);
                    composerImpl.j0(holderSlot);
                }
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) holderSlot;
                composerImpl.p(false);
                // The first p(false) matches Y(59529390) and the second matches the Y(-59006144)
                // opened before the context lookup. The home page and auto mode blocks repeat this
                // nesting, so keep each Y paired when editing.
                composerImpl.p(false);
                FilterType currentFilterType = (FilterType) scopedStateHolder.e();
                X1.f_2 homePageKey = PreferenceKeys.homePageKey;
                composerImpl.Y(-59006144);
                Context context2 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                Object scopeSlot2 = composerImpl.M();
                if (scopeSlot2 == empty) {
                    scopeSlot2 = Z.b_2.n(composerImpl);
                    composerImpl.j0(scopeSlot2);
                }
                ga.C_2 coroutineScope2 = (ga.C_2) scopeSlot2;
                String storedHomePage = (String) ContextProvider.get(ContextProvider.dataStore(context2), homePageKey);
                // Same parsing as the filter type, with HOME as the fallback and
                // EnumPreferenceState as the holder.
                HomePage homePage = HomePage.HOME;
                if (storedHomePage != null) {
                    try {
                        homePage = HomePage.valueOf(storedHomePage);
                    } catch (IllegalArgumentException e) {
                        // unknown stored name: keep the default
                    }
                }
                composerImpl.Y(59522975);
                Object flowSlot2 = composerImpl.M();
                if (flowSlot2 == empty) {
                    ja.e_2 data2 = ((X1.d_2) ContextProvider.dataStore(context2)).a.b();
                    flowSlot2 = ja.n_2.j(new EnumPreferenceFlow(data2, homePageKey, 4));
                    composerImpl.j0(flowSlot2);
                }
                ja.e_2 flow2 = (ja.e_2) flowSlot2;
                composerImpl.p(false);
                Z.Y_2 homePageState = Z.b_2.l(flow2, homePage, null, composerImpl, 0, 2);
                composerImpl.Y(59529390);
                Object holderSlot2 = composerImpl.M();
                if (holderSlot2 == empty) {
                    holderSlot2 = new EnumPreferenceState(homePageState, coroutineScope2, context2, homePageKey);
                    composerImpl.j0(holderSlot2);
                }
                EnumPreferenceState enumPreferenceState = (EnumPreferenceState) holderSlot2;
                composerImpl.p(false);
                composerImpl.p(false);
                HomePage currentHomePage = (HomePage) enumPreferenceState.e();
                // If there is no entry, or b() returns null, both selectModeFlow and
                // selectModeState stay null, and that null goes on to DialogContentLambda.
                A3.l backStackEntry = (A3.l) app.ui5.C_2.b(app.ui5.C_2.c(new A3.P[0], composerImpl), composerImpl).getValue();
                androidx.lifecycle.J_2 savedStateHandle;
                ja.W_2 selectModeFlow;
                if (backStackEntry != null && (savedStateHandle = backStackEntry.b()) != null) {
                    selectModeFlow = savedStateHandle.b("inSelectMode");
                } else {
                    selectModeFlow = null;
                }
                composerImpl.Y(311161771);
                Z.Y_2 selectModeState = selectModeFlow == null ? null : Z.b_2.m(selectModeFlow, composerImpl);
                composerImpl.p(false);
                // Dynamic theme falls back to true, while the theme option further down falls back
                // to false.
                PreferenceStateHolder dynamicThemeState = ContextProvider.rememberPreference(PreferenceKeys.dynamicThemeKey, Boolean.TRUE, composerImpl);
                X1.f_2 autoModeKey = PreferenceKeys.autoModeKey;
                composerImpl.Y(-59006144);
                Context context3 = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                Object scopeSlot3 = composerImpl.M();
                if (scopeSlot3 == empty) {
                    scopeSlot3 = Z.b_2.n(composerImpl);
                    composerImpl.j0(scopeSlot3);
                }
                ga.C_2 coroutineScope3 = (ga.C_2) scopeSlot3;
                String storedAutoMode = (String) ContextProvider.get(ContextProvider.dataStore(context3), autoModeKey);
                // Kept in its own variable because the dark-theme choice below compares the
                // current mode against it.
                AutoMode defaultAutoMode = AutoMode.AUTO;
                AutoMode autoMode;
                if (storedAutoMode != null) {
                    try {
                        autoMode = AutoMode.valueOf(storedAutoMode);
                    } catch (IllegalArgumentException e) {
                        autoMode = defaultAutoMode;
                    }
                } else {
                    autoMode = defaultAutoMode;
                }
                composerImpl.Y(59522975);
                Object flowSlot3 = composerImpl.M();
                if (flowSlot3 == empty) {
                    ja.e_2 data3 = ((X1.d_2) ContextProvider.dataStore(context3)).a.b();
                    flowSlot3 = ja.n_2.j(new EnumPreferenceFlow(data3, autoModeKey, 5));
                    composerImpl.j0(flowSlot3);
                }
                ja.e_2 flow3 = (ja.e_2) flowSlot3;
                composerImpl.p(false);
                Z.Y_2 autoModeState = Z.b_2.l(flow3, autoMode, null, composerImpl, 0, 2);
                composerImpl.Y(59529390);
                Object holderSlot3 = composerImpl.M();
                if (holderSlot3 == empty) {
                    holderSlot3 = new LaunchingStateHolder(autoModeState, coroutineScope3, context3, autoModeKey);
                    composerImpl.j0(holderSlot3);
                }
                LaunchingStateHolder launchingStateHolder = (LaunchingStateHolder) holderSlot3;
                composerImpl.p(false);
                composerImpl.p(false);
                PreferenceStateHolder themeOptionState = ContextProvider.rememberPreference(PreferenceKeys.themeOptionKey, Boolean.FALSE, composerImpl);
                boolean systemDark = d6.k5_2.b(composerImpl);
                AutoMode currentAutoMode = (AutoMode) launchingStateHolder.getValue();
                composerImpl.Y(311174133);
                // Bitwise | rather than || so both g and h run on every pass, even when the first
                // already reports a change.
                boolean darkInputsChanged = composerImpl.g(currentAutoMode) | composerImpl.h(systemDark);
                Object darkSlot = composerImpl.M();
                // Recomputed only on a reported change or an empty slot. For example, switching
                // from AUTO to ON while the system is light flips the result from false to true.
                if (darkInputsChanged || darkSlot == empty) {
                    // AUTO follows the system, otherwise only ON is dark
                    darkSlot = (AutoMode) launchingStateHolder.getValue() == defaultAutoMode ? systemDark : (AutoMode) launchingStateHolder.getValue() == AutoMode.ON;
                    composerImpl.j0(darkSlot);
                }
                Boolean useDarkThemeBoxed = (Boolean) darkSlot;
                boolean useDarkTheme = useDarkThemeBoxed;
                composerImpl.p(false);
                composerImpl.Y(311180319);
                // The system-bars effect is rebuilt when the activity or the dark flag changes,
                // and Z.b_2.f receives the boxed flag with it.
                boolean systemBarsInputsChanged = composerImpl.i(mainActivity) | composerImpl.h(useDarkTheme);
                Object systemBarsSlot = composerImpl.M();
                if (systemBarsInputsChanged || systemBarsSlot == empty) {
                    systemBarsSlot = new ApplySystemBarsLambda(mainActivity, useDarkTheme, null);
                    composerImpl.j0(systemBarsSlot);
                }
                T9.e_2 systemBarsEffect = (T9.e_2) systemBarsSlot;
                composerImpl.p(false);
                Z.b_2.f(systemBarsEffect, composerImpl, useDarkThemeBoxed);
                Object[] inputs = new Object[0];
                I6.e_2 colorSaver = ItemRequest.colorSaver;
                composerImpl.Y(311184828);
                Object initSlot = composerImpl.M();
                // ValueFactory(8) is made once and serves as the initializer given to Q6_2.b with
                // an empty inputs array and colorSaver.
                if (initSlot == empty) {
                    initSlot = new ValueFactory(8);
                    composerImpl.j0(initSlot);
                }
                T9.a_2 initializer = (T9.a_2) initSlot;
                composerImpl.p(false);
                Z.Y_2 themeColorState = app.cache.ui.Q6_2.b(inputs, colorSaver, initializer, composerImpl, 3072);
                int initialMode = MainActivity.INITIAL_MODE;
                PlaybackQueue playbackQueue = mainActivity.getPlaybackQueue();
                String[] bluetoothPermissions = mainActivity.bluetoothPermissions;
                String storagePermission = mainActivity.storagePermission;
                g.g_2 permissionLauncher = mainActivity.permissionLauncher;
                Boolean dynamicThemeEnabled = (Boolean) dynamicThemeState.state.getValue();
                // getClass() throws NullPointerException here if the dynamic theme value is null.
                dynamicThemeEnabled.getClass();
                Boolean systemDarkBoxed = systemDark;
                composerImpl.Y(311190936);
                // Rebuilt when the activity or either state object changes. Z.b_2.h then receives
                // the playback queue and the dynamic theme and system dark flags together with
                // this effect.
                boolean colorInputsChanged = composerImpl.i(mainActivity) | composerImpl.g(dynamicThemeState) | composerImpl.g(themeColorState);
                Object colorSlot = composerImpl.M();
                if (colorInputsChanged || colorSlot == empty) {
                    colorSlot = new ThemeColorEffect(mainActivity, dynamicThemeState, themeColorState, null);
                    composerImpl.j0(colorSlot);
                }
                T9.e_2 themeColorEffect = (T9.e_2) colorSlot;
                composerImpl.p(false);
                Z.b_2.h(playbackQueue, dynamicThemeEnabled, systemDarkBoxed, themeColorEffect, composerImpl);
                // The requested flag is held in a slot, so the permission checks below run only on
                // the first pass.
                Object requestSlot = composerImpl.M();
                if (requestSlot == empty) {
                    requestSlot = new boolean[1];
                    composerImpl.j0(requestSlot);
                }
                boolean[] permissionsRequested = (boolean[]) requestSlot;
                if (!permissionsRequested[0]) {
                    permissionsRequested[0] = true;
                    // The storage permission is requested on its own when denied, and the check
                    // below can launch a second request in the same pass.
                    if (mainActivity.checkSelfPermission(storagePermission) == PackageManager.PERMISSION_DENIED) {
                        permissionLauncher.a(new String[]{storagePermission});
                    }
                    // On API level 31 (Android 12) and above, the whole bluetooth array is
                    // requested as soon as one entry is not granted, and break keeps that to a
                    // single request. Lower levels ask for fine location instead.
                    if (Build.VERSION.SDK_INT >= 31) {
                        for (String permission : bluetoothPermissions) {
                            if (mainActivity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                                permissionLauncher.a(bluetoothPermissions);
                                break;
                            }
                        }
                    } else if (mainActivity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION"});
                    }
                }
                // The color passed in is field a of the s0.r_2 state value. The content lambda
                // gathers the filter type, activity, select mode state, snackbar instance and home
                // page, with 2 as its last argument.
                ItemRequest.theme(useDarkTheme, (Boolean) themeOptionState.state.getValue(), ((s0.r_2) themeColorState.getValue()).a,
                        h0.e_2.e(-1033594699, new DialogContentLambda(currentFilterType, mainActivity, selectModeState, snackbarState, currentHomePage, 2), composerImpl), composerImpl, 3072);
                return unit;
            }
        }
    }
}
