/*
 * Draws a set of moving objects on a light blue canvas with double buffering: update paints into
 * an off-screen image and then copies that image to the screen in one step.
 */
package taltavo.components;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class BodyCanvas extends Canvas{
    protected MovingObject[] movingObject;
    private Image offScreenImage;
    protected Color backgroundColor;
    protected int nMoving;
    
    /**
     * Copies the first whichnMoving references, so the given array must hold at least that many
     * entries.
     */
    public BodyCanvas(MovingObject[] whichMovingObject, int whichnMoving){
        nMoving = whichnMoving;
        movingObject = new MovingObject[nMoving];
        for (int i=0; i<nMoving; i++){
            movingObject[i] = whichMovingObject[i];
        }
        backgroundColor = new Color(220, 240, 255);
    }
    
    @Override
    public void update(Graphics g){
        // The off-screen image is created once, at the canvas size seen on the first update, and
        // reused afterwards.
        if (offScreenImage == null)
            offScreenImage = createImage(this.getSize().width, this.getSize().height);
        Graphics offScreenGraphics = offScreenImage.getGraphics();
        paint(offScreenGraphics);
        g.drawImage(offScreenImage, 0, 0, this);
        offScreenGraphics.dispose();
    }
     
    @Override
    public void paint(Graphics g) {
        g.setColor(backgroundColor);
        g.fillRect(0, 0, getSize().width, getSize().height);
        // Names are drawn first so the objects drawn next cover any name they overlap.
        for (int i=0; i<nMoving; i++){
            // first draw all moving object names
            movingObject[i].drawName(g);
        }
        for (int i=0; i<nMoving; i++){
            // then draw all moving objects
            movingObject[i].draw(g);
        }
    }
}
