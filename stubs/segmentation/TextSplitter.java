// Stand-in for a Java text-segmentation library: the splitter interface (splitSegments).
package segmentation;

import java.util.List;

/** Splits a text into words and single characters, keeping their order; app.session.DelegatingAdapter is one. */
public interface TextSplitter {
    List splitSegments(String value);
}
