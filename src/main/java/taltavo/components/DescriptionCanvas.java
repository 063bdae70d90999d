/*
 * Canvas that keeps a description index, -1 until set, and repaints on each change.
 */
package taltavo.components;

import java.awt.Canvas;

public class DescriptionCanvas extends Canvas{
    protected int descriptionIndex = -1;
    
    public void setDescription(int whichIndex){
        descriptionIndex = whichIndex;
        repaint();
    }

}
