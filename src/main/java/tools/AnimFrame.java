/*
 * A base AWT window that hosts an animation panel, builds a Help menu and an Animation menu with a
 * speed item, and routes menu and window events to dialogs and to the panel. The constructor fills
 * the labels from the language string and creates the help dialog. setAnimPanel must run before
 * any window or speed event arrives, since those handlers use animPanel and speedDialog, and
 * setStandardMenus puts the menus on the bar. setLanguage recomputes the labels and relabels the
 * existing menus in place.
 */
package tools;

import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

public abstract class AnimFrame extends Frame 
implements WindowListener, ActionListener {
    protected AnimPanel animPanel;
    protected MenuBar menuBar;
    protected Menu animationMenu;
    private Menu helpMenu;
    protected MenuItem openHelp;
    protected MenuItem animationSpeed;
    private HelpDialog helpDialog;
    protected SpeedDialog speedDialog;
    protected String language;
    private String helpMenuStr, openHelpStr, animationMenuStr, 
    animationSpeedStr;

    public AnimFrame(String title, String language) {
	super(title);
	this.language = language;
	addWindowListener(this);
	// setStrings must run before the menus are built, because their labels come from the string
	// fields it fills.
	setStrings();
	menuBar = new MenuBar();
	helpMenu = new Menu(helpMenuStr);
	openHelp = new MenuItem(openHelpStr);
	openHelp.addActionListener(this);
	helpMenu.add(openHelp);
	animationMenu = new Menu(animationMenuStr);
	animationSpeed = new MenuItem(animationSpeedStr);
	animationSpeed.addActionListener(this);
	animationMenu.add(animationSpeed);
	// The bar is attached empty; the menus appear on it only after setStandardMenus.
	setMenuBar(menuBar);
	helpDialog = new HelpDialog(this);
    }

    protected void setStrings() {
	// The match is exact and case-sensitive, so any other string, "english" included, falls
	// through to the French labels.
	if (language.equals("Português")) {
	    helpMenuStr = "Ajuda";
	    openHelpStr = "Abrir";
	    animationMenuStr = "Animação";
	    animationSpeedStr = "Regular a velocidade";
	} else if (language.equals("English")) {
	    helpMenuStr = "Help";
	    openHelpStr = "Open";
	    animationMenuStr = "Animation";
	    animationSpeedStr = "Adjust speed";
	} else {
	    helpMenuStr = "Aide";
	    openHelpStr = "Ouvrir";
	    animationMenuStr = "Animation";
	    animationSpeedStr = "Régler la vitesse";
	}
    }
    
    public String getLanguage() {
	return language;
    }
    
    public void setLanguage(String language) {
	this.language = language;
	setStrings();
	helpMenu.setLabel(helpMenuStr);
	animationMenu.setLabel(animationMenuStr);
	openHelp.setLabel(openHelpStr);
	animationSpeed.setLabel(animationSpeedStr);
    }

    public void setAnimPanel(AnimPanel whichAnimPanel) {
	animPanel = whichAnimPanel;
	// A new speed dialog is built for each panel and reads the panel's current and default sleep
	// times at that moment.
	speedDialog = new SpeedDialog(this,animPanel);
    }

    public void setHelpDialog(HelpDialog whichHelpDialog) {
	helpDialog = whichHelpDialog;
    }
 
    public void setStandardMenus() {
	menuBar.add(animationMenu);
	menuBar.setHelpMenu(helpMenu);
    }

    public void windowClosing(WindowEvent e) {
	// Hides rather than disposes, then forwards to windowClosed so the panel is told to prepare
	// for reopening.
	setVisible(false);
	windowClosed(e);
    }
    
    public void windowActivated(WindowEvent e) {
    }
    
    public void windowClosed(WindowEvent e) {
	animPanel.prepareToReopen();
    }
    
    public void windowDeactivated(WindowEvent e) {
    }
    
    public void windowDeiconified(WindowEvent e) {
	animPanel.deIconify();
    }
    
    public void windowIconified(WindowEvent e) {
	animPanel.iconify();
    }
    
    public void windowOpened(WindowEvent e) {
    }

    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == openHelp) {
	    helpDialog.setVisible(true);
	} else if (e.getSource() == animationSpeed) {
	    // When the panel refuses a speed change, a fresh warning dialog is shown instead of the
	    // speed dialog.
	    if (!animPanel.isReadyToChangeSpeed()) {
		SpeedWarningDialog speedWarningDialog = 
		    new SpeedWarningDialog(this, animPanel);
		speedWarningDialog.setVisible(true);
	    } else {
		speedDialog.setVisible(true);
	    }
	}
    }

}
