// Stand-in for the holder of the serializer of a shared file's bytes (SerializerProvider kind 15, the share
// payload's files map values); the share job fills c in.
package jc;

public final class h_2 {
    public static final fc.a_2 c = null;
}
