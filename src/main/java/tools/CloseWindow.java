/*
 * Window listener that hides the closing window instead of disposing it.
 */
package tools;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class CloseWindow extends WindowAdapter {
    
    public void windowClosing(WindowEvent e) {
	e.getWindow().setVisible(false);
    }

}
