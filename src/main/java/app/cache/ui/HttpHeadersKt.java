/*
 * Readers for two HTTP headers: the Content-Type of a response, parsed through ContentTypes.parse,
 * and the Content-Length of a request as a Long. Each returns null when the header is absent.
 */
package app.cache.ui;

import headers.HeaderValues;
import http.ContentType;
import http.HeaderNames;
import http.HttpRequestData;
import http.HttpResponseData;
import lang.Checks;
import responses.ResponseHeaders;

import java.util.List;

public abstract class HttpHeadersKt {
    public static final ContentType contentType(HttpResponseData response) {
        Checks.checkNotNullParameter(response, "<this>");
        ResponseHeaders headers = response.headers();
        List names = HeaderNames.ALL;
        String value = headers.get("Content-Type");
        if (value != null) {
            ContentType defaultType = ContentType.DEFAULT;
            return ContentTypes.parse(value);
        }
        return null;
    }

    public static final Long contentLength(HttpRequestData request) {
        Checks.checkNotNullParameter(request, "<this>");
        HeaderValues headers = request.headers();
        List names = HeaderNames.ALL;
        String value = headers.get("Content-Length");
        if (value != null) {
            // Long.parseLong throws NumberFormatException for any non-numeric value, such as "12
            // bytes", rather than returning null. A header of "0" gives 0L.
            return Long.parseLong(value);
        }
        return null;
    }
}
