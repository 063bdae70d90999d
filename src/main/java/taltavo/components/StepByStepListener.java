/*
 * Toggles the panel's step-by-step mode on every item event, whether the item was selected or
 * deselected.
 */
package taltavo.components;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class StepByStepListener implements ItemListener {
	
 RelativityPanel animPanel;
	
 public StepByStepListener(RelativityPanel whichAnimPanel) {
  animPanel=whichAnimPanel;
 }

 public void itemStateChanged(ItemEvent e) {
  animPanel.setStepByStep(!animPanel.isStepByStep());
 }
}
