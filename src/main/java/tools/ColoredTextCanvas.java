package tools;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.ScrollPane;
import java.util.StringTokenizer;

/**
 * Lays out text elements token by token with word wrap in two passes. The first pass records each
 * line's baseline in lineY and the total height, and the second draws.
 */
public class ColoredTextCanvas extends Canvas {
    private ScrollPane scrollPane;
    private TextElement[] textElement;
    private int currentWidth, currentHeight;
    private int maximumLineNumber = 120;  
    // this is a rude maximum; texts with more lines than this
    // cannot be laid out.
    private int offset = 10, securityMargin = 20;
    private int[] lineY;
	public static final String[] punctuation = {".", ",", ";", ":", "?", "!"};

    public ColoredTextCanvas(ScrollPane whichScrollPane) {
	scrollPane = whichScrollPane;
	// For example, a 400 px wide pane with 2 px left and right insets gives 400 - 2 - 2 - 20 = 376
	// px of text width.
	currentWidth = scrollPane.getSize().width - 
	    scrollPane.getInsets().right - scrollPane.getInsets().left - securityMargin;
	setSize(currentWidth,1800);
	// 1800 is an estimate; it is adjusted later
	scrollPane.validate();
	// One baseline per line. A text needing more than 120 lines throws
	// ArrayIndexOutOfBoundsException in paint.
	lineY = new int[maximumLineNumber];   
    }

    public void setTextElements(TextElement[] whichTextElement) {
	textElement = whichTextElement;
	scrollPane.setScrollPosition(0, 0);
    }
    
    public void paint(Graphics g) {
	
	if (textElement == null) return;
	
	int lineIndex = 0;
	currentWidth = scrollPane.getSize().width - 
	    scrollPane.getInsets().right - scrollPane.getInsets().left - securityMargin;
	// measure the textcanvas width.
	currentHeight = 0;
	int lineHeight = 0, currentLineHeight, 
	    currentLineWidth = offset, nextStringWidth;
	StringTokenizer theseTokens;
	String nextString;
	
	for (int i = 0; i<textElement.length; i++) {
	    // Delimiters come back as tokens, so spaces count toward line width and newlines can be
	    // detected.
	    theseTokens = new StringTokenizer(textElement[i].getString()," \n",true);
	    // second parameter: delimiters (makes the return be considered as a string).
	    // the last parameter making "true" makes the spaces be considered as strings.
	    g.setFont(textElement[i].getFont());
	    currentLineHeight = g.getFontMetrics().getHeight();
	    while (theseTokens.hasMoreTokens()) {
		nextString = theseTokens.nextToken();
		if (nextString.equals("\n")) {
		    // For an empty line, the current font's height is used so the line still takes up
		    // space.
		    if (lineHeight == 0) lineHeight = currentLineHeight;
		    currentHeight += lineHeight;
		    lineY[lineIndex] = currentHeight;
		    lineIndex++;
		    currentLineWidth = offset;   // to start on this further rightness 
		    lineHeight = 0;
		} else {
		    nextStringWidth = g.getFontMetrics().stringWidth(nextString);
		    if (currentLineWidth + nextStringWidth > currentWidth && !isPunctuation(nextString)) {
			// we need to pass to the next line.
			currentHeight += lineHeight;
			lineY[lineIndex] = currentHeight;
			lineIndex++;
			currentLineWidth = offset;   // to start on this further rightness 
			lineHeight = 0;
			// ok, now, lets see if the first element in the new line is not a space.					
			if (!nextString.equals(" ")) {
			    // ok, we will insert it in the new line, and 
			    // take it into consideration.
			    lineHeight = Math.max(lineHeight,currentLineHeight);
			    currentLineWidth += nextStringWidth;
			}
		    } else {
			// the next string fits in the currently unfinished line.
			currentLineWidth += nextStringWidth;
			lineHeight = Math.max(lineHeight,currentLineHeight);
		    }
		} // end of else
	    } // end of while ( next token )
	} // end of for ( next textElement )
	currentHeight += lineHeight;
	lineY[lineIndex] = currentHeight;
	// Only the last element's font descent is added, because g still holds that font.
	currentHeight += g.getFontMetrics().getMaxDescent() + 5;
	// yes, the five is just a security margin.

	// the size of the canvas is redefined every time we paint,
	// so that the scrollbars follow the text height.
	setSize(currentWidth,currentHeight);

	// here comes the very paint:

	int currentX = offset, currentY = 0;
	lineIndex = 0;
	nextStringWidth = 0;

	for (int i = 0; i<textElement.length; i++) {
	    theseTokens = new StringTokenizer(textElement[i].getString()," \n",true);
	    // second parameter: delimiters (makes the return be considered as a string).
	    // the last parameter making "true" makes the spaces be considered as strings.
	    g.setFont(textElement[i].getFont());
	    g.setColor(textElement[i].getColor());
	
	    while (theseTokens.hasMoreTokens()) {
		nextString = theseTokens.nextToken();
		if (nextString.equals("\n")) {
		    lineIndex++;
		    // ok, now we start at the very left:
		    currentX = offset;
		    nextStringWidth = 0;
		} else {
		    nextStringWidth = g.getFontMetrics().stringWidth(nextString);
		    // The line decisions here must match the first pass, because lineY is indexed by
		    // lineIndex. Punctuation never wraps in either pass, so it stays after the preceding
		    // word even past the right edge.
		    if (currentX + nextStringWidth > currentWidth && !isPunctuation(nextString)) {
			// we need to pass to the next line.
			lineIndex++;
			// ok, now we start at the very left:
			currentX = offset;
			if (nextString.equals(" ")) 
			    // we do not want any space at the beginning of a new line (if we go on to the next line, it will be because of an extra space we will ignore).
										nextStringWidth = 0; 
			
		    }
		}
		// and now print the damn thing:
		if (!nextString.equals("\n") && // not a return 
			!(currentX == 0 && nextString.equals(" ")))  // and not a space at x 0
		    g.drawString(nextString,currentX, lineY[lineIndex]); 

		// now advance for the next string
		currentX += nextStringWidth;
	    } // end of while (nextToken)
	} // end of for (next textElement)
    }

	/**
	 * Only single-character strings found in punctuation count.
	 */
	public static boolean isPunctuation(String s) {
		if(s.length()!=1) { return(false); }
		for(int i=0; i<punctuation.length; i++) {
			if(s.equals(punctuation[i])) { return true; }
		}
		return false;
	}

}
