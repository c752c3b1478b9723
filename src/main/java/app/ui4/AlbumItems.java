package app.ui4;

/**
 * The label of the library content's filled button (LibraryContent case 10). No caller makes that case, so
 * what it reads is not known: composing it throws.
 */
public final class AlbumItems {
    private AlbumItems() {
    }

    public static final h0.d_2 buttonLabel = new h0.d_2(-2133957518, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                throw new IllegalStateException("LibraryContent case 10's button label is not known");
            }, false);
}
