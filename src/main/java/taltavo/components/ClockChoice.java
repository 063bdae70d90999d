package taltavo.components;

import java.awt.CheckboxMenuItem;
import java.awt.event.ItemEvent;

/**
 * The clock types of the Clocks menu. The checked item's label is handed unchanged to the current
 * panel, whose observers compare it with the labels LanguageItems gives.
 */
public class ClockChoice extends CheckboxMenuItemGroup {
    private CheckboxMenuItem selectedItem;
    private RelativityPanel animPanel;

    public void setRelativityPanel(RelativityPanel whichAnimPanel){
        animPanel = whichAnimPanel;
    }

    public CheckboxMenuItem getSelectedItem(){
        return selectedItem;
    }

    public void selectItem(CheckboxMenuItem whichItem){
        selectedItem = whichItem;
        for (CheckboxMenuItem item: items)
            item.setState(item == whichItem);
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        // Unchecking the checked item also arrives here and re-checks it.
        selectItem((CheckboxMenuItem) e.getSource());
        animPanel.setClockType(selectedItem.getLabel());
    }
}
