/*
 * A non-modal help window that lists topics on the left and shows the selected topic's text on the
 * right. setItems must be called with parallel arrays before the list is used, because a selection
 * indexes the description array by list position. The close button and the window's close box both
 * only hide the dialog, so the same instance is reused.
 */
package tools;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.List;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class HelpDialog extends Dialog implements ItemListener, ActionListener {
    private String[] topics, description;
    private List topicsList = new List();
    private TextArea descriptionArea;
    private Button closeButton;

    public HelpDialog(Frame whichFrame) {
	super(whichFrame,"Ajuda", false);
	topicsList.setMultipleMode(false);
	topicsList.addItemListener(this);
	topicsList.setBackground(new Color(200,200,255));
	topicsList.setForeground(new Color(50,50,150));
	add(topicsList, "West");
	descriptionArea = new TextArea("",20,30,TextArea.SCROLLBARS_VERTICAL_ONLY);
	descriptionArea.setEditable(false);
	descriptionArea.setBackground(new Color(255,255,200));
	descriptionArea.setForeground(new Color(100,0,200));
	add(descriptionArea, "Center");
	closeButton = new Button("Fechar");
	closeButton.addActionListener(this);
	add(closeButton, "South");
	addWindowListener(new CloseWindow());
	setSize(500,300);
	setLocation(200,100);
    }

    protected void setClose(String closeWord) {
	closeButton.setLabel(closeWord);
    }

    protected void setItems(String[] whichTopics,
			    String[] whichDescription) {
	topics = whichTopics;
	description = whichDescription;
	topicsList.removeAll();
	for (int i = 0; i<topics.length; i++) {
	    topicsList.add(topics[i]);
	}
	// Selects and shows the first topic, so at least one topic and one description are required.
	topicsList.select(0);
	descriptionArea.setText(description[0]);
    }
    
    public void itemStateChanged(ItemEvent e) {
	// The description index follows list position, so both arrays must have the same length and
	// order.
	descriptionArea.setText(description[topicsList.getSelectedIndex()]);
    }
    
    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == closeButton) {
	    setVisible(false);
	}
    }
}
