/*
 * Draws a line on a space-time diagram from where it was created to the current point. Horizontal
 * position is TIMEZERO plus the reference observer's proper time times scale, and vertical
 * position is the moving object's y. Each draw moves the end point to the present, except after a
 * LightPulse is destroyed or a Twin is dead, when the line stays frozen. An optional name is drawn
 * just right of the end point: beside it, above it or below it.
 */
package taltavo.components;

import java.awt.Font;
import java.awt.Graphics;

public class WorldLine {

	private int t0,y0,t1,y1;
	private MovingObject movingObject;
	private Observer referencial;
	private String name;
	public static int TIMEZERO=20;
	public static double scale=1;
	public static Font font=new Font("Serif",Font.BOLD,14);
	public static int NAMEHORIZONTALOFFSET=4;
	public static int NAMEVERTICALOFFSET=4;
	public final static int NAMETOSIDE=0,NAMEABOVE=1,NAMEBELOW=2;
	private boolean firstDraw=true;
	private int namePosition,nameDY,nameHeight;
		
	public WorldLine(MovingObject whichObject,Observer whichReferencial) {
		movingObject=whichObject;
		referencial=whichReferencial;
  setInitialConditions();
	}
        
	public WorldLine(String whichName,MovingObject whichObject,Observer whichReferencial) {
		name=whichName;
  namePosition=NAMETOSIDE;        //Default position: to the side
		firstDraw=true;
		movingObject=whichObject;
		referencial=whichReferencial;
  setInitialConditions();
	}
        
	public WorldLine(String whichName,int whichPosition,MovingObject whichObject,Observer whichReferencial) {
		name=whichName;
  namePosition=whichPosition;
		firstDraw=true;
		movingObject=whichObject;
		referencial=whichReferencial;
  setInitialConditions();
	}

	public void setInitialConditions() {
		t0=TIMEZERO+(int)(referencial.getProperTime()*scale);
		y0=movingObject.getY();
	}

	public void draw(Graphics g) {
		if(!(movingObject instanceof LightPulse && ((LightPulse)movingObject).getIsDestroyed()) && 
       !((movingObject instanceof Twin) && ((Twin)movingObject).getIsDead())) {
			// For example, proper time 50 with scale 1 puts the end point at x 70.
			t1=TIMEZERO+(int)(referencial.getProperTime()*scale);
			y1=movingObject.getY();
		}
		g.setColor(movingObject.getColor());
		g.drawLine(t0,y0,t1,y1);
		if(name!=null) {
      if(firstDraw) {
				nameHeight=g.getFontMetrics(font).getAscent();
        // Beside the line the text is centred on it vertically. Below the line it is shifted down
        // by its ascent plus the offset, so it clears the line.
        if(namePosition==NAMETOSIDE) nameDY=nameHeight/2;
        else if(namePosition==NAMEABOVE) nameDY=-NAMEVERTICALOFFSET;
        else nameDY=NAMEVERTICALOFFSET+nameHeight;
				firstDraw=false;
			}
			g.setFont(font);
			g.drawString(name,t1+NAMEHORIZONTALOFFSET,y1+nameDY);
		}
  }

	public void setName(String whichName) {
		name=whichName;
	}
}
