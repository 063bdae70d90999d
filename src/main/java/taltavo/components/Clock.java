/*
 * Abstract base for a clock drawn at a position (x, y) that shows a time value in one color;
 * subclasses supply the package-private draw.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

public abstract class Clock {
    protected int x = 0;
    protected int y = 0;
    protected int time = 0;
    protected Color color;
    
    public Clock(Color whichColor){
        color = whichColor;
    }
    
    public void setTime(int whichTime){
        time = whichTime;
    }
    
    public void setX(int whichX){
        x = whichX;
    }

    public void setY(int whichY){
        y = whichY;
    }

    abstract void draw(Graphics g);
}
