/*
 * Composes a text field dialog inside a set-up Robolectric activity and records, in one shared
 * list, what its done and dismiss callbacks receive. It then sends the keyboard Done action to the
 * dialog's EditText and checks both the values and their order. The value-change callback ignores
 * its input, so the text stays as the TextFieldValue was built.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static com.melnodex.loudly.Views.find;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The text field dialog's keyboard Done hands the typed text on, then dismisses the dialog. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldDialogDoneTest {
    @Test
    public void doneSubmitsTheTextThenDismisses() {
        // Both callbacks add to this one list, so its order shows which of them ran first.
        List<Object> events = new ArrayList<>();
        T9.Function1 onDone = new T9.Function1() {
            @Override
            public Object invoke(Object text) {
                events.add(text);
                return Unit.INSTANCE;
            }
        };
        T9.Function0 onDismiss = new T9.Function0() {
            @Override
            public Object invoke() {
                events.add("dismissed");
                return Unit.INSTANCE;
            }
        };
        T9.Function1 onValueChange = new T9.Function1() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        // The selection pack(9, 9) puts the cursor at the end of the nine-character "Road trip",
        // as if the user had just typed it.
        a1.w_2 value = (a1.w_2) TextFieldValue.create("Road trip", TextRange.pack(9, 9));
        DefaultDialogLambda content = new DefaultDialogLambda(false, onDone, value, onDismiss, new q0.o_2(),
                onValueChange, 1, null);
        B.C_2.init();
        // The ComposeView is attached to an activity window, so the composed EditText sits in a
        // live view hierarchy when find searches it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            content.invoke(B.C_2.a, composer, 0);
            return Unit.INSTANCE;
        });

        // IME_ACTION_DONE goes straight to the EditText, as the keyboard would send it. The text
        // must reach onDone before onDismiss adds "dismissed".
        find(view, EditText.class).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(List.of("Road trip", "dismissed"), events);
    }
}
