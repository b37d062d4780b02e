// Stand-in for Play services' task-listener runnable (kind picks the listener call), compile-only: run does nothing.
package app.dispatch;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object holder;
    public final Object task;

    public ListenerTask(int kind, Object holder, Object task) {
        this.kind = kind;
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
