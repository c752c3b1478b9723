// Stand-in for Jetpack Compose UI: AnnotatedString, text with styled and linked ranges.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text with ranges that carry a style or a link. Obfuscated names: V0.g_2 (field x is the text; the object
 * made is one), V0.d_2 (the builder), V0.l (a clickable link).
 */
public class AnnotatedString {
    public final String text;
    public final List<Range> ranges;

    public AnnotatedString(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = Collections.unmodifiableList(new ArrayList<>(ranges));
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public String getText() {
        return text;
    }

    public int length() {
        return text.length();
    }

    /** getStringAnnotations(tag, start, end): the tagged string ranges with that tag that meet start..end. */
    public java.util.List<V0.e_2> getStringAnnotations(String tag, int start, int end) {
        List<V0.e_2> found = new ArrayList<>();
        for (Range range : ranges) {
            if (range instanceof V0.e_2 && tag.equals(((V0.e_2) range).tag)
                    && range.start <= end && start <= range.end) {
                found.add((V0.e_2) range);
            }
        }
        return found;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** A range of the text and what it carries (a SpanStyle or a LinkAnnotation; V0.e_2 a tagged string). */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range) o).item.equals(item) && ((Range) o).start == start
                    && ((Range) o).end == end;
        }

        @Override
        public int hashCode() {
            return item.hashCode() * 31 + start * 7 + end;
        }
    }

    /** Appends text and opens and closes styled or linked ranges. */
    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> done = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public Builder append(String s) {
            text.append(s);
            return this;
        }

        /** Opens a styled range at the current end; returns its index for {@link #pop(int)}. */
        public int pushStyle(SpanStyle style) {
            open.add(new Object[]{style, text.length()});
            return open.size() - 1;
        }

        /** Opens a link range at the current end; returns its index for {@link #pop(int)}. */
        public int pushLink(LinkAnnotation link) {
            open.add(new Object[]{link, text.length()});
            return open.size() - 1;
        }

        /** Closes the ranges opened at and after index. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] last = open.remove(open.size() - 1);
                done.add(new Range(last[0], (Integer) last[1], text.length()));
            }
        }

        public void pop() {
            pop(open.size() - 1);
        }

        /** How many ranges are open. */
        public int openCount() {
            return open.size();
        }

        public V0.g_2 toAnnotatedString() {
            List<Range> all = new ArrayList<>(done);
            for (Object[] o : open) {
                all.add(new Range(o[0], (Integer) o[1], text.length()));
            }
            return new V0.g_2(text.toString(), all);
        }
    }
}
