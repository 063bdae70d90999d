/*
 * Models a light pulse travelling between two observers on the diagram. It stays hidden until the
 * emitter's proper time reaches emitTime; move then places it at one of the emitter's arms and
 * starts its world line against the shared REFERENCIAL. It then moves each step until the
 * receiver's proper time reaches receptTime, after which it is marked destroyed and no longer
 * drawn.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

public class LightPulse extends MovingObject {
		private Observer emitter;
		private Observer receiver;
		private int emitTime;
		private int receptTime;
		private int dx;
		public static final int UPMOVING = 1, DOWNMOVING = -1;	// directions for movement
		public static final int LEFTEMISSION = 1, RIGHTEMISSION = 2;	// used in dx
		
		private boolean isCreated = false;
		private boolean isDestroyed = false;

		public static Color COLOR = new Color(230, 160, 0);
		public static int RADIUS = 3;

		private WorldLine worldLine;

/* emission: at proper time of emitter, direction: DOWN (-1) or UP (+1)  
			emission side: LEFT or RIGHT */
		public LightPulse(Observer whichemitter, Observer whichreceiver, int whichemitTime, int whichreceptTime, int whichSideEmission, int direction){
				super();
				color = COLOR;
				emitter = whichemitter;
				receiver = whichreceiver;
				emitTime = whichemitTime;
				receptTime = whichreceptTime;

				switch (direction) {
				case DOWNMOVING:
				     velocity = -1.0;
				     break;
				case UPMOVING:
					 velocity = 1.0;
				}

				switch (whichSideEmission) {
				case LEFTEMISSION:
				     // The pulse starts just past the tip of the arm, ARMLENGTH plus its own
				     // radius, so 20 + 3 = 23 px to either side of the emitter's x.
				     dx = -Observer.ARMLENGTH - RADIUS;
				     break;
				case RIGHTEMISSION:
					 dx = Observer.ARMLENGTH + RADIUS;
				}
		}
		
		public void move(int dt) {
				if (!isCreated) {	// lightpulse has not yet been emitted
						// The proper-time gap is scaled by gamma into reference time. For example,
						// emitTime 100 with the emitter at 96 and gamma 1.25 gives 5, so emission
						// happens in the first step whose dt is 5 or more.
						int dtEmission = (int) Math.round((emitTime - emitter.getProperTime()) * emitter.getGamma());	// dt measured by REFERENCE
						if (dtEmission <= dt) {
								isCreated = true;
								x = emitter.getX() + dx;
								ydble = emitter.getY() - Math.round((velocity - emitter.getVelocity()) * dtEmission); // Y measured by REFERENCE
				 				y = (int)ydble;
				 				worldLine = new WorldLine(this, REFERENCIAL);
						}
				}
				else if (!isDestroyed) {
						// This stays negative until the receiver reaches receptTime, and the pulse
						// keeps moving until then.
						int dtReception = (int) Math.round((receiver.getProperTime() - receptTime) * receiver.getGamma());	// dt measured by REFERENCE
						if (dtReception >= 0) {
								isDestroyed = true;
						}
						else super.move(dt);
				}		
		}

		public boolean getIsDestroyed() {
				return isDestroyed;
		}

		public void draw(Graphics g){
				if (isCreated && !isDestroyed) {
						g.setColor(COLOR);
						g.fillOval(x - RADIUS, y -RADIUS, 2 * RADIUS, 2 * RADIUS);			
				}	
		}

		public void drawLine(Graphics g){
				if (isCreated) {
						worldLine.draw(g);
				}	
		}
		public void drawName(Graphics g){}
}
