package app.settings;

/**
 * Which of the two start pages the home tab shows.
 */
public enum HomeLayout {
    HOME,
    EXPLORE
}
