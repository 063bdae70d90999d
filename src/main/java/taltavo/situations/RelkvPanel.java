/*
 * Builds a scene in which observer A stays at rest and sends two light pulses to observer B'. B'
 * moves away from A and reflects each pulse back. The text then derives, from the clock readings,
 * a Bondi factor of 3/2 and a speed of 5/13 of light speed. setMovingObjects creates both
 * observers and the four pulse legs, and lays out a four-event schedule that writes clock readings
 * into a table of two lines and three columns. setHeadings labels those columns, setCanvasSizes
 * fixes the drawing area, and arrangeDescriptions fills six blocks of styled text in Portuguese,
 * English or French, all in fields inherited from RelativityPanel. arrangeDescriptions reads
 * obsAColor and obsBColor, so setMovingObjects has to run before it, or every A and B' text piece
 * gets a null color.
 */
package taltavo.situations;

import java.awt.Color;

import taltavo.RelativityFrame;
import taltavo.components.LightPulse;
import taltavo.components.MovingObject;
import taltavo.components.Observer;
import taltavo.components.RelativityPanel;

import tools.TextElement;

/**
 * Subclass of RelativityPanel. It declares only the observer, color and pulse fields below and
 * overrides four protected methods. Everything else it writes (time, the observer and pulse
 * arrays, the event table, headings, descriptions) is inherited state.
 */
public class RelkvPanel extends RelativityPanel{
	/**
	 * Both observers are kept as fields as well as in observerArray, so the pulse constructors in
	 * setMovingObjects can name the sender and the reflector directly.
	 */
	private Observer obsA, obsB;
	/**
	 * These colors tie the scene, the table cells and the text together: one Color object per
	 * observer is handed to its Observer, to its table cells in observerColor and to every A or B'
	 * text piece. They are assigned only in setMovingObjects, so anything that reads them before
	 * that call sees null.
	 */
	private Color obsAColor, obsBColor;
	/**
	 * Four pulse legs for two physical pulses. They are held as fields only while setMovingObjects
	 * builds them; after that the copies in lightPulseArray are the ones indexed by nPulse.
	 */
	private LightPulse pulse1, pulse2, pulse3, pulse4;
	
	/**
	 * Only forwards the frame to RelativityPanel. None of this class's fields are set here; they
	 * stay null until setMovingObjects runs.
	 */
	public RelkvPanel(RelativityFrame whichAnimFrame){
		super(whichAnimFrame);
	}
	
	/**
	 * Rebuilds the whole scene from scratch on each call. It resets time, creates fresh observer
	 * and pulse arrays with their counters at zero, and reallocates every per-event table array.
	 * So calling it again replaces the previous objects rather than appending to them.
	 */
	protected void setMovingObjects(){
		// Set before the observers are built because both constructors take a value derived from
		// it: A receives -234 and B' receives -234 + 18 = -216. Changing this start value shifts
		// both by the same amount, so their difference of 18 stays fixed.
		time = -234;
		// The array has room for ten observers, but only two are stored. nObs counts the used
		// slots, so code that walks the observers has to stop at nObs rather than at the array
		// length; slots 2 to 9 stay null.
		observerArray = new Observer[10];
		nObs = 0;
		
		obsAColor = new Color(255,0,0);
		// A gets velocity 0, matching the text that calls A the observer at rest. Its x of 50 is
		// also the base from which B' is offset below.
		obsA = new Observer(langItems, "A", obsAColor, 50, 310, 0.,
									time);
		observerArray[nObs] = obsA;
		// REFERENCIAL is a static field of MovingObject. Assigning A here makes A the shared
		// reference for every MovingObject, and it replaces whatever another scene stored there
		// before. It is set right after A is created, before B' and the pulses.
		MovingObject.REFERENCIAL = obsA;
		nObs++;
		
		obsBColor = new Color(10,140,10);
		// B' starts to the right of A by two arm-plus-pulse-radius widths, so the gap follows
		// those constants if they change. Its velocity, 0.38461538461538464, is the double closest
		// to 5/13, the v the summary text arrives at. Changing it without rewriting description[5]
		// would leave the printed 24 s, 36 s, 54 s, 3/2 and 5/13 out of step with the motion.
		obsB = new Observer(langItems, "B'", obsBColor, 
							50+2*(Observer.ARMLENGTH+LightPulse.RADIUS),
							400, 0.38461538461538464, time+18);
		// Labels B' on its right side; A keeps whatever side Observer uses by default.
		obsB.setNameSide(Observer.NAMETORIGHT);
		observerArray[nObs] = obsB;
		nObs++;
		
		// Same capacity pattern as observerArray: ten slots, four filled, nPulse marking how many
		// are in use.
		lightPulseArray = new LightPulse[10];
		nPulse = 0;
		// The four pulses come in two pairs. Each pair has one leg from A to B' moving up and
		// one leg from B' to A moving down. The numbers chain: pulse2 starts at 3, where pulse1's
		// range ends. pulse4 starts at 360, right after pulse3's 359.
		pulse1 = new LightPulse(obsA, obsB, 2, 
								3, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse1;
		nPulse++;
		
		// The return leg swaps the observer order of pulse1 (B' first, A second) and flips both
		// constants, LEFTEMISSION for RIGHTEMISSION and DOWNMOVING for UPMOVING. The second pair
		// below follows the same mirror rule.
		pulse2 = new LightPulse(obsB, obsA, 3, 
								5, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
		lightPulseArray[nPulse] = pulse2;
		nPulse++;
		
		// Starts the second pulse pair. The text has A emit this pulse at 24 s on its own clock,
		// which is the second table entry below (eventTime 241, "24").
		pulse3 = new LightPulse(obsA, obsB, 240, 
								359, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse3;
		nPulse++;
		
		// Closing leg of the second pulse. Its last integer, 540, sits one below the last
		// eventTime, 541, at which A's reception time "54" is entered.
		pulse4 = new LightPulse(obsB, obsA, 360, 
								540, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
		lightPulseArray[nPulse] = pulse4;
		nPulse++;
	
		nEvent = 4;
		nLines = 2;
		
		// These arrays are parallel and indexed by event number, so each must have exactly nEvent
		// rows. The inner arrays hold one entry per table cell the event writes; the cell counts
		// differ by event, so each inner array is sized separately below.
		eventTime = new int[nEvent];
		lineIndex = new int[nEvent][];
		columnIndex = new int[nEvent][];
		isTimeEntry = new boolean[nEvent];
		observerColor = new Color[nEvent][];
		timeEntry = new String[nEvent][];
		// Event 0 writes three cells because emission, reflection and reception of the first pulse
		// coincide when B' passes A. All four inner arrays for it therefore get length 3.
		lineIndex[0] = new int[3];
		columnIndex[0] = new int[3];
		observerColor[0] = new Color[3];
		timeEntry[0] = new String[3];
		// The loop starts at 1 so that event 0's three-cell rows are not replaced by one-cell
		// rows. Each later event writes a single cell.
		for(int i=1; i<nEvent; i++){
			lineIndex[i] = new int[1];
			columnIndex[i] = new int[1];
			observerColor[i] = new Color[1];
			timeEntry[i] = new String[1];
		}
		
		// Event 0 is the first entry and has the smallest eventTime. The later times, 241, 391 and
		// 541, rise in the same order as the event indices.
		eventTime[0] = 4;
		isTimeEntry[0] = true;
		for(int i=0; i<3; i++){
			lineIndex[0][i] = 0;
			columnIndex[0][i] = i;
			timeEntry[0][i] = "0";
		}
		// Columns 0 and 2 are readings of A's clock (emission and reception) and column 1 is B'
		// clock (reflection). The cell colors follow that, A, B', A, as do the later single cells.
		observerColor[0][0] = obsAColor;
		observerColor[0][1] = obsBColor;
		observerColor[0][2] = obsAColor;
		
		// The second emission. Each eventTime here is one more than ten times the A-clock second
		// the text attaches to that event: 24 s gives 241.
		eventTime[1] = 241;
		isTimeEntry[1] = true;
		lineIndex[1][0] = 1;
		columnIndex[1][0] = 0;
		observerColor[1][0] = obsAColor;
		timeEntry[1][0] = "24";
		
		// The reflection is entered in B' column with B' reading of 36. Its eventTime follows A's
		// clock instead: the text places the reflection at (24 + 54) / 2 = 39 s for A, and 10 × 39
		// + 1 = 391.
		eventTime[2] = 391;
		isTimeEntry[2] = true;
		lineIndex[2][0] = 1;
		columnIndex[2][0] = 1;
		observerColor[2][0] = obsBColor;
		timeEntry[2][0] = "36";
		
		eventTime[3] = 541;
		isTimeEntry[3] = true;
		lineIndex[3][0] = 1;
		columnIndex[3][0] = 2;
		observerColor[3][0] = obsAColor;
		timeEntry[3][0] = "54";
		
	}
	
	/**
	 * Fixed sizes that do not depend on the language or on the observer setup.
	 */
	protected void setCanvasSizes(){
	    canvasHeight = 380;
	    bodyCanvasWidth = 150;
	}

 	  /**
 	   * Three headings, one per table column, in the same order as columnIndex 0, 1 and 2:
 	   * emission, reflection, reception. The lookup keys are the Portuguese words whatever the
 	   * language; langItems is left to supply the translated text.
 	   */
 	  protected void setHeadings(){
  	  heading = new TextElement[3];
	    heading[0] = new TextElement(langItems.getHeading("Emissão"), 
									 defaultColor, boldItalicFont);
  	    heading[1] = new TextElement(langItems.getHeading("Reflexão"), 
									 defaultColor, boldItalicFont);
  	    heading[2] = new TextElement(langItems.getHeading("Recepção"), 
									 defaultColor, boldItalicFont);
  	}

	/**
	 * Builds six text blocks out of styled TextElement pieces. Each language branch allocates the
	 * same six inner lengths (45, 25, 8, 8, 9 and 133) and fills every slot from 0 upward. Pieces
	 * are often reused by reference rather than recreated, so many slots point at the same object.
	 * The method needs obsAColor and obsBColor to be set already.
	 */
	protected void arrangeDescriptions(){
		// Block 0 introduces the scene and block 5 concludes it. Blocks 1 to 4 narrate, in order,
		// the four events that setMovingObjects schedules: the first meeting, then the second
		// pulse's emission, reflection and reception.
		description = new TextElement[6][];
		//Portuguese version
		if(language.equals("Português")){
			// Block 0 has 45 slots. The length has to equal the highest index used plus one; an
			// oversized array would leave null pieces at its end.
			description[0] = new TextElement[45];
		    description[0][0] = new TextElement("    Esta animação ilustra a "+
												        "relação entre o ", 
											               defaultColor,
													   plainFont);
		    // Styles carry meaning throughout: definitionColor marks defined terms, velocityColor
		    // the symbols k and v, lightColor the symbol c, and each observer's own color its
		    // name.
		    description[0][1] = new TextElement("fator de Bondi ", 
											             definitionColor,
													    boldItalicFont);
  			description[0][2] = new TextElement("k", 
											            velocityColor,
													    boldItalicFont);
			description[0][3] = new TextElement(" que relaciona "+
												   "dois observadores ", 
											   defaultColor,
											    plainFont);
			// The single "A" piece built here and the "B'" piece two slots below are reused by
			// reference in all six blocks. The names therefore always share one color and font,
			// which come from the observer color fields.
			description[0][4] = new TextElement("A", obsAColor,
											               boldFont);
			description[0][5] = new TextElement(" e ", defaultColor,
													plainFont);
			description[0][6] = new TextElement("B'", obsBColor,
												     boldFont);
		    description[0][7] = new TextElement(" e a ", defaultColor,
													plainFont);
		    description[0][8] = new TextElement("velocidade", 
												  definitionColor,
												  boldItalicFont);
		    description[0][9] = new TextElement(" de ", 
												defaultColor,
												plainFont);
		    // A second reference to the B' object from slot 6, not a new piece. Every such alias
		    // still uses up a slot, which is why the slot counts run well above the number of
		    // distinct strings.
		    description[0][10] = description[0][6];
			description[0][11] = new TextElement(" em relação a ",
												 defaultColor,
											     plainFont);
		    description[0][12] = description[0][4];
 			description[0][13] = new TextElement(". Para tanto, ",
											  defaultColor,
											  plainFont);
			description[0][14] = description[0][4];
			description[0][15] = new TextElement(" manda dois pulsos de luz"+
                                                 " que são refletidos por ",
		    								     defaultColor,
											     plainFont);
		    description[0][16] = description[0][6];
			description[0][17] = new TextElement(". A partir dos tempos de"+
										         " emissão e "+
										         "recepção desses pulsos, ",
											     defaultColor,
											     plainFont);
		    description[0][18] = description[0][4];
		    description[0][19] = new TextElement(" poderá determinar a "+
			                               "velocidade ", 
													 defaultColor,
													 plainFont);
 			description[0][20] = new TextElement("v", velocityColor,
		                                              boldItalicFont);
			description[0][21] = new TextElement(" de ",
										   defaultColor,
										   plainFont);
		    description[0][22] = description[0][6];
			description[0][23] = new TextElement(" em relação a ele, como"+
												  " fração da velocidade "+
 												 " da luz ", 
												  defaultColor,
												  plainFont);
			description[0][24] = new TextElement("c", lightColor,
											         boldItalicFont);
			// Line breaks and paragraph indents are written into the strings themselves: "\n"
			// followed by four spaces starts an indented paragraph, so the layout depends on these
			// literal characters.
			description[0][25] = new TextElement(".\n    Na animação, o "+
												  		"primeiro pulso é mandado"+
												         " por ", defaultColor,
            				        		   plainFont);
 			description[0][26] = description[0][4];
			description[0][27] = new TextElement(" no instante em que ",
											  defaultColor,
											  plainFont);
			description[0][28] = description[0][6];
			description[0][29] = new TextElement(" passa por ele e, "+
										                 "portanto, os eventos de"+
										                 " emissão, reflexão e "+
										                 "recepção deste pulso coincidem. "+
										                 "Por suposição, os relógios dos "+
										                 "dois observadores estão ajustados"+
										                 " de maneira a marcar o "+
										                 "mesmo tempo (zero) naquele evento.", 
											  defaultColor,
											  plainFont);
		    // This paragraph and the two after it explain the three table columns in the same
		    // order as columnIndex 0, 1 and 2 in setMovingObjects.
		    description[0][30] = new TextElement("\n    A tabela ao lado é "+
										          "preenchida à medida que a "+
										          "animação prossegue.\n    "+
                                                 "A primeira coluna recebe os "+
                                                 "tempos de emissão de pulsos de "+
										          "luz pelo observador ",
								          defaultColor,
								          plainFont);
 			description[0][31] = description[0][4];
			description[0][32] = new TextElement(" (medidos pelo relógio de ",
											  defaultColor,
											  plainFont);
			description[0][33] = description[0][4];
			description[0][34] =  new TextElement(").", defaultColor,
												  plainFont);
			description[0][35] = new TextElement("\n    A segunda coluna "+
										          "recebe os tempos de reflexão "+
										          "desses pulsos pelo observador ",
										  defaultColor,
										  plainFont);
	 		description[0][36] = description[0][6];
			// Reuses the parenthesis opener from slot 32 and the closer from slot 34 around B'.
			// The same wording, "measured by the clock of", thus serves for both A and B' without
			// a new piece.
			description[0][37] = description[0][32];
			description[0][38] = description[0][6];
			description[0][39] = description[0][34];
			description[0][40] = new TextElement("\n    A terceira coluna "+
										          "recebe os tempos de recepção pelo "+
										          "observador ",
										  defaultColor,
										  plainFont);
			description[0][41] = description[0][4];
			description[0][42] = new TextElement(" (medidos por seu próprio relógio)"+
												 " dos pulsos refletidos por ",
												 defaultColor,
												 plainFont);
		    description[0][43] = description[0][6];
			description[0][44] = new TextElement(".", defaultColor,
												 plainFont);
			
			// Block 1 narrates event 0, the pass-by at which all three line-0 cells read zero. Its
			// text also looks ahead to B' clock falling behind A's, which the table shows later as
			// 36 against 39.
			description[1] = new TextElement[25];
			description[1][0] = new TextElement("    O observador ",
												defaultColor,
												plainFont);
			description[1][1] = description[0][6];
			description[1][2] = new TextElement(" (em movimento) cruza o "+
										         "observador ",
										 defaultColor,
										 plainFont);
			description[1][3] = description[0][4];
			description[1][4] = new TextElement(" (em repouso).\n    "+
												 "O observador ", 
										 defaultColor,
										 plainFont);
			description[1][5] = description[0][4];
			description[1][6] = new TextElement(" emite um primeiro "+
										         "pulso de luz que é refletido "+
										         "instantaneamente por ", 
										 defaultColor,
										 plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(" e recebido instantaneamente"+
										         " de volta por ",
										 defaultColor,
										 plainFont);
			description[1][9] = description[0][4];
			description[1][10] = new TextElement(".\n    Os tempos de "+
										          "emissão por ",
										  defaultColor,
										  plainFont);
			description[1][11] = description[0][4];
			description[1][12] = new TextElement(", reflexão por ",
										  defaultColor,
										  plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" e recepção de volta por ",
										  defaultColor,
										  plainFont);
			description[1][15] = description[0][4];
			description[1][16] = new TextElement(" estão registrados na "+
			                              "primeira linha da tabela. Note que "+
			                              "ambos relógios foram ajustados de "+
			                              "maneira a marcar zero neste evento."+
			                              "\n    A partir deste evento o "+
			                              "observador ",
			                          defaultColor,
			                          plainFont);
			description[1][17] = description[0][6];
			description[1][18] = new TextElement(" passa a afastar-se do "+
			                              "observador ", defaultColor,
			                         plainFont);
			description[1][19] = description[0][4];
			description[1][20] = new TextElement(".\n    Na sequência "+
			                              "da animação, você poderá "+
			                              "reparar que o relógio do "+
			                              "observador em movimento ",
			                          defaultColor,
			                          plainFont);
			description[1][21] = description[0][6];
			description[1][22] = new TextElement(" se atrasa progressivamente"+
								      " em relação ao relógio do "+
								      "observador parado ", defaultColor,
								      plainFont);
			description[1][23] = description[0][4];
			description[1][24] = new TextElement(".", defaultColor,
												 plainFont);
			
 			description[2] = new TextElement[8];
		    description[2][0] = description[1][0];
			description[2][1] = description[0][4];
			description[2][2] = new TextElement(" emite um segundo pulso",
										 defaultColor,
										 plainFont);
			description[2][3] = new TextElement(".\n    O tempo de emissão "+
                                          "deste pulso está registrado na ",
										  defaultColor,
										  plainFont);
			description[2][4] = new TextElement("primeira", 
										 defaultColor,
										 plainFont);
			description[2][5] = new TextElement(" coluna da ",
										 defaultColor,
										 plainFont);
			description[2][6] = new TextElement("segunda",
										 defaultColor, plainFont);
			description[2][7] = new TextElement(" linha da tabela.",
										 defaultColor, plainFont);
			
			description[3] = new TextElement[8];
		    description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" reflete o segundo pulso",
										 defaultColor,
										 plainFont);
			description[3][3] = new TextElement(".\n    O tempo de reflexão "+
                                          "deste pulso está registrado na ",
										  defaultColor,
										  plainFont);
			// Both the column word and the line word use the "segunda" piece, since the reflection
			// goes into the second column of the second line. The "primeira" piece of block 2 is
			// not reused here.
			description[3][4] = description[2][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
		
			description[4] = new TextElement[9];
		    description[4][0] = description[1][0];
			description[4][1] = description[0][4];
			description[4][2] = new TextElement(" recebe o segundo pulso"+
										 " refletido pelo observador ",
										 defaultColor,
										 plainFont);
			description[4][3] = description[0][6];
			description[4][4] = new TextElement(".\n    O tempo de recepção "+
												 "deste pulso está "+
												 "registrado na ",
											 defaultColor,
											 plainFont);
			description[4][5] = new TextElement("terceira",
											 defaultColor,
											 plainFont);
			description[4][6] = description[2][5];
			description[4][7] = description[2][6];
			description[4][8] = description[2][7];
			
			// Block 5 works the numbers out in text: k = 36 / 24, then 54 / 36, then the midpoint
			// 39 s, the travel time 15 s, the distance 15 light-seconds and the speed 5/13. Every
			// figure is a literal string and is not derived from obsB's velocity or from
			// timeEntry. Any change to the scene has to be mirrored in these pieces by hand, in
			// all three branches.
			description[5] = new TextElement[133];
		    description[5][0] = new TextElement("    O intervalo de emissão "+
										 "dos pulsos pelo observador ",
									 defaultColor,
									 plainFont);
			description[5][1] = description[0][4];
			description[5][2] = new TextElement(" foi de ",
										defaultColor,
										plainFont);
			// One object for "24 s" (A's emission interval, from 0 to 24) is reused in the ratio,
			// the midpoint sum and the subtraction below. It is colored as A's reading.
			description[5][3] = new TextElement("24 s",
										obsAColor, boldItalicFont);
			description[5][4] = new TextElement(". O intervalo de recepção "+
										"destes pulsos pelo observador ",
								        defaultColor,
								        plainFont);
			description[5][5] = description[0][6];
			description[5][6] = description[5][2];
			// B' interval, in B' color: it runs from 0 to B' reflection reading of 36. It becomes
			// the numerator of k.
			description[5][7] = new TextElement("36 s",
										obsBColor, boldItalicFont);
			description[5][8] = new TextElement(". Portanto, o ",
										 defaultColor,
										 plainFont);
			description[5][9] = new TextElement("fator de Bondi",
										 definitionColor, boldFont);
			description[5][10] = new TextElement(" relacionando "+
										  "os observadores ",
								          defaultColor,
								          plainFont);
			description[5][11] = description[0][4];
			description[5][12] = new TextElement(" e ",
										  defaultColor,
										  plainFont);
			description[5][13] = description[0][6];
			// The newline and the run of spaces indent the formula line that follows. The same
			// device appears before each displayed formula in this block.
			description[5][14] = new TextElement(" vale\n            ",
										  defaultColor,
										  plainFont);
			description[5][15] = new TextElement("k",
										  velocityColor, boldItalicFont);
			description[5][16] = new TextElement(" = ",
										  defaultColor,
										  plainFont);
			description[5][17] = description[5][7];
			description[5][18] = new TextElement(" / ",
										  defaultColor,
										  plainFont);
			description[5][19] = description[5][3];
			description[5][20] = description[5][16];
			// Result of the k formula assembled from slots 15 to 20: k = 36 s / 24 s = 3/2. The
			// same piece is reused at slots 32 and 123, so the three places where 3/2 appears
			// cannot differ.
			description[5][21] = new TextElement("3/2",
										  velocityColor, boldItalicFont);
			description[5][22] = new TextElement(".",
										  defaultColor,
										  plainFont);
			// Second route to k: A's reception interval over B' reflection interval. With A
			// receiving at 54 and B' reflecting at 36, 54 / 36 = 3/2, which the following slots
			// print as "54 s / 36 s = 3/2 = k".
			description[5][23] = new TextElement("\nNote que este fator "+
										"também é igual à razão entre o "+
										"intervalo de recepção por ",
									 defaultColor,
									 plainFont);
			description[5][24] = description[0][4];
			description[5][25] = new TextElement(" e o "+
										  "intervalo de reflexão por ",
								          defaultColor,
								          plainFont);
			description[5][26] = description[0][6];
			description[5][27] = new TextElement(" dos pulsos refletidos, "+
										  "pois\n           ",
								          defaultColor,
								          plainFont);
			// Matches timeEntry "54" for event 3. Only this slot creates "54 s"; slot 48 reuses
			// it.
			description[5][28] = new TextElement("54 s",
										  obsAColor, boldItalicFont);
			description[5][29] = description[5][18];
			description[5][30] = description[5][7];
			description[5][31] = description[5][16];
			description[5][32] = description[5][21];
			description[5][33] = description[5][16];
			description[5][34] = description[5][15];
			description[5][35] = description[5][22];
			description[5][36] = new TextElement("\n    Para o observador ",
										  defaultColor,
										  plainFont);
			description[5][37] = description[0][4];
			description[5][38] = new TextElement(", já que a luz levou o mesmo "+
										  "tempo para ir até ",
								          defaultColor,
								          plainFont);
			description[5][39] = description[0][6];
			description[5][40] = new TextElement(" e para voltar, o evento "+
										  "de reflexão do segundo pulso "+
										  "por ",
								          defaultColor,
								          plainFont);
			description[5][41] = description[0][6];
			description[5][42] = new TextElement(" aconteceu no instante "+
			                              "médio entre os eventos de emissão "+
			                              "e de recepção, i.e., quando o "+
			                              "relógio de ",
			                          defaultColor,
			                          plainFont);
			description[5][43] = description[0][4];
			description[5][44] = new TextElement(" marcava\n           ", 
			                          defaultColor, plainFont);
			// Opens the midpoint formula (24 s + 54 s) / 2 = 39 s. The "(" and " + " pieces built
			// here are reused later in the (c + v) / (c - v) expression.
			description[5][45] = new TextElement("(",
										  defaultColor, plainFont);
			description[5][46] = description[5][3];
			description[5][47] = new TextElement(" + ",
										  defaultColor, plainFont);
			description[5][48] = description[5][28];
			description[5][49] = new TextElement(")/2 = ",
										  defaultColor, plainFont);
			// 39 s is the midpoint (24 + 54) / 2. It is reused four times below, as the minuend of
			// 39 − 24, as the time elapsed since the meeting, as the denominator of v and in the
			// repeated statement of that elapsed time.
			description[5][50] = new TextElement("39 s",
										  obsAColor, boldItalicFont);
			description[5][51] = new TextElement(".\nAntes de continuar, "+
										  "talvez você queira rodar "+
										  "a animação de novo para "+
										  "conferir isto.\n    "+
										  "Consequentemente, para ",
								          defaultColor,
								          plainFont);
			description[5][52] = description[0][4];
			description[5][53] = new TextElement(", o segundo pulso que ele "+
										  "emitiu levou\n           ",
										  defaultColor, plainFont);
			description[5][54] = description[5][50];
			// The " - " piece built here is shared by this subtraction and the two (c − v) and (1
			// − 5/13) terms later.
			description[5][55] = new TextElement(" - ", 
										  defaultColor, plainFont);
			description[5][56] = description[5][3];
			description[5][57] = description[5][16];
			// Travel time of the second pulse out to B': 39 s − 24 s = 15 s, shown in A's color.
			description[5][58] = new TextElement("15 s",
										  obsAColor, boldItalicFont);
			description[5][59] = new TextElement("\npara chegar até ",
									  defaultColor, plainFont);
			description[5][60] = description[0][6];
			description[5][61] = new TextElement(", no "+
										  "evento de reflexão. Portanto, para ",
								          defaultColor,
								          plainFont);
			description[5][62] = description[0][4];
			description[5][63] = new TextElement(", a distância até o "+
										 "evento de reflexão do segundo pulso "+
										 "por ", defaultColor, plainFont);
			description[5][64] = description[0][6];
			description[5][65] = new TextElement(" é de ",
										  defaultColor, plainFont);
			// At one light-second per second, a 15 s trip covers 15 light-seconds. That distance
			// is the numerator of v at slot 86.
			description[5][66] = new TextElement("15 s-luz",
										  obsAColor, boldItalicFont);
			description[5][67] = new TextElement(". Mas, ainda para ",
										  defaultColor, plainFont);
			description[5][68] = description[0][4];
			description[5][69] = new TextElement(", este evento aconteceu ",
										  defaultColor, plainFont);
			description[5][70] = description[5][50];
			description[5][71] = new TextElement(" após o encontro entre ",
										  defaultColor,
										  plainFont);
			description[5][72] = description[0][4];
			description[5][73] = description[5][12];
			description[5][74] = description[0][6];
			description[5][75] = new TextElement(". ",
										  defaultColor,
										  plainFont);
			description[5][76] = description[0][4];
			description[5][77] = new TextElement(" pode então concluir que ",
										  defaultColor, plainFont);
			description[5][78] = description[0][6];
			description[5][79] = new TextElement(" percorreu ",
										  defaultColor, plainFont);
			description[5][80] = description[5][66];
			description[5][81] = new TextElement(" em ",
										  defaultColor, plainFont);
			description[5][82] = description[5][50];
			description[5][83] = new TextElement(" e portanto andou à velocidade"+
										  "\n           ",
										  defaultColor, plainFont);
			description[5][84] = new TextElement("v",
										  velocityColor, boldItalicFont);
			description[5][85] = description[5][16];
			description[5][86] = description[5][66];
			description[5][87] = description[5][18];
			description[5][88] = description[5][50];
			description[5][89] = description[5][16];
			// v = 15 light-s / 39 s = 5/13 light-s/s, which is the velocity given to B' in
			// setMovingObjects. The piece is reused as the v value inside (1 + 5/13) / (1 − 5/13).
			description[5][90] = new TextElement("5/13 ",
										  velocityColor, boldItalicFont);
			description[5][91] = new TextElement("s-luz/s",
										  velocityColor, boldItalicFont);
			description[5][92] = description[5][16];
			// 5/13 ≈ 0.3846, rounded here to three places as 0,385, with a comma as the decimal
			// separator. The English branch writes 0.385.
			description[5][93] = new TextElement("0,385 ",
										  velocityColor, boldItalicFont);
			description[5][94] = new TextElement("c",
										  lightColor, boldItalicFont);
			description[5][95] = description[5][75];
			description[5][96] = new TextElement("\n    Note que, com este "+
										  "valor da velocidade relativa,\n         ",
										  defaultColor, plainFont);
			// Slots 97 to 121 spell out (c + v) / (c − v) = (1 + 5/13) / (1 − 5/13) = 9/4 purely
			// from reused pieces. Taking c as 1: (18/13) / (8/13) = 18/8 = 9/4.
			description[5][97] = description[5][45];
			description[5][98] = description[5][94];
			description[5][99] = description[5][47];
			description[5][100] = description[5][84];
			description[5][101] = new TextElement(")",
										  defaultColor, plainFont);
			description[5][102] = description[5][18];
			description[5][103] = description[5][45];
			description[5][104] = description[5][94];
			description[5][105] = description[5][55];
			description[5][106] = description[5][84];
			description[5][107] = description[5][101];
			description[5][108] = description[5][16];
			description[5][109] = description[5][45];
			description[5][110] = new TextElement(" 1",
											  velocityColor, boldItalicFont);
			description[5][111] = description[5][47];
			description[5][112] = description[5][90];
			description[5][113] = description[5][101];
			description[5][114] = description[5][18];
			description[5][115] = description[5][45];
			description[5][116] = description[5][110];
			description[5][117] = description[5][55];
			description[5][118] = description[5][90];
			description[5][119] = description[5][101];
			description[5][120] = description[5][16];
			// The square root of 9/4 is 3/2, which the following slots equate to k, closing the
			// check that k = sqrt((1 + v)/(1 − v)).
			description[5][121] = new TextElement("9/4",
											  velocityColor, boldItalicFont);
			description[5][122] = new TextElement(",\ncuja raiz quadrada "+
											  "é ",
								          defaultColor, plainFont);
			// Reuses the same "3/2" object created for k at slot 21.
			description[5][123] = description[5][21];
			description[5][124] = description[5][16];
			description[5][125] = description[5][15];
			description[5][126] = new TextElement(". Assim, a fórmula "+
											  "relacionando o fator de Bondi ",
										  defaultColor, plainFont);
			description[5][127] = description[5][15];
			description[5][128] = new TextElement(" e a velocidade relativa ",
										  defaultColor, plainFont);
			description[5][129] = description[5][84];
			// The menu option and menu names appear inside escaped double quotes, so they print
			// with their quotation marks. The long run of joined strings ends mid-sentence, and
			// slot 131 completes it.
			description[5][130] = new TextElement(", deduzida no texto "+
											  "principal, é verificada.\n    "+
											  "Se você ainda não fez isso, "+
											  "ative a opção \"Parar a cada "+
											  "evento\" no menu \"Animação\" "+
											  "e rode a animação de novo para "+
											  "ver descrições dos sucessivos "+
											  "eventos.\n    Como já pôde ser "+
											  "observado nesta animação e nas "+
											  "anteriores, um relógio em "+
											  "movimento se atrasa em "+
											  "comparação com um relógio de "+
											  "referência em repouso. Este "+
											  "efeito, conhecido como ",
										  defaultColor, plainFont);
			// The term that the closing sentence introduces, styled as a definition like "fator de
			// Bondi" in block 0.
			description[5][131] = new TextElement("dilatação do tempo",
										  definitionColor, boldItalicFont);
			description[5][132] = new TextElement(", é o assunto da "+
											  "próxima animação.",
										  defaultColor, plainFont);
		}
		//English version
		else if(language.equals("English")){
			// Same 45-slot layout as the Portuguese block 0. Each slot holds the corresponding
			// phrase, so the alias slots (10, 12, 14 and so on) point to the same roles in every
			// language.
			description[0] = new TextElement[45];
		    description[0][0] = new TextElement("    This animation illustrates "+
												        "the relationship between "+
												        "the ", defaultColor,
												plainFont);
		    description[0][1] = new TextElement("Bondi factor ", 
											                      definitionColor,
													    boldItalicFont);
  			description[0][2] = new TextElement("k", velocityColor,
													      boldItalicFont);
			// Longer than the Portuguese phrase in this slot, but it still fills exactly one slot.
			// The wording can vary freely between languages while the slot count stays the same.
			description[0][3] = new TextElement(", which is used in this"+
											" resource to specify the"+
											" kinematic relation between "+
											"two observers ", 
											         defaultColor,
											         plainFont);
			description[0][4] = new TextElement("A", obsAColor,
											     boldFont);
			description[0][5] = new TextElement(" and ", defaultColor,
													plainFont);
			description[0][6] = new TextElement("B'", obsBColor,
												     boldFont);
		    // Starts with ", and the", where the Portuguese slot starts with " e a ". Punctuation
		    // lives inside the pieces, so each language places its own commas.
		    description[0][7] = new TextElement(", and the ", 
												defaultColor,
												plainFont);
		    description[0][8] = new TextElement("velocity", 
										 definitionColor,
										 boldItalicFont);
		    description[0][9] = new TextElement(" of ", defaultColor,
										 plainFont);
		    description[0][10] = description[0][6];
			description[0][11] = new TextElement(" with respect to ",
										  defaultColor, plainFont);
		    description[0][12] = description[0][4];
 			description[0][13] = new TextElement(". In order to determine "+
                                          "this velocity, ", 
									 defaultColor, plainFont);
			description[0][14] = description[0][4];
			description[0][15] = new TextElement(" sends two light pulses "+
										  "which will be reflected by ", 
										  defaultColor,
									                      plainFont);
		    description[0][16] = description[0][6];
			description[0][17] = new TextElement(". By registering the "+
			                           "emission and reception times of "+
			                           "these pulses, ", 
									 defaultColor,
									 plainFont);
			description[0][18] = description[0][4];
			description[0][19] = new TextElement(" will be able to "+
										  "determine the velocity ",  
									 defaultColor, plainFont);
 			description[0][20] = new TextElement("v", velocityColor,
		                                              boldItalicFont);
			description[0][21] = new TextElement(" of ", defaultColor,
									 plainFont);
		    description[0][22] = description[0][6];
			description[0][23] = new TextElement(" with respect to himself,"+
										  " as a fraction of the velocity"+ 
 									      " of light ", 
									 defaultColor, plainFont);
			description[0][24] = new TextElement("c", lightColor,
										  boldItalicFont);
			description[0][25] = new TextElement(".\n    In the "+
										  "animation, the first pulse is "+
										  "sent"+
												         " by ", defaultColor,
											   plainFont);
 			description[0][26] = description[0][4];
			description[0][27] = new TextElement(" at the instant at which ",
											  defaultColor, plainFont);
			description[0][28] = description[0][6];
			description[0][29] = new TextElement(" passes by him and, "+
											  "therefore, the events "+
											  "of emission, reflection and "+
											  "reception of this pulse "+
											  "coincide. By assumption, "+
											  "the clocks of both observers "+ 
											  "are adjusted in such a way "+
											  "as to mark the same time "+
											  "(zero) at that event.", 
											  defaultColor, plainFont);
		    description[0][30] = new TextElement("\n    The table beside is "+
											  "filled as the animation "+
											  "proceeds.\n    The first "+
											  "column registers the times "+
											  "of emission of the light"+
											  " pulses by observer ", 
											 defaultColor, plainFont);
 			description[0][31] = description[0][4];
			description[0][32] = new TextElement(" (measured by the clock of ",
										  defaultColor, plainFont);
			description[0][33] = description[0][4];
			description[0][34] =  new TextElement(").", defaultColor,
										  plainFont);
			description[0][35] = new TextElement("\n    The second column "+
										  "registers the times of "+
										  "reflection of these pulses by "+
										  "observer ", 
										  defaultColor, plainFont);
	 		description[0][36] = description[0][6];
			description[0][37] = description[0][32];
			description[0][38] = description[0][6];
			description[0][39] = description[0][34];
			description[0][40] = new TextElement("\n    The third column "+
										  "registers the times of reception "+
										  "by observer ", defaultColor, 
										  plainFont);
			description[0][41] = description[0][4];
			description[0][42] = new TextElement(" (measured by his own "+
										  "clock) of "+
										  "the pulses reflected by ", 
										  defaultColor, plainFont);
		    description[0][43] = description[0][6];
			description[0][44] = new TextElement(".", defaultColor,
												 plainFont);
			
			description[1] = new TextElement[25];
			description[1][0] = new TextElement("    Observer ",
												defaultColor, plainFont);
			description[1][1] = description[0][6];
			description[1][2] = new TextElement(" (who is moving) passes by "+
										  "observer ", defaultColor, 
										  plainFont);
			description[1][3] = description[0][4];
			description[1][4] = new TextElement(" (who is at rest). \n    "+
										  "Observer ", defaultColor, 
										  plainFont);
			description[1][5] = description[0][4];
			description[1][6] = new TextElement(" emits a first light "+
										  "pulse which is reflected "+
										  "instantaneously by ", 
										  defaultColor, plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(" and immediately "+
										  "received back by ", 
										  defaultColor, plainFont);
			description[1][9] = description[0][4];
			description[1][10] = new TextElement(".\n    The times of "+
										   "emission by ", defaultColor, 
										   plainFont);
			description[1][11] = description[0][4];
			description[1][12] = new TextElement(", reflection by ",
										   defaultColor, plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" and reception back "+
										   "by ", defaultColor, plainFont);
			description[1][15] = description[0][4];
			// This one piece carries both the remark about the first table line and the lead-in to
			// the next paragraph, which is why it runs over several sentences.
			description[1][16] = new TextElement(" are registered in the "+
										   "table's first line. Note that both clocks "+
			                               "were adjusted in such a way "+
			                               "as to mark zero at this event."+
			                               "\n    From this event on, observer ",
			                          defaultColor, plainFont);
			description[1][17] = description[0][6];
			description[1][18] = new TextElement(" begins to move away "+
												  "from observer ", 
												   defaultColor, plainFont);
			description[1][19] = description[0][4];
			description[1][20] = new TextElement(".\n    In the "+
											  "continuation of the animation, "+
											  "you will be able to notice that "+
											  "the clock of the moving "+
											  "observer ", defaultColor, plainFont);
			description[1][21] = description[0][6];
			description[1][22] = new TextElement(" runs slow compared to the "+
											  "clock of the observer at "+
											  "rest ", defaultColor, plainFont);
			description[1][23] = description[0][4];
			description[1][24] = new TextElement(".", defaultColor,
												 plainFont);
			
 			description[2] = new TextElement[8];
		    description[2][0] = description[1][0];
			description[2][1] = description[0][4];
			description[2][2] = new TextElement(" emits a second pulse.", 
											  defaultColor, plainFont);
			description[2][3] = new TextElement("\n    This pulse's time "+
										  "of emission is registered in the ",
										  defaultColor, plainFont);
			// "first" is created but only block 2 uses it. Blocks 3 and 4 reuse "second" and the
			// new "third" in its place, as in the Portuguese branch.
			description[2][4] = new TextElement("first", 
										 defaultColor, plainFont);
			description[2][5] = new TextElement(" column of the ",
										 defaultColor, plainFont);
			description[2][6] = new TextElement("second",
										 defaultColor, plainFont);
			description[2][7] = new TextElement(" line of the table.",
										 defaultColor, plainFont);
			
			description[3] = new TextElement[8];
		    description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" reflects the second pulse.",
										 defaultColor, plainFont);
			description[3][3] = new TextElement("\n    This pulse's time "+
										 "of reflection is registered in the ",
										 defaultColor, plainFont);
			description[3][4] = description[2][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
		
			description[4] = new TextElement[9];
		    description[4][0] = description[1][0];
			description[4][1] = description[0][4];
			description[4][2] = new TextElement(" receives the second "+
										 "pulse reflected by observer ",
										 defaultColor, plainFont);
			description[4][3] = description[0][6];
			description[4][4] = new TextElement(".\n    This pulse's "+
											"time "+
												 "of reception is registered "+
												 "in the ", defaultColor,
											 plainFont);
			description[4][5] = new TextElement("third",
											 defaultColor, plainFont);
			description[4][6] = description[2][5];
			description[4][7] = description[2][6];
			description[4][8] = description[2][7];
			
			// Block 5 again has 133 slots, with the same figures as in Portuguese. Only the
			// separators and units change: "0.385" and "light-s" here.
			description[5] = new TextElement[133];
		    description[5][0] = new TextElement("    The interval of "+
										 "emission of the pulses by observer ",
											 defaultColor, plainFont);
			description[5][1] = description[0][4];
			// Shared by both interval statements, slot 6 reusing it, just as " foi de " is in
			// Portuguese.
			description[5][2] = new TextElement(" was ", defaultColor,
										plainFont);
			description[5][3] = new TextElement("24 s",
										obsAColor, boldItalicFont);
			description[5][4] = new TextElement(". The interval "+
											"of reception "+
											"of these pulses by observer ",
								        defaultColor, plainFont);
			description[5][5] = description[0][6];
			description[5][6] = description[5][2];
			description[5][7] = new TextElement("36 s",
										obsBColor, boldItalicFont);
			description[5][8] = new TextElement(". Therefore, the ",
										 defaultColor, plainFont);
			description[5][9] = new TextElement("Bondi factor",
										 definitionColor, boldFont);
			description[5][10] = new TextElement(" relating "+
										  "observers ", defaultColor,
								                plainFont);
			description[5][11] = description[0][4];
			description[5][12] = new TextElement(" and ", defaultColor,
										  plainFont);
			description[5][13] = description[0][6];
			description[5][14] = new TextElement(" is\n            ",
										  defaultColor,
										  plainFont);
			description[5][15] = new TextElement("k", velocityColor,
										  boldItalicFont);
			description[5][16] = new TextElement(" = ",
										  defaultColor, plainFont);
			description[5][17] = description[5][7];
			description[5][18] = new TextElement(" / ", 
										  defaultColor, plainFont);
			description[5][19] = description[5][3];
			description[5][20] = description[5][16];
			description[5][21] = new TextElement("3/2",
										  velocityColor,
										  boldItalicFont);
			description[5][22] = new TextElement(".",
										  defaultColor, plainFont);
			description[5][23] = new TextElement("\nNote that this factor "+
											"is also equal to the ratio "+
											"between the interval of reception by ",
										  defaultColor, plainFont);
			description[5][24] = description[0][4];
			description[5][25] = new TextElement(" and the interval of "+
										  "reflection by ",
								          defaultColor, plainFont);
			description[5][26] = description[0][6];
			description[5][27] = new TextElement(" of the reflected "+
										  "pulses, for\n           ",
								          defaultColor, plainFont);
			description[5][28] = new TextElement("54 s",
										  obsAColor, boldItalicFont);
			description[5][29] = description[5][18];
			description[5][30] = description[5][7];
			description[5][31] = description[5][16];
			description[5][32] = description[5][21];
			description[5][33] = description[5][16];
			description[5][34] = description[5][15];
			description[5][35] = description[5][22];
			// Opens the argument that the reflection happened at A's midpoint time, 39 s, which
			// follows from equal outbound and return light travel times.
			description[5][36] = new TextElement("\n    For observer ", defaultColor, plainFont);
			description[5][37] = description[0][4];
			description[5][38] = new TextElement(", given that light took "+
										  "the same time to reach ",
								          defaultColor, plainFont);
			description[5][39] = description[0][6];
			description[5][40] = new TextElement(" and to come back, "+
										  "the event of reflection of the "+
										  "second pulse by ",
								          defaultColor, plainFont);
			description[5][41] = description[0][6];
			description[5][42] = new TextElement(" occurred at the middle "+
			                              "instant between the events "+
			                              "of emission and of reception, "+
			                              "i.e., when the clock of ",
			                          defaultColor, plainFont);
			description[5][43] = description[0][4];
			description[5][44] = new TextElement(" marked\n           ", 
			                          defaultColor, plainFont);
			description[5][45] = new TextElement("(", defaultColor, plainFont);
			description[5][46] = description[5][3];
			description[5][47] = new TextElement(" + ", defaultColor, plainFont);
			description[5][48] = description[5][28];
			description[5][49] = new TextElement(")/2 = ", defaultColor,
										  plainFont);
			description[5][50] = new TextElement("39 s", obsAColor, boldItalicFont);
			description[5][51] = new TextElement(".\nBefore continuing, "+
										  "you may find it interesting "+
										  "to run the animation again "+
										  "to confirm this claim.\n    "+
										  "Consequently, for ", 
										  defaultColor, plainFont);
			description[5][52] = description[0][4];
			description[5][53] = new TextElement(", the second pulse "+
										  "he sent took\n           ",
										  defaultColor, plainFont);
			description[5][54] = description[5][50];
			description[5][55] = new TextElement(" - ", defaultColor, plainFont);
			description[5][56] = description[5][3];
			description[5][57] = description[5][16];
			description[5][58] = new TextElement("15 s", obsAColor, boldItalicFont);
			description[5][59] = new TextElement("\nto reach ", defaultColor, plainFont);
			description[5][60] = description[0][6];
			description[5][61] = new TextElement(", at the reflection event. Hence, for ", 
									  defaultColor, plainFont);
			description[5][62] = description[0][4];
			description[5][63] = new TextElement(", the distance to the event of "+
										 "reflection of the second pulse "+
										 "by ", defaultColor, plainFont);
			description[5][64] = description[0][6];
			description[5][65] = new TextElement(" is ", defaultColor, plainFont);
			// The English unit wording. It is reused as the distance in v = 15 light-s / 39 s.
			description[5][66] = new TextElement("15 light-s", obsAColor, boldItalicFont);
			description[5][67] = new TextElement(". But, again for ", 
										  defaultColor, plainFont);
			description[5][68] = description[0][4];
			description[5][69] = new TextElement(", that event happened ", 
										  defaultColor, plainFont);
			description[5][70] = description[5][50];
			description[5][71] = new TextElement(" after the meeting between ", 
										  defaultColor, plainFont);
			description[5][72] = description[0][4];
			description[5][73] = description[5][12];
			description[5][74] = description[0][6];
			description[5][75] = new TextElement(". ", defaultColor, plainFont);
			description[5][76] = description[0][4];
			description[5][77] = new TextElement(" may then conclude that ", 
										  defaultColor, plainFont);
			description[5][78] = description[0][6];
			description[5][79] = new TextElement(" covered ", defaultColor, plainFont);
			description[5][80] = description[5][66];
			description[5][81] = new TextElement(" in ", defaultColor, plainFont);
			description[5][82] = description[5][50];
			description[5][83] = new TextElement(" and therefore traveled at the velocity"+
										  "\n           ",
										  defaultColor, plainFont);
			description[5][84] = new TextElement("v", velocityColor, boldItalicFont);
			description[5][85] = description[5][16];
			description[5][86] = description[5][66];
			description[5][87] = description[5][18];
			description[5][88] = description[5][50];
			description[5][89] = description[5][16];
			description[5][90] = new TextElement("5/13 ", velocityColor, boldItalicFont);
			description[5][91] = new TextElement("light-s/s", velocityColor, boldItalicFont);
			description[5][92] = description[5][16];
			// A dot as the decimal separator, where the Portuguese and French branches use a
			// comma.
			description[5][93] = new TextElement("0.385 ", velocityColor, boldItalicFont);
			description[5][94] = new TextElement("c", lightColor, boldItalicFont);
			description[5][95] = description[5][75];
			description[5][96] = new TextElement("\n    Note that, with this "+
										  "value of the relative velocity,\n         ",
										  defaultColor, plainFont);
			description[5][97] = description[5][45];
			description[5][98] = description[5][94];
			description[5][99] = description[5][47];
			description[5][100] = description[5][84];
			description[5][101] = new TextElement(")", defaultColor, plainFont);
			description[5][102] = description[5][18];
			description[5][103] = description[5][45];
			description[5][104] = description[5][94];
			description[5][105] = description[5][55];
			description[5][106] = description[5][84];
			description[5][107] = description[5][101];
			description[5][108] = description[5][16];
			description[5][109] = description[5][45];
			description[5][110] = new TextElement(" 1",
											  velocityColor, boldItalicFont);
			description[5][111] = description[5][47];
			description[5][112] = description[5][90];
			description[5][113] = description[5][101];
			description[5][114] = description[5][18];
			description[5][115] = description[5][45];
			description[5][116] = description[5][110];
			description[5][117] = description[5][55];
			description[5][118] = description[5][90];
			description[5][119] = description[5][101];
			description[5][120] = description[5][16];
			description[5][121] = new TextElement("9/4",
											  velocityColor, boldItalicFont);
			description[5][122] = new TextElement(",\nthe square root "+
										   "of which is ",
								          defaultColor, plainFont);
			description[5][123] = description[5][21];
			description[5][124] = description[5][16];
			description[5][125] = description[5][15];
			description[5][126] = new TextElement(". Thus, the formula "+
										   "relating the  Bondi factor ", 
										  defaultColor, plainFont);
			// Reuses the k symbol from slot 15, so k shares the velocityColor bold-italic style
			// with v.
			description[5][127] = description[5][15];
			description[5][128] = new TextElement(" and the relative "+
										   "velocity ", defaultColor, plainFont);
			description[5][129] = description[5][84];
			description[5][130] = new TextElement(", deduced in the main "+
										    "text, is verified.\n    In "+
										    "case you didn't do this yet, "+
											"check the option \"Stop at "+ 
											"each event\" in the "+
											"\"Animation\" menu and "+
											"run the animation again "+
											"to see descriptions of the "+
											"successive events.\n    As could "+
											"be observed already in this "+
											"animation and the previous ones, "+
											"a moving clock  runs slow compared "+
											"to a reference clock at rest. "+
											"This effect, known as ", 
										  defaultColor, plainFont);
			description[5][131] = new TextElement("time dilation",
										  definitionColor, boldItalicFont);
			description[5][132] = new TextElement(", is the topic of the "+
										  "next animation.",
								          defaultColor, plainFont);
		}
		//French version
		else{
			// Same six lengths and alias pattern as the other two branches, keeping block and slot
			// indices aligned across languages.
			description[0] = new TextElement[45];
		    description[0][0] = new TextElement("    Cette animation "+
												        "illustre la "+
												        "relation entre le ", 
											               defaultColor,
													   plainFont);
		    description[0][1] = new TextElement("facteur de Bondi ", 
											             definitionColor,
													    boldItalicFont);
  			description[0][2] = new TextElement("k", velocityColor,
													      boldItalicFont);
			// French wording of the slot that introduces the two observers. It is followed by the
			// shared "A" piece built at slot 4.
			description[0][3] = new TextElement(", qui est utilisé dans ce"+
											" programme pour stipuler "+
											"la relation entre deux "+
											"observateurs ", 
											         defaultColor,
											         plainFont);
			description[0][4] = new TextElement("A", obsAColor,
											     boldFont);
			description[0][5] = new TextElement(" et ", defaultColor,
													plainFont);
			description[0][6] = new TextElement("B'", obsBColor,
												     boldFont);
		    description[0][7] = new TextElement(", et la ", 
												defaultColor,
												plainFont);
		    description[0][8] = new TextElement("vitesse", 
										 definitionColor,
										 boldItalicFont);
		    description[0][9] = new TextElement(" de ", defaultColor,
											plainFont);
		    description[0][10] = description[0][6];
			description[0][11] = new TextElement(" par rapport à ", defaultColor, plainFont);
		    description[0][12] = description[0][4];
 			description[0][13] = new TextElement(". Pour déterminer "+
											  "cette vitesse, ", 
											  defaultColor, plainFont);
			description[0][14] = description[0][4];
			description[0][15] = new TextElement(" envoie deux éclairs "+
										  "de lumière qui sont "+
										  "réfléchis par ", 
										  defaultColor, plainFont);
		    description[0][16] = description[0][6];
			description[0][17] = new TextElement(". À partir des temps "+
			                           "d'émission et de réception de ces "+
			                           "éclairs, ", defaultColor, plainFont);
			description[0][18] = description[0][4];
			description[0][19] = new TextElement(" pourra déterminer la"+
				" vitesse ", defaultColor, plainFont);
 			description[0][20] = new TextElement("v", velocityColor,
		                                              boldItalicFont);
			description[0][21] = new TextElement(" de ", defaultColor, plainFont);
		    description[0][22] = description[0][6];
			description[0][23] = new TextElement(" par rapport a lui, "+
										  "comme fraction de la vitesse "+
 									      " de la lumière ", 
									 defaultColor, plainFont);
			description[0][24] = new TextElement("c", lightColor,
										  boldItalicFont);
			description[0][25] = new TextElement(".\n    Dans l'animation"+
										  ", le premier éclair "+
										  "est envoyé"+
												         " par ", defaultColor,
											   plainFont);
 			description[0][26] = description[0][4];
			description[0][27] = new TextElement(" au moment où ", defaultColor, plainFont);
			description[0][28] = description[0][6];
			description[0][29] = new TextElement(" passe tout près de lui "+
										  "et, par conséquent, les "+
											  "évènements d'émission, "+
											  "réflection et réception "+
											  "de cet éclair coincident. "+
											  "Par hypothèse, les montres des "+
										  "deux observateurs sont réglées "+
											  "de manière à marquer le même "+
										  "temps (zéro) lors de cet "+
										  "évènement.", defaultColor, plainFont);
		    description[0][30] = new TextElement("\n    La table ci-contre "+
										  "est complètée au fur et à "+
										  "mesure que l'animation se "+
										  "poursuit.\n    "+
										  "La première colonne reçoit les"+
										  " temps d'émission des éclairs "+
										  "de lumière par l'observateur ", 
										 defaultColor, plainFont);
 			description[0][31] = description[0][4];
			description[0][32] = new TextElement(" (mesurés à la montre de ",
										  defaultColor, plainFont);
			description[0][33] = description[0][4];
			description[0][34] =  new TextElement(").", defaultColor,
										  plainFont);
			description[0][35] = new TextElement("\n    La deuxième colonne "+
										  "reçoit les temps de réflection "+
										  "de ces éclairs par l'observateur ", 
										  defaultColor, plainFont);
	 		description[0][36] = description[0][6];
			description[0][37] = description[0][32];
			description[0][38] = description[0][6];
			description[0][39] = description[0][34];
			// The trailing empty string adds nothing to the concatenation; the piece still ends in
			// a space before the "A" alias in slot 41.
			description[0][40] = new TextElement("\n    La troisième "+
										  "colonne enregistre les temps "+
                                          "de réception par l'observateur "+
										  "", defaultColor, plainFont);
			description[0][41] = description[0][4];
			description[0][42] = new TextElement(" (mesurés à sa propre "+
										  "montre) des éclairs réfléchis "+
										  "par ", defaultColor, plainFont);
		    description[0][43] = description[0][6];
			description[0][44] = new TextElement(".", defaultColor,
												 plainFont);
			
			description[1] = new TextElement[25];
			description[1][0] = new TextElement("    L'observateur ",
												defaultColor, plainFont);
			description[1][1] = description[0][6];
			description[1][2] = new TextElement(" (qui est en mouvement) "+
										  "passe tout près de l'observateur ",
										 defaultColor, plainFont);
			description[1][3] = description[0][4];
			description[1][4] = new TextElement(" (qui est au repos). \n    "+
										  "L'observateur ", defaultColor, plainFont);
			description[1][5] = description[0][4];
			description[1][6] = new TextElement(" émet un premier "+
										  "éclair de lumière qui est réfléchi "+
										  "instantanément par ", 
										  defaultColor, plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(" et reçu immédiatement "+
										  "par ", defaultColor, plainFont);
			description[1][9] = description[0][4];
			description[1][10] = new TextElement(".\n    Les temps "+
										   "d'émission par ", defaultColor, 
										   plainFont);
			description[1][11] = description[0][4];
			description[1][12] = new TextElement(", réflection par ",
										   defaultColor, plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" et réception de retour "+
										   "par ", defaultColor, plainFont);
			description[1][15] = description[0][4];
			description[1][16] = new TextElement(" sont enregistrés à la "+
										   "première ligne de la table. Notez que les deux "+
			                               "montres ont été ajustées de "+
			                               "manière à marquer zéro lors de cet évènement."+
			                               "\n    À partir de ce moment "+
			                               "l'observateur ",
			                          defaultColor, plainFont);
			description[1][17] = description[0][6];
			description[1][18] = new TextElement(" commence à s'éloigner "+
												  "de l'observateur ", 
												   defaultColor, plainFont);
			description[1][19] = description[0][4];
			description[1][20] = new TextElement(".\n    Dans la suite"+
			                              " de "+
											  "l'animation, vous pourrez "+
											  "remarquer que la montre de "+
											  "l'observateur en mouvement ",
											  defaultColor, plainFont);
			description[1][21] = description[0][6];
			description[1][22] = new TextElement(" prend progressivement du retard par "+
											  "rapport à la montre de l'observateur ",
											   defaultColor, plainFont);
			description[1][23] = description[0][4];
			// Holds ", qui est au repos." where the other branches hold just "." in this slot. The
			// slot count stays 25.
			description[1][24] = new TextElement(", qui est au repos.",
											   defaultColor, plainFont);
			
 			description[2] = new TextElement[8];
		    description[2][0] = description[1][0];
			description[2][1] = description[0][4];
			description[2][2] = new TextElement(" émet un second éclair.", 
											  defaultColor, plainFont);
			description[2][3] = new TextElement("\n    Le temps d'émission "+
										  "de cet éclair est enregistré à la ",
										  defaultColor, plainFont);
			description[2][4] = new TextElement("première", 
										 defaultColor, plainFont);
			description[2][5] = new TextElement(" colonne de la ",
										 defaultColor, plainFont);
			description[2][6] = new TextElement("deuxième",
										 defaultColor, plainFont);
			description[2][7] = new TextElement(" ligne de la table.",
										 defaultColor, plainFont);
			
			description[3] = new TextElement[8];
		    description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" réfléchit le second éclair.",
										 defaultColor, plainFont);
			description[3][3] = new TextElement("\n    Le temps de réflection "+
										 "de cet éclair est enregistré à la ",
										 defaultColor, plainFont);
			description[3][4] = description[2][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
		
			description[4] = new TextElement[9];
		    description[4][0] = description[1][0];
			description[4][1] = description[0][4];
			description[4][2] = new TextElement(" reçoit le second "+
										 "éclair réfléchi par l'observateur ",
										 defaultColor, plainFont);
			description[4][3] = description[0][6];
			description[4][4] = new TextElement(".\n    Le temps de réception de cet éclair est enregistré "+
												 "à la ", defaultColor,
											 plainFont);
			description[4][5] = new TextElement("troisième",
											 defaultColor, plainFont);
			description[4][6] = description[2][5];
			description[4][7] = description[2][6];
			description[4][8] = description[2][7];
			
			// Same 133-slot summary, with French units "s-lumière" and a comma decimal separator.
			description[5] = new TextElement[133];
		    description[5][0] = new TextElement("    L'intervalle d'"+
										 "émission des éclairs par l'observateur ",
											 defaultColor, plainFont);
			description[5][1] = description[0][4];
			description[5][2] = new TextElement(" a été de ", defaultColor,
										plainFont);
			description[5][3] = new TextElement("24 s",
										obsAColor, boldItalicFont);
			description[5][4] = new TextElement(". L'intervalle "+
											"de réception "+
											"de ces éclairs par l'observateur ",
								        defaultColor, plainFont);
			description[5][5] = description[0][6];
			description[5][6] = description[5][2];
			description[5][7] = new TextElement("36 s",
										obsBColor, boldItalicFont);
			description[5][8] = new TextElement(". Par conséquent, le ",
										 defaultColor, plainFont);
			description[5][9] = new TextElement("facteur de Bondi",
										 definitionColor, boldFont);
			description[5][10] = new TextElement(" reliant "+
										  "les observateurs ", defaultColor,
								                plainFont);
			description[5][11] = description[0][4];
			description[5][12] = new TextElement(" et ", defaultColor,
										  plainFont);
			description[5][13] = description[0][6];
			description[5][14] = new TextElement(" vaut\n            ",
										  defaultColor,
										  plainFont);
			description[5][15] = new TextElement("k", velocityColor,
										  boldItalicFont);
			description[5][16] = new TextElement(" = ",
										  defaultColor, plainFont);
			description[5][17] = description[5][7];
			description[5][18] = new TextElement(" / ", 
										  defaultColor, plainFont);
			description[5][19] = description[5][3];
			description[5][20] = description[5][16];
			description[5][21] = new TextElement("3/2",
										  velocityColor,
										  boldItalicFont);
			description[5][22] = new TextElement(".",
										  defaultColor, plainFont);
			description[5][23] = new TextElement("\nNotez que ce facteur "+
										"est aussi égal au quotient entre "+
										"l'intervalle de réception par ",
									 defaultColor,
									 plainFont);
			description[5][24] = description[0][4];
			description[5][25] = new TextElement(" et l'"+
										  "intervalle de réflection par ",
								          defaultColor,
								          plainFont);
			description[5][26] = description[0][6];
			description[5][27] = new TextElement(" des éclairs réfléchis, "+
										  "car\n           ",
								          defaultColor,
								          plainFont);
			description[5][28] = new TextElement("54 s",
										  obsAColor, boldItalicFont);
			description[5][29] = description[5][18];
			description[5][30] = description[5][7];
			description[5][31] = description[5][16];
			description[5][32] = description[5][21];
			description[5][33] = description[5][16];
			description[5][34] = description[5][15];
			description[5][35] = description[5][22];
			description[5][36] = new TextElement("\n    Pour l'observateur ",
										  defaultColor,
										  plainFont);
			description[5][37] = description[0][4];
			description[5][38] = new TextElement(", étant donné que la "+
										  "lumière prend le même "+
										  "temps pour aller jusqu'à ",
								          defaultColor,
								          plainFont);
			description[5][39] = description[0][6];
			description[5][40] = new TextElement(" et pour revenir, "+
                                          "l'évènement de réflection "+
										  "du second éclair par ",
								          defaultColor,
								          plainFont);
			description[5][41] = description[0][6];
			description[5][42] = new TextElement(" a eu lieu à "+
			                              "l'instant médian entre les "+
			                              "évènements d'émission et de "+
			                              "réception, c'est-à-dire, "+
			                              "quand la montre de ",
			                          defaultColor,
			                          plainFont);
			description[5][43] = description[0][4];
			description[5][44] = new TextElement(" marquait\n           ", 
			                          defaultColor, plainFont);
			description[5][45] = new TextElement("(",
										  defaultColor, plainFont);
			description[5][46] = description[5][3];
			description[5][47] = new TextElement(" + ",
										  defaultColor, plainFont);
			description[5][48] = description[5][28];
			description[5][49] = new TextElement(")/2 = ",
										  defaultColor, plainFont);
			description[5][50] = new TextElement("39 s",
										  obsAColor, boldItalicFont);
			description[5][51] = new TextElement(".\nAvant de "+
										  "continuer, "+
										  "peut-être voudrez-vous exécuter "+
										  "l'animation de nouveau "+
										  "pour confirmer cette affirmation"+
										  ".\n    Par conséquent, pour ",
								          defaultColor,
								          plainFont);
			description[5][52] = description[0][4];
			description[5][53] = new TextElement(", le second éclair qu'il a émis a pris\n           ",
										  defaultColor, plainFont);
			description[5][54] = description[5][50];
			description[5][55] = new TextElement(" - ", 
										  defaultColor, plainFont);
			description[5][56] = description[5][3];
			description[5][57] = description[5][16];
			description[5][58] = new TextElement("15 s",
										  obsAColor, boldItalicFont);
			description[5][59] = new TextElement("\npour arriver jusqu'à ",
									  defaultColor, plainFont);
			description[5][60] = description[0][6];
			description[5][61] = new TextElement(
                    ", à l'évènement de réflection. "+
										  "Donc, pour ",
								          defaultColor,
								          plainFont);
			description[5][62] = description[0][4];
			description[5][63] = new TextElement(", la distance jusqu'à "+
										 "l'évènement de réflection du "+
										 "second éclair par ", defaultColor, 
										 plainFont);
			description[5][64] = description[0][6];
			description[5][65] = new TextElement(" est de ",
										  defaultColor, plainFont);
			// Reused as the distance in v = 15 s-lumière / 39 s, matching the English and
			// Portuguese slot 66.
			description[5][66] = new TextElement("15 s-lumière",
										  obsAColor, boldItalicFont);
			description[5][67] = new TextElement(". Mais, toujours pour ",
										  defaultColor, plainFont);
			description[5][68] = description[0][4];
			description[5][69] = new TextElement(", cet évènement a eu lieu ",
										  defaultColor, plainFont);
			description[5][70] = description[5][50];
			description[5][71] = new TextElement(" après la rencontre entre ",
										  defaultColor,
										  plainFont);
			description[5][72] = description[0][4];
			description[5][73] = description[5][12];
			description[5][74] = description[0][6];
			description[5][75] = new TextElement(". ",
										  defaultColor,
										  plainFont);
			description[5][76] = description[0][4];
			description[5][77] = new TextElement(" peut donc conclure que ",
										  defaultColor, plainFont);
			description[5][78] = description[0][6];
			description[5][79] = new TextElement(" a parcourru ",
										  defaultColor, plainFont);
			description[5][80] = description[5][66];
			description[5][81] = new TextElement(" en ",
										  defaultColor, plainFont);
			description[5][82] = description[5][50];
			description[5][83] = new TextElement(" et, par"+
											" conséquent, s'est"+
										    " déplacé à la vitesse"+
										  "\n           ",
										  defaultColor, plainFont);
			description[5][84] = new TextElement("v",
										  velocityColor, boldItalicFont);
			description[5][85] = description[5][16];
			description[5][86] = description[5][66];
			description[5][87] = description[5][18];
			description[5][88] = description[5][50];
			description[5][89] = description[5][16];
			description[5][90] = new TextElement("5/13 ",
										  velocityColor, boldItalicFont);
			description[5][91] = new TextElement("s-lumière/s",
										  velocityColor, boldItalicFont);
			description[5][92] = description[5][16];
			// Comma decimal separator, as in Portuguese: 5/13 ≈ 0,385.
			description[5][93] = new TextElement("0,385 ",
										  velocityColor, boldItalicFont);
			description[5][94] = new TextElement("c",
										  lightColor, boldItalicFont);
			description[5][95] = description[5][75];
			description[5][96] = new TextElement("\n    Notez que, avec cette valeur de la "+
											  "vitesse relative,\n         ",
										  defaultColor, plainFont);
			description[5][97] = description[5][45];
			description[5][98] = description[5][94];
			description[5][99] = description[5][47];
			description[5][100] = description[5][84];
			description[5][101] = new TextElement(")",
										  defaultColor, plainFont);
			description[5][102] = description[5][18];
			description[5][103] = description[5][45];
			description[5][104] = description[5][94];
			description[5][105] = description[5][55];
			description[5][106] = description[5][84];
			description[5][107] = description[5][101];
			description[5][108] = description[5][16];
			description[5][109] = description[5][45];
			description[5][110] = new TextElement(" 1",
											  velocityColor, boldItalicFont);
			description[5][111] = description[5][47];
			description[5][112] = description[5][90];
			description[5][113] = description[5][101];
			description[5][114] = description[5][18];
			description[5][115] = description[5][45];
			description[5][116] = description[5][110];
			description[5][117] = description[5][55];
			description[5][118] = description[5][90];
			description[5][119] = description[5][101];
			description[5][120] = description[5][16];
			description[5][121] = new TextElement("9/4",
											  velocityColor, boldItalicFont);
			description[5][122] = new TextElement(",\ndont la racine carrée "+
											  "est ",
								          defaultColor, plainFont);
			description[5][123] = description[5][21];
			description[5][124] = description[5][16];
			description[5][125] = description[5][15];
			description[5][126] = new TextElement(". Ainsi, la formule "+
											  "reliant le  facteur de Bondi ",
										  defaultColor, plainFont);
			description[5][127] = description[5][15];
			description[5][128] = new TextElement(" et la vitesse relative ",
										  defaultColor, plainFont);
			description[5][129] = description[5][84];
			description[5][130] = new TextElement(", déduite "+
											  "dans le texte "+
											  "principal, est vérifiée.\n    "+
											  "Si vous ne l'avez pas encore fait, "+
											  "activez l'option \"Arrêter à chaque "+
											  "évènement\" dans le menu \"Animation\" "+
											  "et exécutez l'animation de nouveau pour "+
											  "voir les descriptions des évènements "+
											  "successifs.\n    "+
											  "Comme cela a déjà été observé "+
											  "dans cette animation et dans "+
											  "les précédentes, "+
											  "une montre en mouvement prend "+
											  "du retard par rapport à une "+
											  "montre de référence au repos. "+
											  "Cet effet, connu comme ",
										  defaultColor, plainFont);
			// The last slot, 132, finishes the sentence. All 133 slots from 0 upward are then
			// filled, so no null piece is left in block 5.
			description[5][131] = new TextElement("dilatation du temps",
										  definitionColor, boldItalicFont);
			description[5][132] = new TextElement(", est le sujet de la prochaine"+
											  " animation.",
								          defaultColor, plainFont);
		}
	}
}
