/*
 * Checks that isPunctuation accepts only one of the six marks standing alone, so "a" and "..." are
 * not punctuation, and that a mark falling past the right edge leaves the text's height the same
 * as it is without the mark.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ColoredTextCanvasTest {

    @Test
    public void onlySinglePunctuationMarksArePunctuation() {
        for (String mark : new String[] {".", ",", ";", ":", "?", "!"})
            assertTrue(mark, ColoredTextCanvas.isPunctuation(mark));
        assertFalse(ColoredTextCanvas.isPunctuation("a"));
        assertFalse(ColoredTextCanvas.isPunctuation("..."));
    }

    /** A mark past the right edge stays after its word, so it adds no line to the text's height. */
    @Test
    public void punctuationPastTheEdgeAddsNoLine() {
        Font font = new Font("Serif", Font.PLAIN, 14);
        ColoredTextPane pane = new ColoredTextPane();
        Graphics g = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB).getGraphics();
        g.setFont(font);
        Insets insets = pane.getInsets();
        // The pane is 30 px wider than "word" plus its insets, and both texts are painted with
        // that same font.
        pane.setSize(30 + g.getFontMetrics().stringWidth("word") + insets.left + insets.right, 200);
        int[] heights = new int[2];
        String[] ends = {".\nnext", "\nnext"};
        for (int i = 0; i < 2; i++) {
            pane.getCanvas().setTextElements(new TextElement[] {new TextElement("word", Color.black, font),
                new TextElement(ends[i], Color.black, font)});
            pane.getCanvas().paint(g);
            // The height is read after each paint, and the two texts differ only in the mark after
            // "word".
            heights[i] = pane.getCanvas().getHeight();
        }
        assertEquals(heights[1], heights[0]);
    }
}
