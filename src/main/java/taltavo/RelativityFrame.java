package taltavo;

import java.awt.BorderLayout;
import java.awt.CheckboxMenuItem;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Menu;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;

import taltavo.components.ClockChoice;
import taltavo.components.ControlButton;
import taltavo.components.DescriptionPanel;
import taltavo.components.LanguageItems;
import taltavo.components.NavigateButton;
import taltavo.components.RelativityHelpDialog;
import taltavo.components.RelativityPanel;
import taltavo.components.RelativitySpeedDialog;
import taltavo.components.RelativitySpeedWarningDialog;
import taltavo.components.StartstopListener;
import taltavo.components.StepByStepListener;
import taltavo.components.TopicNavigation;

import tools.AnimFrame;

/**
 * Main window. The bottom auxiliaryPanel holds the animation panel above the button row, and the
 * description panel fills the center. The frame also handles the help and speed menu items.
 */
public class RelativityFrame extends AnimFrame implements ActionListener {
    protected DescriptionPanel descriptionPanel;
    protected Panel buttonPanel;                          // botões para controlar a animação
    protected Panel auxiliaryPanel;
    protected Panel separationPanel;                      // separa os botões de iniciar/suspender daqueles de navegação
    protected ControlButton startstopButton;             
    protected ControlButton suspendresumeButton;        
    protected NavigateButton previousButton;
    protected NavigateButton nextButton;
    protected Menu topicMenu;                             // menu para os tópicos 
    protected Menu clockMenu;
    protected CheckboxMenuItem[] topicList;
    protected CheckboxMenuItem[] clockType;
    protected ClockChoice clocks;
    protected CheckboxMenuItem stepByStepMenuItem;
    protected LanguageItems langItems;
    protected TopicNavigation topics;
    protected RelativityHelpDialog helpDialog;
    
    public RelativityFrame(String language){
        super("", language);
        langItems = new LanguageItems(language);
        setGlobalGUI();
    }
    
    private void setGlobalGUI(){
        setLayout(new BorderLayout());              // permite definir posição e tamanho do painel de descrição na janela
        buttonPanel = new Panel();
        auxiliaryPanel = new Panel();
        auxiliaryPanel.setLayout(new BorderLayout());
        // The five cells are filled in add order: start, suspend, separator, previous topic, next
        // topic.
        buttonPanel.setLayout(new GridLayout(1,5)); // os botões de iniciar e suspender, e os de navegação, ficam em linha
                                                    // mas há um espaço branco entre os dois grupos de botões
        startstopButton = new ControlButton(langItems, "Iniciar");
        suspendresumeButton = new ControlButton(langItems, "Suspender");
        buttonPanel.add(startstopButton);
        buttonPanel.add(suspendresumeButton);
        previousButton = new NavigateButton(langItems, "<< Tópico anterior");
        nextButton = new NavigateButton(langItems, "Próximo tópico >>");
        separationPanel = new Panel();
        separationPanel.setBackground(new Color(245, 255, 220));
        // Added between the two button pairs, so it takes the middle cell.
        buttonPanel.add(separationPanel);
        buttonPanel.add(previousButton);
        buttonPanel.add(nextButton);
        auxiliaryPanel.add(buttonPanel, BorderLayout.SOUTH); // coloca o painel de botões na parte de baixo da janela
        add(auxiliaryPanel, BorderLayout.SOUTH);
        topicMenu = new Menu(langItems.getContr("Tópicos"));
        topics = new TopicNavigation(this);
        // Seven slots, matching the seven topic names LanguageItems gives for each language. Index
        // i is the same topic in every language.
        topicList = new CheckboxMenuItem[7];
        for (int i=0; i<7; i++) { 
            topicList[i] = new CheckboxMenuItem(langItems.getTopics()[i]);
        }
        for (int i = 0; i < topicList.length; i++) {
            topicMenu.add(topicList[i]);            // adiciona os nomes dos tópicos
            topics.add(topicList[i]);               // os tópicos são exclusivos (a seleção de um cancela a de outros)
        }
        menuBar.add(topicMenu);                     // adiciona o menu de tópicos à barra de menus
        previousButton.addActionListener(topics); 
        nextButton.addActionListener(topics);   
        topics.setPreviousButton(previousButton);
        topics.setNextButton(nextButton);
        clockMenu = new Menu(langItems.getContr("Relógios"));
        clocks = new ClockChoice();
        clockType = new CheckboxMenuItem[2];
        clockType[0] = new CheckboxMenuItem(langItems.getContr("digital"));
        clockType[1] = new CheckboxMenuItem(langItems.getContr("com ponteiro"));
        for (int i = 0; i < clockType.length; i++) {
            clockMenu.add(clockType[i]);            // adiciona os tipos de relógio
            clocks.add(clockType[i]);               // os tipos são exclusivos (a seleção de um cancela a de outros)
        }
        // One clock type must be checked before setAnimPanel runs, because it reads the selected
        // label.
        clocks.selectItem(clockType[0]);
        menuBar.add(clockMenu);                     // adiciona o menu de relógios à barra de menus
        stepByStepMenuItem = new CheckboxMenuItem(langItems.getContr("Parar a cada evento"));
        animationMenu.add(stepByStepMenuItem);
        helpDialog = new RelativityHelpDialog(this, language);
        setHelpDialog(helpDialog);
        setStandardMenus();
        setSize(800, 700);
        topics.setItem(langItems.getTopics()[0]);     // inicializa o primeiro tópico
        validate();                                 // necessário para que modificações no layout sejam levadas em conta
        setVisible(true);  
    }
    
    public LanguageItems getLanguageItems(){
        return langItems;
    }
    
    public TopicNavigation getTopicNavigation(){
        return topics;
    }
    
    /**
     * Swaps in a new animation panel and rebinds every control to it. This can be called again for
     * each topic, so each binding is removed before it is replaced.
     */
    public void setAnimPanel(String topic, RelativityPanel whichAnimPanel) {
        
        setTitle(topic);
        
        // Compared by identity with the panel being replaced. If no panel is set yet, nothing
        // matches and nothing is removed.
        for (Component comp: auxiliaryPanel.getComponents()){
            if (comp == animPanel) 
                auxiliaryPanel.remove(comp);
        }
        
        setAnimPanel(whichAnimPanel);
        auxiliaryPanel.add(animPanel, BorderLayout.NORTH);
        
        // remove all the ActionListeners already associated to startstopButton
        for (ActionListener listen: startstopButton.getActionListeners()){
            startstopButton.removeActionListener(listen);
        }
        
        // remove all the ActionListeners already associated to suspendresumeButton
        for (ActionListener listen: suspendresumeButton.getActionListeners()){
            suspendresumeButton.removeActionListener(listen);
        }
        
        // now add a new StartstopListener to startstopButton and to suspendresumeButton
        StartstopListener startstopListener = new StartstopListener(whichAnimPanel, startstopButton, suspendresumeButton);
        startstopButton.addActionListener(startstopListener);
        suspendresumeButton.addActionListener(startstopListener);
        clocks.setRelativityPanel(whichAnimPanel);
        // The new panel takes the clock type currently checked in the menu.
        whichAnimPanel.setClockType(clocks.getSelectedItem().getLabel());

        // remove all the ItemListeners already associated to stepByStepMenuItem
        for (ItemListener listen: stepByStepMenuItem.getItemListeners()){
            stepByStepMenuItem.removeItemListener(listen);
        }

        // now add a new StepByStepListener to stepByStepMenuItem
        stepByStepMenuItem.addItemListener(new StepByStepListener(whichAnimPanel));
        // The menu check and the panel's step-by-step flag are both reset to off, so they agree.
        stepByStepMenuItem.setState(false);
        whichAnimPanel.setStepByStep(false);
        
        // remove all DescriptionPanel components already added
        for (Component comp: this.getComponents()){
            if (comp == descriptionPanel) 
                this.remove(comp);
        }
        // now create a new descriptionPanel and add it to CENTER region of the frame
        descriptionPanel = new DescriptionPanel(whichAnimPanel); 
        add(descriptionPanel, BorderLayout.CENTER);
        whichAnimPanel.setInitialDescription();
        whichAnimPanel.stop();
        // A new speed dialog is built for each panel because it is bound to that panel.
        speedDialog = new RelativitySpeedDialog(this, animPanel, language);
        validate();                                 // necessário para que modificações no layout sejam levadas em conta
    }
    
    @Override
    public void setLanguage(String language){
        // langItems is switched before super.setLanguage and the relabeling below, so every
        // getContr call returns the new language.
        this.language = language;
        langItems.setLanguage(language);
        super.setLanguage(language);
        previousButton.setLabel(langItems.getContr("<< Tópico anterior"));
        nextButton.setLabel(langItems.getContr("Próximo tópico >>"));
        topicMenu.setLabel(langItems.getContr("Tópicos"));
        clockMenu.setLabel(langItems.getContr("Relógios"));
        clockType[0].setLabel(langItems.getContr("digital"));
        clockType[1].setLabel(langItems.getContr("com ponteiro"));
        stepByStepMenuItem.setLabel(langItems.getContr("Parar a cada evento"));
        for (int i = 0; i < topicList.length; i++) {
            topicList[i].setLabel(langItems.getTopics()[i]);
        }
        helpDialog.setLanguage(language);
        ((RelativitySpeedDialog) speedDialog).setLanguage(language);
    }
    
    public RelativityPanel getAnimPanel(){
        return (RelativityPanel) animPanel;
    }
    
    public DescriptionPanel getDescriptionPanel(){
        return descriptionPanel;
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        // Only the help and speed items are handled; other sources are ignored.
        if (e.getSource() == openHelp) helpDialog.setVisible(true);
        else if (e.getSource() == animationSpeed){
            // While the panel is not ready to change speed, a warning dialog is shown instead of
            // the speed dialog.
            if (!animPanel.isReadyToChangeSpeed()){
                RelativitySpeedWarningDialog speedWarningDialog = new RelativitySpeedWarningDialog(this, animPanel, language);
                speedWarningDialog.setVisible(true);
            }
            else speedDialog.setVisible(true);
        }
    }
    
    /**
     * Stops the panel and puts both buttons back to their start and suspend labels in the current
     * language.
     */
    public void stop(){
        ((RelativityPanel) animPanel).stop();
        startstopButton.setLabel(langItems.getContr("Iniciar"));
        suspendresumeButton.setLabel(langItems.getContr("Suspender"));
    }
    
    /**
     * The background set here is not restored by stop().
     */
    public void prepareToResume(){
        // prepara suspendresumeButton para a função de retornar à animação
        suspendresumeButton.setLabel(langItems.getContr("Continuar"));
        suspendresumeButton.setBackground(new Color(100, 100, 0));        
    }
    
    @Override
    public void windowClosing(WindowEvent e) {
        setVisible(false);
        stop();
    }
     
    /**
     * The other window events need no handling.
     */
    @Override
    public void windowActivated(WindowEvent e) {}

    @Override
    public void windowClosed(WindowEvent e) {}

    @Override
    public void windowDeactivated(WindowEvent e) {}

    @Override
    public void windowDeiconified(WindowEvent e) {}

    @Override
    public void windowIconified(WindowEvent e) {}

    @Override
    public void windowOpened(WindowEvent e) {}
}
