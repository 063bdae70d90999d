/*
 * A stick figure that moves, carries its own clock and shows relativistic effects. The constructor
 * computes gamma from the velocity, taken as a fraction of light speed, and shrinks every vertical
 * size of the figure by it; vertical is the axis along which it moves. move advances proper time
 * by dt/gamma and runs a life cycle: before birthTime nothing moves or is drawn, and at birth a
 * WorldLine starts. After deathTime the figure stops and vanishes, and a non-final twin's
 * world-line label is removed. The clock shows proper time plus the shift set by setTimeShift.
 */
package taltavo.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class Twin extends MovingObject {

 private Clock clock;
 private double gamma;
 private int properTime;
 private double properTdble;
 private int birthTime,deathTime,timeShift;
 public static int HEADRADIUS=4,ARMHLENGTH=10,ARMVLENGTH=4,LEGHLENGTH=3,LEGVLENGTH=12,BODYHALFWIDTH=5,BODYHALFHEIGHT=12;
 public static int NAMEVERTICALOFFSET=4;
 public static Font font=new Font("Serif",Font.BOLD,14);
 private int diameter,contractedRadius,contractedDiameter,contractedHalfHeight,contractedHeight,contractedLegVLength;
 private int bodyWidth,halfLegSpacing,contractedArmVLength;
 private int y0Head,dxFoot,dyFoot,dxArm,dyArm,halfNameWidth,dyName,namePosition;
 private WorldLine worldLine;
 private String name;
 private boolean firstDraw=true;
 private boolean isBorn,isDead,isFinal;
	
 public Twin(String whichName,int whichPosition,Color whichColor,int x0,int y0,int initialTime,double whichVelocity,int whichBirthTime,int whichDeathTime,boolean whichIsFinal) {
  super(whichColor,x0,y0,whichVelocity);
	name=whichName;
	namePosition=whichPosition;		//Position of the name relative to the world line (0=side, 1=top, 2=bottom);
  isFinal=whichIsFinal;
  // For example, velocity 0.6 gives gamma 1.25, so BODYHALFHEIGHT 12 becomes round(9.6)=10 while
  // the widths stay the same. A velocity of 1 makes gamma infinite, and a larger one makes it NaN.
  gamma=1.0/Math.sqrt(1.0-velocity*velocity);
  diameter=2*HEADRADIUS;
  contractedRadius=(int)Math.round(HEADRADIUS/gamma);
  contractedDiameter=2*contractedRadius;
  contractedArmVLength=(int)Math.round(ARMVLENGTH/gamma);
  contractedHalfHeight=(int)Math.round(BODYHALFHEIGHT/gamma);
  contractedHeight=2*contractedHalfHeight;
  contractedLegVLength=(int)Math.round(LEGVLENGTH/gamma);
  bodyWidth=2*BODYHALFWIDTH;
  // 2*BODYHALFWIDTH/3 is integer division, so 10/3 is already 3 before Math.round is applied.
  halfLegSpacing=Math.round(2*BODYHALFWIDTH/3);
  y0Head=contractedHalfHeight+contractedDiameter;
  dxFoot=halfLegSpacing+LEGHLENGTH;
  dyFoot=contractedHalfHeight+contractedLegVLength;
  dxArm=BODYHALFWIDTH+ARMHLENGTH;
  dyArm=contractedHalfHeight-contractedArmVLength;
  dyName=y0Head+NAMEVERTICALOFFSET;
  properTime=initialTime;
  properTdble=initialTime;
  clock=new DigitalClock(color);
  clock.setX(x);
  clock.setY(y);
  clock.setTime(properTime);
	birthTime=whichBirthTime;
	deathTime=whichDeathTime;
	timeShift=0;
 }
 
 public void setTimeShift(int whichTimeShift) {			//For twins problem: take current shift into account for displaying time in the new frame
  timeShift=whichTimeShift;
 }
	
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
 
 public void setWorldLine() {				//Starts a new world line from the current position
	worldLine=new WorldLine(name,namePosition,this,REFERENCIAL);
 }

 public boolean getIsDead() {
	return isDead;
 }
 
 public void setClockType(String s) {
  // Any other string keeps the current clock but still resets its position and its shifted time.
  if("digital".equals(s))
   clock=new DigitalClock(color);
  else if("com ponteiro".equals(s))
   clock=new PointerClock(color);
  clock.setX(x);
  clock.setY(y);
  clock.setTime(properTime+timeShift);
 }

 public void move(int dt) {
  // Proper time accumulates as a double and is truncated to int, so fractions are carried over.
  // With gamma 1.25 and dt 1, properTime reads 0,1,2,3,4 over five steps while properTdble reaches
  // 4.0.
  properTdble+=dt/gamma;
  properTime=(int)properTdble;
	if(!isBorn) {
	 // Before birth, proper time advances but the position does not. On the step that reaches
	 // birthTime, the world line starts at the current position.
	 if(properTime>=birthTime) {
		isBorn=true;
		worldLine=new WorldLine(name,namePosition,this,REFERENCIAL);
		clock.setTime(properTime+timeShift);
	 }
	} else if(!isDead) {
	 // Death happens strictly after deathTime, so the step exactly at deathTime still moves. After
	 // death, WorldLine.draw stops extending the line for this twin.
	 if(properTime>deathTime) {
	  isDead=true;
		if(!isFinal) worldLine.setName(null);
	 } else {
	  super.move(dt);
    clock.setY(y);
    clock.setTime(properTime+timeShift);
	 }
	}
 }
	
 public void draw(Graphics g) {
  if(isBorn && !isDead) {
   g.setColor(color);
   g.fillOval(x-HEADRADIUS,y-y0Head,diameter,contractedDiameter);
   g.fillOval(x-BODYHALFWIDTH,y-contractedHalfHeight,bodyWidth,contractedHeight);
   g.drawLine(x-halfLegSpacing,y+contractedHalfHeight,x-dxFoot,y+dyFoot);
   g.drawLine(x+halfLegSpacing,y+contractedHalfHeight,x+dxFoot,y+dyFoot);
   g.drawLine(x-BODYHALFWIDTH,y-contractedHalfHeight,x-dxArm,y-dyArm);
   g.drawLine(x+BODYHALFWIDTH,y-contractedHalfHeight,x+dxArm,y-dyArm);
   clock.draw(g);
  }
 }

 public void drawLine(Graphics g) {
  g.setColor(color);
	if(isBorn) worldLine.draw(g);
 }

 public void drawName(Graphics g) {
  if(isBorn && !isDead) {    
   g.setColor(color);
   g.setFont(font);
   if(firstDraw) {
    // The name's width is measured only on the first draw, because a FontMetrics needs a Graphics.
    // The font never changes, so the stored width stays valid.
    halfNameWidth=g.getFontMetrics().stringWidth(name)/2;
    firstDraw=false;
   }
   g.drawString(name,x-halfNameWidth,y-dyName);
	}
 }

}
