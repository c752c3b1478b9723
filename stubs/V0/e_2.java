// Stand-in for Jetpack Compose UI: AnnotatedString.Range carrying a tagged string annotation (obfuscated name V0.e_2).
package V0;

import androidx.compose.ui.text.AnnotatedString;

/** A range of the text that carries a string ({@code a}) under a tag, as getStringAnnotations gives them, or a link. */
public class e_2 extends AnnotatedString.Range {
    public final Object a;
    public final String tag;

    public e_2(String annotation, int start, int end, String tag) {
        super(annotation, start, end);
        this.a = annotation;
        this.tag = tag;
    }

    /** A range that carries a link (or another item) under no tag. */
    public e_2(Object item, int start, int end) {
        super(item, start, end);
        this.a = item;
        this.tag = "";
    }
}
