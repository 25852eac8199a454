/*
 * Robolectric tests that start the escolha screen through Phone, drive it by clicking its views or
 * calling its event dispatchers, and check button colours, stored values, dialogs, toasts and the
 * activity it starts. Small helpers turn screen state into short strings, dialog buttons and tab
 * views, so each assertion compares a single value. Stored values read back as strings such as
 * "true".
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class EscolhaTest {
    private static void tap(View view) {
        // Idling the main looper after the click runs any work the click posted, so assertions see
        // its result.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    // Presses the open dialog's button that shows this text.
    private static void press(String text) {
        AlertDialog dialog = Phone.dialog();
        // Only the positive and negative buttons are checked; if neither shows the text, nothing
        // is pressed.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
            if (dialog.getButton(which).getText().toString().equals(text))
                tap(dialog.getButton(which));
    }

    private static String message() {
        return shadowOf(Phone.dialog()).getMessage().toString();
    }

    // The six subject buttons, "x" for a chosen (red) one and "-" for an unchosen (light grey) one.
    private static String chosen(escolha screen) {
        StringBuilder out = new StringBuilder();
        for (Button button : new Button[] {screen.Buttoncap1, screen.Buttoncap2, screen.Buttoncap3, screen.Buttoncap4, screen.Buttoncap5, screen.Buttoncap6})
            out.append(button.BackgroundColor() == -65536 ? "x" : button.BackgroundColor() == -3355444 ? "-" : "?");
        return out.toString();
    }

    private static View tab(escolha screen, int id) {
        // Tab ids start at 1 and child views at 0, so id 2 is child 1.
        return ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(id - 1);
    }

    @Test
    public void startsOnTheQuizTabWithTheClockFromStorage() {
        escolha screen = Phone.start(escolha.class);
        System.out.println(Phone.show(screen));
        assertEquals("------", chosen(screen));
        assertEquals("Medicina de Aviação", screen.Buttoncap6.Text());
        assertEquals(2, screen.Bottom_Navigation1.SelectedItem());
        // Nothing is stored before the first start, so "10" and the checked box are the defaults;
        // storing relogio as false before a second start shows that the box is read from storage.
        assertEquals("10", screen.Spinner1.Selection());
        assertTrue(screen.CheckBox1.Checked());
        Phone.store("relogio", false);
        assertFalse(Phone.start(escolha.class).CheckBox1.Checked());
    }

    @Test
    public void subjectButtonsToggleTheirSubject() throws Throwable {
        escolha screen = Phone.start(escolha.class);
        tap(screen.Buttoncap1.getView());
        tap(screen.Buttoncap3.getView());
        assertEquals("x-x---", chosen(screen));
        tap(screen.Buttoncap1.getView());
        System.out.println(Phone.show(screen));
        assertEquals("--x---", chosen(screen));
        // Dispatching Click directly toggles Buttoncap1 again, from "--x---" back to "x-x---", and
        // the dispatcher returns TRUE.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Buttoncap1, "Buttoncap1", "Click", new Object[0]));
        assertEquals("x-x---", chosen(screen));
    }

    @Test
    public void longClickOffersThatSubjectAlone() {
        escolha screen = Phone.start(escolha.class);
        // Button_VTS first chooses all six (see variadosChoosesAllSix), so "---x--" after the long
        // click shows every other subject was cleared.
        tap(screen.Button_VTS.getView());
        screen.Buttoncap4.getView().performLongClick();
        ShadowLooper.idleMainLooper();
        System.out.println(Phone.show(screen));
        assertEquals("Fazer um simulado só de Teoria de Voo?", message());
        press("Só este assunto");
        assertEquals("---x--", chosen(screen));
    }

    @Test
    public void variadosChoosesAllSix() {
        escolha screen = Phone.start(escolha.class);
        tap(screen.Buttoncap2.getView());
        tap(screen.Button_VTS.getView());
        // Buttoncap2 was already chosen, so Button_VTS sets all six rather than toggling each one.
        assertEquals("xxxxxx", chosen(screen));
    }

    @Test
    public void spinnerSetsTheNumberOfQuestions() {
        escolha screen = Phone.start(escolha.class);
        ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(3);
        ShadowLooper.idleMainLooper();
        tap(screen.Buttoncap2.getView());
        tap(screen.Button1.getView());
        assertEquals("Iniciar um simulado de 20 questões?", message());
    }

    @Test
    public void clockBoxIsStored() throws Throwable {
        escolha screen = Phone.start(escolha.class);
        // The Changed event is dispatched by hand with TRUE, while the later tap changes the real
        // view, which starts checked, to unchecked.
        screen.dispatchGenericEvent.apply4(screen.CheckBox1, "Changed", Boolean.TRUE, new Object[0]);
        assertEquals("true", Phone.stored("relogio"));
        tap(screen.CheckBox1.getView());
        assertFalse(((CompoundButton) screen.CheckBox1.getView()).isChecked());
        assertEquals("false", Phone.stored("relogio"));
    }

    @Test
    public void iniciarOpensTheQuizWithSubjectsAndNumber() {
        escolha screen = Phone.start(escolha.class);
        tap(screen.Buttoncap5.getView());
        tap(screen.Buttoncap2.getView());
        tap(screen.Button1.getView());
        System.out.println(Phone.show(screen));
        // With no spinner change, the default of 10 questions is used.
        assertEquals("Iniciar um simulado de 10 questões?", message());
        press("Iniciar");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(quiz(), started.getComponent().getClassName());
        // Subjects are tapped in the order 5 then 2 but appear in button order, cap2 then cap5,
        // followed by the number of questions, all in one JSON-style list.
        assertEquals("[[\"Conhecimentos Técnicos\",\"Meteorologia\"],10]", started.getStringExtra(Form.START_VALUE));
    }

    private static String quiz() {
        return escolha.class.getPackage().getName() + ".quiz";
    }

    @Test
    public void iniciarRefusesWithoutASubject() {
        escolha screen = Phone.start(escolha.class);
        tap(screen.Button1.getView());
        assertEquals("Escolha pelo menos um assunto", ShadowToast.getTextOfLatestToast());
        assertNull(Phone.dialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void tabsOneAndThreeOpenTheirScreens() {
        escolha screen = Phone.start(escolha.class);
        // Tab 2 is this screen, so it starts nothing; getNextStartedActivity consumes each intent,
        // so every later check sees only the latest tab's.
        tap(tab(screen, 2));
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(tab(screen, 1));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".sinc"));
        tap(tab(screen, 3));
        assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".evolucao"));
    }

    @Test
    public void backKeyAsksBeforeClosing() {
        escolha screen = Phone.start(escolha.class);
        screen.Bottom_Navigation1.SelectItem(3);
        screen.onBackPressed();
        assertEquals("Deseja encerrar o aplicativo?", message());
        // After "Não", the selection is back on tab 2 even though tab 3 was selected, and the
        // activity is not finishing.
        press("Não");
        assertEquals(2, screen.Bottom_Navigation1.SelectedItem());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press("Sim");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fabTogglesNightMode() {
        escolha screen = Phone.start(escolha.class);
        // Each tap flips both the stored noturno flag and the icon: on.png with night mode on,
        // off.png with it off.
        tap(screen.Floating_Action_Button1.getView());
        assertEquals("true", Phone.stored("noturno"));
        assertEquals("on.png", screen.Floating_Action_Button1.Icon());
        System.out.println(Phone.show(screen));
        tap(screen.Floating_Action_Button1.getView());
        assertEquals("false", Phone.stored("noturno"));
        assertEquals("off.png", screen.Floating_Action_Button1.Icon());
    }
}
