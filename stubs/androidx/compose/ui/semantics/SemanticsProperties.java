// Stand-in for Jetpack Compose UI: SemanticsProperties, the semantics keys the stand-in applies to views.
package androidx.compose.ui.semantics;

/**
 * TestTag (becomes the view's tag) and ContentDescription (the view's content description); the OnClick action
 * (SemanticsActions) becomes the view's click listener.
 * Obfuscated holder: S0.r_2 (b = ContentDescription); S0.t_2.d sets the test tag.
 */
public final class SemanticsProperties {
    public static final S0.u_2<String> TestTag = new S0.u_2<>("TestTag");
    public static final S0.u_2<Object> ContentDescription = new S0.u_2<>("ContentDescription");

    private SemanticsProperties() {
    }

    /** Sets the view's tag and content description from a configuration. */
    public static void applyTo(SemanticsConfiguration config, android.view.View view) {
        String tag = config.getOrNull(TestTag);
        if (tag != null) {
            view.setTag(tag);
        }
        Object description = config.getOrNull(ContentDescription);
        if (description instanceof java.util.List) {
            view.setContentDescription(String.join(", ", (java.util.List<String>) description));
        } else if (description != null) {
            view.setContentDescription(description.toString());
        }
        kotlin.jvm.functions.Function0<?> onClick = config.getOrNull(SemanticsActions.OnClick);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
    }
}
