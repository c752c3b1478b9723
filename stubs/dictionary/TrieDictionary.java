// Stand-in for a Java text-segmentation library: its trie dictionary.
package dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * The words of a dictionary as a trie of nested maps keyed by Character; a node whose "ED" key maps to
 * TRUE ends a word.
 */
public class TrieDictionary {
    private final Map<Object, Object> trie = new HashMap<>();

    public Map getTrieTreeMap() {
        return trie;
    }
}
