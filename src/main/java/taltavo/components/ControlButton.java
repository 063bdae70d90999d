/*
 * Button whose label is the translation of a command key, while its color comes from the
 * untranslated key: "Iniciar" is green and "Suspender" orange in every language, and any other key
 * is light gray.
 */
package taltavo.components;

import java.awt.Button;
import java.awt.Color;
import java.awt.Cursor;

public class ControlButton extends Button{
    LanguageItems langItems;
    
    public ControlButton(LanguageItems whichLangItems, String whichCommand){
        super(whichLangItems.getContr(whichCommand));
        langItems = whichLangItems;
        if (whichCommand.equals("Iniciar")) setBackground(Color.green);
        else if (whichCommand.equals("Suspender")) setBackground(new Color(250, 200, 120));
        else setBackground(Color.lightGray);
        setForeground(Color.yellow);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }
}
