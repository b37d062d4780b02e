// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers: m checks the naming setup (no-op here), c puts a name's index.
package lc;

public final class i {
    public static void m(hc.g_2 descriptor, kc.c_2 json) {
    }
    public static void c(java.util.Map<String, Integer> map, hc.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
