// Stand-in for androidx.lifecycle.ViewModelProvider (merged): z(key, class) is get.
package a5;

public class c_2 {
    public c_2(androidx.lifecycle.ViewModelStore store, Object factory, v4.b_2 extras) {
    }
    /**
     * Always null here; ViewModelProvider.get never returns null.
     */
    public Object z(String key, jb.e_2 modelClass) { return null; }

    public static void j(Object dispatcher, Object callback) {
    }
}
