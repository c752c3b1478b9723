// Stand-in for protobuf: CodedOutputStream's array encoder under its obfuscated name com.google.protobuf.f_2.
package com.google.protobuf;

/** Writes into buffer up to limit; f is the position reached. */
public class f_2 {
    public final byte[] buffer;
    public final int limit;
    public int f;

    public f_2(byte[] buffer, int limit) {
        this.buffer = buffer;
        this.limit = limit;
    }
}
