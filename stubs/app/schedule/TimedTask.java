package app.schedule;

// Stand-in for kotlinx.coroutines' delayed task (a heap node): due time and heap index (-1 when not in a heap).
public class TimedTask {
    public long time;
    public int index = -1;
}
