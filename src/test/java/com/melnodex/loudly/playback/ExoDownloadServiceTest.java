package com.melnodex.loudly.playback;

import static org.junit.Assert.assertSame;

import app.ui.DependencyContainer;

import com.melnodex.loudly.LoudlyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoDownloadServiceTest {
    /** Created, the service is injected with the application's one DownloadUtil through its Hilt component. */
    @Test
    public void createInjectsTheApplicationsDownloadUtil() {
        ExoDownloadService service = Robolectric.buildService(ExoDownloadService.class).create().get();
        LoudlyApplication app = (LoudlyApplication) RuntimeEnvironment.getApplication();
        assertSame(((DependencyContainer) app.b()).playerProvider.get(), service.getDownloadUtil());
    }
}
