package app.ui3;

/** The device's current network connection: a WifiConnection or a CellularConnection, each telling whether it goes through a VPN. */
public abstract class NetworkState {
}
