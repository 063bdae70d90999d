/*
 * Localized warning telling the user that the speed can only be changed before an animation
 * starts. setLanguage selects Portuguese, English or, for any other language name, French text,
 * and writes it into the inherited title and warning label.
 */
package taltavo.components;

import java.awt.Frame;
import java.awt.event.ActionListener;

import tools.AnimPanel;
import tools.SpeedWarningDialog;

public class RelativitySpeedWarningDialog extends SpeedWarningDialog implements ActionListener {
 
 private  String language;	//Name of selected language
 private String title,message;
 
 public RelativitySpeedWarningDialog(Frame whichParent,AnimPanel whichAnimPanel,String language) {
  super(whichParent,whichAnimPanel);
  animPanel=whichAnimPanel;
  setLanguage(language);
 }
 
 /**
  * Besides its use in the constructor, this can be called again to relabel the dialog in another
  * language.
  */
 public void setLanguage(String language) {
  this.language=language;
  if(language.equals("Português")) {
   title="Isto não vai dar certo!";
   message="A velocidade só pode ser ajustada antes de iniciar uma animação!";
  } else if(language.equals("English")) {
   title="This won't work!";
   message="Speed can be set before starting an animation only!";
  } else {
   title="Ça ne va pas marcher!";
   message="La vitesse ne peut être modifiée qu'avant de déclencher l'animation!";
  }
  setTitle(title);
  warningLabel.setText(message);
 } 

}
