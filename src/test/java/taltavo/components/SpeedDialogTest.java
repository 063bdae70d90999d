/*
 * Checks the Adjust speed dialog: a value within range is applied and closes the dialog, a value
 * out of range is reset to the nearer bound, 1000 or 5, without being applied, text that is not a
 * number brings up a format warning, and a running animation gets a speed warning instead of the
 * dialog. Dialogs are opened and OK is pressed without waiting whenever the next window would hold
 * the event thread.
 */
package taltavo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Label;
import java.awt.TextField;

import org.junit.After;
import org.junit.Test;

public class SpeedDialogTest {
    private final Program program = new Program();

    @After
    public void close() {
        program.close();
    }

    private RelativitySpeedDialog open() {
        // Without waiting, because the dialog holds the event thread once it is shown.
        program.choose("Animation", "Adjust speed", false);
        return program.dialog(RelativitySpeedDialog.class);
    }

    /** Types the value and presses OK; returns what the field shows then. */
    private String enter(RelativitySpeedDialog dialog, String value, boolean wait) {
        TextField field = Program.find(dialog, TextField.class).get(0);
        Program.onEdt(() -> field.setText(value));
        Program.press(Program.button(dialog, "  OK  "), wait);
        // With wait true, OK has been handled by the time the field is read, so the field shows
        // any reset value.
        return field.getText();
    }

    @Test
    public void valueInRangeIsApplied() {
        RelativitySpeedDialog dialog = open();
        enter(dialog, "100", true);
        assertEquals(100, program.panel().getSleepTime());
        assertFalse(dialog.isVisible());
    }

    @Test
    public void valueOutOfRangeIsPutBackToTheBoundButNotApplied() {
        RelativitySpeedDialog dialog = open();
        int sleepTime = program.panel().getSleepTime();
        // 1001 is reset to 1000 and 4 to 5, the sleep time stays as it was, and the dialog stays
        // open.
        assertEquals("1000", enter(dialog, "1001", true));
        assertEquals("5", enter(dialog, "4", true));
        assertEquals(sleepTime, program.panel().getSleepTime());
        assertTrue(dialog.isVisible());
    }

    @Test
    public void textThatIsNotANumberBringsUpTheFormatWarning() {
        RelativitySpeedDialog dialog = open();
        int sleepTime = program.panel().getSleepTime();
        // Without waiting, because OK opens the warning dialog, which would block the event
        // thread.
        enter(dialog, "fast", false);
        RelativityFormatWarningDialog warning = program.dialog(RelativityFormatWarningDialog.class);
        assertEquals("Invalid format!", Program.find(warning, Label.class).get(0).getText());
        Program.press(Program.button(warning, "  OK  "), true);
        assertFalse(warning.isVisible());
        assertEquals(sleepTime, program.panel().getSleepTime());
    }

    @Test
    public void runningAnimationGetsTheSpeedWarningInstead() {
        program.start();
        program.choose("Animation", "Adjust speed", false);
        RelativitySpeedWarningDialog warning = program.dialog(RelativitySpeedWarningDialog.class);
        assertEquals("Speed can be set before starting an animation only!",
                Program.find(warning, Label.class).get(0).getText());
        // No speed dialog may be visible next to the warning.
        for (java.awt.Window w : program.frame.getOwnedWindows())
            assertFalse(w instanceof RelativitySpeedDialog && w.isVisible());
        // The warning is closed so that close() can stop the run and dispose the frame.
        Program.press(Program.button(warning, "  OK  "), true);
    }
}
