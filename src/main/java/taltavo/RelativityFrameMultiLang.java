/*
 * Adds a language menu to the relativity frame, with one checkbox item for each name in langList,
 * grouped so only one stays checked. The base frame is built first, then the menu; choosing an
 * item drives setLanguage, which relabels this menu after the inherited controls.
 */
package taltavo;

import java.awt.CheckboxMenuItem;
import java.awt.Menu;
import java.awt.MenuItem;

import taltavo.components.LanguageItems;
import taltavo.components.LanguageNavigation;

public class RelativityFrameMultiLang extends RelativityFrame {
    private Menu languageMenu;
    private MenuItem enItem;
    private MenuItem ptItem;
    private MenuItem frItem;
    private String langMenuStr;
    private String selectedLangStr;
    /**
     * These names must match the exact strings LanguageItems compares against, since any name
     * other than English or Português falls to the French branch.
     */
    private String[] langList = {"English", "Português", "Français"};
    private CheckboxMenuItem[] langChckList;
    private LanguageNavigation languages;
    
    public static void main(String[] args){
        new RelativityFrameMultiLang("English");
    }
    
    public RelativityFrameMultiLang(String language){
        super(language);              
        languageMenu = new Menu(langMenuStr);     
        languages = new LanguageNavigation(this);
        langChckList = new CheckboxMenuItem[3];
        for (int i=0; i<3; i++) { 
            langChckList[i] = new CheckboxMenuItem(langList[i]);
        }
        for (int i = 0; i < langChckList.length; i++) {
            languageMenu.add(langChckList[i]);      // adiciona os nomes das línguas
            languages.add(langChckList[i]);         // os itens são exclusivos (a seleção de um cancela a de outros)
        }
        menuBar.add(languageMenu);                  // adiciona o menu de línguas à barra de menus
        // Checks the starting language's item and calls back into setLanguage, which is where
        // languageMenu gets its translated label.
        languages.setItem(language);
    }

    @Override
    public LanguageItems getLanguageItems() {
        return langItems;
    }
    
    @Override
    public void setLanguage(String language) {
        this.language = language;
        // Updates the shared LanguageItems before super.setLanguage reads labels from it.
        getLanguageItems().setLanguage(language);
        super.setLanguage(language);
        languageMenu.setLabel(langItems.getContr("Língua"));
    }
}
