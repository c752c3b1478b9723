package app.ui.compose;

/**
 * The mode a track screen opens in; in LIKE the like button shows and the coordinator refreshes its
 * liked state (LikeActionEffect). LIKE is the only value the first commit names.
 */
public enum NewStatusResume {
    LIKE
}
