// Stand-in for Firebase Sessions: the coroutine that sends the lifecycle client's queued messages.
package b8;

import android.os.Message;
import android.os.RemoteException;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends each drained message to the client's bound service; one the service can't take goes back in the queue. */
public final class X_2 implements Function2<Object, Object, Object> {
    private final app.cache.ui.U7_2 client;
    private final List<?> messages;

    public X_2(app.cache.ui.U7_2 client, List<?> messages, Continuation<?> completion) {
        this.client = client;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object message : messages) {
            try {
                if (client.x == null) {
                    throw new RemoteException("not bound");
                }
                client.x.send((Message) message);
            } catch (RemoteException e) {
                client.y.offer(message);
            }
        }
        return Unit.INSTANCE;
    }
}
