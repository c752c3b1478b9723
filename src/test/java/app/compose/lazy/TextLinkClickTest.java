package app.compose.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A text's links (as PlayerScreens.showDetails builds the album header's artist names): a tap runs the link's
 * handler (SwitchingSuspendLambda case 5). A clickable link tells its listener; an address link is opened by the
 * UriHandler, and an address the handler refuses is dropped without a crash.
 */
@RunWith(RobolectricTestRunner.class)
public class TextLinkClickTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private TextView show(V0.n_2 link, L0.d0_2 uriHandler) {
        V0.d_2 builder = new V0.d_2();
        builder.b("by ");
        int index = builder.d(link);
        builder.b("Aurora Lane");
        builder.c(index);
        V0.g_2 text = builder.g();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            if (uriHandler == null) {
                V.I4_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
            } else {
                CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.LocalUriHandler.provides(uriHandler), (c, ch) -> {
                    V.I4_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            return Unit.INSTANCE;
        });
        return textView(view);
    }

    private static void tap(TextView view) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("Aurora Lane", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(view);
    }

    @Test
    public void aClickableLinkTellsItsListener() {
        LinkAnnotation[] clicked = new LinkAnnotation[1];
        V0.l link = new V0.l("UCaurora", null, (U4.d_2) l -> clicked[0] = l);
        tap(show(link, null));
        assertSame(link, clicked[0]);
    }

    @Test
    public void anAddressLinkIsOpenedAndARefusedOneIsDropped() {
        tap(show(new V0.m_2("https://example.org/aurora", null, null), null));
        assertEquals("https://example.org/aurora", shadowOf(activity).getNextStartedActivity().getDataString());

        tap(show(new V0.m_2("not an address", null, null), uri -> {
            throw new IllegalArgumentException(uri);
        }));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static TextView textView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
