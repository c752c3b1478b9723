/*
 * Immutable value for a Wi-Fi connection with one VPN flag; two instances are equal exactly when
 * both are WifiConnection and their flags match.
 */
package app.ui3;

public final class WifiConnection extends NetworkState {
    public final boolean isVpn;

    public WifiConnection(final boolean isVpn) {
        this.isVpn = isVpn;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; a different type or a different flag returns false.
        if (this != o) {
            if (!(o instanceof WifiConnection)) {
                return false;
            }
            if (this.isVpn != ((WifiConnection) o).isVpn) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isVpn);
    }

    @Override
    public final String toString() {
        return "Wifi(isVpn=" + this.isVpn + ")";
    }
}
