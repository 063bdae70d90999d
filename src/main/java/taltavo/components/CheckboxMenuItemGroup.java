package taltavo.components;

import java.awt.CheckboxMenuItem;
import java.awt.event.ItemListener;
import java.util.ArrayList;

/**
 * Menu items that exclude each other. Each added item reports its changes to the group, whose
 * subclass checks exactly one item in itemStateChanged.
 */
public abstract class CheckboxMenuItemGroup implements ItemListener {
    protected ArrayList<CheckboxMenuItem> items = new ArrayList<CheckboxMenuItem>();

    public void add(CheckboxMenuItem item){
        items.add(item);
        item.addItemListener(this);
    }
}
