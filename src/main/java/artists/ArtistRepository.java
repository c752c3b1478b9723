package artists;

/** A top app bar's scroll behavior ({@link z3.W_2}) under the name the import screen's restart takes it by. */
public class ArtistRepository extends data.ArtistRepository {
}
