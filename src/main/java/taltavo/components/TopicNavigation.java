/*
 * Keeps the topic menu checkboxes and the previous/next buttons in step with the topic the frame
 * shows. Choosing a menu item stops the current animation and calls setItem, which checks only the
 * matching item, builds a new situation panel for that topic and hands it to the frame. The
 * buttons move one position through itemList, which comes from LanguageItems unless replaced by
 * setItemList. setNextButton and setPreviousButton must be called before setItem, because setItem
 * enables or disables both.
 */
package taltavo.components;

import java.awt.CheckboxMenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import taltavo.RelativityFrame;
import taltavo.situations.DefinPanel;
import taltavo.situations.DilatempPanel;
import taltavo.situations.FatorkPanel;
import taltavo.situations.RelkvPanel;
import taltavo.situations.SpaceContractionPanel;
import taltavo.situations.TwinsPanel;
import taltavo.situations.VelocityCombinationPanel;

public class TopicNavigation extends CheckboxMenuItemGroup implements ItemListener,ActionListener {

 private RelativityFrame animFrame;
 private LanguageItems langItems;
 private String selectedItem;
 private String[] itemList;
 private NavigateButton next,previous;
  
 public TopicNavigation(RelativityFrame animFrame)  {
  this.animFrame=animFrame;
  langItems=animFrame.getLanguageItems();
  itemList=langItems.getTopics();
 }

 public void setNextButton(NavigateButton next) {
  this.next=next;
 }

 public void setItemList(String[] theItemList) {
  itemList=theItemList;
 }

 public void setPreviousButton(NavigateButton previous) {
  this.previous=previous;
 }

 public void itemStateChanged(ItemEvent e) {
  animFrame.stop();
  setItem((String)e.getItem());
 }

 public void setItem(String theItemLabel) {
  selectedItem=theItemLabel;
  for(CheckboxMenuItem item: items) {
   item.setState(item.getLabel().equals(theItemLabel));
  }
  setPanel(theItemLabel);
  int index=getIndex(selectedItem);
  // Seven topics are assumed: index 0 disables previous and index 6 disables next.
  previous.setEnabled(index!=0);
  next.setEnabled(index!=6);
 }

 public void actionPerformed(ActionEvent e)  {
  int index=getIndex(selectedItem);
  if(e.getSource()==previous) {
   if(index>0) setItem(itemList[index-1]);
  } else if(e.getSource()==next) {
   if(index<6) setItem(itemList[index+1]);
  }
 }

 /**
  * Matching uses reference equality and returns 0 when nothing matches, so the label must be the
  * same String object held in itemList.
  */
 private int getIndex(String item) {
  int index=0;
  for(int i=0;i<itemList.length;i++) {
   if(itemList[i]==item) index=i;
  }
  return index;
 }

 /**
  * Labels are tested against itemList positions 0 to 5. Any other label, including the seventh
  * topic, falls through to the twins situation.
  */
 private void setPanel(String theItemLabel) {
  RelativityPanel animPanel;
  if(theItemLabel.equals(itemList[0])) {
   animPanel=new DefinPanel(animFrame);
  } else if(theItemLabel.equals(itemList[1])) {
   animPanel=new FatorkPanel(animFrame);
  } else if(theItemLabel.equals(itemList[2])) {
   animPanel=new RelkvPanel(animFrame);
  } else if(theItemLabel.equals(itemList[3])) {
   animPanel=new DilatempPanel(animFrame);
  } else if(theItemLabel.equals(itemList[4])) {
   animPanel=new SpaceContractionPanel(animFrame);
  } else if(theItemLabel.equals(itemList[5])) {
   animPanel=new VelocityCombinationPanel(animFrame);
  } else {
   animPanel= new TwinsPanel(animFrame);
  }
  animFrame.setAnimPanel(theItemLabel,animPanel);
 }

}
