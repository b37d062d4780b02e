/*
 * Passes connectivity events into a state flow, with onAvailable setting it to true and onLost to
 * false. The flow holds only the latest value, so a repeated event with no change emits nothing
 * new.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Default-network callback: writes whether a default network is there into the flow.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MutableStateFlow<Boolean> online;

    public NetworkStateCallback(MutableStateFlow<Boolean> online) {
        this.online = online;
    }

    @Override
    public void onAvailable(Network network) {
        online.setValue(true);
    }

    @Override
    public void onLost(Network network) {
        online.setValue(false);
    }
}
