package E4;

/** The local playlist's song order ({@link app.constants.SortType}, which is one) under the name its rows (app.ui.compose.SongCountHeader) take it by. */
public interface u_2 {
}
