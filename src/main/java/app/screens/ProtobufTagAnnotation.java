/*
 * Implements the Protobuf annotation interface as a plain object holding one tag. Its equality,
 * hash and text form are built from that tag and IntEncoding.DEFAULT.
 */
package app.screens;

public final class ProtobufTagAnnotation implements Protobuf {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the tag alone, since the intEncoding check compares the same constant
        // with itself.
        if (!(obj instanceof Protobuf other)) {
            return false;
        }
        if (this.tag != ((ProtobufTagAnnotation) other).tag) {
            return false;
        }
        return IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        // Only the tag varies the hash; the IntEncoding term is constant.
        return (this.tag ^ 14552422) + (IntEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        // With tag 1, the text starts "@com.google.firebase.encoders.proto.Protobuf(tag=1,
        // intEncoding=" followed by DEFAULT's string.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
