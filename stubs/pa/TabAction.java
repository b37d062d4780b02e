// Stand-in for moko-permissions' Permission: the permission a PermissionsController is asked for.
package pa;

public interface TabAction {
    /** The Android permissions behind it. */
    String[] permissions();
}
