package app.ui.compose;

import static org.junit.Assert.assertEquals;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MultiActionLambda kind 10: a Url's encoded path is its text from the first '/' after "scheme://" up to '?' or '#'. */
@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaPathTest {
    @Test
    public void thePathStopsAtTheQueryAndIsEmptyWithoutSegments() {
        Url url = URLUtilsKt.Url("https://music.example.org/browse/VL123?hl=en#top");

        assertEquals("/browse/VL123",
                new MultiActionLambda(new ArrayList<>(Arrays.asList("browse", "VL123")), url, 10).c());
        assertEquals("", new MultiActionLambda(new ArrayList<>(), url, 10).c());
    }
}
