package z4;

/**
 * A card of the home screen's row of compact buttons (a mood or genre of the catalogue) as the card's
 * content draws it: {@code title} over the card's gradient. The home chips extend it.
 */
public class CardData {
    public final String title;

    public CardData(String title) {
        this.title = title;
    }
}
