// Stand-in for Jetpack Compose UI: MultiParagraph (obfuscated name V0.p_2), the laid-out lines of a text.
package V0;

/** The line queries on laid-out text: d(offset) the line of an offset, f(line) its top, b(line) its bottom, and its left and right. */
public interface p_2 {
    int d(int offset);

    float f(int line);

    float b(int line);

    float getLineLeft(int line);

    float getLineRight(int line);
}
