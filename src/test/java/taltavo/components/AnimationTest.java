package taltavo.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Label;
import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class AnimationTest {
    private final Program program = new Program();

    @After
    public void close() {
        program.close();
    }

    @Test
    public void diagramShowsTheWorldLinesInTheObjectsColours() {
        RelativityPanel panel = program.panel();
        program.start();
        Program.waitFor(() -> panel.time > 100, "the animation to pass time 100");
        Set<Integer> drawn = Program.onEdt(() -> {
            DiagramCanvas canvas = panel.diagramCanvas;
            BufferedImage image = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
            canvas.paint(image.getGraphics());
            Set<Integer> colours = new HashSet<>();
            for (int x = 0; x < image.getWidth(); x++)
                for (int y = 0; y < image.getHeight(); y++) colours.add(image.getRGB(x, y));
            return colours;
        });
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
            for (Label label : Program.find(panel.timeTable, Label.class)) {
                if (label.getText().isEmpty()) continue;
                filled++;
                assertTrue(label.getText(), label.getWidth() >= label.getPreferredSize().width);
            }
            assertFalse(filled == 0);
        });
    }
}
