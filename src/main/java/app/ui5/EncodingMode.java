/*
 * Three modes, declared as DEFAULT, SIGNED, FIXED with ordinals 0, 1, 2.
 */
package app.ui5;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED;

    EncodingMode() {
    }
}
