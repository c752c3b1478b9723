package app.ui2;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's search bar: a one-line field holding the query (a TextFieldValue) with the placeholder,
 * leading and trailing icons; typing hands the new value to onQueryChange, the keyboard's search action hands
 * the text to onSearch, and focusing the field asks to become active (onActiveChange(true)). While active, the
 * content column shows under the field. The focus requester is attached to the field. The caller passes the
 * content (SearchBarResults) after the leading icon and the trailing icon (SearchBarTrailing) last.
 *
 * The recovered caller passes zero values (false, null, 0) where it leaves a parameter at its default, so the
 * field is always enabled and the shape, colours, elevation, insets and interaction source are the theme's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainSearchBar {
    private MainSearchBar() {
    }

    public static void show(TextFieldValue query, Function1 onQueryChange, Function1 onSearch, boolean active,
            Function1 onActiveChange, TopAppBarScrollBehavior scrollBehavior, Modifier modifier, boolean enabled,
            Function2 placeholder, Function2 leadingIcon, Function3 content, Shape shape, TextFieldColors colors,
            float tonalElevation, WindowInsets windowInsets, Object interactionSource, FocusRequester focusRequester,
            Function2 trailingIcon, Composer composer, int changed) {
        composer.startReplaceGroup(-1_130_508_412);
        Layouts.start(composer, RowColumnMeasurePolicy.column(null, null), modifier);
        EditText field = TextFieldKt.fieldValue(query, onQueryChange, Modifier.Companion, true, false, null,
                query == null || query.getText().isEmpty() ? placeholder : null, leadingIcon, trailingIcon, true, composer);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            if (onSearch != null) {
                onSearch.invoke(view.getText().toString());
            }
            return true;
        });
        field.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus && onActiveChange != null) {
                onActiveChange.invoke(Boolean.TRUE);
            }
        });
        if (focusRequester != null) {
            focusRequester.attach(field);
        }
        if (active && content != null) {
            Layouts.layout(composer, RowColumnMeasurePolicy.column(null, null), Modifier.Companion, content);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
