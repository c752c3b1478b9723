// Stand-in for kotlinx-serialization: kotlinx.serialization.UnknownFieldException under an obfuscated name.
package Ba;

/** Thrown by a generated serializer when the decoder reports an element index it does not know. */
public class s_2 extends kotlinx.serialization.SerializationException {
    public s_2(int index) {
        super("An unknown field for index " + index);
    }
}
