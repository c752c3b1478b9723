// Stand-in for Jetpack Compose Foundation: LazyGridItemSpanScope under its shortened name.
package E;

/** The receiver of span lambdas; b is the line's cell count while a grid composes (maxLineSpan). */
public class x_2 {
    public static int b = 1;
    public static final x_2 INSTANCE = new x_2();

    public int getMaxLineSpan() {
        return b;
    }
}
