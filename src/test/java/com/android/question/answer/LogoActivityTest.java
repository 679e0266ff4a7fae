package com.android.question.answer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    @Test
    public void splashOpensMainWhoseMenuOpensPrefs() {
        LogoActivity logo = Robolectric.setupActivity(LogoActivity.class);
        shadowOf(logo.getApplication()).checkActivities(true);
        shadowOf(logo.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(logo).getNextStartedActivity().getComponent().getClassName());
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
        assertEquals(Prefs.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Robolectric.setupActivity(Prefs.class);
    }
}
