package Q4;

/** {@link app.ui2.StyleLambda} under the name the search results' list imports (kind 7). */
public final class StyleLambda extends app.ui2.StyleLambda {
    public StyleLambda(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
