/*
 * Creates AWT buttons sharing one look; the static font and colors are read as each button is
 * built, so later changes affect only newer buttons.
 */
package tools;

import java.awt.Button;
import java.awt.Color;
import java.awt.Font;

public class WindowButton extends Button {

	public static Font font = new Font("SansSerif", Font.PLAIN, 14);
	public static Color backgroundColor = Color.cyan;
	public static Color foregroundColor = Color.black;

	public WindowButton(String whichString) {
		super(whichString);
		this.setBackground(backgroundColor);
		this.setForeground(foregroundColor);
		this.setFont(font);
	}

}
