// Stand-in for a Compose UI owner of a managed-values store (compile-only): holder.store.
package platform;

public class StoreOwner {
    public Holder holder;

    public static class Holder {
        public Store store;
    }

    public static class Store {
        public boolean released;
        public boolean entered;

        public void enter() {
        }
    }
}
