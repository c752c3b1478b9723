package com.melnodex.loudly.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.internal.MultiAdapter;
import app.session.DelegatingAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TextSegmentationTest {
    private static void addWord(Map trie, String word) {
        Map node = trie;
        for (char c : word.toCharArray()) {
            Map next = (Map) node.get(c);
            if (next == null) {
                next = new HashMap();
                node.put(c, next);
            }
            node = next;
        }
        node.put("ED", Boolean.TRUE);
    }

    /** CJK runs take the longest dictionary word at each place (else one character); other text splits into words and single characters. */
    @Test
    public void splitSegmentsTakesLongestDictionaryWordsAndSplitsOtherText() {
        dictionary.TrieDictionary dictionary = new dictionary.TrieDictionary();
        addWord(dictionary.getTrieTreeMap(), "音乐");
        addWord(dictionary.getTrieTreeMap(), "音乐会");
        DelegatingAdapter segmenter = new DelegatingAdapter(dictionary, 0);

        List segments = segmenter.splitSegments("音乐会好 can't go!");

        assertEquals(Arrays.asList("音乐会", "好", " ", "can't", " ", "go", "!"), segments);
        assertEquals(Collections.emptyList(), segmenter.splitSegments(null));
    }

    /** The char tree walk falls back to the lowercase child when asked to ignore case, and a miss gives the empty list. */
    @Test
    public void charTreeSearchIgnoresCaseByLowercasingAndMissesGiveEmptyList() {
        List<Object> found = Collections.singletonList("ab");
        h9.a_2 b = new h9.a_2(new h9.a_2[128], found);
        h9.a_2[] rootChildren = new h9.a_2[128];
        h9.a_2[] aChildren = new h9.a_2[128];
        aChildren['b'] = b;
        rootChildren['a'] = new h9.a_2(aChildren, Collections.emptyList());
        MultiAdapter tree = new MultiAdapter(new h9.a_2(rootChildren, Collections.emptyList()), 0);
        T9.e_2 never = (ch, code) -> Boolean.FALSE;

        assertSame(found, MultiAdapter.search$default(tree, "AB", 0, 0, never, 6));
        assertSame(G9.t_2.w, tree.search("AB", 0, 2, false, never));
    }
}
