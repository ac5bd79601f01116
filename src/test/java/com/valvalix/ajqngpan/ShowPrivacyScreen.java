package com.valvalix.ajqngpan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command, not part of the test run: Robolectric, the app's host here, launches the
 * activity that the manifest declares, with -Dprivacy_type=N put on the intent when given, and
 * this prints what the screen shows. Run: mvn test -Dtest=ShowPrivacyScreen [-Dprivacy_type=N]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowPrivacyScreen {

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String type = System.getProperty("privacy_type");
        if (type != null) {
            intent.putExtra("privacy_type", Integer.parseInt(type));
        }
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

        WebView webView = activity.findViewById(R.id.privece_webview);
        TextView content = activity.findViewById(R.id.privace_tv);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.layout_title)).getText());
        if (webView.getVisibility() == View.VISIBLE) {
            System.out.println("shows: web view, loaded " + shadowOf(webView).getLastLoadedUrl());
        } else {
            System.out.println("shows: text, first line " + content.getText().toString().split("\n")[0]);
        }
    }
}
