// Stand-in for kotlin.collections.CollectionsKt.emptyList: EMPTY is the shared empty list.
package app.stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Defaults {
    public static final List EMPTY = CollectionsKt.emptyList();
}
