package tools;

import java.awt.Panel;

/**
 * Base panel whose lifecycle hooks do nothing. Subclasses override the hooks their frame's window
 * events need.
 */
public class AnimPanel extends Panel {
    
    // sleepTime is the pause between steps in reality, 
    // we modify this in order to change the animation speed.
    protected int defaultSleepTime = 20;  // milliseconds
    /**
     * setSleepTime stores any value. The 5 to 1000 ms range is enforced only by SpeedDialog.
     */
    protected int sleepTime = defaultSleepTime;  // milliseconds

    public AnimPanel() {}

    public void open() {
    }

    public void close() {
    }

    public void prepareToReopen() {
    } 
    
    public void iconify() {
    }

    public void deIconify() {
    }
    
    /**
     * Returning false makes the frame show SpeedWarningDialog instead of SpeedDialog.
     */
    public boolean isReadyToChangeSpeed() {
	return (true);
    }
    
    public int getDefaultSleepTime() {
	return (defaultSleepTime);
    }

    public int getSleepTime() {
	return (sleepTime);
    }

    public void setSleepTime(int whichSleepTime) {
	sleepTime = whichSleepTime;
    }
    
    public void stopAndReset() {
    }

}
