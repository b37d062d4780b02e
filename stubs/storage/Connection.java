// Stand-in for okhttp's DiskLruCache (merged; its cleanup task's fields and calls, compile-only).
package storage;

public class Connection {
    public boolean active;
    public boolean closed;
    public boolean flushFailed;
    public boolean compactFailed;
    public int bufferSize;
    public Object errorCause;
    public void flush() throws java.io.IOException {}
    public void compact() throws java.io.IOException {}
}
