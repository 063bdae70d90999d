package taltavo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import taltavo.situations.DefinPanel;
import taltavo.situations.DilatempPanel;

public class MenusTest {
    private final Program program = new Program();

    @After
    public void close() {
        program.close();
    }

    @Test
    public void opensOnBasicConcepts() {
        assertEquals("Basic concepts", program.frame.getTitle());
        assertTrue(program.panel() instanceof DefinPanel);
        assertEquals(Arrays.asList("Basic concepts"), program.checked("Topics"));
    }

    @Test
    public void choosingATopicShowsItAndLeavesOnlyItChecked() {
        program.choose("Topics", "Time dilation");
        assertEquals("Time dilation", program.frame.getTitle());
        assertTrue(program.panel() instanceof DilatempPanel);
        assertEquals(Arrays.asList("Time dilation"), program.checked("Topics"));
    }

    /** 8 px below an observer's centre lies the face of a dial, but the body beside a display. */
    private Color belowClock(Observer observer) {
        return Program.onEdt(() -> {
            BodyCanvas canvas = program.panel().bodyCanvas;
            BufferedImage image = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
            canvas.paint(image.getGraphics());
            return new Color(image.getRGB(observer.getX(), observer.getY() + 8));
        });
    }

    @Test
    public void withHandSwitchesTheObserversToPointerClocks() {
        Observer observer = program.panel().observerArray[0];
        assertEquals(observer.getColor(), belowClock(observer));
        program.choose("Clocks", "with hand");
        assertEquals(Arrays.asList("with hand"), program.checked("Clocks"));
        assertEquals(Color.white, belowClock(observer));
    }
}
