// Stand-in for Jetpack Compose Material 3: TextFieldDefaults under a made-up name.
package material;

/** V.y4_2 (the defaults: c, d and colors) under this name; a / INSTANCE the defaults object. */
public final class FieldDefaults extends V.y4_2 {
    public static final FieldDefaults a = new FieldDefaults();
    public static final FieldDefaults INSTANCE = a;

    private FieldDefaults() {
    }
}
