/*
 * Base class for objects on a space-time diagram. x stays fixed, and move lowers screen y by
 * velocity times dt, so time runs upward on screen. Subclasses supply the three drawing methods.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

public abstract class MovingObject {
		protected int x = 0;
		protected int y = 0;
		protected double ydble = 0;	// used to correct integer y
		protected double velocity = 0;
		protected Color color = Color.black;

		public static Observer REFERENCIAL;

		/* creator method */
		public MovingObject() {}

		public MovingObject(Color whichColor, int x0, int y0, double whichVelocity) {
				color = whichColor;
				x = x0;
				y = y0;
				ydble = y0;
				velocity = whichVelocity;
		}

public void move(int dt) {
				// ydble keeps the fractional part that truncating to y would drop, so slow
				// velocities still add up over many steps.
				ydble -= velocity*dt;
				y = (int) ydble;
		}

		/* informer methods */
		public Color getColor() {
				return color;
		}
		public int getY() {
				return y;
		}

		/* drawing methods */
		public abstract void draw(Graphics g);
		public abstract void drawLine(Graphics g);
		public abstract void drawName(Graphics g);
}
