package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** An identified language is written as two fields: confidence (tag 1, written empty) and its language code (tag 2). */
public class AlternativeEncoderTest {
    @Test
    public void writesConfidenceAndLanguageCode() throws Exception {
        Map<String, Object> fields = new LinkedHashMap<>();
        v7.e_2 context = (descriptor, value) -> {
            fields.put(descriptor.name, value);
            return null;
        };
        AlternativeEncoder.INSTANCE.encode(new Alternative("de", 0.9f), context);
        assertEquals(2, fields.size());
        assertNull(fields.get("confidence"));
        assertEquals("de", fields.get("languageCode"));
    }
}
