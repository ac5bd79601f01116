/*
 * Drives PrivacyActivity through Robolectric's lifecycle to check how the privacy_type intent
 * extra picks what is shown. A value of 1 shows the policy title and the web view loading the
 * bundled asset page, with the scroll view hidden. Without the extra, the screen shows the
 * agreement title and text, and no URL is loaded. Other tests check that the back control finishes
 * the activity and that destroying it destroys the web view and clears its field.
 */
package com.valvalix.ajqngpan.cussview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.valvalix.ajqngpan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    /**
     * setup() runs create, start and resume and makes the activity visible, so the views are laid
     * out and filled before any assertion reads them.
     */
    private static ActivityController<PrivacyActivity> start(Intent intent) {
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup();
    }

    private static String text(PrivacyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void typeOneShowsBundledPolicyPage() throws Exception {
        PrivacyActivity activity = start(new Intent().putExtra("privacy_type", 1)).get();

        assertEquals("隐私政策", text(activity, R.id.layout_title));
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.privece_Scrollview).getVisibility());
        assertEquals("file:///android_asset/yinsi.html", shadowOf(activity.webView).getLastLoadedUrl());
        // Opens the asset directly to confirm that the loaded URL names a real page with the
        // expected title.
        try (InputStream page = activity.getAssets().open("yinsi.html")) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<title>隐私政策</title>"));
        }
    }

    @Test
    public void missingTypeShowsAgreementText() {
        PrivacyActivity activity = start(new Intent()).get();

        assertEquals("用户协议", text(activity, R.id.layout_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.privece_Scrollview).getVisibility());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertTrue(text(activity, R.id.privace_tv).startsWith("示例应用用户协议\n"));
        // A null last-loaded URL shows that the web view was never loaded in the text case.
        assertNull(shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void backClosesScreen() {
        PrivacyActivity activity = start(new Intent()).get();

        activity.findViewById(R.id.layout_back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesWebView() {
        ActivityController<PrivacyActivity> controller = start(new Intent().putExtra("privacy_type", 1));
        MyWebView webView = controller.get().webView;

        // Runs the lifecycle in order. The web view was captured beforehand because the activity's
        // field is null after destroy, as the last assertion shows.
        controller.pause().stop().destroy();

        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(controller.get().webView);
    }
}
