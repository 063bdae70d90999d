/*
 * Sets up a twin-paradox scene for the RelativityPanel framework. setMovingObjects builds the
 * objects and the table. Observer A has velocity 0, and B' and C'' have ±5/13. Four light pulses
 * all involve A. P is one twin object and J is split into four segments. The event table ties
 * coloured time strings to animation times. setCanvasSizes and setHeadings fix the drawing area
 * and the three column titles. arrangeDescriptions builds nine rows of coloured TextElement
 * fragments in Portuguese, English or French. setHeadings and arrangeDescriptions read the colour
 * fields that setMovingObjects assigns, so before it runs they would get null colours.
 * setMovingObjects also sets several class-level values.
 */
package taltavo.situations;

import java.awt.Color;

import taltavo.RelativityFrame;
import taltavo.components.DigitalClock;
import taltavo.components.LightPulse;
import taltavo.components.MovingObject;
import taltavo.components.Observer;
import taltavo.components.PointerClock;
import taltavo.components.RelativityPanel;
import taltavo.components.Twin;
import taltavo.components.WorldLine;

import tools.TextElement;

/**
 * Fills the inherited arrays, counters and text fields with this scene's fixed data through the
 * overridden hooks. Every number and string below is scene data, and the table strings and the
 * description text must agree with each other.
 */
public class TwinsPanel extends RelativityPanel {

	// object variables:

    private Observer obsA; // at rest on the Earth
    /**
     * B' is created with the fraction 5/13 in setMovingObjects. It is the first argument of pulse1
     * and pulse2, whose times fill column 0 of table rows 0 and 1.
     */
    private Observer obsB;
    /**
     * C'' is created with -5/13, the same size as B' but opposite in sign. It is the first
     * argument of pulse3 and pulse4, whose times fill column 1 of table rows 2 and 3.
     */
    private Observer obsC;

    /**
     * The colours are fields rather than locals because setHeadings and arrangeDescriptions reuse
     * them. That way an observer's name, its table cells and its text fragments share one colour.
     * They stay null until setMovingObjects assigns them.
     */
    private Color obsAColor;
    private Color obsBColor;
    private Color obsCColor;
    /**
     * The twin colours are used by the Twin objects and by the twins' names and ages in the
     * descriptions. P is drawn in twinPColor, and all four J segments in twinJColor.
     */
    private Color twinPColor;
    private Color twinJColor;
	
    /**
     * Each pulse is also stored in lightPulseArray. The second constructor argument is obsA in all
     * four, and the text describes A receiving every pulse.
     */
    private LightPulse pulse1;
    private LightPulse pulse2;
    private LightPulse pulse3;
    private LightPulse pulse4;

    /**
     * Only passes the frame to RelativityPanel. The scene data is built in the overridden hooks,
     * not in this constructor.
     */
    public TwinsPanel(RelativityFrame whichAnimFrame) {
		super(whichAnimFrame);
	}

    /**
     * Builds all scene objects and the event table in one pass. It first sets class-level values,
     * then the observers, then the pulses that reference them, then the twins, then clock settings
     * and finally the parallel table arrays. The pulses need obsA, obsB and obsC to exist, so the
     * observer block must stay first.
     */
    protected void setMovingObjects() {
    	
    	// TIMEZERO is assigned through the class, so it is a value shared by all WorldLine users.
    	// Any panel that assigns it later replaces this 50.
    	WorldLine.TIMEZERO = 50;
    	// The starting value -400 is below every other time-like argument in this method (-369,
    	// -360, -332 and the first event time -40). It is also passed to obsA's constructor.
    	time = -400;
    	
    	// There is room for 10 observers, but only three are used. nObs counts the filled slots:
    	// each block stores at observerArray[nObs] and then increments. So nObs is always the
    	// index of the next free slot and ends at 3.
    	observerArray = new Observer[10]; 
    	
		// set observers
    	nObs = 0;
    	
    	obsAColor = new Color(255,0,0);
        // A gets the fraction argument 0 and is the only observer built with the shared time
        // variable. B' and C'' receive the literal -369 instead.
        obsA = new Observer(langItems,"A",obsAColor,50,310,0,time);
        obsA.setNameSide(Observer.NAMEBELOW);
        observerArray[nObs] = obsA;
        // A is assigned to the static MovingObject.REFERENCIAL right after it is built and before
        // B' and C'' are constructed. The table column for A (column 2) holds reception times
        // only.
        MovingObject.REFERENCIAL = obsA;
        nObs++;
        
    	obsBColor = new Color(10,140,10);
        // If the fraction 5/13 is read as a speed in units of c, the Bondi factor
        // sqrt((1+v)/(1-v)) = sqrt((18/13)/(8/13)) = sqrt(9/4) = 3/2. That is the k that
        // description[8] derives from 45/30. The dilation factor 1/sqrt(1-25/169) = 13/12 turns
        // B''s 30 years into 32.5 of A's. The distance is then 32.5×5/13 = 12.5, so light reaches
        // A at 32.5+12.5 = 45.
        obsB = new Observer(langItems,"B'",obsBColor,50,464,5.0/13.0,-369);
        obsB.setNameSide(Observer.NAMEABOVE);
        observerArray[nObs] = obsB;
        nObs++;

    	obsCColor = new Color(140,80,0);
        // The value -5/13 mirrors B''s fraction, which matches the text saying C'' travels in the
        // opposite direction at the same speed. Read the same way, A and C'' are related by
        // 1/(3/2) = 2/3, the factor description[8] applies to C'''s pulses.
        obsC = new Observer(langItems,"C''",obsCColor,50,-44,-5.0/13.0,-369);
        obsC.setNameSide(Observer.NAMEABOVE);
        observerArray[nObs] = obsC;
        nObs++;

        // set light pulses

        lightPulseArray = new LightPulse[10]; 
    	// Same add-at-count pattern as the observers: nPulse ends at 4, and slots 4 to 9 of
    	// lightPulseArray stay null.
    	nPulse = 0;
    	
    	// The first number of pulse1, 7, equals eventTime[1]. That is the event whose cells show 0
    	// for both B' and A, the moment B' passes A and the pulse needs no travel time.
    	pulse1 = new LightPulse(obsB,obsA,7,10,LightPulse.RIGHTEMISSION,LightPulse.DOWNMOVING);
    	lightPulseArray[nPulse] = pulse1;
    	nPulse++;
    	// pulse2 from B' and pulse3 from C'' have nearly equal numbers (240/360 and 243/363). Both
    	// arrive at A at year 45, which the table records at eventTime[3] = 364, just after 360
    	// and 363. The B' pulses use RIGHTEMISSION and the C'' pulses LEFTEMISSION, while all four
    	// use DOWNMOVING.
    	pulse2 = new LightPulse(obsB,obsA,240,360,LightPulse.RIGHTEMISSION,LightPulse.DOWNMOVING);
    	lightPulseArray[nPulse] = pulse2;
    	nPulse++;
    	pulse3 = new LightPulse(obsC,obsA,243,363,LightPulse.LEFTEMISSION,LightPulse.DOWNMOVING);
    	lightPulseArray[nPulse] = pulse3;
    	nPulse++;
    	// The second number of pulse4, 524, is one unit after eventTime[4] = 523. That event
    	// records C'''s emission time 60 and A's reception time 65 in row 3.
    	pulse4 = new LightPulse(obsC,obsA,480,524,LightPulse.LEFTEMISSION,LightPulse.DOWNMOVING);
    	lightPulseArray[nPulse] = pulse4;
    	nPulse++;

 
        // create twins
        
        twinPColor = new Color(25,76,127);
        twinJColor = new Color(140,51,102);
        
        // nTwin counts segments, not people. P is one Twin, while J is four consecutive Twin
        // objects whose fraction arguments run 0, 5/13, -5/13, 0. Those match A, B', C'' and A
        // again, the ships J rides in the story.
        nTwin = 5;
        twinArray = new Twin[nTwin];
        // deslx adds the observer arm length to a twin's half-body width and arm length. P is then
        // placed at 50-deslx and J at 50+deslx, on either side of the 50 that each observer is
        // also given.
        int deslx = Observer.ARMLENGTH+Twin.BODYHALFWIDTH+Twin.ARMHLENGTH;
        // P keeps the fraction 0 for its whole existence, like A, and its range argument runs 0 to
        // 600. Its name is drawn below, while every J segment uses NAMEABOVE.
        twinArray[0] = new Twin("P",WorldLine.NAMEBELOW,twinPColor,50-deslx,313,-360,0,0,600,true);
        // The first J segment has fraction 0 and a range of 0 to 41, so it overlaps the next
        // segment's start at 39. Its final argument is false, while P's and the last J segment's
        // are true.
        twinArray[1] = new Twin("J",WorldLine.NAMEABOVE,twinJColor,50+deslx,307,-360,0,0,41,false);
        // The J segment with B''s fraction 5/13 runs from 39 to 277. Its start also differs from
        // the others, at -332 rather than -360.
        twinArray[2] = new Twin("J",WorldLine.NAMEABOVE,twinJColor,50+deslx,306,-332,5.0/13.0,39,277,false);
        // The J segment with C'''s fraction -5/13 begins at 277, exactly where the previous one
        // ends, and runs to 517.
        twinArray[3] = new Twin("J",WorldLine.NAMEABOVE,twinJColor,50+deslx,206,-332,-5.0/13.0,277,517,false);
        // The last J segment is back at fraction 0 from 561 to 640. Its range ends 40 units after
        // P's 600, and the text has J outlive P by 5 years.
        twinArray[4] = new Twin("J",WorldLine.NAMEABOVE,twinJColor,50+deslx,307,-360,0,561,640,true);
        
        // Only this final J segment gets a time shift of -40. The other four Twin objects keep
        // whatever the Twin class uses by default.
        twinArray[4].setTimeShift(-40);
        
        // Both clock settings are class-level calls made on DigitalClock and PointerClock, not on
        // any instance created here.
        DigitalClock.setTimeUnit(8);
        PointerClock.setScale(0.75);
        
        // define table
        
        nEvent = 7;
        // nLines is the number of table rows. Every lineIndex value assigned below is in 0..3.
        nLines = 4;
        
        // The table is a set of parallel arrays indexed by event e. eventTime[e] is the event's
        // time. For an event flagged true in isTimeEntry, each k writes timeEntry[e][k] into row
        // lineIndex[e][k] and column columnIndex[e][k], coloured observerColor[e][k]. The four
        // inner arrays of one event must therefore have the same length.
        eventTime = new int[nEvent];

        
        lineIndex = new int[nEvent][];
        columnIndex = new int[nEvent][];
        isTimeEntry = new boolean[nEvent];
        observerColor = new Color[nEvent][];
        timeEntry = new String[nEvent][];
        
        // The lengths 1, 3, 4, 2 and 3 equal the number of cells events 0 to 4 fill. Event 0 fills
        // none but still gets length-1 arrays.
        lineIndex[0] = new int[1]; columnIndex[0] = new int[1]; observerColor[0] = new Color[1]; timeEntry[0] = new String[1];
        lineIndex[1] = new int[3]; columnIndex[1] = new int[3]; observerColor[1] = new Color[3]; timeEntry[1] = new String[3];
        lineIndex[2] = new int[4]; columnIndex[2] = new int[4]; observerColor[2] = new Color[4]; timeEntry[2] = new String[4];
        lineIndex[3] = new int[2]; columnIndex[3] = new int[2]; observerColor[3] = new Color[2]; timeEntry[3] = new String[2];
        lineIndex[4] = new int[3]; columnIndex[4] = new int[3]; observerColor[4] = new Color[3]; timeEntry[4] = new String[3];
        // Events 5 and 6 also get length-1 arrays that are never filled, so they keep Java
        // defaults: 0 for int, null for Color and String. The same holds for event 0.
        for (int i=5; i<nEvent; i++) {
        	lineIndex[i] = new int[1]; columnIndex[i] = new int[1]; observerColor[i] = new Color[1]; timeEntry[i] = new String[1];
        }
        
        // Event 0 at -40 is flagged false and writes no cells. The event times ascend from here:
        // -40, 7, 264, 364, 523, 562, 602.
        eventTime[0] =  -40;
        isTimeEntry[0] = false;
        
        eventTime[1] =   7;
        isTimeEntry[1] = true;
        // Row 0 is the B'–A crossing. Column 0 (B' emission) and column 2 (A reception) are both
        // "0", because emitter and receiver share a place and the clocks start there.
        lineIndex[1][0] = 0; columnIndex[1][0] = 0; observerColor[1][0] = obsBColor; timeEntry[1][0] = "0";
        // C'' sends nothing at this event, so its column in row 0 gets "-" but still carries C'''s
        // colour.
        lineIndex[1][1] = 0; columnIndex[1][1] = 1; observerColor[1][1] = obsCColor; timeEntry[1][1] = "-";
        lineIndex[1][2] = 0; columnIndex[1][2] = 2; observerColor[1][2] = obsAColor; timeEntry[1][2] = "0";

        eventTime[2] =  264;
        isTimeEntry[2] = true;
        // At the B'/C'' crossing, row 1 holds B''s pulse (B' column "30", C'' column "-"). Row 2
        // holds C'''s pulse (B' column "-", C'' column "30"). Both observers read 30 there.
        lineIndex[2][0] = 1; columnIndex[2][0] = 0; observerColor[2][0] = obsBColor; timeEntry[2][0] = "30";
        lineIndex[2][1] = 1; columnIndex[2][1] = 1; observerColor[2][1] = obsCColor; timeEntry[2][1] = "-";
        lineIndex[2][2] = 2; columnIndex[2][2] = 0; observerColor[2][2] = obsBColor; timeEntry[2][2] = "-";
        lineIndex[2][3] = 2; columnIndex[2][3] = 1; observerColor[2][3] = obsCColor; timeEntry[2][3] = "30";

        eventTime[3] =  364;
        isTimeEntry[3] = true;
        // Both pulses left the same place together, so they reach A together and rows 1 and 2 get
        // the same reception time. Worked: 30 B' years are 30×13/12 = 32.5 A years, and light
        // returns from 12.5 away, giving 45. The ratio 45/30 = 3/2 is the k in description[8].
        lineIndex[3][0] = 1; columnIndex[3][0] = 2; observerColor[3][0] = obsAColor; timeEntry[3][0] = "45";
        lineIndex[3][1] = 2; columnIndex[3][1] = 2; observerColor[3][1] = obsAColor; timeEntry[3][1] = "45";
        
        eventTime[4] =  523;
        isTimeEntry[4] = true;
        // Row 3 is C'''s arrival at A: C'' reads 60 and A reads 65, with B''s column "-". C'''s
        // emissions are 60-30 = 30 years apart, and A's receptions are 65-45 = 20 = 30×2/3 years
        // apart.
        lineIndex[4][0] = 3; columnIndex[4][0] = 0; observerColor[4][0] = obsBColor; timeEntry[4][0] = "-";
        lineIndex[4][1] = 3; columnIndex[4][1] = 1; observerColor[4][1] = obsCColor; timeEntry[4][1] = "60";
        lineIndex[4][2] = 3; columnIndex[4][2] = 2; observerColor[4][2] = obsAColor; timeEntry[4][2] = "65";
  
        eventTime[5] =  562;
        // Events 5 and 6, at 562 and 602, write no cells. They only mark moments after the last
        // table event at 523.
        isTimeEntry[5] = false;
        
        eventTime[6] =  602;
        isTimeEntry[6] = false;
        
    }

    /**
     * These are the panel's canvas height and body-canvas width for this scene.
     */
    protected void setCanvasSizes() {
    	canvasHeight = 380;
    	bodyCanvasWidth = 110;
    }
      
	/**
	 * The heading order B', C'', A must match the columnIndex values 0, 1, 2 used in the table. It
	 * reads colour fields that are null until setMovingObjects has run.
	 */
	protected void setHeadings() {
    	   	
    	// The names are padded with spaces and drawn bold italic in each observer's colour, the
    	// same colour as that column's cells.
    	heading = new TextElement[3];
    	
    	heading[0] = new TextElement(" B' ",obsBColor,boldItalicFont);
    	heading[1] = new TextElement(" C'' ",obsCColor,boldItalicFont);
    	heading[2] = new TextElement(" A ",obsAColor,boldItalicFont);
    	
	}
    
	/**
	 * Builds nine rows of TextElement fragments for the language in the inherited language field.
	 * Each row is a sequence of coloured pieces that are shown one after another. Names, ordinals,
	 * phrases and numbers are often reused by reference to an element placed earlier, such as
	 * description[0][7] for B'. Every index read must be below the current j of the same row, or
	 * belong to a row already built. Inserting or removing an element shifts all later indices
	 * that other rows refer to.
	 */
	protected void arrangeDescriptions() {	
		// Row 0 is the introduction and table guide. Rows 1 to 7 narrate, in order, the birth, B'
		// passing A, the B'/C'' meeting, A's reception, the reunion, P's death and J's death. Row
		// 8 is the worked arithmetic summary.
		description = new TextElement[9][];
		// Every row first gets a one-element default so that no row is null before a language
		// branch runs.
		for (int i=0; i<9; i++) {
			description[i] = new TextElement[1];
			description[i][0] = new TextElement("hell",defaultColor,plainFont);
		}

		// i selects the row and j is the write cursor within it. j starts at 0 for row 0 in every
		// branch, and each later row resets it along with i.
		int i = 0;
		int j = 0;
		// The comparisons are exact and case-sensitive. Any language value other than these two
		// strings falls through to the French branch.
		if (language.equals("Português")) {

			// The array length must equal the number of elements written. One too few throws
			// ArrayIndexOutOfBoundsException at the last write, and extra slots would stay null.
			description[0] = new TextElement[51];
			i = 0;
			// Connecting text uses defaultColor and plainFont. Observer names use their own
			// colours in boldItalicFont, and twin names use twin colours in boldFont, so the
			// reader can match text to the drawing.
			description[i][j++] = new TextElement("    Esta animação ilustra o paradoxo dos gêmeos.\n    O observador ",defaultColor,plainFont);
			description[i][j++] = new TextElement("A",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(" está em repouso sobre a Terra. Ele é pai dos gêmeos ",defaultColor,plainFont);
			description[i][j++] = new TextElement("João",twinJColor,boldFont);
			description[i][j++] = new TextElement(" e ",defaultColor,plainFont);
			description[i][j++] = new TextElement("Pedro",twinPColor,boldFont);
			description[i][j++] = new TextElement(".\n    Quando os gêmeos têm 5 anos, o observador ",defaultColor,plainFont);
			description[i][j++] = new TextElement("B'",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement("  passa pela Terra na sua nave espacial. ",defaultColor,plainFont);
			// From here on, names are taken from earlier slots of row 0 rather than built again.
			// Index 1 is A, 3 is the J twin, 5 is the P twin and 7 is B', so one object appears at
			// every place that names it.
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" acompanha ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" ao passo que ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" permanece com ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Vários anos mais tarde, a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" cruza uma nave, pilotada pelo observador ",defaultColor,plainFont);
			// C'' is created at index 19. Every later row and branch refers to it as
			// description[0][19].
			description[i][j++] = new TextElement("C''",obsCColor,boldItalicFont);
			description[i][j++] = new TextElement(" viajando na direção oposta, com a mesma velocidade. ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" pula para a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(".\n    Quando essa nave alcança a Terra, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" está reunido com o seu pai ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" e o seu irmão ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(".\n    Ambos gêmeos morrerão quando alcançarem a mesma idade biológica.\n    Como sempre, a análise está baseada na troca de pulsos de luz entre os observadores.",defaultColor,plainFont);
			// Indices 33 and 35 (" (medido pelo relógio de " and ").") are built here and reused
			// twice below to wrap other observers' names.
			description[i][j++] = new TextElement("\n    A tabela ao lado é preenchida à medida que a animação prossegue. Cada linha corresponde a eventos associados a um pulso de luz.\n    A primeira coluna recebe o tempo de emissão de um pulso de luz pelo observador ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" (medido pelo relógio de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(").",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    A segunda coluna recebe o tempo de emissão de um pulso de luz pelo observador ",defaultColor,plainFont);
			// The fragments here are 19, 33, 19, 35, which read "C'' (measured by C'''s clock)."
			// without new strings.
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][33];
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][35];
			description[i][j++] = new TextElement("\n    A terceira coluna recebe o tempo de recepção pelo observador ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" de um pulso vindo de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" ou de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			// The same parenthesis pieces 33 and 35 wrap A's name for the reception column.
			description[i][j++] = description[0][33];
			description[i][j++] = description[0][1];
			description[i][j++] = description[0][35];
			description[i][j++] = new TextElement("\n    Células irrelevantes das duas primeiras colunas são preenchidas por um traço (-).\n    Como algumas trocas de pulsos de luz acontecem instantaneamente, elas são difíceis de perceber na execução contínua da animação. Portanto, para uma melhor compreensão, pode ser interessante optar primeiro pelo modo de parada a cada evento.",defaultColor,plainFont);

			// Row 1 has 7 elements. Its final "." at index 6 serves as the sentence-ending full
			// stop in rows 3 to 7.
			description[1] = new TextElement[7];
			i=1; j = 0;
			description[i][j++] = new TextElement("    Os gêmeos ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[0][4];
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" nascem sobre a Terra, onde está a nave do observador ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			
			// The ordinal words (index 8, first, and 10, third) are separate elements so that rows
			// 3 to 5 can assemble table references from them. Index 11 is " coluna da " and 13 is
			// " linha da tabela.".
			description[2] = new TextElement[26];
			i=2; j = 0;
			description[i][j++] = new TextElement("    O observador ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" passa pelo observador ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(". Naquele instante, ele manda um pulso de luz que é recebido por ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" instantaneamente, já que ambos observadores estão no mesmo lugar.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Os tempos de emissão e de recepção deste pulso estão registrados, respectivamente, na ",defaultColor,plainFont);
			description[i][j++] = new TextElement("primeira",defaultColor,plainFont);
			description[i][j++] = new TextElement(" e na ",defaultColor,plainFont);
			description[i][j++] = new TextElement("terceira",defaultColor,plainFont);
			description[i][j++] = new TextElement(" coluna da ",defaultColor,plainFont);
			// When j is 12, description[i][8] is this row's "primeira", so the sentence names the
			// first column and then the first line.
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement(" linha da tabela.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    No mesmo evento, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" pula para a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" ao passo que ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" permanece junto à nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Note que ambos gêmeos têm ",defaultColor,plainFont);
			// The age "5 anos" is bold italic in defaultColor, unlike the twin-coloured ages in
			// rows 5 and 8.
			description[i][j++] = new TextElement("5 anos",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" e que os relógios de todos os observadores marcam zero.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Na sequência da animação, você poderá reparar que os relógios dos observadores em movimento se atrasam progressivamente em relação ao relógio do observador parado. O envelhecimento de cada gêmeo acompanha o relógio da nave sobre a qual ele se encontra.",defaultColor,plainFont);

			// Row 3 reuses row 2's pieces: [0] "O observador", [2] " passa pelo observador ", [8]
			// first, [10] third, [11] column, [13] line and [14] "No mesmo evento". This gives 27
			// elements for C'' passing B'.
			description[3] = new TextElement[27];
			i=3; j = 0;
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-1][2];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(". O relógio de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(" foi acertado de maneira que os relógios desses dois observadores ambos marcam ",defaultColor,plainFont);
			description[i][j++] = new TextElement("30",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" anos.\n    Ambos observadores mandam pulsos de luz para ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Os tempos de emissão destes pulsos estão registrados na ",defaultColor,plainFont);
			// With i-1 = 2, these give "primeira coluna da". The new "segunda" at index 14
			// completes "first column of the second line".
			description[i][j++] = description[i-1][8];
			description[i][j++] = description[i-1][11];
			description[i][j++] = new TextElement("segunda",defaultColor,plainFont);
			description[i][j++] = new TextElement(" linha da tabela e na ",defaultColor,plainFont);
			// description[i][14] is this row's own "segunda". It is reused for "second column of
			// the third line", with "terceira" borrowed from row 2 index 10.
			description[i][j++] = description[i][14];
			description[i][j++] = description[i-1][11];
			description[i][j++] = description[i-1][10];
			description[i][j++] = description[i-1][13];
			description[i][j++] = description[i-1][14];
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" pula da nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" para a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			// description[1][6] is row 1's "." element, used as the full stop here and in rows 4
			// to 7.
			description[i][j++] = description[1][6];
			
			// Row 4 has 14 elements. Indices 10 and 12 refer back two rows and one row to read
			// "terceira coluna da segunda e da terceira linha", matching the table cells filled at
			// event 3.
			description[4] = new TextElement[14];
			i=4; j = 0;
			description[i][j++] = new TextElement("    O observador ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" recebe os pulsos vindos de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" e ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[1][6];
			description[i][j++] = new TextElement("\n    O tempo de recepção destes pulsos está registrado na ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][11];
			description[i][j++] = description[i-1][14];
			description[i][j++] = new TextElement(" e da ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][13];
			
			// Row 5 offsets are i-3 = row 2 and i-2 = row 3. The sentence "passes by ... sends a
			// pulse received instantaneously" is recycled from row 2 with C'' and A swapped in.
			description[5] = new TextElement[29];
			i=5; j = 0;
			description[i][j++] = description[i-3][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-3][2];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][4];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][6];
			description[i][j++] = description[i-3][7];
			description[i][j++] = description[i-2][14];
			description[i][j++] = new TextElement(" e na ",defaultColor,plainFont);
			description[i][j++] = description[i-3][10];
			description[i][j++] = description[i-3][11];
			description[i][j++] = new TextElement("quarta",defaultColor,plainFont);
			description[i][j++] = description[i-3][13];
			description[i][j++] = description[i-3][14];
			description[i][j++] = description[0][3];
			// Row 3's [22] and [24] are the "pula da nave de" and "para a nave de" phrases. Here
			// they describe J moving from C'''s ship to A's.
			description[i][j++] = description[i-2][22];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-2][24];
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" que está sobre a Terra, assim re-encontrando o seu irmão. Note porém que ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" está com ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 anos",twinJColor,boldItalicFont);
			description[i][j++] = description[i-3][18];
			description[i][j++] = description[0][5];
			// description[i][22] is this row's " está com " from index 22, reused before P's age.
			description[i][j++] = description[i][22];
			description[i][j++] = new TextElement("70 anos",twinPColor,boldItalicFont);
			description[i][j++] = description[1][6];
			
			// Row 6 is P's death. Its [0] indentation and [2] " morre aos " are borrowed by row 7.
			description[6] = new TextElement[5];
			i=6; j = 0;
			description[i][j++] = new TextElement("    ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" morre aos ",defaultColor,plainFont);
			description[i][j++] = new TextElement("75 anos",twinPColor,boldItalicFont);
			description[i][j++] = description[1][6];

			description[7] = new TextElement[5];
			i=7; j = 0;
			// Row 7 differs from row 6 only in the twin name and in the colour of the "75 anos"
			// element.
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i-1][2];
			description[i][j++] = new TextElement("75 anos",twinJColor,boldItalicFont);
			description[i][j++] = description[1][6];

			// Row 8 writes out the arithmetic. k = 45/30 = 3/2, and C'' gives 1/k = 2/3. C'''s
			// 60-30 = 30 years arrive 30×2/3 = 20 years apart at A. A's total is 45+20 = 65, so P
			// is 5+65 = 70, and J ages 30+30 = 60, reaching 65.
			description[8] = new TextElement[102];
			i=8; j = 0;
			description[i][j++] = new TextElement("    O intervalo de emissão dos pulsos de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", que é também o tempo de permanência de ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" sobre a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", é de\n            ",defaultColor,plainFont);
			// "30 anos" at index 7 is in B''s colour. It is reused as the result of 30-0, as the
			// denominator of k and as J's first leg.
			description[i][j++] = new TextElement("30 anos",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" - ",defaultColor,plainFont);
			description[i][j++] = new TextElement("0 ano",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" = ",defaultColor,plainFont);
			// description[i][7] is the same "30 anos" object, completing "30 anos - 0 ano = 30
			// anos". Index 10 " = " is reused as the equals sign throughout the row.
			description[i][j++] = description[i][7];
			description[i][j++] = new TextElement(".\n    O intervalo de recepção por ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" dos pulsos de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" é de\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("45 anos",obsAColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("0 ano",obsAColor,boldItalicFont);
			description[i][j++] = description[i][10];
			// Index 17 is A's "45 anos", so this reads "45 - 0 = 45". Index 8 " - " and index 19
			// "0 ano" in A's colour complete it.
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(".\n    Portanto, o fator de Bondi relacionando os observadores ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" é\n            ",defaultColor,plainFont);
			// k and its values are drawn in velocityColor to set them apart from the
			// observer-coloured times.
			description[i][j++] = new TextElement("k",velocityColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" / ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][10];
			// The pieces read "k = 45 anos / 30 anos = 3/2", taken from indices 27, 10, 17, 30, 7
			// and 10.
			description[i][j++] = new TextElement("3/2",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Consequentemente, o fator de Bondi relacionando os observadores ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][19];
			// Index 26 is " é\n" and 27 is "k", so the line reads "é 1/k = 2/3". The new "2/3"
			// lands at index 42 for later reuse.
			description[i][j++] = description[i][26];
			description[i][j++] = new TextElement("1/",defaultColor,plainFont);
			description[i][j++] = description[i][27];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("2/3",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    O intervalo de emissão dos pulsos de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][2];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][4];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][6];
			// C'''s interval 60-30 uses C''-coloured elements. The "30 anos" at index 52 is a
			// separate object from B''s index 7, so reuse must pick by index and colour, not by
			// text.
			description[i][j++] = new TextElement("60 anos",obsCColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("30 anos",obsCColor,boldItalicFont);
			description[i][j++] = description[i][10];
			// description[i][52] is C'''s "30 anos", completing "60 anos - 30 anos = 30 anos".
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][12];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i][14];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][16];
			description[i][j++] = description[i][52];
			description[i][j++] = new TextElement(" x ",defaultColor,plainFont);
			// Index 42 is "2/3", giving "30 anos x 2/3 = 20 anos" in A's colour. That is the 65-45
			// gap between A's two receptions in the table.
			description[i][j++] = description[i][42];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("20 anos",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Pode-se concluir que, para ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", o tempo que transcorreu durante a viagem de ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][6];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" + ",defaultColor,plainFont);
			// Index 64 is "20 anos", so the line reads "45 anos + 20 anos = 65 anos", A's elapsed
			// time over J's trip. Index 71 " + " is reused for J's sum.
			description[i][j++] = description[i][64];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("65 anos",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Já que ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" permaneceu em repouso sobre a nave de ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", ele envelheceu ",defaultColor,plainFont);
			// P stayed at rest with A, so P ages by A's 65 years and is 5+65 = 70 at the reunion.
			description[i][j++] = new TextElement("65 anos",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" durante a viagem de ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" e está, portanto, com ",defaultColor,plainFont);
			description[i][j++] = new TextElement("70 anos",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" no reencontro dos gêmeos. Em contraste, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" envelheceu\n          ",defaultColor,plainFont);
			// The pieces [7] + [52] = [10] read "30 anos + 30 anos =": B''s leg plus C'''s leg in
			// their own colours, giving J's 60 years.
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][71];
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("60 anos",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(",\ne está, consequentemente, com ",defaultColor,plainFont);
			// J is 5+60 = 65 at the reunion, five years younger than P's 70.
			description[i][j++] = new TextElement("65 anos",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(" no reencontro.\n   Ambos gêmeos morrem quando alcançam a idade biológica de ",defaultColor,plainFont);
			// Both twins die at 75. P, at 70, has 5 years left and J, at 65, has 10, so J outlives
			// P by the 5 years named just below.
			description[i][j++] = new TextElement("75 anos",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(", mas ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" passa os últimos ",defaultColor,plainFont);
			description[i][j++] = new TextElement("5 anos",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" da sua vida lamentando a morte do irmão.\n    Se você ainda não fez isso, ative a opção \"Parar a cada evento\" no menu \"Animação\" e rode a animação de novo para ver descrições dos sucessivos eventos.",defaultColor,plainFont);

		} else if (language.equals("English")) {

			// The English branch uses the same element counts per row (51, 7, 26, 27, 14, 29, 5,
			// 5, 102) and the same index layout as the Portuguese one. Every numeric
			// back-reference, such as [0][19], [0][33] or [4][4], points to the equivalent
			// fragment.
			description[0] = new TextElement[51];
			i = 0;
			description[i][j++] = new TextElement("    This animation illustrates the twin paradox.\n    Observer ",defaultColor,plainFont);
			description[i][j++] = new TextElement("A",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(" is at rest on the Earth. He is the father of twins ",defaultColor,plainFont);
			description[i][j++] = new TextElement("John",twinJColor,boldFont);
			description[i][j++] = new TextElement(" and ",defaultColor,plainFont);
			description[i][j++] = new TextElement("Peter",twinPColor,boldFont);
			description[i][j++] = new TextElement(".\n    When the twins are 5 years old, observer ",defaultColor,plainFont);
			description[i][j++] = new TextElement("B'",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement("  passes by the Earth in his spaceship. ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" accompanies ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" whereas ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" stays with ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Several years later, the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" passes by another spaceship, piloted by observer ",defaultColor,plainFont);
			description[i][j++] = new TextElement("C''",obsCColor,boldItalicFont);
			description[i][j++] = new TextElement(" travelling in the opposite direction, at the same velocity. ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" transfers himself to the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(".\n    When the latter spaceship reaches the Earth, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" is reunited with his father ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" and his brother ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(".\n    Both twins are to die when they reach the same biological age.\n    As always, the analysis is based on the exchange of light pulses between the observers.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    The table beside is filled as the animation proceeds. Each line corresponds to events associated to a light pulse.\n    The first column receives the time of emission of a light pulse by observer ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" (measured by the clock of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(").",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    The second column records the time of emission of a light pulse by observer ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][33];
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][35];
			description[i][j++] = new TextElement("\n    The third column records the time of reception by observer ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" of a pulse coming from ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" or from ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][33];
			description[i][j++] = description[0][1];
			description[i][j++] = description[0][35];
			description[i][j++] = new TextElement("\n    Irrelevant cells in the first two columns are filled with a hyphen (-).\n    As some of the exchanges of light pulses happen instantaneously, they are hard to perceive when the animation is run in continuous mode. Therefore, for a better comprehension, it may be interesting to first select the option of stopping at each event.",defaultColor,plainFont);

			// The English row 1 has the same 7-slot shape, so [1][6] is again the "." borrowed by
			// later rows.
			description[1] = new TextElement[7];
			i=1; j = 0;
			description[i][j++] = new TextElement("    Twins ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[0][4];
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" are born on Earth, where sits the spaceship of observer ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			
			// The ordinals "first" and "third" stay at indices 8 and 10, and " column of the " at
			// 11, so rows 3 to 5 read correctly in English.
			description[2] = new TextElement[26];
			i=2; j = 0;
			description[i][j++] = new TextElement("    Observer ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" passes by observer ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(". At that instant, he sends a light pulse which is received by ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" instantaneously, since both observers are at the same place.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    This pulses's times of emission and of reception are registered, respectively, in the ",defaultColor,plainFont);
			description[i][j++] = new TextElement("first",defaultColor,plainFont);
			description[i][j++] = new TextElement(" and in the ",defaultColor,plainFont);
			description[i][j++] = new TextElement("third",defaultColor,plainFont);
			description[i][j++] = new TextElement(" column of the ",defaultColor,plainFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement(" line of the table.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    At the same event, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" pulls to the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" whereas ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" stays with the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Note that the twins are both ",defaultColor,plainFont);
			description[i][j++] = new TextElement("5 years",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" old and that the clocks of all observers are set to mark 0.",defaultColor,plainFont);
			// The three string literals join into a single element, which keeps the count at 26.
			description[i][j++] = new TextElement("\n    As the animation proceeds, you will notice that the clocks of the moving observers fall " +
										" progressively behind the clock of the observer who is at rest. The aging of each " +
										"twin follows the clock of the spaceship on which he is sitting.",defaultColor,plainFont);

			// These index references are the same as in the Portuguese row 3, producing "first
			// column of the second line and in the second column of the third line".
			description[3] = new TextElement[27];
			i=3; j = 0;
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-1][2];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(". The clock of ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(" was adjusted in such a way that the clocks of these two observers both mark ",defaultColor,plainFont);
			description[i][j++] = new TextElement("30",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" years.\n    Both observers send light pulses to ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    The emission times of these pulses are registered in the ",defaultColor,plainFont);
			description[i][j++] = description[i-1][8];
			description[i][j++] = description[i-1][11];
			description[i][j++] = new TextElement("second",defaultColor,plainFont);
			description[i][j++] = new TextElement(" line of the table and in the ",defaultColor,plainFont);
			description[i][j++] = description[i][14];
			description[i][j++] = description[i-1][11];
			description[i][j++] = description[i-1][10];
			description[i][j++] = description[i-1][13];
			description[i][j++] = description[i-1][14];
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" pulls from the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" to the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[1][6];
			
			description[4] = new TextElement[14];
			i=4; j = 0;
			// Index 0 is only indentation here, but the positions still match the other branches.
			// That matters because row 8 borrows description[4][4] (" and ") between observer
			// names.
			description[i][j++] = new TextElement("    ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" receives the pulses coming from ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" and ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[1][6];
			description[i][j++] = new TextElement("\n    The reception time of these pulses is registered in the ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][11];
			description[i][j++] = description[i-1][14];
			description[i][j++] = new TextElement(" and of the ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][13];
			
			// Row 5 keeps 29 elements, with the same offsets into rows 2 and 3 as in Portuguese.
			description[5] = new TextElement[29];
			i=5; j = 0;
			description[i][j++] = description[i-3][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-3][2];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][4];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][6];
			description[i][j++] = description[i-3][7];
			description[i][j++] = description[i-2][14];
			description[i][j++] = new TextElement(" and in the ",defaultColor,plainFont);
			description[i][j++] = description[i-3][10];
			description[i][j++] = description[i-3][11];
			description[i][j++] = new TextElement("fourth",defaultColor,plainFont);
			description[i][j++] = description[i-3][13];
			description[i][j++] = description[i-3][14];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i-2][22];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-2][24];
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" who is on the Earth, thus being reunited with his brother. Note however that ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" is ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 years",twinJColor,boldItalicFont);
			// English uses new elements for " old, whereas " and " old." where Portuguese reused
			// row 2's phrase and the full stop. The count stays 29.
			description[i][j++] = new TextElement(" old, whereas ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = description[i][22];
			description[i][j++] = new TextElement("70 years",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" old.",defaultColor,plainFont);
			
			// Rows 6 and 7 show the age as "75" without a unit. The " dies at age " phrase in row
			// 6 index 2 supplies the context.
			description[6] = new TextElement[5];
			i=6; j = 0;
			description[i][j++] = new TextElement("    ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" dies at age ",defaultColor,plainFont);
			description[i][j++] = new TextElement("75",twinPColor,boldItalicFont);
			description[i][j++] = description[1][6];

			description[7] = new TextElement[5];
			i=7; j = 0;
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i-1][2];
			description[i][j++] = new TextElement("75",twinJColor,boldItalicFont);
			description[i][j++] = description[1][6];

			// Row 8 keeps the 102-element layout. Indices 7, 10, 17, 26, 27, 42, 52, 64 and 71
			// carry the same numbers and symbols as in Portuguese.
			description[8] = new TextElement[102];
			i=8; j = 0;
			description[i][j++] = new TextElement("    The emission interval of the pulses of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", which is also the time spent by ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" on the spaceship of ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", is\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("30 years",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" - ",defaultColor,plainFont);
			description[i][j++] = new TextElement("0 year",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" = ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = new TextElement(".\n    The interval of reception by ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" of the pulses from ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" is\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("45 years",obsAColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("0 year",obsAColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(".\n    Therefore, the Bondi factor relating observers ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" is\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("k",velocityColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" / ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("3/2",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Consequently, the Bondi factor relating observers ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][26];
			description[i][j++] = new TextElement("1/",defaultColor,plainFont);
			description[i][j++] = description[i][27];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("2/3",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    The interval of emission of the pulses of ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][2];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][4];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][6];
			description[i][j++] = new TextElement("60 years",obsCColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("30 years",obsCColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][12];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i][14];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][16];
			description[i][j++] = description[i][52];
			description[i][j++] = new TextElement(" x ",defaultColor,plainFont);
			description[i][j++] = description[i][42];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("20 years",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    One may conclude that, for ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", the time elapsed during the trip of ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][6];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" + ",defaultColor,plainFont);
			description[i][j++] = description[i][64];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("65 years",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Since ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" remained at rest on the ship of ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", he aged ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 years",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" during the trip of ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" and is therefore ",defaultColor,plainFont);
			description[i][j++] = new TextElement("70 years",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" old when the twins are reunited. In contrast, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" aged\n          ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][71];
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("60 years",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(",\nand is ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 years",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(" old when the twins meet again.\n   Both brothers die when they reach the biological age of ",defaultColor,plainFont);
			description[i][j++] = new TextElement("75",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(", but ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" spends the last ",defaultColor,plainFont);
			description[i][j++] = new TextElement("5 years",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" of his life mourning the loss of his brother.\n    In case you didn't do this yet, turn on the option \"Stop at each event\" in the \"Animation\" menu and run the animation again to see descriptions of the successive events.",defaultColor,plainFont);

		} else {

			// The French row 0 has 53 elements because J's change of ship names both ships ("
			// passe du vaisseau de " B' " au vaisseau de " C''), adding two elements. The
			// parenthesis fragments therefore sit at 35 and 37 instead of 33 and 35. C'' stays at
			// index 19 because the insertion comes after it.
			description[0] = new TextElement[53];
			i = 0;
			description[i][j++] = new TextElement("    Cette animation illustre le paradoxe des jumeaux.\n    L'observateur ",defaultColor,plainFont);
			description[i][j++] = new TextElement("A",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(" est au repos sur la Terre. Il est le père des jumeaux ",defaultColor,plainFont);
			description[i][j++] = new TextElement("Jean",twinJColor,boldFont);
			description[i][j++] = new TextElement(" et ",defaultColor,plainFont);
			description[i][j++] = new TextElement("Pierre",twinPColor,boldFont);
			description[i][j++] = new TextElement(".\n    Quand les jumeaux ont 5 ans, l'observateur ",defaultColor,plainFont);
			description[i][j++] = new TextElement("B'",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement("  passe près de la Terre dans son vaisseau spatial. ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" accompagne ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" alors que ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" reste auprès de ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Plusieurs années plus tard, le vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" croise un autre vaisseau spatial, piloté par l'observateur ",defaultColor,plainFont);
			description[i][j++] = new TextElement("C''",obsCColor,boldItalicFont);
			description[i][j++] = new TextElement(", voyageant dans la direction opposée à la même vitesse. ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" passe du vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" au vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(".\n    Quand ce vaisseau atteint la Terre, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" est réuni avec son père ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" et son frère ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(".\n    Les deux jumeaux mourront quand ils atteindront le même âge biologique.\n    Comme toujours, l'analyse se base sur l'échange d'éclairs de lumière entre les observateurs.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    La table visible ici à droite sera complétée au fur et à mesure que l'animation se déroule. Chaque ligne correspond aux évènements associés à un éclair de lumière.\n    La première colonne reçoit le temps d'émission d'un éclair de lumière par l'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" (mesuré à l'horloge de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(").",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    La deuxième colonne reçoit le temps d'émission d'un éclair de lumière par l'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			// Here indices 35 and 37 are " (mesuré à l'horloge de " and ").". Using 33 and 35 as
			// in the other branches would pick the wrong fragments.
			description[i][j++] = description[0][35];
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][37];
			description[i][j++] = new TextElement("\n    La troisième colonne enregistre le temps de réception par l'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" d'un éclair venu de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" ou de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[0][35];
			description[i][j++] = description[0][1];
			description[i][j++] = description[0][37];
			description[i][j++] = new TextElement("\n    Les cellules des deux premières colonnes qui ne sont pas pertinentes sont remplies par un tiret (-).\n    Comme certains échanges d'éclairs de lumière ont lieu instantanément, ils sont difficiles à percevoir si l'animation est exécutée en mode continu. Pour une meilleure compréhension, il est plus intéressant d'opter d'abord pour le mode avec arrêt à chaque évènement.",defaultColor,plainFont);

			description[1] = new TextElement[7];
			i=1; j = 0;
			description[i][j++] = new TextElement("    Les jumeaux ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[0][4];
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" naissent sur la Terre, ou se trouve le vaisseau de l'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			
			// French rows 1 to 8 return to the element counts of the other branches, so from here
			// the numeric back-references match them exactly.
			description[2] = new TextElement[26];
			i=2; j = 0;
			description[i][j++] = new TextElement("    L'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" passe près de l'observateur ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(". À cet instant, il envoie un éclair de lumière qui est reçu par ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" instantanément, puisque les deux observateurs sont au même endroit.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Les temps d'émission et de réception de cet éclair sont enregistrés, respectivement, dans la ",defaultColor,plainFont);
			description[i][j++] = new TextElement("première",defaultColor,plainFont);
			description[i][j++] = new TextElement(" et dans la ",defaultColor,plainFont);
			description[i][j++] = new TextElement("troisième",defaultColor,plainFont);
			description[i][j++] = new TextElement(" colonne de la ",defaultColor,plainFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement(" ligne de la table.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Lors du même évènement, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" prend place dans le vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" alors que ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" reste auprès du vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".\n    Notez que les jumeaux ont tous deux ",defaultColor,plainFont);
			description[i][j++] = new TextElement("5 ans",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" et que les horloges de tous les observateurs sont réglées de manière à marquer 0.",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Dans la suite de l'animation, vous pourrez remarquer que les horloges des observateurs en mouvement prennent progressivement du retard par rapport à l'horloge de l'observateur au repos. Le vieillisement de chaque jumeau accompagnera l'horloge du vaisseau sur lequel il se trouve.",defaultColor,plainFont);

			description[3] = new TextElement[27];
			i=3; j = 0;
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-1][2];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(". L'horloge de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = new TextElement(" a été réglée de manière que les horloges de ces deux observateurs marquent toutes deux ",defaultColor,plainFont);
			description[i][j++] = new TextElement("30",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" anos.\n    Les deux observateurs envoient des éclairs de lumière vers ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(".",defaultColor,plainFont);
			description[i][j++] = new TextElement("\n    Les temps d'émission de ces éclairs sont enregistrés dans la ",defaultColor,plainFont);
			description[i][j++] = description[i-1][8];
			description[i][j++] = description[i-1][11];
			description[i][j++] = new TextElement("deuxième",defaultColor,plainFont);
			description[i][j++] = new TextElement(" ligne de la table et dans la ",defaultColor,plainFont);
			description[i][j++] = description[i][14];
			description[i][j++] = description[i-1][11];
			description[i][j++] = description[i-1][10];
			description[i][j++] = description[i-1][13];
			description[i][j++] = description[i-1][14];
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" passe du vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" au vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[1][6];
			
			description[4] = new TextElement[14];
			i=4; j = 0;
			description[i][j++] = new TextElement("    ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" reçoit les éclairs venus de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" et ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[1][6];
			description[i][j++] = new TextElement("\n    Le temps de réception de ces éclairs est enregistré dans la ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][11];
			description[i][j++] = description[i-1][14];
			description[i][j++] = new TextElement(" et de la ",defaultColor,plainFont);
			description[i][j++] = description[i-2][10];
			description[i][j++] = description[i-2][13];
			
			description[5] = new TextElement[29];
			i=5; j = 0;
			description[i][j++] = description[i-3][0];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-3][2];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][4];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i-3][6];
			description[i][j++] = description[i-3][7];
			description[i][j++] = description[i-2][14];
			description[i][j++] = new TextElement(" et dans la ",defaultColor,plainFont);
			description[i][j++] = description[i-3][10];
			description[i][j++] = description[i-3][11];
			description[i][j++] = new TextElement("quatrième",defaultColor,plainFont);
			description[i][j++] = description[i-3][13];
			description[i][j++] = description[i-3][14];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i-2][22];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i-2][24];
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" qui est sur la Terre, retrouvant ainsi son frère. Notez toutefois que ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" a ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 ans",twinJColor,boldItalicFont);
			// French borrows row 4's " et " (description[i-1][4]) to join J's age with P's,
			// keeping the count at 29.
			description[i][j++] = description[i-1][4];
			description[i][j++] = description[0][5];
			description[i][j++] = description[i][22];
			description[i][j++] = new TextElement("70 ans",twinPColor,boldItalicFont);
			description[i][j++] = description[1][6];
			
			description[6] = new TextElement[5];
			i=6; j = 0;
			description[i][j++] = new TextElement("    ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" meurt à l'âge de ",defaultColor,plainFont);
			description[i][j++] = new TextElement("75 ans",twinPColor,boldItalicFont);
			description[i][j++] = description[1][6];

			description[7] = new TextElement[5];
			i=7; j = 0;
			description[i][j++] = description[i-1][0];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i-1][2];
			description[i][j++] = new TextElement("75 ans",twinJColor,boldItalicFont);
			description[i][j++] = description[1][6];

			// Row 8 uses the same 102-element layout and self-references as the other languages,
			// with French units "ans" and "an".
			description[8] = new TextElement[102];
			i=8; j = 0;
			description[i][j++] = new TextElement("    L'intervalle d'émission des éclairs de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", qui est aussi le temps passé par ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" sur le vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(", est de\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("30 ans",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" - ",defaultColor,plainFont);
			description[i][j++] = new TextElement("0 an",obsBColor,boldItalicFont);
			description[i][j++] = new TextElement(" = ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = new TextElement(".\n    L'intervalle de réception par ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(" des éclairs de ",defaultColor,plainFont);
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" est de\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("45 ans",obsAColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("0 an",obsAColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(".\n    Donc, le facteur de Bondi reliant les observateurs ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][7];
			description[i][j++] = new TextElement(" est\n            ",defaultColor,plainFont);
			description[i][j++] = new TextElement("k",velocityColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" / ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("3/2",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Par conséquent, le facteur de Bondi reliant les observateurs ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = description[4][4];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][26];
			description[i][j++] = new TextElement("1/",defaultColor,plainFont);
			description[i][j++] = description[i][27];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("2/3",velocityColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    L'intervalle d'émission des éclairs de ",defaultColor,plainFont);
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][2];
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][4];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][6];
			description[i][j++] = new TextElement("60 ans",obsCColor,boldItalicFont);
			description[i][j++] = description[i][8];
			description[i][j++] = new TextElement("30 ans",obsCColor,boldItalicFont);
			description[i][j++] = description[i][10];
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][12];
			description[i][j++] = description[0][1];
			description[i][j++] = description[i][14];
			description[i][j++] = description[0][19];
			description[i][j++] = description[i][16];
			description[i][j++] = description[i][52];
			description[i][j++] = new TextElement(" x ",defaultColor,plainFont);
			description[i][j++] = description[i][42];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("20 ans",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    On peut en conclure que, pour ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", le temps qui s'est écoulé durant le voyage de ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = description[i][6];
			description[i][j++] = description[i][17];
			description[i][j++] = new TextElement(" + ",defaultColor,plainFont);
			description[i][j++] = description[i][64];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("65 ans",obsAColor,boldItalicFont);
			description[i][j++] = new TextElement(".\n    Puisque ",defaultColor,plainFont);
			description[i][j++] = description[0][5];
			description[i][j++] = new TextElement(" est resté au repos sur le vaisseau de ",defaultColor,plainFont);
			description[i][j++] = description[0][1];
			description[i][j++] = new TextElement(", il a vieilli de ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 ans",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" pendant le voyage de ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" et a donc ",defaultColor,plainFont);
			description[i][j++] = new TextElement("70 ans",twinPColor,boldItalicFont);
			description[i][j++] = new TextElement(" lors des retrouvailles des jumeaux. Par contre, ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" a vieilli de\n          ",defaultColor,plainFont);
			description[i][j++] = description[i][7];
			description[i][j++] = description[i][71];
			description[i][j++] = description[i][52];
			description[i][j++] = description[i][10];
			description[i][j++] = new TextElement("60 ans",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(",\net a, par conséquent, ",defaultColor,plainFont);
			description[i][j++] = new TextElement("65 ans",twinJColor,boldItalicFont);
			description[i][j++] = new TextElement(" lors des retrouvailles.\n   Les jumeaux meurent tous deux quand ils atteignent l'âge biologique de ",defaultColor,plainFont);
			description[i][j++] = new TextElement("75 ans",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(", mais ",defaultColor,plainFont);
			description[i][j++] = description[0][3];
			description[i][j++] = new TextElement(" passe les ",defaultColor,plainFont);
			// "5 dernières années" is one bold element, matching the single "5 anos" and "5 years"
			// pieces of the other branches.
			description[i][j++] = new TextElement("5 dernières années",defaultColor,boldItalicFont);
			description[i][j++] = new TextElement(" de sa vie à pleurer la perte de son frère.\n    Si vous ne l'avez pas encore fait, activez l'option \"Arrêter à chaque évènement\" dans le menu \"Animation\" et exécutez l'animation de nouveau pour voir les descriptions des évènements successifs.",defaultColor,plainFont);
		

		}
		
	}
    
}
