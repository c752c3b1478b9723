/*
 * Opens the content settings and then their notifications page. It taps the enable row, answers
 * the permission request that tap makes as granted, and waits for that row's switch to show
 * checked. It then taps the keep-alive row and checks that true is stored and that a KeepAlive
 * service start was recorded. Finally, keepAlive is reset with null.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import app.datastore.ContextProvider;
import app.settings.PreferenceKeys;

import com.melnodex.loudly.R;
import com.melnodex.loudly.StartedApp;
import com.melnodex.loudly.Views;
import com.melnodex.loudly.playback.CatalogueAnswers;
import com.melnodex.loudly.playback.KeepAlive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Content, Notifications: the notifications switch asks for the permission, the keep-alive switch is stored and starts KeepAlive. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPageTest {
    @Test
    public void theSwitchesFollowThePermissionAndStoreKeepAlive() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            View root = app.root();
            app.nav().navigate("settings/content");
            String enable = app.activity.getString(R.string.enable_notifications);
            // Both the click on the notifications row and the lookup of the enable row are retried
            // until the page is composed and open.
            assertTrue(CatalogueAnswers.await(() -> Views.clickRow(root, app.activity.getString(R.string.notifications))
                    && Views.findText(root, enable) != null));
            assertTrue(Views.clickRow(root, enable));
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(app.activity).getLastRequestedPermission();
            // The first permission asked for must be POST_NOTIFICATIONS.
            assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
            // Granting on the application's shadow first means a later permission check by the app
            // also sees the grant.
            Shadows.shadowOf(app.activity.getApplication()).grantPermissions(request.requestedPermissions);
            // No permission dialog appears under Robolectric, so the result is delivered by hand;
            // 0 is PackageManager.PERMISSION_GRANTED.
            app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
            assertTrue(CatalogueAnswers.await(() -> Views.find(Views.row(root, enable), CompoundButton.class).isChecked()));
            try {
                assertTrue(Views.clickRow(root, app.activity.getString(R.string.keep_alive_title)));
                assertEquals(Boolean.TRUE, ContextProvider.read(ContextProvider.dataStore(app.activity), PreferenceKeys.keepAlive));
                android.content.Intent started;
                // Started services are read one at a time from the shadow; the loop skips others
                // until KeepAlive or the end, where started becomes null.
                do {
                    started = Shadows.shadowOf(app.activity).getNextStartedService();
                } while (started != null && !KeepAlive.class.getName().equals(started.getComponent().getClassName()));
                assertTrue(started != null);
            } finally {
                ContextProvider.write(ContextProvider.dataStore(app.activity), PreferenceKeys.keepAlive, null);
            }
        }
    }
}
