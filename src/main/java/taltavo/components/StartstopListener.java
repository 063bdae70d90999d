/*
 * Drives a start/stop button and a suspend/resume button as a small state machine keyed on their
 * current labels. The labels come from the frame's LanguageItems, so each action command is
 * compared with the localized text for Iniciar, Encerrar, Suspender or Continuar. That decides
 * whether to start, stop, suspend or resume the RelativityPanel. Each transition also swaps the
 * label and background colour, and suspend/resume is enabled only while an animation runs.
 */
package taltavo.components;

import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class StartstopListener implements ActionListener {

 RelativityPanel animPanel;
 Button startstopButton;
 Button suspendresumeButton;
 Color suspendColor,resumeColor,startColor,stopColor;
 private LanguageItems langItems;
 
 public StartstopListener(RelativityPanel whichAnimPanel,Button whichssButton,Button whichsrButton) {
  animPanel=whichAnimPanel;
  startstopButton=whichssButton;
  suspendresumeButton=whichsrButton;
  langItems=animPanel.getFrame().getLanguageItems();
  suspendColor=new Color(50,0,100);
  resumeColor=new Color(100,100,0);
  startColor=new Color(0,100,0);
  stopColor=new Color(150,0,0);
  startstopButton.setLabel(langItems.getContr("Iniciar"));
  startstopButton.setBackground(startColor);
  suspendresumeButton.setLabel(langItems.getContr("Suspender"));
  suspendresumeButton.setBackground(suspendColor);
  suspendresumeButton.setEnabled(false);
 }
	
 public void actionPerformed(ActionEvent e) {
  if(e.getActionCommand()==langItems.getContr("Iniciar")) {
   animPanel.start();
   startstopButton.setLabel(langItems.getContr("Encerrar"));
   startstopButton.setBackground(stopColor);
   suspendresumeButton.setEnabled(true);
  } else if(e.getActionCommand()==langItems.getContr("Encerrar")) {
   // Stopping also resets the second button to its suspend label and colour, so stopping while
   // suspended leaves the next start unsuspended.
   animPanel.stop();
   startstopButton.setLabel(langItems.getContr("Iniciar"));
   startstopButton.setBackground(startColor);
   suspendresumeButton.setLabel(langItems.getContr("Suspender"));
   suspendresumeButton.setBackground(suspendColor);
   suspendresumeButton.setEnabled(false);
  } else if(e.getActionCommand()==langItems.getContr("Suspender")) {
   // Suspending and resuming take effect only while the first button shows the stop label, that
   // is, while an animation is running.
   if(startstopButton.getLabel()==langItems.getContr("Encerrar")) {
    animPanel.suspend();
    suspendresumeButton.setLabel(langItems.getContr("Continuar"));
    suspendresumeButton.setBackground(resumeColor);
   }
  } else if(e.getActionCommand()==langItems.getContr("Continuar")) {
   if(startstopButton.getLabel()==langItems.getContr("Encerrar")) {
    animPanel.resume();
    suspendresumeButton.setLabel(langItems.getContr("Suspender"));
    suspendresumeButton.setBackground(suspendColor);
   }
  }
 }
}
