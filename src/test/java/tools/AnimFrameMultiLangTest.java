/*
 * Builds a bare frame with its standard menus, sends an ActionEvent to the second item of the last
 * menu, and checks that the language turns Portuguese and that the first, help and language menus
 * are relabelled to match.
 */
package tools;

import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.event.ActionEvent;

import org.junit.Test;

public class AnimFrameMultiLangTest {

    @Test
    public void languageItemsRelabelTheMenus() throws Exception {
        AnimFrameMultiLang frame = new AnimFrameMultiLang("", "english") {};
        try {
            frame.setStandardMenus();
            MenuBar bar = frame.getMenuBar();
            Menu languages = bar.getMenu(bar.getMenuCount() - 1);
            EventQueue.invokeAndWait(() -> languages.getItem(1).dispatchEvent(
                    new ActionEvent(languages.getItem(1), ActionEvent.ACTION_PERFORMED, "Portugués")));
            assertEquals("portugues", frame.getLanguage());
            assertEquals("Animação", bar.getMenu(0).getLabel());
            assertEquals("Ajuda", bar.getHelpMenu().getLabel());
            assertEquals("Língua", languages.getLabel());
        } finally {
            frame.dispose();
        }
    }
}
