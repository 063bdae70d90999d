/*
 * Digital clock face: a white rounded box with a black border, centered on (x, y), that shows the
 * time divided by timeUnit as an integer.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class DigitalClock extends Clock {
    
    /**
     * Every sizing field is static, so setDimensions, setfontSize and setTimeUnit change all
     * digital clocks at once.
     */
    private static int halfWidth = 12;    // metade da largura do relógio
    private static int halfHeight = 6;    // metade da altura do relógio
    private static int fontSize = 10;
    private static int width;
    private static int height;
    private static Font font;
    private static int timeUnit = 10;     // o número de unidades de tempo que formam o segundo

    /**
     * Rebuilds width, height and font from the current static half sizes and font size.
     */
    public DigitalClock(Color whichColor){
        super(whichColor);
        width = 2*halfWidth;
        height = 2*halfHeight;
        font = new Font("Serif", Font.BOLD, fontSize);
    }
    
    public static void setDimensions(int whichHalfWidth, int whichHalfHeight){
        halfWidth = whichHalfWidth;
        halfHeight = whichHalfHeight;
        width = 2*halfWidth;
        height = 2*halfHeight;
    }

    public int getHalfWidth(){
        return halfWidth;
    }
    
    public int getHalfHeight(){
        return halfHeight;
    }
    
    public static void setfontSize(int whichFontSize){
        fontSize = whichFontSize;
        font = new Font("Serif", Font.BOLD, fontSize);
    }
    
    @Override
    public void draw(Graphics g){
        g.setColor(Color.white);
        g.fillRoundRect(x-halfWidth, y-halfHeight, width, height, 3, 3);
        g.setColor(Color.black);
        g.drawRoundRect(x-halfWidth, y-halfHeight, width, height, 3, 3);
        g.setColor(color);
        g.setFont(font);
        // Integer division truncates, so with timeUnit 10 a time of 57 shows 5; a timeUnit of zero
        // throws ArithmeticException. The text starts 3 pixels inside the left edge, with its
        // baseline 2 pixels above the bottom edge.
        g.drawString(String.valueOf(time/timeUnit), 
                x-halfWidth+3, y+halfHeight-2);       
    }
    
    public static void setTimeUnit(int whichUnit){
        timeUnit = whichUnit;
    }
}
