// Stand-in for okio.FileSystem (compile-only): only its type and SYSTEM are used.
package okio;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();
}
