/*
 * Localizes the inherited speed dialog and turns its button and field events into the animation
 * panel's sleep time, limited to 5 to 1000 ms. setLanguage picks Portuguese, English or, for any
 * other name, French text, and writes it into the inherited title, message area and default
 * button. The OK button and Enter in the value field both go through setSleepTime, which records
 * in formatOK whether the typed value was accepted. OK closes the dialog only when it was.
 */
package taltavo.components;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import tools.AnimPanel;
import tools.SpeedDialog;

public class RelativitySpeedDialog extends SpeedDialog implements ActionListener {
 
 private String language;			//Name of selected language
 private String title,message,standard;
 
 public RelativitySpeedDialog(Frame whichFrame,AnimPanel whichAnimPanel,String language) {
  super(whichFrame,whichAnimPanel);
  setLanguage(language);
 }
 
 public void setLanguage(String language) {
  this.language=language;
  if(language.equals("Português")) {
   title="Velocidade da animação";
   message="Ajuste a velocidade da animação especificando um valor (entre 5 e 1000, em milisegundos) para a duração da \"paradinha\" entre passos sucessivos.";
   standard="Valor padrão";
  } else if(language.equals("English")) {
   title="Animation speed";
   message="Adjust the animation speed by specifying a value (between 5 and 1000, in milliseconds) for the duration of the time interval between successive frames.";
   standard="Default value";
  } else {
   title="Vitesse de l'animation";
   message="Ajustez la vitesse de l'animation en spécifiant une valeur (entre 5 et 1000, en millisecondes) de l'intervalle de temps entre cadres successifs.";
   standard="Valeur standard";
  }
  setTitle(title);
  messageArea.setText(message);
  defaultButton.setLabel(standard);
 } 

 public void actionPerformed(ActionEvent e) {
  if(e.getSource()==okButton) {
   setSleepTime();
   if(formatOK) {
    setVisible(false);
    dispose();
   }
  } else if(e.getSource()==defaultButton) {
   animPanel.setSleepTime(defaultSleepTime);
   valueField.setText(""+defaultSleepTime);
  } else if(e.getSource()==valueField) {
   setSleepTime();
  }
 }

 private void setSleepTime() {
  try {
   int typedValue=Integer.parseInt(valueField.getText());
   // An out-of-range value is replaced by the nearest limit but not applied. For example, typing 2
   // shows 5 and leaves formatOK false, so OK must be pressed again to accept it.
   if(typedValue<5) {
    valueField.setText("5");
    formatOK=false;
    return;
   } else if(typedValue>1000) {
    valueField.setText("1000");
    formatOK=false;
    return;
   }
   animPanel.setSleepTime(typedValue);
   formatOK=true;
  } catch(NumberFormatException numberFormatException) {
   // A non-number such as "abc" opens a warning dialog in the same language, and leaves the
   // panel's sleep time unchanged.
   RelativityFormatWarningDialog formatWarningDialog=new RelativityFormatWarningDialog(parent,animPanel,language);
   formatWarningDialog.setVisible(true);
   formatOK=false;
  }
 }
 
}
