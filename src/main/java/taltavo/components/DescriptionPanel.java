/*
 * Panel that places a TimeTable on the east side and a scrolling colored text pane in the center,
 * both tied to one RelativityPanel.
 */
package taltavo.components;

import java.awt.BorderLayout;
import java.awt.Panel;

import tools.ColoredTextPane;

public class DescriptionPanel extends Panel {
    protected TimeTable timeTable;
    protected RelativityPanel animPanel;
    
    // As descrições devem ter scroll bars
    private ColoredTextPane descriptionScrollPane;
    
    public DescriptionPanel(RelativityPanel whichAnimPanel){
        super();
        animPanel = whichAnimPanel;
        setLayout(new BorderLayout());
        timeTable = new TimeTable(animPanel);
        add(timeTable, BorderLayout.EAST);
        descriptionScrollPane = new ColoredTextPane();
        // The pane starts with no text elements; later text can reach it only through
        // getDescriptionScrollPane, which is the field's only accessor.
        descriptionScrollPane.getCanvas().setTextElements(null);        
        add(descriptionScrollPane, BorderLayout.CENTER);
    }
    
    public ColoredTextPane getDescriptionScrollPane(){
        return descriptionScrollPane;
    }
    
    public void resetTimes(){
        timeTable.resetTimes();
    }
}
