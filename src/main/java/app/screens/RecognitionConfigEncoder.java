/*
 * Singleton v7.d_2 whose static block builds a FieldTag descriptor map and seals it. Its a method
 * writes nothing and throws for every value.
 */
package app.screens;

import app.encoding.EncodingOutlines;
import app.state.DescriptorMaps;

public final class RecognitionConfigEncoder implements v7.d_2 {
    public static final RecognitionConfigEncoder INSTANCE = new RecognitionConfigEncoder();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        // The call nests inside out: annotationMap with tag 1, then nextTag with 2, annotationMap
        // again, then nextTag with 3 and a final annotationMap, and the result is passed to
        // DescriptorMaps.seal.
        DescriptorMaps.seal(EncodingOutlines.annotationMap(FieldTag.class, EncodingOutlines.nextTag(EncodingOutlines.annotationMap(tagClass2, EncodingOutlines.nextTag(EncodingOutlines.annotationMap(tagClass, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Encoding always fails: null raises NullPointerException, anything else ClassCastException
        if (value == null) {
            // The context is cast before throwing, so a null value with a context that is not a
            // v7.e_2 raises ClassCastException rather than NullPointerException.
            v7.e_2 encoderContext = (v7.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
