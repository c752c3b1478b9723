package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import f9.Url;
import io.ktor.http.URLUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** e6_2: a URL builder taking its parts from a Url or another builder, and a Url's full path. */
@RunWith(RobolectricTestRunner.class)
public class UrlTakeFromTest {
    private static Url url(String text) {
        return new Url(URLUtilsKt.Url(text));
    }

    @Test
    public void aBuilderTakesEveryPartOfAUrl() {
        String text = "https://user:pw@music.example.org:8443/browse/a%20b?list=VL1&hl=en#top";
        f9.D_2 builder = new f9.D_2();

        e6_2.d(builder, url(text));

        assertEquals(text, builder.b().buildString());
        assertEquals("music.example.org:8443", e6_2.b(url(text)));
    }

    @Test
    public void theFullPathGetsALeadingSlashAndAQuestionMarkOnlyWhenDue() {
        assertEquals("/a?x=1", e6_2.a(url("http://h/a?x=1")));
        assertEquals("/a?", e6_2.a(url("http://h/a?")));
        assertEquals("/a", e6_2.a(url("http://h/a")));
        assertEquals("", e6_2.a(url("http://h")));
    }

    @Test
    public void aCopiedBuilderHasItsOwnParameters() {
        f9.D_2 source = new f9.D_2();
        e6_2.d(source, url("http://h/a?x=1"));
        f9.D_2 copy = new f9.D_2();

        e6_2.c(copy, source);
        copy.i.append("y", "2");

        assertEquals("http://h/a?x=1&y=2", copy.b().buildString());
        assertNull(source.i.get("y"));
    }
}
