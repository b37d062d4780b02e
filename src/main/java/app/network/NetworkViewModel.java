/*
 * Gets a ConnectivityManager through the holder's target, seeds a state flow from the currently
 * active network, and then registers a default-network callback that keeps the flow up to date.
 * Clearing the model runs an action built from the holder and the callback.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.lifecycle.v0_2;

import app.galvofen.DispatchingAction;
import app.verify.SignatureHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device is online: isOnline starts from the active network's internet capability and follows the
 * default network until the model is cleared.
 */
public final class NetworkViewModel extends v0_2 {
    public final SignatureHolder monitor;
    public final NetworkStateCallback callback;
    public final StateFlow<Boolean> isOnline;

    public NetworkViewModel(Context context) {
        monitor = new SignatureHolder(context, 3);
        ConnectivityManager manager = (ConnectivityManager) monitor.target;
        // When no capabilities come back, the flow starts as false.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        MutableStateFlow<Boolean> online = StateFlowKt.MutableStateFlow(
                capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
        isOnline = online;
        callback = new NetworkStateCallback(online);
        // Registration comes last, once the flow the callback writes to exists.
        manager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void i() {
        new DispatchingAction(1, monitor, callback).invoke();
    }
}
