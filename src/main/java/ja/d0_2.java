package ja;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a is Eagerly, b is Lazily. */
public final class d0_2 {
    public static final f0_2 a = new f0_2(SharingStarted.Companion.getEagerly());
    public static final f0_2 b = new f0_2(SharingStarted.Companion.getLazily());

    private d0_2() {
    }
}
