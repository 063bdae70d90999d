/*
 * A non-modal dialog that asks the user to pick a value within limits for a named variable and
 * shows the minimum and maximum as read-only fields in a two-by-two grid. It is built once with
 * its texts and shown by callers. OK hides it and repaints the animation panel, and the close box
 * also only hides it, so the instance can be shown again.
 */
package tools;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class MessageDialog extends Dialog implements ActionListener {
    private WindowButton okButton;
    private AnimPanel animPanel;
    private TextArea messageArea;
    private Label minimumLabel, maximumLabel;
    private TextField minimumField, maximumField;
    
    public MessageDialog(Frame whichParent, AnimPanel whichAnimPanel,
			 String whichVariable, String whichMinimum, String whichMaximum) {
	super(whichParent,"Limites nos dados de entrada", false);
	animPanel = whichAnimPanel;
	
	Font font = new Font("SansSerif",Font.BOLD,12);
	// The variable name is appended to a fixed prompt; the limits arrive as strings and are shown
	// as given, without parsing.
	String message = "Escolha um valor dentro dos limites abaixo para "+whichVariable;
	messageArea = new TextArea(message, 3, 30, TextArea.SCROLLBARS_NONE);
	messageArea.setForeground(Color.red);
	messageArea.setBackground(Color.white);
	messageArea.setFont(font);
	messageArea.setEditable(false);
	add(messageArea,"North");

	Panel limitePanel = new Panel();
	limitePanel.setLayout(new GridLayout(2,2));
	// 2 lines, 2 columns

	minimumLabel = new Label("mínimo:", Label.CENTER);
	minimumLabel.setForeground(Color.blue);
	minimumLabel.setBackground(new Color(255,200,200));
	minimumLabel.setFont(font);
	minimumField= new TextField(whichMinimum);
	minimumField.setForeground(Color.blue);
	minimumField.setBackground(new Color(255,200,200));
	minimumField.setFont(font);
	minimumField.setEditable(false);
	// The grid fills row by row, so each label sits to the left of its value.
	limitePanel.add(minimumLabel);
	limitePanel.add(minimumField);

	maximumLabel = new Label("máximo:", Label.CENTER);
	maximumLabel.setForeground(Color.red);
	maximumLabel.setBackground(new Color(255,200,200));
	maximumLabel.setFont(font);
	maximumField= new TextField(whichMaximum);
	maximumField.setForeground(Color.red);
	maximumField.setBackground(new Color(255,200,200));
	maximumField.setFont(font);
	maximumField.setEditable(false);
	limitePanel.add(maximumLabel);
	limitePanel.add(maximumField);
	add(limitePanel, "Center");

	okButton = new WindowButton("  OK  ");
	okButton.addActionListener(this);
	add(okButton, "South");
		
	// The dialog is only hidden on close, never disposed, which lets it be shown again.
	addWindowListener(new CloseWindow());
	setSize(250, 170);
	setResizable(false);
    }
    
    public void actionPerformed(ActionEvent e) {
	setVisible(false);
	animPanel.repaint();      // to erase the message from the screen
    }
}
