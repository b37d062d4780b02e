// Stand-in for kotlin.reflect.KClass as kotlinx.serialization's serializer cache sees it; compile-only.
package model;

public class Item {
}
