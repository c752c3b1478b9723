package data;

/**
 * A top app bar's scroll behavior ({@link z3.W_2}) under the name the search and list screens take it by.
 */
public class ArtistRepository extends z3.W_2 {
}
