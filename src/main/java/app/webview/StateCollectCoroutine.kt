/*
 * Flag 0 passes holder to navigator.sendAction; any other flag collects navigator's action channel
 * into a NavigationEffectHandler built with holder and 1.
 */
package app.webview

internal class StateCollectCoroutine(
    private val invokeFlag: Int,
        private val navigator: WebNavigator,
          private val holder: WebViewHolder
){
    suspend fun run(){
        when(invokeFlag){
            0 -> navigator.sendAction(holder)
            else -> navigator.actionChannel.collect(NavigationEffectHandler(holder, 1))
        }
    }
}
