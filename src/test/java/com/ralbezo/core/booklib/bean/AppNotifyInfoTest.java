/*
 * Checks that the two static notification reports each reach the local server under their own
 * action, carry the number in "param" along with a sign, and that an empty number sends no request
 * at all.
 */
package com.ralbezo.core.booklib.bean;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import com.ralbezo.core.booklib.net.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNotifyInfoTest {

    @Test
    public void displayAndClickReportsReachTheServerAndAnEmptyNumberSendsNothing() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // try-with-resources stops the server even when an assertion fails.
        try (LocalServer server = new LocalServer(ctx)) {
            // answer returns the server, so the two registrations chain. Both actions get "null"
            // as their data.
            server.answer("reportnotifydisplay", "null").answer("reportnotifyclick", "null");
            // The empty number is reported first. If it sent anything, that request would arrive
            // before the "n-17" one and raise the request count.
            AppNotifyInfo.ReportNotificationDisplay(ctx, "");
            AppNotifyInfo.ReportNotificationDisplay(ctx, "n-17");
            Uri display = server.await("reportnotifydisplay");
            AppNotifyInfo.ReportNotificationClick(ctx, "n-18");
            Uri click = server.await("reportnotifyclick");

            assertEquals("/user", display.getPath());
            assertEquals("notifyno=n-17", display.getQueryParameter("param"));
            assertEquals("notifyno=n-18", click.getQueryParameter("param"));
            // Only the sign's length is checked, not its value.
            assertEquals(32, click.getQueryParameter("sign").length());
            // the reports run one after another: the empty number's turn came and went unsent
            assertEquals(2, server.requests.size());
        }
    }
}
