// Stand-in for Ktor: the BodyProgress plugin's after-render handler under an obfuscated name.
package T8;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * (request, content) -> the content observed by the request's upload progress listener (set by onUpload),
 * or null (content unchanged) when the request has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function3 {
    public d_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        ProgressListener listener = (ProgressListener) listener(builder.getAttributes(), "UploadProgressListenerAttributeKey");
        if (listener == null) {
            return null;
        }
        return new ObservableContent((OutgoingContent) content, builder.getExecutionContext(), listener);
    }

    /** The attribute stored under the key named name, or null. */
    static Object listener(Attributes attributes, String name) {
        for (AttributeKey key : attributes.getAllKeys()) {
            if (key.getName().equals(name)) {
                return attributes.get(key);
            }
        }
        return null;
    }
}
