/*
 * Checks how LanguageItems translates Portuguese keys into the other languages, and how TimeTable
 * sizes its grid cells from the widths of the headings. A key with no entry gives "" in English
 * and French, but the key itself in Portuguese. In the second test, headings of 4, 9 and 6 letters
 * must give cell spans of 1, 2 and 2.
 */
package taltavo.components;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Panel;

import org.junit.Test;

import tools.TextElement;

public class RulesTest {

    @Test
    public void contrAndHeadingInEachLanguage() {
        // A single LanguageItems is switched between languages with setLanguage; the lookup keys
        // are always the Portuguese words.
        LanguageItems items = new LanguageItems("English");
        String[][] expected = {{"English", "Clocks", "Continue", "Reception/Emission"},
            {"Français", "Horloges", "Continuer", "Réception/Émission"}};
        for (String[] language : expected) {
            items.setLanguage(language[0]);
            assertEquals(language[1], items.getContr("Relógios"));
            assertEquals(language[2], items.getContr("Continuar"));
            assertEquals("", items.getContr("Sair"));
            assertEquals(language[3], items.getHeading("Recepção/Emissão"));
            assertEquals("", items.getHeading("Chegada"));
        }

        items.setLanguage("Português");
        // In Portuguese a key comes back unchanged even when the other languages give "" for it.
        assertEquals("Sair", items.getContr("Sair"));
        assertEquals("Chegada", items.getHeading("Chegada"));
    }

    @Test
    public void columnsSpanCellsInProportionToTheirHeadings() {
        Program program = new Program();
        try {
            RelativityPanel panel = program.panel();
            // heading is replaced before the TimeTable is built, so the table is laid out from
            // these three headings.
            panel.heading = new TextElement[] {new TextElement("abcd", null, null),
                new TextElement("abcdefghi", null, null), new TextElement("abcdef", null, null)};
            TimeTable table = Program.onEdt(() -> new TimeTable(panel));
            Panel grid = (Panel) table.getComponent(0);
            GridBagLayout layout = (GridBagLayout) grid.getLayout();
            int[] spans = {1, 2, 2};
            // Each column starts where the one before it ends: 0, then 0+1, then 1+2.
            int[] starts = {0, 1, 3};
            // Row 0 is the heading row and rows 1 to getnLines() hold the lines; cells were added
            // row by row, so cell (row, column) is component 3*row+column.
            for (int row = 0; row <= panel.getnLines(); row++)
                for (int column = 0; column < 3; column++) {
                    Component cell = grid.getComponent(3 * row + column);
                    assertEquals(spans[column], layout.getConstraints(cell).gridwidth);
                    assertEquals(starts[column], layout.getConstraints(cell).gridx);
                    assertEquals(row, layout.getConstraints(cell).gridy);
                }
        } finally {
            // This Program is not closed by an @After method, so finally disposes of it.
            program.close();
        }
    }
}
