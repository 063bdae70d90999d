/*
 * An observer is drawn as an ellipse with arms and carries a clock that shows its proper time.
 * Setup derives gamma from velocity, so |velocity| must stay below 1 for gamma to be finite; it
 * then squashes the vertical sizes by gamma and creates a digital clock, which setClockType can
 * later swap for a pointer clock. Each move advances y through MovingObject, adds dt/gamma to
 * proper time and passes the new y and time to the clock. setWorldLine must run before drawLine,
 * because worldLine is null until then.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class Observer extends MovingObject {
		private Clock clock;
		private double gamma;
		private int properTime;
		private double properTdble;

		/* graphic constants */
		public static int RADIUS = 16;
		public static int ARMLENGTH = 20;
		public static int ARMHEIGHT = 6;
		public static int NAMEHORIZONTALOFFSET = 20;
		public static int NAMEVERTICALOFFSET = 5;
		public static final int NAMETOLEFT = -1, NAMETORIGHT = 1, NAMEBELOW = 2, NAMEABOVE = -2;	// used in nameSide
		public static Font  font = new Font ("Serif", Font.BOLD, 14 );

		/* graphic parameters */
		private int diameter;
		private int contractedRadius;
		private int contractedDiameter;
		private int contractedArmHalfHeight;
		private int contractedArmHeight;
		private int doubleArmLength;
		private int nameSide;
		private int nameWidth;
		private int nameHeight;
		private int nameDY;
		private int nameDX;

		private WorldLine worldLine;

		private String name;
		private boolean firstDraw = true;
		private boolean nameToSide = true;
		private boolean nameOnLine = true;

		protected LanguageItems langItems;

		public Observer(LanguageItems langItems, String whichName, Color whichColor, int x0, int y0, double
		                whichVelocity, int initialTime){
				super(whichColor,x0,y0,whichVelocity);
				this.langItems = langItems;
				setObserver(whichName, initialTime);
		}

		public Observer(LanguageItems langItems, String whichName, Color whichColor, int x0, int y0, double
		                whichVelocity, int initialTime, boolean whichNameOnLine){
				super(whichColor,x0,y0,whichVelocity);
				this.langItems = langItems;
				setObserver(whichName, initialTime);
				nameOnLine = whichNameOnLine;
		}

		/* creators methods */
		private void setObserver(String whichName, int initialTime){
				name = whichName;
				nameSide = NAMETOLEFT;

				// Velocity 0.6 gives gamma 1/sqrt(0.64) = 1.25, which contracts RADIUS 16 to
				// round(12.8) = 13.
				gamma = 1 / Math.sqrt(1 - velocity * velocity);
				diameter = 2 * RADIUS;
				contractedRadius = (int)Math.round(RADIUS / gamma);
				contractedDiameter = 2 * contractedRadius;
				// ARMHEIGHT 6 at gamma 1.25 gives round(2.4) = 2, so the bar is 4 high. Doubling
				// the rounded half keeps the bar centred on y.
				contractedArmHalfHeight = (int)Math.round(ARMHEIGHT / (2 * gamma));
				contractedArmHeight = 2 * contractedArmHalfHeight;
				doubleArmLength = 2 * ARMLENGTH;

				properTime = initialTime;
				properTdble = initialTime;
				// The clock takes the observer's colour and x; its y and time are refreshed on
				// every move.
				clock = new DigitalClock(color);
				clock.setX(x);
				clock.setY(y);	// this coordinate will be updated afterwards
				clock.setTime(properTime);
		}

		/* setting methods */
		public void setNameSide(int whichSide) {
				nameSide = whichSide;
				// Other values, NAMEBELOW or NAMEABOVE, put the name under or over the body
				// instead.
				if (nameSide == NAMETOLEFT || nameSide == NAMETORIGHT) nameToSide = true;
				else nameToSide = false;
		}

		/* informer methods */
		public int getProperTime() {
				return properTime;
		}
		public double getVelocity() {
				return velocity;
		}
		public double getGamma() {
				return gamma;
		}
		public int getX() {
				return x;
		}

		public void setWorldLine() {	// does not initiate world line at objects creation time
				if (nameOnLine) {
						worldLine = new WorldLine(name, this, REFERENCIAL);
				}
				else {
						worldLine = new WorldLine(null,this, REFERENCIAL);
				}
		}

		public void setClockType(String s){
				// s is compared by its text with the labels getContr returns. With no match,
				// the old clock is kept but still repositioned.
				if (langItems.getContr("digital").equals(s)){
						clock = new DigitalClock(color);
				}
				else if (langItems.getContr("com ponteiro").equals(s)){
						clock = new PointerClock(color);
				}
				clock.setX(x);
				clock.setY(y);	// set previous clock parameters and actual Y
				clock.setTime(properTime);
		}

		public void move(int dt) {
				super.move(dt);
				// Proper time runs slower than reference time: dt 5 at gamma 1.25 adds 4.
				// properTdble keeps the fractions so that truncation does not drift.
				properTdble += dt / gamma;
				properTime = (int)properTdble;
				clock.setY(y);
				clock.setTime(properTime);				
		}

		public void draw(Graphics g) {
				g.setColor(color);
				g.fillOval(x - RADIUS, y - contractedRadius, diameter, contractedDiameter);
				g.fillRect(x - ARMLENGTH, y - contractedArmHalfHeight, doubleArmLength, contractedArmHeight);
				clock.draw(g);
		}

		public void drawLine(Graphics g){
				g.setColor(color);
				worldLine.draw(g);
		}

		public void drawName(Graphics g) {
				g.setFont(font);
				// Font metrics need a Graphics, so the offsets are measured on the first draw and
				// cached. A later setNameSide does not recompute them.
				if (firstDraw) {
						nameWidth = g.getFontMetrics().stringWidth(name);
						nameHeight = g.getFontMetrics().getAscent();
						firstDraw = false;
						if (nameToSide) {
								// For NAMETOLEFT (-1) the factor (nameSide+1)/2 is 0, so dx is
								// -40. For NAMETORIGHT (1) the factor is 1, so dx is 40 minus
								// nameWidth.
								nameDX = nameSide * (ARMLENGTH + NAMEHORIZONTALOFFSET) - (((nameSide + 1) / 2) * nameWidth);
								nameDY = (nameHeight / 2);
						}
						else {
								nameDX = - nameWidth / 2;
								// For NAMEABOVE (-2) the factor (nameSide+2)/4 is 0, so dy is
								// -(contractedRadius+5). For NAMEBELOW (2) the factor is 1, so dy
								// is contractedRadius+5+nameHeight and the baseline clears the
								// body.
								nameDY = (nameSide * (contractedRadius + NAMEVERTICALOFFSET)) / 2 + (((nameSide + 2) / 4) * nameHeight);
						}
				}
				g.setColor(color);
				g.drawString(name, x + nameDX, y + nameDY);
		}
}
