package app.cache.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Connectivity checks on the active network. a, isConnected, isNetworkAvailable and isOnline ask whether it
 * reaches the internet; isWifiConnected whether it is Wi-Fi. Without a connectivity service, an active
 * network or the permission to read it, every check answers false.
 */
public final class NetworkChecker {
    private NetworkChecker() {
    }

    private static NetworkCapabilities active(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            Network network = manager.getActiveNetwork();
            return network == null ? null : manager.getNetworkCapabilities(network);
        } catch (SecurityException e) {
            return null;
        }
    }

    public static boolean isOnline(Context context) {
        NetworkCapabilities capabilities = active(context);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean a(Context context) {
        return isOnline(context);
    }

    public static boolean isConnected(Context context) {
        return isOnline(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return isOnline(context);
    }

    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities capabilities = active(context);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
