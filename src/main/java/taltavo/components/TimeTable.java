package taltavo.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.ScrollPane;

import tools.TextElement;

public class TimeTable extends ScrollPane {	//Scrollable table of time values, one column per heading
	
 private Panel timePanel;
 private int nLines,nColumns;				//Numbers of lines and columns in the time table
 private Label[][] timeLabelArray;			//Array of time labels  
 private RelativityPanel animPanel;
 private int timeHeadingScale=10;
 private int timeHeadingSpace=15;
 private Font numberFont;
	
 public TimeTable(RelativityPanel whichAnimPanel) {
  if(whichAnimPanel==null) System.out.println("animPanel null");
  animPanel=whichAnimPanel;
  nLines=animPanel.getnLines();
  TextElement[] heading=animPanel.getHeading();
  nColumns=heading.length;
  numberFont=new Font("Sans-Serif",Font.BOLD,14);
  timePanel=new Panel();
  timePanel.setLayout(new GridBagLayout());
  GridBagConstraints constr=new GridBagConstraints();
  Label headingLabel;
  int timePanelWidth=0;
  // Each column spans a number of grid cells proportional to its heading length, so headings and
  // their values line up.
  int[] colw=colwidths(heading);
  //First, add the headings on top of the table:
  constr.gridx=0;
  constr.gridy=0;
  constr.weightx=1.0;
  constr.weighty=1.0;
  for(int i=0;i<nColumns;i++) {
   headingLabel=new Label(heading[i].getString(),Label.CENTER);
   headingLabel.setFont(heading[i].getFont());
   headingLabel.setForeground(heading[i].getColor());
   constr.gridwidth=colw[i];
   timePanel.add(headingLabel,constr);
   // Width estimate is 10 px per heading character plus 15 px per column. A 6-character heading
   // adds 75.
   timePanelWidth+=heading[i].getString().length()*timeHeadingScale+timeHeadingSpace;
   constr.gridx+=colw[i];
  }
  //Initialize time entries in the table:
  timeLabelArray=new Label[nLines][];
  for(int i=0;i<nLines;i++) {
   // Row 0 holds the headings, so data rows start at gridy 1.
   constr.gridy=i+1;
   constr.gridx=0;
   timeLabelArray[i]=new Label[nColumns];
   for(int j=0;j<nColumns;j++) {
    timeLabelArray[i][j]=new Label("",Label.CENTER);
    timeLabelArray[i][j].setFont(numberFont);
    constr.gridwidth=colw[j];
    timePanel.add(timeLabelArray[i][j],constr);
    constr.gridx+=colw[j];
   }
  }
  setSize(timePanelWidth,150);
  add(timePanel);
  // Registered only after every label exists, so calls to setTimes from the panel find them.
  animPanel.setTimeTable(this);
 }

 /**
  * Line must be below nLines and column below the number of headings.
  */
 public void setTimes(int line,int column,Color observerColor,String value) {
  timeLabelArray[line][column].setForeground(observerColor);
  timeLabelArray[line][column].setText(value);
  // The labels were laid out empty, so the table is laid out again to fit the new text.
  validate();
 } 
 
 /**
  * Clears text only. Colours stay until the next setTimes.
  */
 public void resetTimes() {
  for(int i=0;i<nLines;i++)
   for(int j=0;j<nColumns;j++)
    timeLabelArray[i][j].setText("");
 }

 /**
  * Rounds each length ratio half up. Lengths 4, 9 and 6 give spans 1, 2 and 2 (ratios 1, 2.25 and
  * 1.5). At least one heading is required.
  */
 private int[] colwidths(TextElement[] theHeadings) {		//Computes table column widths relatively to the shortest heading item
  double[] widths=new double[theHeadings.length];
  double ratio;
  for(int i=0;i<theHeadings.length;i++)
   widths[i]=theHeadings[i].getString().length();
  double width_min=widths[0];
  for(int i=1;i<widths.length;i++) {
   if(widths[i]<width_min) width_min=widths[i];
  }
  int rint;
  int[] colspans=new int[theHeadings.length];
  for(int i=0;i<widths.length;i++) {
   ratio=widths[i]/width_min;
   rint=(int)Math.floor(ratio);
   if(ratio-rint<0.5) colspans[i]=rint;
   else colspans[i]=rint+1;
  }
  return colspans;
 }

}
