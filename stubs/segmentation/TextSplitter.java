// Stand-in for a text segmenter under the name segmentation.TextSplitter (splitSegments: words and single characters, in order).
package segmentation;

public interface TextSplitter {
    java.util.List splitSegments(String value);
}
