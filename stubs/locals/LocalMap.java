// Stand-in for a layout node's composition-locals map (compile-only): content.hash is the composite key hash.
package locals;

public class LocalMap {
    public Content content;

    public static class Content {
        public int hash;
    }
}
