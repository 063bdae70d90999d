/*
 * Translates interface strings into three languages, using the Portuguese text itself as the
 * lookup key. getContr covers controls and menus, getHeading covers headings, and setLanguage
 * rebuilds the topic titles. The frame, its buttons and the language navigation all share one
 * instance, so a single setLanguage call changes what each of them reads next.
 */
package taltavo.components;

public class LanguageItems {
    private String language;
    private String[] topics;
    
    public LanguageItems(String language){
        setLanguage(language);
    }
    
    public void setLanguage(String language){
        this.language = language;
        setTopics();
    }
    
    /**
     * Portuguese returns the key unchanged, English is matched exactly, and any other language
     * string takes the French branch. A key that is not listed yields an empty string, while in
     * Portuguese the same key comes back as it was given.
     */
    public String getContr(String contr){
        String theContr = "";
        if (language.equals("Português")) theContr = contr;
        else if (language.equals("English")){
            if (contr.equals("Língua")) theContr = "Language";
            if (contr.equals("Tópicos")) theContr = "Topics";
            if (contr.equals("Relógios")) theContr = "Clocks";
            if (contr.equals("digital")) theContr = "digital";
            if (contr.equals("com ponteiro")) theContr = "with hand";
            if (contr.equals("Parar a cada evento")) theContr = "Stop at each event";
            // The else-if chain starts here, but because every key differs, at most one branch in
            // the whole method matches.
            if (contr.equals("Iniciar")) theContr = "Start";
            else if (contr.equals("Suspender")) theContr = "Suspend";
            else if (contr.equals("<< Tópico anterior")) theContr = "<< Previous topic";
            else if (contr.equals("Próximo tópico >>")) theContr = "Next topic >>";
            else if (contr.equals("Encerrar")) theContr = "End";
            else if (contr.equals("Continuar")) theContr = "Continue";
        }
        else {
            if (contr.equals("Língua")) theContr = "Langue";
            if (contr.equals("Tópicos")) theContr = "Sujets";
            if (contr.equals("Relógios")) theContr = "Horloges";
            if (contr.equals("digital")) theContr = "digitale";
            if (contr.equals("com ponteiro")) theContr = "à aiguille";
            if (contr.equals("Parar a cada evento")) theContr = "Arrêter à chaque évènement";
            if (contr.equals("Iniciar")) theContr = "Commencer";
            else if (contr.equals("Suspender")) theContr = "Suspendre";
            else if (contr.equals("<< Tópico anterior")) theContr = "<< Sujet précédent";
            else if (contr.equals("Próximo tópico >>")) theContr = "Sujet suivant >>";
            else if (contr.equals("Encerrar")) theContr = "Terminer";
            else if (contr.equals("Continuar")) theContr = "Continuer";
        }
        return theContr;
    }
    
    /**
     * Uses the same scheme as getContr for headings: French is the fallback branch and an unknown
     * heading gives "".
     */
    public String getHeading(String head){
        String theHead = "";
        if (language.equals("Português")) theHead = head;
        else if (language.equals("English")) {
            if (head.equals("Encontro")) theHead = "Meeting";
            if (head.equals("Emissão")) theHead = "Emission";
            if (head.equals("Recepção")) theHead = "Reception";
            if (head.equals("Recepção/Emissão")) theHead = "Reception/Emission";
            if (head.equals("Reflexão")) theHead = "Reflection";
        }
        else {
            if (head.equals("Encontro")) theHead = "Rencontre";
            if (head.equals("Emissão")) theHead = "Émission";
            if (head.equals("Recepção")) theHead = "Réception";
            if (head.equals("Recepção/Emissão")) theHead = "Réception/Émission";
            if (head.equals("Reflexão")) theHead = "Réflection";
        }
        return theHead;
    }
    
    /**
     * Each array holds seven titles in the same order across languages, so index i names the same
     * topic in all of them, and the frame's seven topic items are relabeled by that position. Only
     * the three exact names are recognized; any other string keeps the previous array, or leaves
     * it null on the first call.
     */
    private void setTopics(){
        if (language.equals("Português")){
            topics = new String[] {"Conceitos básicos", "Fator k de Bondi", 
                "Relação entre o fator k e a velocidade relativa", "Dilatação do tempo", 
                "Contração dos comprimentos", "Combinação das velocidades", "Paradoxo dos gêmeos"};
        }
        else if (language.equals("English")) {
            topics = new String[] {"Basic concepts", "Bondi's k factor", "Relation between k factor and relative velocity", 
                "Time dilation", "Length contraction", "Combination of velocities", "Twin paradox"};
        }
        else if (language.equals("Français")) {
            topics = new String[] {"Concepts de base", "Facteur k de Bondi", 
                "Relation entre le facteur k et la vitesse relative", "Dilatation du temps", 
                "Contraction des longueurs", "Combinaison des vitesses", "Paradoxe des jumeaux"};
        }
    }
    
    /**
     * Returns the internal array itself, so a caller holding it keeps the old titles after
     * setLanguage unless it calls this method again.
     */
    public String[] getTopics(){
        return topics;
    }
}
