/*
 * An AWT window base class that hosts an animation panel and carries three menus: Animation with a
 * speed item, Help, and a language menu whose three items switch the labels at run time. The
 * constructor fills the label strings from the language key and builds the menus and a help
 * dialog. setStandardMenus places the menus on the bar, and setAnimPanel must run before window or
 * speed events, since those handlers use animPanel and speedDialog. Language items call
 * setLanguage with lowercase keys, which recomputes the labels and relabels the existing menus in
 * place.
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

public abstract class AnimFrameMultiLang extends Frame 
implements WindowListener, ActionListener {
    protected AnimPanel animPanel;
    protected MenuBar menuBar;
    protected Menu animationMenu,languageMenu;
    private Menu helpMenu;
    private MenuItem openHelp, animationSpeed, enItem, ptItem,frItem;
    private HelpDialog helpDialog;
    private SpeedDialog speedDialog;
    private String language;
    private String helpMenuStr, openHelpStr, animationMenuStr, 
    animationSpeedStr, langMenuStr;

    public AnimFrameMultiLang(String title, String language) {
	super(title);
	this.language = language;
	addWindowListener(this);
	setStrings();
	menuBar = new MenuBar();
	// The item captions are literals and are never relabeled by setLanguage; only the menu title
	// follows the language.
	languageMenu = new Menu(langMenuStr);
	enItem = new MenuItem("English");
	enItem.addActionListener(this);
	languageMenu.add(enItem);
	ptItem = new MenuItem("Portugués");
	ptItem.addActionListener(this);
	languageMenu.add(ptItem);
	frItem = new MenuItem("Français");
	frItem.addActionListener(this);
	languageMenu.add(frItem);

	helpMenu = new Menu(helpMenuStr);
	openHelp = new MenuItem(openHelpStr);
	openHelp.addActionListener(this);
	helpMenu.add(openHelp);
	animationMenu = new Menu(animationMenuStr);
	animationSpeed = new MenuItem(animationSpeedStr);
	animationSpeed.addActionListener(this);
	animationMenu.add(animationSpeed);
	setMenuBar(menuBar);
	helpDialog = new HelpDialog(this);
    }

    private void setStrings() {
	// The keys are the lowercase, unaccented forms passed by actionPerformed; anything else,
	// "francais" or a capitalized name included, gets the French labels.
	if (language.equals("portugues")) {
	    helpMenuStr = "Ajuda";
	    openHelpStr = "Abrir";
	    animationMenuStr = "Animação";
	    animationSpeedStr = "Regular a velocidade";
	    langMenuStr = "Língua";
	} else if (language.equals("english")) {
	    helpMenuStr = "Help";
	    openHelpStr = "Open";
	    animationMenuStr = "Animation";
	    animationSpeedStr = "Adjust speed";
	    langMenuStr = "Idiom";
	} else {
	    helpMenuStr = "Aide";
	    openHelpStr = "Ouvrir";
	    animationMenuStr = "Animation";
	    animationSpeedStr = "Régler la vitesse";
	    langMenuStr = "Langue";
	}
    }
    
    public String getLanguage() {
	return language;
    }
    
    /**
     * Only the menu labels change; the help dialog and the speed dialog keep the text they were
     * built with.
     */
    public void setLanguage(String language) {
	this.language = language;
	setStrings();
	helpMenu.setLabel(helpMenuStr);
	animationMenu.setLabel(animationMenuStr);
	openHelp.setLabel(openHelpStr);
	animationSpeed.setLabel(animationSpeedStr);
	languageMenu.setLabel(langMenuStr);
    }

    public void setAnimPanel(AnimPanel whichAnimPanel) {
	animPanel = whichAnimPanel;
	speedDialog = new SpeedDialog(this,animPanel);
    }

    public void setHelpDialog(HelpDialog whichHelpDialog) {
	helpDialog = whichHelpDialog;
    }
 
    public void setStandardMenus() {
	menuBar.add(animationMenu);
	// setHelpMenu places the help menu on the bar itself, so it is not added separately; the
	// language menu is added after it.
	menuBar.setHelpMenu(helpMenu);
	menuBar.add(languageMenu);
    }

    public void windowClosing(WindowEvent e) {
	// Hiding without dispose keeps the frame and its menus; windowClosed is called directly so the
	// panel resets for reopening.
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
	    // When the panel refuses a speed change, a new warning dialog is created and shown instead
	    // of the speed dialog.
	    if (!animPanel.isReadyToChangeSpeed()) {
		SpeedWarningDialog speedWarningDialog = 
		    new SpeedWarningDialog(this, animPanel);
		speedWarningDialog.setVisible(true);
	    } else {
		speedDialog.setVisible(true);
	    }
	} else if (e.getSource() == enItem) {
	    // Each language item passes exactly the key that setStrings tests for.
	    setLanguage("english");
	} else if (e.getSource() == ptItem) {
	    setLanguage("portugues");
	} else if (e.getSource() == frItem) {
	    setLanguage("francais");
	}
    }

}
