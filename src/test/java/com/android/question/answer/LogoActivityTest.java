/*
 * Drives the launch flow under Robolectric: the splash activity must start MainActivity once the
 * main looper is idled three seconds, and MainActivity's menu item must start Prefs.
 */
package com.android.question.answer;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {
    @Test
    public void splashOpensMainWhoseMenuOpensPrefs() {
        // Any exception while creating or stopping fails the test.
        buildActivity(LogoActivity.class).setup().stop();
        LogoActivity logo = setupActivity(LogoActivity.class);
        shadowOf(logo.getApplication()).checkActivities(true);
        // Advances the clock so delayed posts on the main looper run.
        shadowOf(logo.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class, shadowOf(shadowOf(logo).getNextStartedActivity()).getIntentClass());
        // The splash must start exactly one activity.
        assertNull(shadowOf(logo).getNextStartedActivity());
        setupActivity(MainActivity.class).getWindow().performPanelIdentifierAction(android.view.Window.FEATURE_OPTIONS_PANEL, 0, 0);
        assertEquals(Prefs.class, shadowOf(shadowOf(logo).getNextStartedActivity()).getIntentClass());
        setupActivity(Prefs.class);
    }
}
