/*
 * Robolectric test that runs two splash screens: one kept alive and one destroyed straight after
 * setup. After three simulated seconds, only the live one should have started MainActivity and be
 * finishing.
 */
package com.obtetec.derma.aachike;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spltsh_screenTest {
    @Test
    public void opensMainActivityUnlessLeftFirst() {
        spltsh_screen splash = setupActivity(spltsh_screen.class);
        // This instance is destroyed before any delay elapses, so it must start nothing.
        spltsh_screen left = buildActivity(spltsh_screen.class).setup().destroy().get();
        // Advances the paused main looper by three seconds, running callbacks posted with delays
        // up to that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(left).getNextStartedActivity());
    }
}
