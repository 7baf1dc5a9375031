/*
 * Robolectric tests that check each listed screen class resolves and starts resumed, visible and
 * with an action bar, and that each listed receiver class resolves to exactly one receiver and
 * gets its broadcast. Every assertion carries the class name as its message, so a failure names
 * the class.
 */
package me.alpha.data.fym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import me.alpha.data.fym.ui.search.*;
import me.alpha.data.fym.ui.settings.*;
import me.alpha.data.fym.ui.shortvideo.*;
import me.alpha.data.fym.ui.wallet.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * One application from the Robolectric environment builds every intent and answers every
     * package-manager query in both tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test public void everyScreenStartsAndShowsItsWindow() {
        for (Class<? extends Activity> screen : List.of(SearchResultActivity2024.class, SearchSuggestActivity51.class,
                VoiceSearchActivity76.class, GeoFenceMonitorService62.class, LanguageActivity2025.class,
                NotificationPrefActivity88.class, StorageAlertReceiver86U.class, WalletStatementSyncService63L.class,
                ShortVideoFeedActivity2026.class, VideoEditorActivity93.class, BankCardManageActivityV3.class,
                TopUpActivity2024.class, TransactionHistoryActivity52.class, WalletHomeActivity689.class)) {
            Intent intent = new Intent(app, screen);
            // A null result means no declared component matches the class, so the failure is
            // reported before any launch is tried.
            assertNotNull(screen.getName(), app.getPackageManager().resolveActivity(intent, 0));
            // setup() drives the activity through create, start, post-create, resume and visible,
            // which is why it can already be resumed here.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            assertTrue(screen.getName(), activity.isResumed() && activity.getWindow().getDecorView().isShown());
            assertNotNull(screen.getName(), activity.getActionBar());
        }
    }

    @Test public void everyReceiverGetsItsBroadcast() {
        for (Class<? extends BroadcastReceiver> type : List.of(InstallReferrerReceiver2025.class,
                BootRefreshReceiver2024.class, NetworkQualityReceiver2025.class, StorageAlertReceiver688.class,
                MembershipExpiredReceiver2024.class, SyncRetryReceiverV3.class)) {
            Intent intent = new Intent(app, type);
            // An explicit intent naming the class must match exactly one declared receiver; zero
            // or duplicates both fail.
            assertEquals(type.getName(), 1, app.getPackageManager().queryBroadcastReceivers(intent, 0).size());
            app.sendBroadcast(intent);
            // The broadcast is only queued on the main looper, so idling it runs delivery before
            // the check below.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), shadowOf(app).getRegisteredReceivers().stream().anyMatch(
                    w -> type.isInstance(w.broadcastReceiver) && w.broadcastReceiver.getPendingResult() != null));
        }
    }
}
