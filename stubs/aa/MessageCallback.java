// Stand-in for a Handler.Callback holding its owner (compile-only).
package aa;

import android.os.Handler;
import android.os.Message;

public class MessageCallback implements Handler.Callback {
    public final Object a;

    public MessageCallback(Object a) {
        this.a = a;
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
