/*
 * Immutable value for a cellular connection that carries one VPN flag; equality and hashing depend
 * only on that flag, so any two Cellular(true) values are equal.
 */
package app.ui3;

public final class CellularConnection extends NetworkState {
    public final boolean isVpn;

    public CellularConnection(final boolean isVpn) {
        this.isVpn = isVpn;
    }

    @Override
    public final boolean equals(final Object o) {
        // Returns true at once for the same instance; otherwise a different type or a different
        // flag gives false.
        if (this != o) {
            if (!(o instanceof CellularConnection)) {
                return false;
            }
            if (this.isVpn != ((CellularConnection) o).isVpn) {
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
        return "Cellular(isVpn=" + this.isVpn + ")";
    }

}
