package app.http;

import static org.junit.Assert.assertEquals;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import org.junit.Test;

/** The response validator's request hook gives a request the plugin's expectSuccess unless it set its own. */
public class EnabledFlagCoroutineTest {
    @Test
    public void setsThePluginFlagOnlyWhereTheRequestHasNone() {
        HttpRequestBuilder plain = new HttpRequestBuilder();
        HttpRequestBuilder own = new HttpRequestBuilder();
        HttpCallValidatorKt.setExpectSuccess(own, true);

        new EnabledFlagCoroutine(false, null).invoke(plain, null);
        new EnabledFlagCoroutine(false, null).invoke(own, null);

        assertEquals(false, HttpCallValidatorKt.getExpectSuccess(plain));
        assertEquals(true, HttpCallValidatorKt.getExpectSuccess(own));
    }
}
