/*
 * Holder of five lists in final fields. The constructor stores the references it is given without
 * copying, null-checking or validating them.
 */
package app.imageloader;

import java.util.List;

public final class ComponentLists {
    public final List names;
    public final List values;
    public final List keys;
    public final List sizes;
    public final List flags;

    public ComponentLists(List names, List values, List keys, List sizes, List flags) {
        this.names = names;
        this.values = values;
        this.keys = keys;
        this.sizes = sizes;
        this.flags = flags;
    }
}
