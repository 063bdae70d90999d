/*
 * A modal warning dialog that reports an unparseable number, with one OK button that hides the
 * dialog, repaints the animation panel and disposes the dialog.
 */
package tools;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class FormatWarningDialog extends Dialog implements ActionListener {
    private WindowButton okButton;
    protected Label warningLabel;
    private AnimPanel animPanel;

    public FormatWarningDialog(Frame whichParent, AnimPanel whichAnimPanel) {
	// Because it is modal, setVisible(true) blocks the caller until OK is pressed.
	super(whichParent,"Erro de digitação?", true);
	animPanel = whichAnimPanel;

	warningLabel = new Label("Formato inválido!", Label.CENTER);
	warningLabel.setForeground(Color.red);
	warningLabel.setBackground(new Color(255,200,200));
	warningLabel.setFont(new Font("SansSerif",Font.BOLD,12));
	add(warningLabel, "Center");
	okButton = new WindowButton("  OK  ");
	okButton.addActionListener(this);
	add(okButton, "South");

	setSize(200, 100);
	setLocation(300,250);
	setResizable(false);
    }

    public void actionPerformed(ActionEvent e) {
	setVisible(false);
	animPanel.repaint();      // to erase the message from the screen
	// It is disposed after each use, since callers create a new instance for each warning.
	dispose();
    }

}
