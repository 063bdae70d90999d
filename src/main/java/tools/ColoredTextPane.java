package tools;

import java.awt.Color;
import java.awt.ScrollPane;

public class ColoredTextPane extends ScrollPane {     // includes a canvas
    /**
     * Field initializers run after the super call but before the pane is laid out. The canvas's
     * first width is therefore computed from a zero size and only corrected in paint.
     */
    private ColoredTextCanvas theCanvas = new ColoredTextCanvas(this); 

    public ColoredTextPane() {
	super(SCROLLBARS_ALWAYS);
	add(theCanvas);
	// Scrolling moves 4 pixels per arrow click.
	getVAdjustable().setUnitIncrement(4);
	getHAdjustable().setUnitIncrement(4);
	setBackground(Color.white);
    } 
    
    public ColoredTextCanvas getCanvas() {
	return theCanvas;
    }

    /**
     * The canvas background is kept equal to the pane's, including the white set in the
     * constructor.
     */
    public void setBackground(Color backgroundColor) {
	super.setBackground(backgroundColor);
	theCanvas.setBackground(backgroundColor);
    }
}
