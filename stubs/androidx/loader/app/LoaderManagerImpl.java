// Stand-in for androidx.loader.app.LoaderManagerImpl's nested classes LoaderInfo and LoaderViewModel.
package androidx.loader.app;

public class LoaderManagerImpl {
    /** A loader's record (l = loader, n = observer, e = data, c = active count). */
    public static class LoaderInfo {
        public androidx.loader.content.Loader l;
        public d8.a_2 n;
        public Object e;
        public int c;
    }

    /** The view model that keeps the loaders (j = loaders; l = its factory). */
    public static class LoaderViewModel {
        public p.q0_2 j;
        public static Object l;
    }
}
