/*
 * Wraps a button renderer as an immutable value; the renderer carries a Runs text and a
 * NavigationEndpoint. The outer seen-mask constructor requires its single element. The renderer's
 * seen-mask constructor has no required elements and sets each unread one to null, so a button can
 * arrive with no text or no target. equals and hashCode cover every field through null-tolerant
 * Objects helpers.
 */
package com.melnodex.innertube.models;

import java.util.Objects;

public final class Button {
    public final Button.ButtonRenderer buttonRenderer;

    public Button(Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    /** Used by the serializer: bit n of seen is set when element n was read. */
    public Button(int seen, Button.ButtonRenderer buttonRenderer) {
        // With bit 1 clear, the buttonRenderer element was absent from the input and construction
        // throws.
        if ((seen & 1) != 1) {
            throw MissingFields.of(seen, 1, "com.melnodex.innertube.models.Button", "buttonRenderer");
        }
        this.buttonRenderer = buttonRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Button)) return false;
        Button o = (Button) other;
        return Objects.equals(buttonRenderer, o.buttonRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(buttonRenderer);
    }

    @Override
    public String toString() {
        return "Button(buttonRenderer=" + buttonRenderer + ")";
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;

        public ButtonRenderer(Runs text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }

        /** Used by the serializer: bit n of seen is set when element n was read. */
        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint) {
            // Bit 1 is text and bit 2 is navigationEndpoint, and neither is checked. seen = 0
            // yields a renderer with both fields null, and seen = 2 keeps only the endpoint.
            this.text = (seen & 1) == 0 ? null : text;
            this.navigationEndpoint = (seen & 2) == 0 ? null : navigationEndpoint;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ButtonRenderer)) return false;
            ButtonRenderer o = (ButtonRenderer) other;
            return Objects.equals(text, o.text) && Objects.equals(navigationEndpoint, o.navigationEndpoint);
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, navigationEndpoint);
        }

        @Override
        public String toString() {
            return "ButtonRenderer(text=" + text + ", navigationEndpoint=" + navigationEndpoint + ")";
        }
    }
}
