/*
 * Exercises the quiz screen end to end through its views and dialogs. start builds the screen with
 * a JSON start value. answer checks an option and submits it, press clicks a dialog button and
 * idles the looper so the next dialog or screen appears, and type fills the text box of the open
 * dialog. opened reports which screen a step started. Assertions match Phone.show's text
 * rendering, which shown also prints, and stored settings are read back as raw JSON through
 * Phone.stored.
 */
package io.zaldatec.dhiegomot.Pilot_Quiz_Lite;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// Each test starts quiz as escolha does (a start value of subjects and a number) and works its views and dialogs.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class QuizTest {
    static quiz start(int count, String... subjects) {
        // The start value is the two-item list [[subjects...], count], for example
        // [["Navegação"],10] as JSON; IntNum makes the count a Kawa integer rather than a Java
        // Integer.
        Intent intent = new Intent().putExtra(Form.START_VALUE, runtime.toJson(new YailList(Arrays.asList(new YailList(Arrays.asList((Object[]) subjects)), IntNum.make(count)))));
        return Robolectric.buildActivity(quiz.class, intent).setup().get();
    }

    static String shown(quiz screen) {
        String text = Phone.show(screen);
        System.out.println(text);
        return text;
    }

    static void answer(quiz screen, int option) {
        // Options are numbered 1 to 5 and indexed as option - 1, so 0 or 6 throws
        // ArrayIndexOutOfBoundsException; after the option is checked, Button2 submits it.
        new com.google.appinventor.components.runtime.RadioButton[] {screen.Radio_Button1, screen.Radio_Button2, screen.Radio_Button3, screen.Radio_Button4, screen.Radio_Button5}[option - 1].getView().performClick();
        screen.Button2.getView().performClick();
    }

    static void press(int which) {
        // Clicks a button of the latest dialog, shown or not, then idles the looper so work that
        // the click posted runs before the test reads the screen.
        Phone.dialog().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    // Types into the open dialog's text box.
    static void type(String text) {
        type(Phone.dialog().getWindow().getDecorView(), text);
    }

    /**
     * Sets every EditText in the tree, depth-first; the question-number prompt has a single box,
     * so the text lands there.
     */
    static void type(View view, String text) {
        if (view instanceof EditText)
            ((EditText) view).setText(text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            type(((ViewGroup) view).getChildAt(i), text);
    }

    static String opened(quiz screen) {
        // Strips the package name, leaving for example ".evolucao"; if the step started no screen,
        // the intent is null and this throws a NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName().replace("io.zaldatec.dhiegomot.Pilot_Quiz_Lite", "");
    }

    @Test
    public void startsOnTheFirstQuestionOfTheChosenSubjects() {
        // Ten questions are asked for, but the heading reads "Questão 1 de 6", so the count is
        // expected to be capped at the six questions that Navegação has.
        String text = shown(start(10, "Navegação"));
        assertTrue(text.startsWith("Questão 1 de 6\n00:00\n"));
        assertTrue(text.contains("Quantos metros tem uma milha náutica?\n[ ] 1000 m\n[ ] 1609 m\n[ ] 1852 m\n[ ] 2000 m\n[ ] 1500 m\n"));
        assertTrue(text.contains("(story.png, selected) Quiz"));
    }

    @Test
    public void checkingAnOptionUnchecksTheOthers() throws Throwable {
        quiz screen = start(5, "Regulamentos");
        screen.Radio_Button2.getView().performClick();
        screen.Radio_Button4.getView().performClick();
        assertTrue(shown(screen).contains("[ ] DECEA\n[ ] ANAC\n[ ] CENIPA\n[x] INFRAERO\n[ ] Polícia Federal\n"));
        // Applies the procedure at index 16 of quiz.methods with Radio_Button2, its name,
        // "Changed" and the new state true, and expects it to return true; afterwards options 3
        // and 4 are expected to show as unchecked.
        assertEquals(Boolean.TRUE, quiz.methods[16].apply4(screen.Radio_Button2, "Radio_Button2", "Changed", new Object[] {true}));
        assertTrue(shown(screen).contains("[ ] CENIPA\n[ ] INFRAERO\n"));
    }

    @Test
    public void answeringWithoutAnOptionIsRefused() {
        quiz screen = start(5, "Regulamentos");
        // Submitting with no option checked must keep question 1 and show a toast asking for an
        // answer.
        screen.Button2.getView().performClick();
        String text = shown(screen);
        assertTrue(text.startsWith("Questão 1 de 5\n"));
        assertTrue(text.contains("alert: Escolha uma alternativa"));
    }

    @Test
    public void aWholeRunIsSavedAndListedByEvolucao() {
        quiz screen = start(5, "Navegação");
        answer(screen, 3);
        assertTrue(shown(screen).startsWith("Questão 2 de 5\n"));
        // Together with the first answer of 3, the answers 3, 4, 2, 1, 1 give 3 right out of 5,
        // which is 3 * 100 / 5 = 60%.
        for (int option : new int[] {4, 2, 1, 1})
            answer(screen, option);
        assertTrue(shown(screen).contains("dialog: Resultado | Você acertou 3 de 5 questões (60%). [Ver evolução] [Novo simulado]"));
        // Slashes in the stored JSON can come escaped as \/; undoing that lets the date pattern
        // below match.
        String saved = Phone.stored("historico_simulado").replace("\\/", "/");
        System.out.println(saved);
        // One run is stored as [date and time, correct, total, percent, subjects, elapsed]; the
        // elapsed time is 00:00 because the test never advances the looper clock.
        assertTrue(saved.matches("\\[\\[\"\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d\",3,5,60,\"Navegação\",\"00:00\"]]"));
        press(BUTTON_POSITIVE);
        assertEquals(".evolucao", opened(screen));
        String listed = Phone.show(Phone.start(evolucao.class));
        System.out.println(listed);
        // saved starts with [[", so substring(3, 19) is the 16 characters of "nn/nn/nnnn nn:nn";
        // evolucao must list that line directly above "60%".
        assertTrue(listed.contains(saved.substring(3, 19) + "\n60%"));
    }

    @Test
    public void theClockCountsSeconds() {
        quiz screen = start(5, "Meteorologia");
        // Advancing the paused looper by 65 s runs the clock ticks that fall due in that time, so
        // the label is expected to read 01:05.
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertTrue(shown(screen).startsWith("Questão 1 de 5\n01:05\n"));
    }

    @Test
    public void theClockCanBeHiddenAndStaysHidden() {
        quiz screen = start(5, "Meteorologia");
        // The settings button opens a check list whose item 0 starts checked; clicking it and then
        // OK is expected to hide the clock.
        screen.Floating_Action_Button2.getView().performClick();
        assertTrue(Phone.dialog().getListView().isItemChecked(0));
        shadowOf(Phone.dialog().getListView()).performItemClick(0);
        press(BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // With the clock hidden, the line after the heading is the share button, not the time.
        assertTrue(shown(screen).startsWith("Questão 1 de 5\nCompartilhar"));
        // The label still reads 00:00 after 5 s, so it was not updated while hidden.
        assertEquals("00:00", ((android.widget.TextView) screen.Label_tempo.getView()).getText().toString());
        assertEquals("false", Phone.stored("relogio"));
        // A new quiz screen reads the stored "false" and starts with the clock already hidden.
        assertTrue(shown(start(5, "Meteorologia")).startsWith("Questão 1 de 5\nCompartilhar"));
    }

    @Test
    public void theMenuGoesToAQuestion() {
        quiz screen = start(5, "Teoria de Voo");
        screen.Button_menu.getView().performClick();
        // In the menu dialog, the positive button leads to the go-to-question prompt and the
        // negative one to the leave prompt used in theMenuLeavesTheQuizAfterAsking.
        press(BUTTON_POSITIVE);
        assertTrue(shown(screen).contains("dialog: Ir para a questão | Número da questão (1 a 5) [OK] [Cancelar]"));
        type("3");
        press(BUTTON_POSITIVE);
        assertTrue(shown(screen).startsWith("Questão 3 de 5\n00:00\nCompartilhar (button)\nMenu (button)\nQual superfície"));
    }

    @Test
    public void anInvalidQuestionNumberIsRefused() {
        quiz screen = start(5, "Teoria de Voo");
        // Each of these must be refused: 6 is above the 5 questions, 0 is below 1, "abc" is not a
        // number and 2.5 is not whole; each time question 1 stays and a toast appears.
        for (String typed : new String[] {"6", "abc", "0", "2.5"}) {
            screen.Button_menu.getView().performClick();
            press(BUTTON_POSITIVE);
            type(typed);
            press(BUTTON_POSITIVE);
            String text = shown(screen);
            assertTrue(typed, text.startsWith("Questão 1 de 5\n") && text.contains("alert: Número de questão inválido"));
        }
    }

    @Test
    public void theMenuLeavesTheQuizAfterAsking() {
        quiz screen = start(5, "Teoria de Voo");
        screen.Button_menu.getView().performClick();
        press(BUTTON_NEGATIVE);
        assertTrue(shown(screen).contains("dialog: Sair do simulado | Deseja sair do simulado? As respostas serão perdidas. [Sim] [Não]"));
        press(BUTTON_POSITIVE);
        assertEquals(".escolha", opened(screen));
    }

    @Test
    public void sharesAScreenshotOfTheQuestion() throws Exception {
        quiz screen = start(5, "Conhecimentos Técnicos");
        screen.Button_share.getView().performClick();
        // Sharing starts a chooser, and the ACTION_SEND intent it wraps carries both the text and
        // the URI of the screenshot file.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Estou treinando para a prova teórica: questão 1 de 5.", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        System.out.println(image);
        assertTrue(image.getPath().startsWith(screen.getCacheDir().getPath()));
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(image.getPath())) {
            in.read(head);
        }
        // A PNG file starts with byte 0x89 followed by "PNG"; ISO-8859-1 maps each byte to one
        // char, so the four bytes can be compared as a string.
        assertEquals("\u0089PNG", new String(head, "ISO-8859-1"));
    }

    @Test
    public void anErrorShowsItsMessage() {
        quiz screen = start(5, "Conhecimentos Técnicos");
        // Raising GotScreenshot with a path that does not exist must surface the error's message
        // as a toast.
        EventDispatcher.dispatchEvent(screen.Screenshot1, "GotScreenshot", "/no/such/screenshot.png");
        assertTrue(shown(screen).contains("alert: File not found: /no/such/screenshot.png"));
    }

    @Test
    public void otherTabsAskBeforeLeaving() {
        quiz screen = start(5, "Medicina de Aviação");
        // The bottom bar's items are found by view id: answering No for item 3 keeps the Quiz tab
        // selected, while answering Yes for item 1 opens sinc.
        screen.Bottom_Navigation1.getView().findViewById(3).performClick();
        press(BUTTON_NEGATIVE);
        assertTrue(shown(screen).contains("(story.png, selected) Quiz"));
        screen.Bottom_Navigation1.getView().findViewById(1).performClick();
        press(BUTTON_POSITIVE);
        assertEquals(".sinc", opened(screen));
    }

    @Test
    public void theBackKeyAsksToCloseTheApp() {
        quiz screen = start(5, "Medicina de Aviação");
        screen.onBackPressed();
        assertTrue(shown(screen).contains("dialog: Sair | Deseja encerrar o aplicativo? [Sim] [Não]"));
        press(BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theNightButtonTogglesNightMode() {
        quiz screen = start(5, "Medicina de Aviação");
        screen.Floating_Action_Button1.getView().performClick();
        // The night button swaps its icon to on.png and stores "true" under noturno.
        assertTrue(shown(screen).contains("(on.png)"));
        assertEquals("true", Phone.stored("noturno"));
    }
}
