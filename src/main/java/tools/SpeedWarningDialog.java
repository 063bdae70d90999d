/*
 * Shows a modal dialog over the given parent frame with a red warning message on a pink background
 * and an OK button below it. Pressing OK hides and disposes the dialog and asks the given
 * animation panel to repaint.
 */
package tools;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Label;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class SpeedWarningDialog extends Dialog implements ActionListener {
	private WindowButton okButton;
	protected Label warningLabel;
	protected AnimPanel animPanel;

	public SpeedWarningDialog(Frame whichParent, AnimPanel whichAnimPanel) {
		super(whichParent, "Isto não vai dar certo", true);
		animPanel = whichAnimPanel;
		warningLabel = new Label("A velocidade só pode ser ajustada antes de iniciar uma animação!",
				Label.CENTER);
		warningLabel.setForeground(Color.red);
		warningLabel.setBackground(new Color(255, 200, 200));
		warningLabel.setFont(new Font("SansSerif", Font.BOLD, 12));
		// Dialog uses BorderLayout by default, so the label fills the center and the button takes
		// the bottom strip.
		add(warningLabel, "Center");
		okButton = new WindowButton("  OK  ");
		okButton.addActionListener(this);
		add(okButton, "South");
		setSize(400, 100);
		setLocation(200, 200);
		setResizable(false);
	}

	public void actionPerformed(ActionEvent e) {
		setVisible(false);
		animPanel.repaint();
		dispose();
	}

}
