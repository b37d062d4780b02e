// Stand-in for a Play services executor.
package f9;

public interface f_2 extends java.util.concurrent.Executor {
}
