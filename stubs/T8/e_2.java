// Stand-in for Ktor: the BodyProgress plugin's after-receive handler under an obfuscated name.
package T8;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * response -> the response observed by its request's download progress listener (set by onDownload),
 * or null (response unchanged) when the request has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2 {
    public e_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse received = (HttpResponse) response;
        ProgressListener listener = (ProgressListener) d_2.listener(received.getCall().getRequest().getAttributes(), "DownloadProgressListenerAttributeKey");
        if (listener == null) {
            return null;
        }
        return BodyProgressKt.withObservableDownload(received, listener);
    }
}
