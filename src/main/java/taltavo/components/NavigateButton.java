/*
 * An AWT button with yellow text on dark blue and a hand cursor, labelled through
 * LanguageItems.getContr. The button whose command is the previous-topic text starts disabled.
 */
package taltavo.components;

import java.awt.Button;
import java.awt.Color;
import java.awt.Cursor;

public class NavigateButton extends Button {
		LanguageItems langItems;

		public NavigateButton(LanguageItems whichLangItems, String whichCommand) {
				super(whichLangItems.getContr(whichCommand));
				langItems = whichLangItems;
			    setBackground(new Color(50, 50, 150));
			    setForeground(Color.yellow);
				setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				if (whichCommand.equals("<< Tópico anterior")) {
						this.setEnabled(false);
				}
		}
}
