/*
 * Drives the relativity animation through Program the way a user would and checks what it shows:
 * the colours of the world lines, the time-table cells, the description pane at each event, and
 * which of the Start, Suspend, Continue and End buttons are present. Each test polls panel fields
 * that the animation changes, using Program.waitFor, which also flushes pending events before the
 * test reads anything. The @After method stops the animation and disposes the frame, so no running
 * animation carries over into the next test.
 */
package taltavo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Label;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class AnimationTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own frame, starting
     * on the first topic.
     */
    private final Program program = new Program();

    @After
    public void close() {
        program.close();
    }

    @Test
    public void diagramShowsTheWorldLinesInTheObjectsColours() {
        RelativityPanel panel = program.panel();
        program.start();
        // The image is only taken once time has passed the threshold, so the world lines have had
        // steps in which to be drawn.
        Program.waitFor(() -> panel.time > 100, "the animation to pass time 100");
        // The diagram is painted straight into an image of the canvas's size, so the result does
        // not depend on whether the window has repainted yet.
        BufferedImage image = Program.picture(panel.diagramCanvas);
        // Every distinct pixel colour is collected; the check is only that each object's colour
        // appears somewhere, not where it appears.
        Set<Integer> drawn = new HashSet<>();
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++) drawn.add(image.getRGB(x, y));
        for (int i = 0; i < panel.nMoving; i++)
            assertTrue("world line of object " + i, drawn.contains(panel.movingObjectArray[i].getColor().getRGB()));
    }

    @Test
    public void timeTableShowsWholeValues() {
        RelativityPanel panel = program.panel();
        program.start();
        Program.waitFor(() -> panel.allEventsDone, "the final analysis");
        Program.onEdt(() -> {
            int filled = 0;
            // Empty labels are skipped because they have no text that could be cut off; a filled
            // label at least as wide as its preferred width shows its whole text.
            for (Label label : Program.find(panel.timeTable, Label.class)) {
                if (label.getText().isEmpty()) continue;
                filled++;
                assertTrue(label.getText(), label.getWidth() >= label.getPreferredSize().width);
            }
            // Without this check, a table with no filled cells would pass the loop above without
            // testing anything.
            assertFalse(filled == 0);
        });
    }

    @Test
    public void startRunsEachTopicToItsEndAndEndResetsIt() {
        for (String topic : new LanguageItems("English").getTopics()) {
            program.choose("Topics", topic);
            RelativityPanel panel = program.panel();
            program.start();
            Program.waitFor(() -> panel.allEventsDone, "the final analysis of " + topic);
            Map<Label, String> written = new HashMap<>();
            List<Label> labels = Program.find(panel.timeTable, Label.class);
            int columns = panel.getHeading().length;
            // When isTimeEntry[k] is false, the inner condition fails at once and event k adds
            // nothing; when two entries share a cell, the later event's value replaces the earlier
            // one in the map.
            for (int k = 0; k < panel.eventTime.length; k++)
                for (int i = 0; panel.isTimeEntry[k] && i < panel.timeEntry[k].length; i++)
                    written.put(labels.get(columns * (panel.lineIndex[k][i] + 1) + panel.columnIndex[k][i]),
                            panel.timeEntry[k][i]);
            assertFalse(topic, written.isEmpty());
            for (Map.Entry<Label, String> cell : written.entrySet())
                assertEquals(topic, cell.getValue(), cell.getKey().getText());
            // The description for event k is description[k+1], so the entry after the last event
            // is the final analysis; assertSame requires the pane to hold that very array.
            assertSame(topic, panel.description[panel.eventTime.length + 1], program.shown());

            program.click("End");
            // End must blank every row below the heading and bring back description[0] and the
            // Start button.
            for (Label label : labels.subList(columns, labels.size()))
                assertEquals(topic, "", label.getText());
            assertSame(topic, panel.description[0], program.shown());
            assertTrue(program.shows("Start"));
        }
    }

    /**
     * The first sleep lets any step already under way finish; after that, time must stay the same
     * for 100 ms, which a running animation with the 1 ms pause set by start would not do.
     */
    private void assertFrozen(RelativityPanel panel) throws InterruptedException {
        Thread.sleep(30);
        int time = panel.time;
        Thread.sleep(100);
        assertEquals(time, panel.time);
    }

    @Test
    public void stopAtEachEventShowsItAndContinueGoesOn() throws InterruptedException {
        RelativityPanel panel = program.panel();
        program.choose("Animation", "Stop at each event");
        program.start();
        Program.waitFor(() -> program.shows("Continue"), "the first event");
        // The run has to stop exactly at the event's time, not at a later step.
        assertEquals(panel.eventTime[0], panel.time);
        assertSame(panel.description[1], program.shown());
        assertFrozen(panel);

        program.click("Continue");
        // Continue clears the description pane, and the next stop fills it with the following
        // event's entry.
        assertNull(program.shown());
        assertTrue(program.shows("Suspend"));
        Program.waitFor(() -> program.shows("Continue"), "the second event");
        assertEquals(panel.eventTime[1], panel.time);
        assertSame(panel.description[2], program.shown());
    }

    @Test
    public void suspendFreezesAndContinueResumes() throws InterruptedException {
        RelativityPanel panel = program.panel();
        program.start();
        Program.waitFor(() -> panel.time > -650, "the animation to run");
        program.click("Suspend");
        assertTrue(program.shows("Continue"));
        assertFrozen(panel);
        int time = panel.time;
        program.click("Continue");
        assertTrue(program.shows("Suspend"));
        // Time must move past the value it was frozen at, which shows that Continue resumed the
        // same run rather than starting a new one.
        Program.waitFor(() -> panel.time > time, "the animation to go on");
    }

    @Test
    public void closingHidesTheWindowAndStopsTheAnimation() {
        RelativityPanel panel = program.panel();
        program.start();
        // The closing event is dispatched directly, as the window system would send it, and must
        // hide the frame, stop the run and restore the Start button.
        program.dispatch(WindowEvent.WINDOW_CLOSING);
        assertFalse(program.frame.isVisible());
        assertFalse(panel.isRunning());
        assertTrue(program.shows("Start"));
    }
}
