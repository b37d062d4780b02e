// Stand-in for a coil image-loading step held across suspension (compile-only): only its type is used.
package app.imageloader;

public class c_2 {
}
