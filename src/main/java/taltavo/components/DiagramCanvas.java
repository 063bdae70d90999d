package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

/**
 * Space-time diagram of the same objects as BodyCanvas, with its double buffering: the world line
 * of each object, whose abscissa is the reference observer's time and ordinate the position.
 */
public class DiagramCanvas extends BodyCanvas{
    
    public DiagramCanvas(MovingObject[] whichMovingObject, int whichnMoving){
        super(whichMovingObject, whichnMoving);
        backgroundColor = Color.white;
    }
     
    @Override
    public void paint(Graphics g) {
        g.setColor(backgroundColor);
        g.fillRect(0, 0, getSize().width, getSize().height);
        for (int i=0; i<nMoving; i++){
            movingObject[i].drawLine(g);
        }
    }
}
