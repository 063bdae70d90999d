package tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColoredTextCanvasTest {

    @Test
    public void onlySinglePunctuationMarksArePunctuation() {
        for (String mark : new String[] {".", ",", ";", ":", "?", "!"})
            assertTrue(mark, ColoredTextCanvas.isPunctuation(mark));
        assertFalse(ColoredTextCanvas.isPunctuation("a"));
        assertFalse(ColoredTextCanvas.isPunctuation("..."));
    }
}
