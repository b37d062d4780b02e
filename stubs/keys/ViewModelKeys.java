// Stand-in for Resaca's view-model key helper: keyFor(key, class) is the store key of a scoped view model.
package keys;

public final class ViewModelKeys {
    public static String keyFor(String key, jb.e_2 modelClass) {
        return key + ":" + modelClass.b();
    }
}
