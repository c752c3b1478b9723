/*
 * Builds one song and feeds it to InvokeDelegate through a provider lambda. It then reads the text
 * of the TextFieldValue held by the MutableState that c() returns. This is done for kinds 4 and 3,
 * and the results are compared with the title and the joined artists.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lyrics search's two queries start from the song: kind 4 its title, kind 3 its artists on one line. */
@RunWith(RobolectricTestRunner.class)
public class InvokeDelegateTest {
    /**
     * The second artist has a null id and is still expected in the joined line, so the join uses
     * names only.
     */
    private static String query(int kind) {
        Object song = models.MediaMetadata.of("v1", "Blue Train", Arrays.asList(
                new app.innertube.models.Artist("John Coltrane", "a1"), new app.innertube.models.Artist("Lee Morgan", null)),
                200, null, null, false);
        T9.a_2 provider = () -> song;
        MutableState<?> state = (MutableState<?>) new InvokeDelegate(kind, provider).c();
        return ((TextFieldValue) state.getValue()).getText();
    }

    @Test
    public void theQueriesAreTheTitleAndTheJoinedArtists() {
        assertEquals("Blue Train", query(4));
        // The artists are expected in list order, separated by a comma and a space.
        assertEquals("John Coltrane, Lee Morgan", query(3));
    }
}
