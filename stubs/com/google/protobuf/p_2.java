// Stand-in for protobuf: GeneratedMessageLite under its obfuscated name com.google.protobuf.p_2 (h getSerializedSize, i writeTo).
package com.google.protobuf;

/** A message: h(schema) its size in bytes, i(output) writes it. */
public abstract class p_2 {
    public abstract int h(Object schema);

    public abstract void i(f_2 output) throws java.io.IOException;
}
