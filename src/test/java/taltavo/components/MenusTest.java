/*
 * Checks the frame's menus and buttons: the topic shown at start, that topic and clock choices
 * leave exactly one item checked, that the Language menu relabels menus, items, buttons and
 * topics, that Previous and Next walk the topic list, that Help shows the text of a chosen entry,
 * and that a topic's clocks do not depend on which topic was shown before. How the clocks look is
 * judged from single pixels of the body canvas, which Program.picture paints into an image.
 */
package taltavo.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.List;
import java.awt.Menu;
import java.awt.TextArea;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import taltavo.situations.DefinPanel;
import taltavo.situations.DilatempPanel;

public class MenusTest {
    /**
     * A fresh frame for each test, closed again in close().
     */
    private final Program program = new Program();

    @After
    public void close() {
        program.close();
    }

    @Test
    public void opensOnBasicConcepts() {
        assertEquals("Basic concepts", program.frame.getTitle());
        assertTrue(program.panel() instanceof DefinPanel);
        // checked lists the labels of the checked items, so exactly one item, the first topic,
        // must be checked.
        assertEquals(Arrays.asList("Basic concepts"), program.checked("Topics"));
    }

    @Test
    public void choosingATopicShowsItAndLeavesOnlyItChecked() {
        program.choose("Topics", "Time dilation");
        assertEquals("Time dilation", program.frame.getTitle());
        assertTrue(program.panel() instanceof DilatempPanel);
        assertEquals(Arrays.asList("Time dilation"), program.checked("Topics"));
    }

    private BufferedImage bodies() {
        return Program.picture(program.panel().bodyCanvas);
    }

    /** 8 px below an observer's centre lies the face of a dial, but the body beside a display. */
    private Color belowClock(Observer observer) {
        // The observer's getX and getY are used directly as coordinates in the canvas image.
        return new Color(bodies().getRGB(observer.getX(), observer.getY() + 8));
    }

    @Test
    public void withHandSwitchesTheObserversToPointerClocks() {
        Observer observer = program.panel().observerArray[0];
        // By default the pixel under the clock has the observer's own colour; after "with hand" it
        // is the white of a dial face.
        assertEquals(observer.getColor(), belowClock(observer));
        program.choose("Clocks", "with hand");
        assertEquals(Arrays.asList("with hand"), program.checked("Clocks"));
        assertEquals(Color.white, belowClock(observer));
    }

    @Test
    public void clockTypesAreMatchedByTheirText() {
        Observer observer = program.panel().observerArray[0];
        // new String makes a string with equal text but a different identity, so the clock type
        // has to be matched by its text rather than by reference.
        Program.onEdt(() -> program.panel().setClockType(new String("with hand")));
        assertEquals(Color.white, belowClock(observer));
        Twin twin = new Twin("P", 2, Color.blue, 50, 100, 0, 0, 0, 600, true);
        twin.move(1);
        // The Portuguese label must give the same pointer clock as the English one, so the match
        // covers the labels of every language.
        twin.setClockType(new String("com ponteiro"));
        BufferedImage image = new BufferedImage(100, 200, BufferedImage.TYPE_INT_RGB);
        twin.draw(image.getGraphics());
        // The pixel 8 px below (50, 100), the point given to the twin, is checked the same way as
        // in belowClock.
        assertEquals(Color.white, new Color(image.getRGB(50, 108)));
    }

    /** Menus are given in bar order: topics, clocks, animation, help, language. */
    private void assertLanguage(String language, String[] menus, String withHand, String stepByStep, String[] buttons) {
        // menu and item throw AssertionError when a label is missing, so these lookups alone check
        // that every menu, both items and every button carry the new language's labels.
        for (String menu : menus) program.menu(menu);
        program.item(menus[1], withHand);
        program.item(menus[2], stepByStep);
        for (String button : buttons) Program.button(program.frame, button);
        String[] topics = new LanguageItems(language).getTopics();
        Menu topicMenu = program.menu(menus[0]);
        java.util.List<String> labels = new ArrayList<>();
        for (int i = 0; i < topicMenu.getItemCount(); i++) labels.add(topicMenu.getItem(i).getLabel());
        assertEquals(Arrays.asList(topics), labels);
        // Changing the language goes back to the first topic: the test chose Time dilation
        // beforehand, yet the title and the only checked topic must be topics[0].
        assertEquals(topics[0], program.frame.getTitle());
        assertEquals(Arrays.asList(topics[0]), program.checked(menus[0]));
        assertEquals(Arrays.asList(language), program.checked(menus[4]));
    }

    @Test
    public void languageMenuRelabelsTheWindow() {
        program.choose("Topics", "Time dilation");
        program.choose("Language", "Português");
        assertLanguage("Português", new String[] {"Tópicos", "Relógios", "Animação", "Ajuda", "Língua"},
                "com ponteiro", "Parar a cada evento",
                new String[] {"Iniciar", "Suspender", "<< Tópico anterior", "Próximo tópico >>"});
        program.choose("Língua", "Français");
        assertLanguage("Français", new String[] {"Sujets", "Horloges", "Animation", "Aide", "Langue"},
                "à aiguille", "Arrêter à chaque évènement",
                new String[] {"Commencer", "Suspendre", "<< Sujet précédent", "Sujet suivant >>"});
    }

    @Test
    public void previousAndNextStepThroughTheTopics() {
        String[] topics = new LanguageItems("English").getTopics();
        // Previous is disabled on the first topic, and Next is disabled once the last topic is
        // reached; there are topics.length - 1 steps from the first topic to the last.
        assertFalse(Program.button(program.frame, "<< Previous topic").isEnabled());
        for (int i = 1; i < topics.length; i++) {
            assertTrue(Program.button(program.frame, "Next topic >>").isEnabled());
            program.click("Next topic >>");
            assertEquals(topics[i], program.frame.getTitle());
            assertEquals(Arrays.asList(topics[i]), program.checked("Topics"));
        }
        assertFalse(Program.button(program.frame, "Next topic >>").isEnabled());
        program.click("<< Previous topic");
        // One step back from the last topic lands on the one before it.
        assertEquals(topics[topics.length - 2], program.frame.getTitle());
    }

    @Test
    public void helpShowsTheChosenTopicsDescription() {
        program.choose("Help", "Open");
        RelativityHelpDialog help = program.dialog(RelativityHelpDialog.class);
        List list = Program.find(help, List.class).get(0);
        TextArea text = Program.find(help, TextArea.class).get(0);
        // The entry is found by its text, so the test does not depend on where "Start" sits in the
        // list.
        int start = Arrays.asList(list.getItems()).indexOf("Start");
        Program.onEdt(() -> {
            // select only changes the selection; the ItemEvent a click would send is dispatched by
            // hand so that the dialog updates its text.
            list.select(start);
            list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, start, ItemEvent.SELECTED));
        });
        // The expected text includes the five leading spaces exactly as the dialog shows them.
        assertEquals("     Click the \"Start\" button to start an animation.", text.getText());
    }

    @Test
    public void aTopicShowsTheSameClocksAfterAnotherTopicSetItsOwn() {
        // Twin paradox sets its own clocks; after going back to Basic concepts, the canvas must
        // match the first picture pixel for pixel.
        BufferedImage first = bodies();
        program.choose("Topics", "Twin paradox");
        program.choose("Topics", "Basic concepts");
        BufferedImage again = bodies();
        for (int x = 0; x < first.getWidth(); x++)
            for (int y = 0; y < first.getHeight(); y++)
                assertEquals(first.getRGB(x, y), again.getRGB(x, y));
    }
}
