// Stand-in for kotlinx.coroutines.flow.SharingCommand.
package zb;

public enum x_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
