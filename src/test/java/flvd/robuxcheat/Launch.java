package flvd.robuxcheat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, as Android's launcher would: resolves the launcher activity from the manifest, starts it, lets the
 * clock run, prints each change of the screen's text, taps each button once it is enabled, and follows each
 * activity that is started until none is. Run it with: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("flvd.robuxcheat");
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        return Class.forName(name).asSubclass(Activity.class);
    }

    // A finger's touch: a disabled view takes it without a click.
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), launcherActivity());
        while (intent != null) {
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            System.out.println("== " + screen.getSimpleName() + " started");
            String shown = "";
            Set<View> tapped = new HashSet<>();
            intent = null;
            for (int tenths = 0; tenths < 300 && intent == null; tenths++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                List<View> buttons = new ArrayList<>();
                String text = read(activity.getWindow().getDecorView(), buttons);
                if (!text.equals(shown)) {
                    System.out.println("-- at " + (tenths + 1) / 10.0 + " s the screen shows:\n" + text);
                    shown = text;
                }
                for (View button : buttons) {
                    if (tapped.add(button)) {
                        System.out.println("-- tap " + ((Button) button).getText());
                        tap(button);
                    }
                }
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
        System.out.println("== no activity started: the walk ends");
    }

    // The text of each text view under view, a line each; adds each enabled button to buttons.
    private static String read(View view, List<View> buttons) {
        if (view instanceof Button && view.isEnabled()) {
            buttons.add(view);
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        String text = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += read(((ViewGroup) view).getChildAt(i), buttons);
        }
        return text;
    }
}
