/*
 * Main activity of the app. It injects dependencies through a component manager that is built
 * once, applies the saved app language and sets MainScreen as its content. It also keeps a binding
 * to MusicService, and the getters read that connection from playerConnectionState. onCreate must
 * call injectDependencies first, because that call runs the superclass onCreate. onDestroy
 * likewise calls releaseComponent first, which runs the superclass onDestroy. onStart starts and
 * binds MusicService, onStop unbinds it, and onDestroy may stop it, depending on a user setting.
 */
package com.melnodex.loudly;

import B2.q_2;

import app.ui.ActivityInjector;
import app.ui.FeatureFlagsProvider;
import app.ui.MainScreen;
import app.ui.ServiceConnectionHandler;
import app.ui.StartupEffect;

import app.database.insert.DatabaseTransaction;

import I8.a_2;
import I8.f_2;

import di.ProviderArgs;

import L8.b_2;

import player.PlaybackQueue;

import U9.v_2;

import V7.c_2;

import Z.g0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.M_2;
import androidx.lifecycle.U_2;

import com.melnodex.loudly.playback.MusicService;

import d.m_2;

import callbacks.LauncherCallback;

import app.ui5.e0_2;
import app.ui5.l4_2;

import constants.PreferenceKeys;

import g.g_2;

import app.cache.ui.LocaleSetter;

import ga.F_2;

import h0.d_2;

import app.datastore.ContextProvider;
import utils.SyncUtils;

import ja.W_2;
import ja.n0_2;

import java.util.Locale;
import java.util.Objects;

public final class MainActivity extends m_2 implements b_2 {
    public static final int INITIAL_MODE;
    /**
     * Monitor that guards the one-time creation of componentManager in getComponentManager.
     */
    public final Object lock;
    public db.MusicDatabase database;
    public download.DownloadUtil downloadUtil;
    public final g0_2 playerConnectionState;
    public final ServiceConnectionHandler serviceConnection;
    public final String storagePermission;
    public SyncUtils syncUtils;
    public final String[] bluetoothPermissions;
    public final g_2 permissionLauncher;
    public final g0_2 versionState;
    public c_2 componentHolder;
    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check of
     * getComponentManager also sees a fully built manager.
     */
    public volatile J8.b_2 componentManager;
    public boolean injected;

    static {
        INITIAL_MODE = 0;
    }

    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // Listener that performs injection once the activity has a context.
        this.l(new ActivityInjector(this, 0));
        this.playerConnectionState = Z.b_2.v(null);
        this.serviceConnection = new ServiceConnectionHandler(this, 0);
        // Android 13 (API 33) and later need READ_MEDIA_AUDIO to read audio files; older releases
        // use READ_EXTERNAL_STORAGE, so a device on API 30 gets the latter.
        this.storagePermission = Build.VERSION.SDK_INT >= 33
                ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        // API 31 and later split Bluetooth access into scan, advertise and connect runtime
        // permissions; earlier releases tied Bluetooth scanning to fine location, so a one-element
        // array is used there.
        this.bluetoothPermissions = Build.VERSION.SDK_INT >= 31
                ? new String[]{
                "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_ADVERTISE",
                "android.permission.BLUETOOTH_CONNECT"
        }
                : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        LauncherCallback result = new LauncherCallback(4);
        // Registers an activity result contract with its callback.
        this.permissionLauncher = this.n(new q_2(4), result);
        this.versionState = Z.b_2.v("1.4");
    }

    // Returns the component held by this activity's component manager.
    @Override
    public final Object b() {
        return this.getComponentManager().b();
    }

    // Wraps the default view model factory with one backed by the activity's component.
    @Override
    public final U_2 c() {
        U_2 base = super.c();
        a_2 ep = (a_2) e0_2.b(this, a_2.class);
        FeatureFlagsProvider fp = (FeatureFlagsProvider) ep;
        M8.b_2 src = fp.featureFlags();
        ProviderArgs args = new ProviderArgs(
                fp.appComponent,
                fp.serviceScope,
                7
        );
        // Objects.requireNonNull throws NullPointerException if the superclass returns no factory,
        // so the wrapper never gets null as its fallback.
        return new f_2(src, Objects.requireNonNull(base), args);
    }

    /**
     * Uses double-checked locking: the unlocked check skips the lock once the field is set, and
     * the second check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    public final J8.b_2 getComponentManager() {
        if (this.componentManager == null) {
            Object synchronizedObj = this.lock;
            synchronized (synchronizedObj) {
                if (this.componentManager == null) {
                    this.componentManager = new J8.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before the rest of onCreate: it calls super.onCreate and fills componentHolder.
        this.injectDependencies(bundle);
        l4_2.a(this.getWindow(), false);
        F_2.C(M_2.f(this), null, null, new StartupEffect(this, null), 3);
        SharedPreferences prefs = this.getSharedPreferences("app_settings", 0);
        String defaultLang = Locale.getDefault().getLanguage();
        String savedLang = prefs.getString("app_language", defaultLang);
        // The device language is the default when nothing is saved, so a device set to French
        // yields "fr"; "en" is used only when the stored value itself is null.
        String lang = savedLang == null ? "en" : savedLang;
        LocaleSetter.applyLocale(this, lang);
        d_2 composable = new d_2(-1404737063, new MainScreen(this, 1), true);
        e.e_2.a(this, composable);
    }

    @Override
    public final void onDestroy() {
        // Runs the superclass onDestroy and clears the held component before the stop-music checks
        // below.
        this.releaseComponent();
        Context context = this;
        Boolean flag = false;
        // Each guard returns early. The service is stopped only when all of these hold: the
        // stop-on-task-clear setting is true (false if unset), a service is connected, its playing
        // state exists and holds true, and the activity is finishing.
        if (!((Boolean) ContextProvider.getBoolean(ContextProvider.getPreferences(context), PreferenceKeys.STOP_MUSIC_ON_TASK_CLEAR, flag)).booleanValue()) return;
        PlaybackQueue service = this.getMusicService();
        if (service == null) return;
        W_2 playingState = service.playing;
        if (playingState == null) return;
        n0_2 stateWrapper = (n0_2) playingState.w;
        Object value = stateWrapper.getValue();
        if (!((Boolean) value).booleanValue()) return;
        if (!this.isFinishing()) return;
        Intent intent = new Intent(this, MusicService.class);
        this.stopService(intent);
        try {
            this.unbindService(this.serviceConnection);
        } catch (IllegalArgumentException ignored) {
            // onStop has usually unbound the connection already.
        }
        // Clears the connection, so getMusicService and getPlayerConnection return null
        // afterwards.
        this.playerConnectionState.setValue(null);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT >= 26) {
            Intent intent = new Intent(this, MusicService.class);
            // A started service outlives its bindings, so it keeps running after onStop unbinds,
            // until stopService is called.
            this.startService(intent);
        } else {
            Intent intent = new Intent(this, MusicService.class);
            this.startService(intent);
        }
        Intent intent = new Intent(this, MusicService.class);
        // Binding creates the service if it is not running.
        this.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        // Matches the bindService call in onStart, so each start/stop cycle holds one binding.
        this.unbindService(this.serviceConnection);
        super.onStop();
    }

    public final PlaybackQueue getMusicService() {
        return (PlaybackQueue) this.playerConnectionState.getValue();
    }

    /**
     * Reads the same value as getMusicService, cast to PlayerConnection instead of PlaybackQueue.
     */
    public final playback.PlayerConnection getPlayerConnection() {
        return (playback.PlayerConnection) this.playerConnectionState.getValue();
    }

    // The main screen reads the connection under these names.
    public final PlaybackQueue getPlaybackQueue() {
        return this.getMusicService();
    }

    public final PlaybackQueue playbackQueue() {
        return this.getMusicService();
    }

    /**
     * Calls super.onCreate first. Then, only when the Application implements b_2, it resolves the
     * J8.d_2 entry point through the component manager and keeps its c_2 component in
     * componentHolder.
     */
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        if (this.getApplication() instanceof b_2) {
            J8.b_2 manager = this.getComponentManager();
            J8.b_2 mgr = (J8.b_2) manager.z;
            J8.d_2 entryPoint = (J8.d_2) J8.b_2.c(mgr.x, (MainActivity) mgr.z).a(v_2.a(J8.d_2.class));
            c_2 component = entryPoint.c;
            this.componentHolder = component;
            // Fills the retained holder only when it has no value yet.
            if (component.x == null) {
                component.x = this.d();
            }
        }
    }

    /**
     * Calls super.onDestroy, then clears the holder's x, so the next injectDependencies call
     * stores a fresh value from d(). When componentHolder was never set, it does nothing more.
     */
    public final void releaseComponent() {
        super.onDestroy();
        c_2 component = this.componentHolder;
        if (component != null) {
            component.x = null;
        }
    }

}
