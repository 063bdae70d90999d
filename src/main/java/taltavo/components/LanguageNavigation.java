/*
 * Keeps the language menu items mutually exclusive and switches the whole frame to the chosen
 * language.
 */
package taltavo.components;

import java.awt.CheckboxMenuItem;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import taltavo.RelativityFrameMultiLang;

public class LanguageNavigation  extends  CheckboxMenuItemGroup
                                    implements ItemListener {
    
    private RelativityFrameMultiLang animFrame;
    private LanguageItems langItems;
    private String selectedItem;
    
    public LanguageNavigation(RelativityFrameMultiLang animFrame){
        this.animFrame = animFrame;
        langItems = animFrame.getLanguageItems();
    }

    /**
     * AWT passes a CheckboxMenuItem's label as the event item, so the cast gives the language
     * name; the animation is stopped before the switch.
     */
    @Override
    public void itemStateChanged(ItemEvent e) {
        animFrame.stop();  // pára a animação
        setItem((String) e.getItem());
    }
    
    public void setItem(String theItemLabel){
        selectedItem = theItemLabel;
        for (CheckboxMenuItem item: items)
            item.setState(item.getLabel().equals(theItemLabel));
        // This runs before the topic calls below, so the shared LanguageItems already holds the
        // new topic titles when they are read.
        animFrame.setLanguage(selectedItem);  // reescreve as descrições colocadas nos painéis na língua escolhida
        animFrame.getTopicNavigation().setItemList(langItems.getTopics());
        animFrame.getTopicNavigation().setItem(langItems.getTopics()[0]); // mostra o primeiro tópico
    }
}
