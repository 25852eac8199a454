/*
 * Checks the sinc screen's three-item bottom bar and its back key. The first item is selected at
 * start and tapping it starts nothing, while the second and third items start escolha and
 * evolucao. The back key asks before closing: No keeps the screen and selects the first item
 * again, and Yes finishes the screen.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SincTest {
    @Test
    public void tabsOpenTheOtherScreens() {
        sinc screen = Phone.start(sinc.class);
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        assertEquals(3, bar.getChildCount());
        assertTrue(bar.getChildAt(0).isSelected());
        bar.getChildAt(0).performClick();
        // Reading the next started intent also removes it, so each assertion below sees only the
        // intent from the tap just before it.
        assertNull(shadowOf(screen).getNextStartedActivity());
        bar.getChildAt(1).performClick();
        assertEquals(getClass().getPackage().getName() + ".escolha", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(2).performClick();
        assertEquals(getClass().getPackage().getName() + ".evolucao", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        sinc screen = Phone.start(sinc.class);
        // Selecting item 3 first shows that answering No moves the selection back to item 0.
        screen.Bottom_Navigation1.SelectItem(3);
        screen.onBackPressed();
        assertEquals("Deseja encerrar o aplicativo?", shadowOf(Phone.dialog()).getMessage().toString());
        Phone.dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(0).isSelected());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        Phone.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
