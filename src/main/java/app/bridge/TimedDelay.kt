package app.bridge

internal class TimedDelay(
    private val reversed: Boolean,
    private val timer: ResourceReader,
    private val delayMillis: Long
) {
    /**
     * The reversed flag picks whether the delay is reported as consumed or as left available.
     */
    suspend operator fun invoke() {
        if (!reversed) {
            // Nothing consumed: the whole value is handed on as available
            timer.dispatcher.dispatchPostFling(0L, delayMillis)
        } else {
            // Everything consumed: nothing is left available
            timer.dispatcher.dispatchPostFling(delayMillis, 0L)
        }
    }
}
