package com.melnodex.loudly;

import static org.junit.Assert.assertTrue;
import static com.melnodex.loudly.Views.texts;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: MainActivity opens on the home route, under its top bar, with the navigation bar's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTheNavigationBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Home") && texts.contains("Explore") && texts.contains("Search"));
    }
}
