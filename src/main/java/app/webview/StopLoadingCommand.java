package app.webview;

/**
 * Navigator command: stop the current load.
 */
public abstract class StopLoadingCommand implements NavigationCommand {

}
