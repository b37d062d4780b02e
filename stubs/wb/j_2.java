// Stand-in for kotlinx.coroutines.ChildHandle: getParent is the parent job.
package wb;

public interface j_2 {
    r0_2 getParent();
}
