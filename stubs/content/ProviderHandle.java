// Stand-in for the handle Compose UI builds around a content.Provider (compile-only).
package content;

public class ProviderHandle {
    public ProviderHandle(Provider provider) {
    }
}
