/*
 * Draws an analog clock: a white disc with a black rim and one hand whose angle grows with time at
 * scale degrees per unit, clockwise from 12 o'clock. Radius, diameter and hand length are static,
 * so setRadius affects every pointer clock at once.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Graphics;

public class PointerClock extends Clock {
		private static int radius = 10;
		public static double scale = 0.6; // degrees per time unit

		private static int diameter;
		private static int pointerLength;

		private double angle;
		private int dx, dy;

		public PointerClock(Color whichColor) {
				super(whichColor);
				diameter = 2 * radius;
				pointerLength = radius - 1;
		}

		public static void setRadius(int whichRadius){
				radius = whichRadius;
				diameter = 2 * radius;
				pointerLength = radius - 1;
		}

		public static void setScale(double whichScale){
				scale = whichScale;
		}

		public void draw(Graphics g){
				// drawing background
				g.setColor(Color.white);
				g.fillOval(x-radius, y-radius, diameter, diameter);
				// drawing circle
				g.setColor(Color.black);
				g.drawOval(x-radius, y-radius, diameter, diameter);
				// drawing the pointer
				angle = scale * time * Math.PI / 180;
				dx = (int) Math.round(pointerLength * Math.sin(angle));
				dy = (int) Math.round(pointerLength * Math.cos(angle));
				g.setColor(color);
				g.drawLine(x,y,x + dx,y - dy);
		}
}
