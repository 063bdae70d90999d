/*
 * A modal dialog that sets the animation panel's sleep time between steps and checks the typed
 * value against the range 5 to 1000. Pressing Enter in the field applies the value and keeps the
 * dialog open. OK applies the value and closes only if it was accepted, and the default button
 * writes the panel's default back at once. Values outside the range are clamped in the field but
 * not applied, and unparseable text opens a format warning.
 */
package tools;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SpeedDialog extends Dialog implements ActionListener {
    protected WindowButton okButton;
    protected TextArea messageArea;
    protected AnimPanel animPanel;
    protected Frame parent;
    protected Button defaultButton;
    protected TextField valueField;
    private Panel valuePanel;
    protected int defaultSleepTime;
    protected boolean formatOK;

    public SpeedDialog(Frame whichParent, AnimPanel whichAnimPanel) {
	super(whichParent,"Velocidade da animação", true);
	parent = whichParent;
	animPanel = whichAnimPanel;
	
	Font font = new Font("SansSerif",Font.BOLD,12);
	String message = 
	    "Ajuste a velocidade da animação especificando um valor (entre 5 e 1000, em milisegundos) para a duração da \"paradinha\" entre passos sucessivos.";
	messageArea = new TextArea(message, 5, 30, TextArea.SCROLLBARS_NONE);
	messageArea.setForeground(Color.red);
	messageArea.setBackground(Color.white);
	messageArea.setFont(font);
	messageArea.setEditable(false);
	add(messageArea,"North");

	defaultSleepTime = animPanel.getDefaultSleepTime();
	// The field starts from the panel's current sleep time, read once here; later changes made
	// elsewhere do not show in it.
	valueField = new TextField(""+animPanel.getSleepTime());
	valueField.setFont(new Font("SansSerif",Font.BOLD,12));
	valueField.setForeground(Color.red);
	valueField.addActionListener(this);

	defaultButton = new Button("Valor padrão");
	defaultButton.setBackground(Color.black);
	defaultButton.setForeground(Color.cyan);
	defaultButton.addActionListener(this);

	valuePanel = new Panel();
	valuePanel.setLayout(new GridLayout(1,2)); // 1 line, 2 columns
	valuePanel.add(valueField);
	valuePanel.add(defaultButton);

	add(valuePanel, "Center");
	okButton = new WindowButton("  OK  ");
	okButton.addActionListener(this);
	add(okButton, "South");
	
	setSize(250, 200);
	setLocation(200,100);
	setResizable(false);
    }

    public void actionPerformed(ActionEvent e) {
	System.out.println("actionPerformed in SpeedDialog");
	System.out.println(e.getActionCommand()+"  "+e.paramString());
	if (e.getSource() == okButton) {
	    setSleepTime();
	    // formatOK was set by setSleepTime just above, so it reflects this press only.
	    if (formatOK) {
		setVisible(false);
		dispose();
	    }
	} else if (e.getSource() == defaultButton) {
	    // The default is applied to the panel at once, without waiting for OK.
	    animPanel.setSleepTime(defaultSleepTime);
	    valueField.setText(""+defaultSleepTime);
	} else if (e.getSource() == valueField) {
	    setSleepTime();
	}
    }

    private void setSleepTime() {
	// For example, 3 resets the field to 5, leaves sleepTime unchanged and sets formatOK to false,
	// so OK keeps the dialog open until pressed again with 5; 200 is applied and lets the dialog
	// close.
	try {
	    int typedValue = Integer.parseInt(valueField.getText());
	    if (typedValue < 5) {
		valueField.setText("5");
		formatOK = false;
	    } else if (typedValue > 1000) {
		valueField.setText("1000");
		formatOK = false;
	    } else {
		animPanel.setSleepTime(typedValue);
		formatOK = true;
	    }
	} catch (NumberFormatException numberFormatException) {
	    FormatWarningDialog formatWarningDialog = 
		new FormatWarningDialog(parent, animPanel);
	    formatWarningDialog.setVisible(true);
	    formatOK = false;
	} 
    }
}
