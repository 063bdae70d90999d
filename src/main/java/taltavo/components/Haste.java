/*
 * Vertical bar object: a filled rectangle 2*HALFWIDTH wide that hangs down from y for yLower0 -
 * yUpper0 pixels, and draws no line and no name.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

public class Haste extends MovingObject{
    private int length;
    private int width;
    
    public static int HALFWIDTH = 6;
    
    public Haste(Color whichColor,
            int x0, int yUpper0, int yLower0, double whichVelocity){
        super(whichColor, x0, yUpper0, whichVelocity);
        length = yLower0 - yUpper0;
        // Width is fixed here, so a later change to HALFWIDTH shifts the bar in draw but does not
        // change its width.
        width = 2*HALFWIDTH;
    }
    
    @Override
    public void draw(Graphics g){
        g.setColor(color);
        g.fillRect(x-HALFWIDTH, y, width, length);
    }
    
    @Override
    public void drawLine(Graphics g){
    }
    
    @Override
    public void drawName(Graphics g){
    }
}
