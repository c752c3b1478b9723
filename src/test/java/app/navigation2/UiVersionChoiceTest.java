/*
 * Drives the version choice through the dispatcher with four setters that all append to one shared
 * list, so the list records each stored value in call order. pick clears that list first and
 * returns a copy, which keeps the three choices in the test independent of each other.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;

import app.constants.FilterType;
import app.constants.ListStyle;
import app.constants.NewKind;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The appearance screen's UI version choice: the version is stored and the looks it stands for are set. */
public class UiVersionChoiceTest {
    private final List<Object> stored = new ArrayList<>();

    private T9.c_2 setter() {
        return value -> {
            stored.add(value);
            return Unit.INSTANCE;
        };
    }

    private List<Object> pick(String version) {
        stored.clear();
        new ComposeLambdaDispatcher(setter(), setter(), setter(), setter(), 10).b(version);
        return new ArrayList<>(stored);
    }

    @Test
    public void eachVersionSetsItsLooks() {
        // For "1.0" the version string comes first, then the filter type, list style and new kind,
        // all OLD; "2.0" differs from "1.5" only in the list style.
        assertEquals(List.of("1.0", FilterType.OLD, ListStyle.OLD, NewKind.OLD), pick("1.0"));
        assertEquals(List.of("1.5", FilterType.NEW, ListStyle.NEW, NewKind.NEW), pick("1.5"));
        assertEquals(List.of("2.0", FilterType.NEW, ListStyle.UI_2_0, NewKind.NEW), pick("2.0"));
    }
}
