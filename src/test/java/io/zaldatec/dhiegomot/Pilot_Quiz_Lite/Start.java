package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The README's start command: opens a screen (the launcher unless -Dscreen names another) the way
// the phone does, taps what -Dtaps lists (texts separated by commas), and prints what shows.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Start {
    @Test
    public void start() throws Exception {
        // The launcher is escolha unless -Dscreen names another. An unknown name fails with an
        // AssertionError.
        Activity screen = Phone.start(Phone.classOf(new android.content.Intent().setClassName("", getClass().getPackage().getName() + "." + System.getProperty("screen", "escolha"))));
        String taps = System.getProperty("taps", "");
        if (!taps.isEmpty())
            screen = Phone.tap(screen, taps.split(","));
        System.out.println("== " + screen.getClass().getSimpleName() + "\n" + Phone.show(screen));
    }
}
