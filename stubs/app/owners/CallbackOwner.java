// Stand-in for the owner a library Callback is invoked with (compile-only).
package app.owners;

public class CallbackOwner {
}
