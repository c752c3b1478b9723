// Stand-in for Ktor: io.ktor.utils.io.charsets (CharsetJVMKt) under an obfuscated name (b = Charset.name).
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

/** b(charset): the charset's canonical name, as an Accept-Charset header lists it ("UTF-8"). */
public final class A1_2 {
    private A1_2() {
    }

    public static String b(Charset charset) {
        return charset.name();
    }
}
