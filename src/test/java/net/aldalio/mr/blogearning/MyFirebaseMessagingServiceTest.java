/*
 * Sends pushed messages through the firebase-messaging receiver and checks what
 * MyFirebaseMessagingService logs under the tag FCM Service. deliver broadcasts the message and
 * polls until the receiver asks for a service. It then runs that service by hand and waits for it
 * to stop itself before collecting the log lines.
 */
package net.aldalio.mr.blogearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void pushMessageIsLoggedWithSenderAndBody() throws Exception {
        // The data-only test leaves out these two extras and expects only the sender line, so the
        // body line depends on them.
        Intent push = message("/topics/news").putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.body", "New article");

        assertEquals(List.of("From: /topics/news", "Notification Message Body: New article"),
                deliver(push));
    }

    @Test
    public void dataOnlyMessageLogsTheSenderAlone() throws Exception {
        assertEquals(List.of("From: /topics/news"), deliver(message("/topics/news")));
    }

    private static Intent message(String from) {
        // The receiver listens for this action; the "from" extra is what the log's first line
        // echoes, for example "From: /topics/news".
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("from", from);
    }

    /**
     * Hands the message to firebase-messaging's receiver, as Google Play services does, then
     * starts the service that it asks for and waits for the service to stop itself.
     */
    private static List<String> deliver(Intent push) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(push);
        Intent started = null;
        // The service start may come from another thread, so each try idles the main looper and
        // sleeps 20 ms; 250 tries bound the wait at about five seconds.
        for (int i = 0; i < 250 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the receiver started no service", started);
        assertEquals(MyFirebaseMessagingService.class.getName(),
                started.getComponent().getClassName());

        // Robolectric records started services but does not run them, so the service is built from
        // the captured intent and given onStartCommand with flags 0 and startId 1.
        MyFirebaseMessagingService service = Robolectric
                .buildService(MyFirebaseMessagingService.class, started).create().startCommand(0, 1)
                .get();
        // Handling happens off the main thread, so the test waits up to the same five seconds for
        // stopSelf; on a timeout it still reads whatever was logged.
        for (int i = 0; i < 250 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        List<String> logged = new ArrayList<>();
        // Only this tag's messages are kept, in logging order and without their levels, so any
        // other log output does not affect the comparison.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FCM Service")) {
            logged.add(item.msg);
        }
        return logged;
    }
}
