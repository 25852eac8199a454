/*
 * Robolectric tests for the evolucao screen. The screen reads a stored history list,
 * historico_simulado, and shows one row per entry; the tests also cover its tabs, the back-key
 * dialog, the night mode switch and the error dialog for a malformed entry. Each test stores
 * values through Phone before starting the screen.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class EvolucaoTest {
    /**
     * Builds one history entry in the layout the screen reads: date, correct answers, total,
     * percentage, subject and time, with the numbers as IntNum.
     */
    static YailList entry(String date, int correct, int total, int percent, String time) {
        return new YailList(Arrays.asList(date, IntNum.make(correct), IntNum.make(total), IntNum.make(percent), "Regulamentos", time));
    }

    static void storeThree() {
        // Three entries at 80, 65 and 40 percent, one for each row image the first test expects.
        Phone.store("historico_simulado", new YailList(Arrays.asList(entry("01/12/2026 10:00", 8, 10, 80, "05:00"),
            entry("02/12/2026 11:30", 13, 20, 65, "12:10"), entry("03/12/2026 09:15", 2, 5, 40, "01:45"))));
    }

    static LinearLayout rows(evolucao screen) {
        return (LinearLayout) screen.List_View_Image_and_Text1.getView();
    }

    static int background(evolucao screen) {
        // Reads the screen colour as the ColorDrawable behind the first child of the content view;
        // any other background type would fail the cast.
        return ((ColorDrawable) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground()).getColor();
    }

    static void assertLight(evolucao screen, boolean light) {
        // -1 as an ARGB int is 0xFFFFFFFF; the icon name is the opposite of the mode, so the light
        // screen shows off.png.
        assertEquals(light ? -1 : 0xff101d25, background(screen));
        assertEquals(light ? 0xff000000 : 0xffcacfd5, screen.List_View_Image_and_Text1.TitleColor());
        assertEquals(light ? "off.png" : "on.png", screen.Floating_Action_Button1.Icon());
    }

    @Test
    public void listsStoredResultsUnderTheThreeTabs() {
        storeThree();
        evolucao screen = Phone.start(evolucao.class);
        // Expected values for each row in stored order: 80% shows upload.png, 65% neutro.png and
        // 40% download.png. They are read from each row's content description and its second
        // child.
        String[] images = {"upload.png", "neutro.png", "download.png"}, percents = {"80%", "65%", "40%"};
        assertEquals(3, rows(screen).getChildCount());
        for (int i = 0; i < 3; i++) {
            ViewGroup row = (ViewGroup) rows(screen).getChildAt(i);
            assertEquals(images[i], row.getContentDescription());
            assertEquals(percents[i], ((TextView) row.getChildAt(1)).getText().toString());
        }
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        assertEquals(3, bar.getChildCount());
        assertEquals("Perfil Quiz Evolução", ((TextView) bar.getChildAt(0)).getText() + " " + ((TextView) bar.getChildAt(1)).getText() + " " + ((TextView) bar.getChildAt(2)).getText());
        // Child 2 is the third tab, Evolução, the one this screen selects.
        assertTrue(bar.getChildAt(2).isSelected());
        assertLight(screen, true);
    }

    @Test
    public void opensDarkWhenNightModeIsStoredAndEmptyWithoutHistory() {
        Phone.store("noturno", true);
        evolucao screen = Phone.start(evolucao.class);
        assertLight(screen, false);
        // With nothing stored under historico_simulado, the list is empty and no error dialog
        // opens.
        assertEquals(0, rows(screen).getChildCount());
        assertNull(Phone.dialog());
    }

    @Test
    public void anEntryWithoutAPercentageShowsTheErrorAndEndsTheApp() {
        // A two-item entry makes the screen ask for item 4, the percentage, which raises the
        // runtime's list error.
        Phone.store("historico_simulado", new YailList(Arrays.asList(new YailList(Arrays.asList("01/12/2026 10:00", IntNum.make(8))))));
        evolucao screen = Phone.start(evolucao.class);
        AlertDialog dialog = Phone.dialog();
        assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Select list item: Attempt to get item number 4 of a list of length 2"));
        // The neutral button of that error dialog finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tappingARowShowsItsDetails() throws Throwable {
        storeThree();
        evolucao screen = Phone.start(evolucao.class);
        rows(screen).getChildAt(1).performClick();
        AlertDialog dialog = Phone.dialog();
        assertEquals("02/12/2026 11:30 - 65%", shadowOf(dialog).getTitle().toString());
        // The message shows "Variados (Versão Lite)" although the stored subject is
        // "Regulamentos", and takes the time from the entry's last item.
        assertEquals("Acertos: 13/20\n\nAssuntos: Variados (Versão Lite)\n\nTempo: 12:10", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The dispatched Click carries the row index 0 and the row's texts, and opens the first
        // entry's details.
        screen.dispatchEvent.apply4(screen.List_View_Image_and_Text1, "List_View_Image_and_Text1", "Click", new Object[] {0, "01/12/2026 10:00", "80%", "upload.png"});
        assertEquals("01/12/2026 10:00 - 80%", shadowOf(Phone.dialog()).getTitle().toString());
    }

    @Test
    public void tabsOpenTheOtherScreens() {
        evolucao screen = Phone.start(evolucao.class);
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        // Children 0 and 1 start sinc and escolha; child 2 is this screen and starts nothing.
        bar.getChildAt(0).performClick();
        assertEquals(getClass().getPackage().getName() + ".sinc", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(1).performClick();
        assertEquals(getClass().getPackage().getName() + ".escolha", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(2).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        evolucao screen = Phone.start(evolucao.class);
        ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
        screen.Bottom_Navigation1.SelectItem(1);
        screen.onBackPressed();
        assertEquals("Deseja encerrar o aplicativo?", shadowOf(Phone.dialog()).getMessage().toString());
        // The negative button leaves the screen open and moves the selection from the first tab
        // back to child 2, this screen's tab.
        Phone.dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getChildAt(2).isSelected());
        assertTrue(!screen.isFinishing());
        screen.onBackPressed();
        Phone.dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void floatingButtonSwitchesNightMode() {
        evolucao screen = Phone.start(evolucao.class);
        screen.Floating_Action_Button1.getView().performClick();
        assertLight(screen, false);
        assertEquals("true", Phone.stored("noturno"));
        // Each click flips both the colours and the stored noturno value.
        screen.Floating_Action_Button1.getView().performClick();
        assertLight(screen, true);
        assertEquals("false", Phone.stored("noturno"));
    }
}
