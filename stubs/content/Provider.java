// Stand-in for a Compose UI value provider wrapped by content.ProviderHandle (compile-only).
package content;

public class Provider {
}
