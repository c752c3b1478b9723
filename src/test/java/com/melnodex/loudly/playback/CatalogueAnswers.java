package com.melnodex.loudly.playback;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;

/** The catalogue's answer to a watch queue request, as the local test server gives it, and a wait for it. */
public final class CatalogueAnswers {
    private CatalogueAnswers() {
    }

    /** A "next" answer whose queue holds these video ids; the one at selected is the endpoint's song. */
    public static String next(int selected, String... ids) {
        StringBuilder contents = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            if (i > 0) contents.append(',');
            contents.append("{\"playlistPanelVideoRenderer\":{\"title\":{\"runs\":[{\"text\":\"Song ").append(ids[i])
                    .append("\"}]},\"videoId\":\"").append(ids[i]).append("\",\"selected\":").append(i == selected)
                    .append(",\"lengthText\":{\"runs\":[{\"text\":\"3:00\"}]},\"thumbnail\":{\"thumbnails\":[{\"url\":\"https://example.invalid/")
                    .append(ids[i]).append(".jpg\"}]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":\"")
                    .append(ids[i]).append("\"}}}}");
        }
        return "{\"continuationContents\":{\"playlistPanelContinuation\":{\"contents\":[" + contents + "]}}}";
    }

    /** Runs the main looper until the condition holds (the answer arrives on another thread); false after 10 s. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(20L);
        }
        return false;
    }
}
