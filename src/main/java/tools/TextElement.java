/*
 * Holds a string together with the color and font to draw it in, set once in the constructor and
 * read back through getters.
 */
package tools;

import java.awt.Color;
import java.awt.Font;

public class TextElement {
	protected String text;
	protected Color color;
	protected Font font;

	public TextElement(String whichText, Color whichColor, Font whichFont) {
		text = whichText;
		color = whichColor;
		font = whichFont;
	}

	public String getString() {
		return text;
	}

	public Color getColor() {
		return color;
	}

	public Font getFont() {
		return font;
	}

}
