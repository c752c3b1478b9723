/*
 * Encodes an Alternative into a v7.e_2 context as a stateless singleton. It uses two field
 * descriptors built once in the static block, each carrying a FieldTag map numbered 1 for
 * confidence and 2 for languageCode.
 */
package app.screens;

import app.common.Outlines;
import app.encoding.EncodingOutlines;

import java.io.IOException;
import java.util.HashMap;

public final class AlternativeEncoder implements v7.d_2 {
    public static final AlternativeEncoder INSTANCE = new AlternativeEncoder();
    public static final v7.c_2 CONFIDENCE_DESCRIPTOR;
    public static final v7.c_2 LANGUAGE_CODE_DESCRIPTOR;

    static {
        // Each descriptor gets a frozen copy of its own FieldTag map, so tag 1 and tag 2 stay with
        // their field names after static initialization.
        HashMap map = EncodingOutlines.annotationMap(FieldTag.class, new FieldTagImpl(1));
        CONFIDENCE_DESCRIPTOR = new v7.c_2("confidence", Outlines.frozenCopy(map));
        HashMap map1 = EncodingOutlines.annotationMap(FieldTag.class, new FieldTagImpl(2));
        LANGUAGE_CODE_DESCRIPTOR = new v7.c_2("languageCode", Outlines.frozenCopy(map1));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        Alternative alternative = (Alternative) value;
        v7.e_2 encoderContext = (v7.e_2) context;
        // Calling getClass makes a null value fail here with NullPointerException, before anything
        // is written.
        alternative.getClass();
        // Confidence is always written with null; only languageCode is read from the value.
        encoderContext.a(CONFIDENCE_DESCRIPTOR, null);
        encoderContext.a(LANGUAGE_CODE_DESCRIPTOR, alternative.languageCode);
    }
}
