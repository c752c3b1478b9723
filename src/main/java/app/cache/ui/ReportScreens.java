package app.cache.ui;

import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;

/**
 * The settings screen app.settings.ScreenContentLambda shows for kind 8, under the name that call gives it.
 * ScreenContentLambda's kinds and SectionCardContent's top bars follow one order of the settings screens
 * (0 about, 2 appearance and 11 storage meet in both, as UpdateScreens, SettingGroup and PlayerScreenComposables
 * make them), which puts the notification settings page (settings/content/notification) here: its top bar is SectionCardContent's card 7 (SyncState.initial, R.string.notifications_settings) with
 * the back and home buttons through the navController it is given. Its body is the first commit's
 * app.ui.compose.SettingsItemContent mode 2: the "enable notifications" switch over whether the app may post
 * notifications (B3.PermissionLambda 29: on asks for the permission, whose answer sets it; off opens the system's
 * notification settings of the app) and the keep-alive switch (app.dialog.RequestSetup, stored as keepAlive).
 */
public abstract class ReportScreens {
    public static final void show(A3.H_2 navController, z3.W_2 scrollBehavior, Z.l composer, int $changed) {
        U9.j_2.e(navController, "navController");
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(85590024);
        if (((($composer.i(navController) ? 4 : 2) | $changed | ($composer.g(scrollBehavior) ? 32 : 16)) & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            V.g3_2.a(null, h0.e_2.e(85590280, new SectionCardContent(7, navController, scrollBehavior), $composer), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(85590281, notificationPage(), $composer), $composer, 805306416, 509);
        }
        Z.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, scrollBehavior, $changed, 8);
        }
    }

    /** The page's body (padding, composer, changed). */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> notificationPage() {
        return (padding, c, changed) -> {
            Z.p_2 composer = (Z.p_2) c;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Y(85590282);
            Object remembered = composer.M();
            if (remembered == Z.k.a) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.os.Build.VERSION.SDK_INT < 33
                        ? context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled()
                        : context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED);
                composer.j0(remembered);
            }
            composer.p(false);
            Z.Y_2 notifications = (Z.Y_2) remembered;
            e.h_2 launcher = g6.t5_2.a(new B2.q_2(5), granted -> {
                notifications.setValue(granted);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            T9.a_2 openSettings = () -> {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                return kotlin.Unit.INSTANCE;
            };
            app.utils.PreferenceStateHolder keepAlive =
                    app.datastore.ContextProvider.rememberPreference(app.settings.PreferenceKeys.keepAlive, Boolean.FALSE, composer);
            return new app.ui.compose.SettingsItemContent(launcher, openSettings, (Boolean) keepAlive.getValue(), context,
                    new app.dispatch.DispatchFunction1(keepAlive, 8), notifications).invoke(padding, composer, 0);
        };
    }
}
