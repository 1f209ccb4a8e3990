package flvd.robuxcheat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Lets the clock run for the given seconds and returns each text that the view showed, in order.
    private static List<String> textsOver(TextView view, int seconds) {
        List<String> texts = new ArrayList<>();
        for (int tenths = 0; tenths < seconds * 10; tenths++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            String text = view.getText().toString();
            if (!text.isEmpty() && (texts.isEmpty() || !text.equals(texts.get(texts.size() - 1)))) {
                texts.add(text);
            }
        }
        return texts;
    }

    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherStartsGeneratingWhoseTextGrowsUntilTheButtonTurnsGreen() throws Exception {
        assertEquals(GeneratingActivity.class, Launch.launcherActivity());
        Activity activity = Robolectric.buildActivity(GeneratingActivity.class).setup().get();
        Button verifyButton = activity.findViewById(R.id.verifyButton);
        assertFalse(verifyButton.isEnabled());

        List<String> texts = textsOver(activity.findViewById(R.id.hackingText), 26);
        assertEquals(16, texts.size());
        for (int i = 1; i < texts.size() - 1; i++) {
            assertTrue(texts.get(i).startsWith(texts.get(i - 1)));
        }
        assertTrue(texts.get(15).endsWith(">CLEANUP" + System.lineSeparator() + ">SUCCESS, SPECIFIED AMOUNT OF ROBUX ADDED!"));
        assertTrue(verifyButton.isEnabled());
        assertEquals(Color.GREEN, ((ColorDrawable) verifyButton.getBackground()).getColor());
        assertEquals(Color.BLACK, verifyButton.getCurrentTextColor());
    }

    @Test
    public void verifyTapOpensVerifyThroughTheInterstitialOnlyAfterTheCountdown() {
        Activity activity = Robolectric.buildActivity(GeneratingActivity.class).setup().get();
        Button verifyButton = activity.findViewById(R.id.verifyButton);
        Launch.tap(verifyButton);
        assertNull(started(activity));

        ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
        Launch.tap(verifyButton);
        assertEquals(VerifyActivity.class.getName(), started(activity));

        // Offline, the interstitial can't load: the tap still opens Verify.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(GeneratingActivity.class).setup().get();
        ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
        Launch.tap(activity.findViewById(R.id.verifyButton));
        assertEquals(VerifyActivity.class.getName(), started(activity));
    }

    @Test
    public void verifyStepsThroughItsMessagesThenFinalOpens() {
        Activity activity = Robolectric.buildActivity(VerifyActivity.class).setup().get();
        List<String> texts = textsOver(activity.findViewById(R.id.vText), 13);
        assertEquals(10, texts.size());
        assertEquals("authenticating...", texts.get(0));
        assertEquals("ROBUX VERIFICATION: SUCCESS", texts.get(9));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(Robolectric.buildActivity(FinalActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void backLeavesGeneratingAndVerifyOpen() {
        for (Class<? extends Activity> screen : List.of(GeneratingActivity.class, VerifyActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
        }
    }
}
