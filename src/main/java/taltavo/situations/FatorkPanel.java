/*
 * Sets up one fixed scene for the relativity animation. A and C are at rest, B' moves at speed
 * 5/13, six light pulses travel toward C, and ten timed events fill a three-row, three-column
 * table of clock readings. It also supplies three column headings and twelve description texts.
 * FatorkPanel does this by overriding the setup hooks of RelativityPanel and writing the arrays
 * and counters it inherits, so each count must match what is stored. arrangeDescriptions reads the
 * two colors set in setMovingObjects, so it needs that method to have run first.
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
 * Each hook below assigns fresh arrays and values rather than adding to earlier ones, so calling a
 * hook again rebuilds its part of the scene with the same fixed data.
 */
public class FatorkPanel extends RelativityPanel {

	/**
	 * A and C are built with velocity 0.0 and the same start time, so they share one rest frame;
	 * B' is the moving one. Keeping all three in fields lets the pulse constructors later in
	 * setMovingObjects name each pulse's source and target.
	 */
	private Observer obsA, obsB, obsC;
	/**
	 * Both colors are created in setMovingObjects and then read by the event table and by every
	 * language branch of arrangeDescriptions. C has no color of its own: it is built, and named in
	 * the texts, with obsAColor.
	 */
	private Color obsAColor, obsBColor;
	/**
	 * Pulses 1, 3 and 5 run from A to C, and pulses 2, 4 and 6 run from B' to C; each is also
	 * placed in lightPulseArray in that order.
	 */
	private LightPulse pulse1, pulse2, pulse3, pulse4, pulse5, pulse6;

// Constructor ......................................................
	public FatorkPanel(RelativityFrame whichAnimFrame) {
		// Only passes the frame to RelativityPanel; this constructor calls none of the overridden
		// hooks below itself.
		super(whichAnimFrame);
	}
// sets the moving objects ..........................................
	@Override
	protected void setMovingObjects() {
		// -208 is 16 × 13, so scaling it by 12/13 for the moving observer B' gives the whole
		// number -192. A and C start at this time because they share one rest frame.
		time = -208;
		// There is room for ten observers although only three are stored; nObs counts the filled
		// slots and is advanced after each store, so slots from index 3 on stay null.
		observerArray = new Observer[10];
		nObs = 0;
		// obsAColor must be set before A and C are built, because both constructors receive it.
		obsAColor = new Color(255,0,0);
		// A takes velocity 0.0 and the start time -208 assigned just above, so time must be set
		// before this line runs.
		obsA = new Observer(langItems, "A", obsAColor, 50, 350, 0.0, time);
		observerArray[nObs] = obsA;
		// A is written into the static MovingObject.REFERENCIAL field, so the choice is shared by
		// every MovingObject rather than kept per panel, and any later assignment to that field
		// replaces it.
		MovingObject.REFERENCIAL = obsA;
		nObs++;
		// C takes the same velocity and start time as A and differs only in its name and in its
		// second numeric argument, 30 against A's 350; it is not made the REFERENCIAL.
		obsC = new Observer(langItems, "C", obsAColor, 50, 30, 0.0, time);
		observerArray[nObs] = obsC;
		nObs++;
		// B' gets the second color; it is also used for the B' table cells and for the B' fragment
		// in every description.
		obsBColor = new Color(10,140,10);
		// 0.38461538461538464 is the double closest to 5/13. With v = 5/13, sqrt(1 - v*v) =
		// sqrt(144/169) = 12/13, the factor that turns -208 into -192. The Bondi factor sqrt((1 +
		// v)/(1 - v)) = sqrt((18/13)/(8/13)) = sqrt(9/4) = 3/2 is the k that the table and
		// description 11 state. A different speed would therefore also need a new start time, new
		// table entries and new texts.
		obsB = new Observer(langItems, "B'", obsBColor, 50, 430, 0.38461538461538464, -192);
		// Only B' has its name side changed; A and C keep whatever side Observer uses by default.
		obsB.setNameSide(Observer.NAMETORIGHT);
		observerArray[nObs] = obsB;
		nObs++;
		// This follows the same pattern as the observers: capacity ten, six pulses stored and
		// counted by nPulse, and slots 6 to 9 left null.
		lightPulseArray = new LightPulse[10];
		nPulse = 0;
		// Every pulse from A uses LEFTEMISSION and every pulse from B' uses RIGHTEMISSION; all six
		// are UPMOVING and all target C. The first numbers of A's pulses, 120, 180 and 240, equal
		// eventTime[1], [2] and [4], the three A emission events in table column 0.
		pulse1 = new LightPulse(obsA , obsC, 120, 440, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse1;
		nPulse++;
		// The second numbers of the B' pulses, 442, 502 and 562, equal eventTime[7], [8] and [9],
		// the C receptions in column 2. The A pulses in the same rows use 440, 500 and 560, two
		// units less each.
		pulse2 = new LightPulse(obsB , obsC, 184, 442, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse2;
		nPulse++;
		// Each later A pulse shifts both of its numbers by 60 from the one before, matching the
		// 6-unit step between A's emission readings 12, 18 and 24.
		pulse3 = new LightPulse(obsA , obsC, 180, 500, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse3;
		nPulse++;
		// The first numbers of the B' pulses step by 90 (184, 274, 364) while A's step by 60. 90 /
		// 60 = 3/2, the same ratio as the table's column-1 step 27 - 18 = 9 against column 0's
		// step 18 - 12 = 6.
		pulse4 = new LightPulse(obsB , obsC, 274, 502, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse4;
		nPulse++;
		// The third A pulse keeps the 60 step: 180 + 60 = 240 and 500 + 60 = 560.
		pulse5 = new LightPulse(obsA , obsC, 240, 560, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse5;
		nPulse++;
		// The third B' pulse ends the list at index 5, leaving nPulse at 6.
		pulse6 = new LightPulse(obsB , obsC, 364, 562, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse6;
		nPulse++;
		// Ten events are listed in increasing eventTime order: 0, 120, 180, 199, 240, 297, 394,
		// 442, 502, 562. Event 0, at time 0, is the crossing of A and B' that description 1
		// narrates; emissions and receptions then interleave by time. nLines 3 gives one table row
		// per pair of pulses, with row 0 holding the readings tied to pulses 1 and 2.
		nEvent  = 10;
		nLines = 3;
		// Every per-event array is indexed by event number and sized nEvent, so nEvent must be set
		// before these allocations.
		eventTime = new int[nEvent];
		lineIndex = new int[nEvent][];
		columnIndex = new int[nEvent][];
		isTimeEntry = new boolean[nEvent];
		observerColor = new Color[nEvent][];
		timeEntry = new String[nEvent][];
		// Each event gets inner arrays of length one, so it can fill at most one table cell. The
		// loop also runs for event 0, whose slots keep the defaults 0 and null because it fills
		// none.
		for (int i = 0; i < nEvent; i++) {
			lineIndex[i] = new int[1];
			columnIndex[i] = new int[1];
			observerColor[i] = new Color[1];
			timeEntry[i] = new String[1];
		}
		// Event 0 only marks a moment in the animation; with isTimeEntry false, nothing is written
		// to the table for it.
		eventTime[0] = 0;
		isTimeEntry[0] = false;
		// A cell is addressed by lineIndex, the row (pulse pair 0 to 2), and columnIndex, the
		// column (0 for A's emissions, 1 for B' readings, 2 for C's receptions), one column per
		// heading. In columns 0 and 2, the literal text equals eventTime / 10 in integer
		// arithmetic: 120 gives "12" and later 442 gives "44". Changing an event time therefore
		// also means editing its string.
		eventTime[1] = 120;
		isTimeEntry[1] = true;
		lineIndex[1][0] = 0;
		columnIndex[1][0] = 0;
		observerColor[1][0] = obsAColor;
		timeEntry[1][0] = "12";
		// Row 1 of column 0: 180 / 10 gives "18", six after row 0's 12.
		eventTime[2] = 180;
		isTimeEntry[2] = true;
		lineIndex[2][0] = 1;
		columnIndex[2][0] = 0;
		observerColor[2][0] = obsAColor;
		timeEntry[2][0] = "18";
		// B' cells do not follow eventTime / 10, since 199 would give 19. Their entries 18, 27 and
		// 36 are 3/2 times A's 12, 18 and 24 in the same rows, read on the clock of B'. For row 0,
		// 12 × 3/2 = 18.
		eventTime[3] = 199;
		isTimeEntry[3] = true;
		lineIndex[3][0] = 0;
		columnIndex[3][0] = 1;
		observerColor[3][0] = obsBColor;
		timeEntry[3][0] = "18";
		// Event 4 is A's third emission in row 2, but it falls between the first and second B'
		// receptions, so event numbers follow time, not table position.
		eventTime[4] = 240;
		isTimeEntry[4] = true;
		lineIndex[4][0] = 2;
		columnIndex[4][0] = 0;
		observerColor[4][0] = obsAColor;
		timeEntry[4][0] = "24";
		// Row 1 of column 1: 27 = 18 × 3/2, nine after the 18 of event 3.
		eventTime[5] = 297;
		isTimeEntry[5] = true;
		lineIndex[5][0] = 1;
		columnIndex[5][0] = 1;
		observerColor[5][0] = obsBColor;
		timeEntry[5][0] = "27";
		// Row 2 of column 1: 36 = 24 × 3/2. The 9-unit steps of this column, against the 6-unit
		// steps of column 0, are the 9 s and 6 s quoted in description 11.
		eventTime[6] = 394;
		isTimeEntry[6] = true;
		lineIndex[6][0] = 2;
		columnIndex[6][0] = 1;
		observerColor[6][0] = obsBColor;
		timeEntry[6][0] = "36";
		// C's cells use obsAColor, the color C is built with. Its readings 44, 50 and 56 step by 6
		// like column 0, because C and A share a rest frame. The B' pulses arriving with them left
		// 9 apart on the clock of B', and 6 / 9 = 2/3, the 1/k of description 11.
		eventTime[7] = 442;
		isTimeEntry[7] = true;
		lineIndex[7][0] = 0;
		columnIndex[7][0] = 2;
		observerColor[7][0] = obsAColor;
		timeEntry[7][0] = "44";
		// 502 / 10 = 50.2 is written as "50", and 562 below as "56", with the remainder dropped as
		// in row 0.
		eventTime[8] = 502;
		isTimeEntry[8] = true;
		lineIndex[8][0] = 1;
		columnIndex[8][0] = 2;
		observerColor[8][0] = obsAColor;
		timeEntry[8][0] = "50";
		eventTime[9] = 562;
		isTimeEntry[9] = true;
		lineIndex[9][0] = 2;
		columnIndex[9][0] = 2;
		observerColor[9][0] = obsAColor;
		timeEntry[9][0] = "56";
	}
// sets the canvas sizes ............................................
	@Override
	protected void setCanvasSizes() {
		// Only these two sizes are assigned, and they do not depend on the language or on the
		// scene data.
		canvasHeight = 410;
		bodyCanvasWidth = 100;
	}
// setHeadings() ......................................................
	@Override
	protected void setHeadings() {
		// There are three headings, one per table column, in the order of columnIndex 0, 1 and 2.
		// Each one's Portuguese text is the argument passed to langItems.getHeading.
		heading = new TextElement[3];
		heading[0] = new TextElement(
			langItems.getHeading("Emissão"), defaultColor, boldItalicFont);
		// The middle column's heading names both reception and emission, because the time B' reads
		// on receiving a pulse is also the time it emits its own, as description 0 states.
		heading[1] = new TextElement(
			langItems.getHeading("Recepção/Emissão"), defaultColor, boldItalicFont);
		heading[2] = new TextElement(langItems.getHeading("Recepção"),
			defaultColor, boldItalicFont);
	}
// sets the descriptions ...................................................
	@Override
	protected void arrangeDescriptions() {
		// Description 0 introduces the table, 1 to 10 narrate events 0 to 9 in the same order, and
		// 11 draws the conclusion. For example, description[4] covers B' receiving the first
		// pulse, which is event 3. Each description is an array of TextElement fragments, each
		// with its own color and font.
		description = new TextElement[12][];

			// Only the exact strings "Português" and "English" select those texts; any other value
			// falls through to the final else branch. language must be non-null, because equals is
			// called on it.
			if(language.equals("Português")) {
			// Descrição 0.
			description[0] = new TextElement[20];
			// Description 0 has 20 slots, filled in order from 0 to 19. Adding a fragment means
			// raising that length, and a slot left unassigned stays null.
			description[0][0] = new TextElement("    O ", 
									defaultColor, plainFont);
			description[0][1] = new TextElement("fator de Bondi", 
				   			definitionColor, boldItalicFont);
			description[0][2] = new TextElement(", aqui denotado ", 
									defaultColor, plainFont);
			// k gets velocityColor, the same color later used for the 3/2, 2/3 and 1/k results in
			// description 11.
			description[0][3] = new TextElement("k", velocityColor, 
										boldItalicFont);
			description[0][4]= new TextElement(", é uma grandeza conveniente para "+
			      "caracterizar o movimento relativo de dois observadores. "+
			      "Por definição, trata-se da razão entre os intervalos temporais "+
			      "de recepção e os intervalos de emissão de pulsos de luz "+
			      "emitidos pelo primeiro observador e recebidos pelo segundo "+
			      "observador. Esta animação ilustra esta definição e "+
			      "demonstra a relação entre as situações de aproximação e de "+
			      "afastamento dos dois observadores.", defaultColor, plainFont);
			// Each new paragraph inside the running text is marked by \n followed by four spaces,
			// the same indent the first fragment opens with.
			description[0][5]= new TextElement("\n    A tabela ao lado é preenchida à medida que a animação prossegue.\n    A primeira coluna recebe os tempos de emissão de pulsos de "+
				"luz pelo observador ", defaultColor, plainFont);
			// Fragments are shared by reference. [0][6] is built once and placed wherever A is
			// named, here and in later descriptions, so the color and font given to it apply in
			// all those places.
			description[0][6] = new TextElement("A", obsAColor, boldFont);
			description[0][7] = new TextElement(" (medidos pelo relógio de ", defaultColor, plainFont);
			// Reusing [0][6] here makes the parenthesis name A's own clock.
			description[0][8] = description[0][6];
			description[0][9] = new TextElement(").", defaultColor, plainFont);
			description[0][10] = new TextElement("\n    A segunda coluna recebe os tempos de recepção (sem absorção) "+
				"desses pulsos pelo observador ", defaultColor, plainFont);
			// [0][11] is the B' fragment in obsBColor. In a Java string literal, \' is just the
			// apostrophe character.
			description[0][11] = new TextElement("B\'", obsBColor, boldFont);
			// [0][7] is reused so that the clock phrase for the second column matches the first,
			// with B' supplied by [0][13].
			description[0][12] = description[0][7];
			description[0][13] = description[0][11];
			description[0][14] = new TextElement(
				"). Estes tempos são também os tempos de emissão de pulsos de "+
				"luz por ", defaultColor, plainFont);
			description[0][15] = description[0][11];
			// [0][16], a lone period, is shared later as a sentence end, for example at [1][16].
			description[0][16] = new TextElement(".", defaultColor, plainFont);
			description[0][17] = new TextElement("\n    A terceira coluna recebe os tempos de recepção pelo observador ", defaultColor, plainFont);
			// C is shown in obsAColor, matching the color it is built with in setMovingObjects.
			description[0][18] = new TextElement("C", obsAColor, boldFont);
			description[0][19] = new TextElement(" (medidos por seu próprio relógio) "+
				"dos pulsos emitidos pelos outros observadores.\n    Inicie a animação e observe os acontecimentos.", defaultColor, plainFont);
			// Descrição 1.
			description[1] = new TextElement[17];
			// [1][0] is the sentence opening, reused as the first fragment of each description
			// from 2 to 10.
			description[1][0] = new TextElement(
				"    O observador ", defaultColor, plainFont);
			description[1][1] = description[0][11];
			description[1][2] = new TextElement(" (em movimento) cruza o observador ", defaultColor, plainFont);
			description[1][3] = description[0][6];
			description[1][4] = new TextElement(" (em repouso). Note que todos os relógios marcam zero.\n    A partir deste evento o "
							+ "observador ", defaultColor, plainFont);
			description[1][5] = description[0][11];
			description[1][6] = new TextElement(" passa a afastar-se do observador ", defaultColor, plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(
				" e a aproximar-se do observador ", defaultColor, plainFont);
			// [1][9] is the same object as [0][18], so [1][15] below names C a second time through
			// it.
			description[1][9] = description[0][18];
			description[1][10] = new TextElement(
				". Na sequência da animação, você poderá reparar "+
				"que o relógio do observador em movimento ", defaultColor, plainFont);
			description[1][11] = description[0][11];
			description[1][12] = new TextElement(" se atrasa progressivamente em relação "+
				"aos relógios dos observadores parados ", defaultColor, plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" e ", defaultColor, plainFont);
			description[1][15] = description[1][9];
			description[1][16] = description[0][16];
			// Descrição 2.
			description[2] = new TextElement[10];
			description[2][0] = description[1][0];
			description[2][1] = description[0][6];
			description[2][2] = new TextElement(" emite um primeiro pulso de luz", defaultColor, plainFont);
			description[2][3] = new TextElement(".\n    O tempo marcado pelo relógio de ", defaultColor, plainFont);
			description[2][4] = description[0][6];
			description[2][5] = new TextElement(" quando este evento ocorre está registrado na ", 
														 defaultColor, plainFont);
			description[2][6] = new TextElement("primeira", defaultColor, plainFont);
			description[2][7] = new TextElement(" coluna da ", defaultColor, plainFont);
			description[2][8] = description[2][6];
			description[2][9] = new TextElement(" linha da tabela.", defaultColor, plainFont);
			// Descrição 3.
			description[3] = new TextElement[10];
			description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" emite um segundo pulso de luz", defaultColor, plainFont);
			description[3][3] = description[2][3];
			description[3][4] = description[0][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
			description[3][8] = new TextElement("segunda", defaultColor, plainFont);
			description[3][9] = description[2][9];
			// Descrição 4.
			description[4] = new TextElement[12];
			// The clock owner here is B' ([4][6]), with column "segunda" and row "primeira",
			// matching event 3. The long [4][4] explains why eventTime places the reception and
			// the emission that follows it slightly apart.
			description[4][0] = description[1][0];
			description[4][1] = description[0][11];
			description[4][2] = new TextElement(" recebe o primeiro pulso do observador ", 
															defaultColor, plainFont);
			description[4][3] = description[0][6];
			description[4][4] = new TextElement(
				" e emite o seu primeiro pulso.\n    Note que, na "+
				"animação, foi introduzido um pequeno intervalo entre "+
				"estes eventos. Isto permite a visualização das linhas "+
				"de mundo dos dois pulsos, que, sem este artifício, "+
				"estariam sobrepostas. Na análise, os eventos devem ser "+
				"considerados simultâneos", defaultColor, plainFont);
			description[4][5] = description[2][3];
			description[4][6] = description[0][11];
			description[4][7] = description[2][5];
			description[4][8] = description[3][8];
			description[4][9] = description[2][7];
			description[4][10] = description[2][6];
			description[4][11] = description[2][9];
			// Descrição 5.
			description[5] = new TextElement[10];
			// A's third emission uses column "primeira" and row "terceira" ([5][8]), matching
			// event 4.
			description[5][0] = description[1][0];
			description[5][1] = description[0][6];
			description[5][2] = new TextElement(" emite um terceiro pulso", defaultColor, plainFont);
			description[5][3] = description[2][3];
			description[5][4] = description[0][6];
			description[5][5] = description[2][5];
			description[5][6] = description[2][6];
			description[5][7] = description[2][7];
			description[5][8] = new TextElement("terceira", defaultColor, plainFont);
			description[5][9] = description[2][9];
			// Descrição 6.
			description[6] = new TextElement[12];
			description[6][0] = description[1][0];
			description[6][1] = description[0][11];
			description[6][2] = new TextElement(" recebe o segundo pulso do observador ", defaultColor, plainFont);
			description[6][3] = description[0][6];
			description[6][4] = new TextElement(" e emite o seu "
				+"segundo pulso", defaultColor, plainFont);
			description[6][5] = description[2][3];
			description[6][6] = description[0][11];
			description[6][7] = description[2][5];
			description[6][8] = description[3][8];
			description[6][9] = description[2][7];
			description[6][10] = description[3][8];
			description[6][11] = description[2][9];
			// Descrição 7.
			description[7] = new TextElement[12];
			// Column "segunda" and row "terceira" ([5][8]) match event 6.
			description[7][0] = description[1][0];
			description[7][1] = description[0][11];
			description[7][2] = new TextElement(" recebe o terceiro "+
				"pulso do observador ", defaultColor, plainFont);
			description[7][3] = description[0][6];
			description[7][4] = new TextElement(" e emite o seu "
				+"terceiro pulso", defaultColor, plainFont);
			description[7][5] = description[2][3];
			description[7][6] = description[0][11];
			description[7][7] = description[2][5];
			description[7][8] = description[3][8];
			description[7][9] = description[2][7];
			description[7][10] = description[5][8];
			description[7][11] = description[2][9];
			// Descrição 8.
			description[8] = new TextElement[13];
			// C becomes the subject and the clock owner, and [4][2] is reused for the reception
			// wording. Column "terceira" with row "primeira" matches event 7.
			description[8][0] = description[1][0];
			description[8][1] = description[0][18];
			description[8][2] = description[4][2];
			description[8][3] = description[0][6];
			description[8][4] = new TextElement(" e, simultaneamente, o "
				+"primeiro pulso do observador ", defaultColor, plainFont);
			description[8][5] = description[0][11];
			description[8][6] = description[2][3];
			description[8][7] = description[0][18];
			description[8][8] = description[2][5];
			description[8][9] = description[5][8];
			description[8][10] = description[2][7];
			description[8][11] = description[2][6];
			description[8][12] = description[2][9];
			// Descrição 9.
			description[9] = new TextElement[13];
			// This reuses [6][2] for the reception wording; column "terceira" and row "segunda"
			// match event 8.
			description[9][0] = description[1][0];
			description[9][1] = description[0][18];
			description[9][2] = description[6][2];
			description[9][3] = description[0][6];
			description[9][4] = new TextElement(" e, simultaneamente, o segundo "+
				"pulso do observador ", defaultColor, plainFont);
			description[9][5] = description[0][11];
			description[9][6] = description[2][3];
			description[9][7] = description[0][18];
			description[9][8] = description[2][5];
			description[9][9] = description[5][8];
			description[9][10] = description[2][7];
			description[9][11] = description[3][8];
			description[9][12] = description[2][9];
			// Descrição 10.
			description[10] = new TextElement[13];
			// This reuses [7][2]; both ordinals are "terceira", matching event 9 in the
			// bottom-right cell.
			description[10][0] = description[1][0];
			description[10][1] = description[0][18];
			description[10][2] = description[7][2];
			description[10][3] = description[0][6];
			description[10][4] = new TextElement(" e, simultaneamente, o terceiro "+
				"pulso do observador ", defaultColor, plainFont);
			description[10][5] = description[0][11];
			description[10][6] = description[2][3];
			description[10][7] = description[0][18];
			description[10][8] = description[2][5];
			description[10][9] = description[5][8];
			description[10][10] = description[2][7];
			description[10][11] = description[5][8];
			description[10][12] = description[2][9];
			// Descrição 11.
			description[11] = new TextElement[68];
			// Description 11 has 68 fragments. Its figures are literal text, not computed: 6 s is
			// the step of column 0, 9 s that of column 1, and 3/2 = 9/6 is the Bondi factor
			// implied by the speed of B'. These strings must be edited by hand if the event times
			// or that speed change.
			description[11][0] = new TextElement(
				"    Os pulsos de luz emitidos pelo observador ", 
				defaultColor, plainFont);
			description[11][1] = description[0][6];
			description[11][2] = new TextElement(
				" a intervalos de ", defaultColor, plainFont);
			// The "6 s" fragment in obsAColor is reused at [11][23], [11][44] and [11][54].
			description[11][3] = new TextElement("6 s", obsAColor, boldItalicFont);
			description[11][4] = new TextElement(" foram recebidos pelo "+
				"observador ", defaultColor, plainFont);
			description[11][5] = description[0][11];
			description[11][6] = new TextElement(", que estava ", defaultColor, plainFont);
			description[11][7] = new TextElement("se afastando", emphasisColor, boldItalicFont);
			description[11][8] = new TextElement(" de ", defaultColor, plainFont);
			description[11][9] = description[0][6];
			description[11][10] = new TextElement(", a intervalos de ",
				                                    defaultColor, plainFont);
			// The "9 s" fragment in obsBColor is reused at [11][21] and [11][56].
			description[11][11] = new TextElement("9 s", obsBColor, boldItalicFont);
			description[11][12] = new TextElement(". Portanto, o ", defaultColor, plainFont);
			description[11][13] = new TextElement("fator de Bondi", definitionColor, boldFont);
			description[11][14] = new TextElement(" que caracteriza a relação entre ",
				                                    defaultColor, plainFont);
			description[11][15] = description[0][6];
			description[11][16] = new TextElement(" e ", defaultColor, plainFont);
			description[11][17] = description[0][11];
			description[11][18] = new TextElement(" vale\n            ", 
				                                    defaultColor, plainFont);
			// Slots [11][19] to [11][26] spell k = 9 s/6 s = 3/2, reusing the "9 s" and "6 s"
			// fragments and using [11][20] " = " twice.
			description[11][19] = new TextElement("k", velocityColor, boldItalicFont);
			description[11][20] = new TextElement(" = ", defaultColor, plainFont);
			description[11][21] = description[11][11];
			description[11][22] = new TextElement("/", defaultColor, plainFont);
			description[11][23] = description[11][3];
			description[11][24] = description[11][20];
			description[11][25] = new TextElement("3/2", velocityColor, boldItalicFont);
			description[11][26] = new TextElement(".", defaultColor, plainFont);
			description[11][27] = new TextElement(
				"\n    Cada vez que ", defaultColor, plainFont);
			description[11][28] = description[0][11];
			description[11][29] = new TextElement(" recebeu um pulso de luz vindo de ", 
																			defaultColor, plainFont);
			description[11][30] = description[0][6];
			description[11][31] = new TextElement(
				", ele também emitiu um pulso de luz. Os pulsos emitidos por ",
				                              defaultColor, plainFont);
			description[11][32] = description[0][6];
			description[11][33] = description[11][16];
			description[11][34] = description[0][11];
			description[11][35] = new TextElement(" viajaram juntos até o observador ", defaultColor, plainFont);
			description[11][36] = description[0][18];
			// A single fragment can end one sentence and open the next; here the \n inside it
			// starts the paragraph about C.
			description[11][37] = new TextElement(" que os recebeu simultaneamente."+
				"\n    Como ", defaultColor, plainFont);
			description[11][38] = description[0][18];
			description[11][39] = new TextElement(" estava em repouso em relação a ", defaultColor, plainFont);
			description[11][40] = description[0][6];
			description[11][41] = new TextElement(", ele recebeu os pulsos de ",
				                                    defaultColor, plainFont);
			description[11][42] = description[0][6];
			description[11][43] = new TextElement(" a intervalos iguais aos intervalos de emissão de ",
				                                    defaultColor, plainFont);
			description[11][44] = description[11][3];
			description[11][45] = new TextElement(". Este portanto é também o intervalo de recepção por ",
				                                    defaultColor, plainFont);
			description[11][46] = description[0][18];
			description[11][47] = new TextElement(" dos pulsos emitidos por ",
				                                    defaultColor, plainFont);
			description[11][48] = description[0][11];
			description[11][49] = new TextElement(", que estava ", defaultColor, plainFont);
			description[11][50] = new TextElement("se aproximando", emphasisColor, boldItalicFont);
			description[11][51] = description[11][8];
			description[11][52] = description[0][18];
			description[11][53] = new TextElement(
				". Portanto, para estes pulsos, a razão entre os intervalos de recepção e de emissão é\n           ",
				defaultColor, plainFont);
			// Slots [11][54] to [11][60] spell 6 s/9 s = 2/3 = 1/k. This is the ratio for C
			// receiving the B' pulses: C's 6-unit step over the 9-unit step of B'.
			description[11][54] = description[11][3];
			description[11][55] = description[11][22];
			description[11][56] = description[11][11];
			description[11][57] = description[11][20];
			description[11][58] = new TextElement("2/3", velocityColor, boldItalicFont);
			description[11][59] = description[11][20];
			description[11][60] = new TextElement("1/k", velocityColor, boldItalicFont);
			description[11][61] = new TextElement(
				".\n    Ou seja: o fator de Bondi relativo a dois observadores que estão ",
			                            defaultColor, plainFont);
			// This reuses [11][50] and, at [11][66], [11][7], so the closing sentence repeats the
			// approaching and receding wording with the same emphasisColor and boldItalicFont.
			description[11][62] = description[11][50];
			description[11][63] = new TextElement(" um do outro com uma certa "
				+"velocidade relativa é ", defaultColor, plainFont);
			description[11][64] = new TextElement("o inverso", emphasisColor, boldItalicFont);
			description[11][65] = new TextElement(" daquele que diz respeito "
				+"a dois observadores que estão ", defaultColor, plainFont);
			description[11][66] = description[11][7];
			// The last fragment names a menu option as plain quoted text inside the string, so a
			// change to that menu's label is not reflected here.
			description[11][67] = new TextElement(" com a mesma velocidade "
				+"relativa (em valor absoluto).\n    Se você ainda não fez "
				+"isso, ative a opção \"Parar a cada evento\" no menu "
				+"\"Animação\" e rode a animação de novo para ver descrições dos "
				+"sucessivos eventos.\n    As apresentações mais corriqueiras da Relatividade Restrita utilizam "
				+"a velocidade, e não o fator de Bondi, para estipular a relação "
				+"entre dois observadores. A próxima animação na sequência estabelece e "
				+"ilustra a relação entre essas duas grandezas.", defaultColor, plainFont);
		}
		else if (language.equals("English")) {
			// Description number 0.
			description[0] = new TextElement[20];
			// This branch uses the same twenty-slot layout as the first branch's description 0.
			// Slot numbers must match across branches, because later descriptions reuse fragments
			// by index, such as [0][6] for A and [0][18] for C.
			description[0][0] = new TextElement("    The ", defaultColor, plainFont);
			description[0][1] = new TextElement("Bondi factor", 
				              definitionColor, boldItalicFont);
			description[0][2] = new TextElement(", here denoted by ",
				                      defaultColor, plainFont);
			description[0][3] = new TextElement("k", velocityColor, 
				                               boldItalicFont);
			description[0][4]= new TextElement(", is a convenient quantity to "+
			      "characterize the relative motion of two observers."+
				    " By definition, it is the ratio between the time intervals "+
			      "of reception and the time intervals of emission of light "+
		  		"pulses emitted by the first observer and received by the "+
				    "second observer. The present animation illustrates this "+
				    "definition and demonstrates the relation between the "+
				    "situation in which the observers are moving away from "+
				    "each other and the situation in which they are getting closer.",
						defaultColor, plainFont);
			// The whole paragraph break and the start of the column explanation sit in one
			// fragment; the observer name follows as the separate colored fragment [0][6].
			description[0][5]= new TextElement("\n    The table on the right-hand side is filled as the animation proceeds.\n    The first column registers the times of emission of light pulses by observer ", defaultColor, plainFont);
			description[0][6] = new TextElement("A", obsAColor, boldFont);
			description[0][7] = new TextElement(" (measured by the clock of ", defaultColor, plainFont);
			description[0][8] = description[0][6];
			description[0][9] = new TextElement(").", defaultColor, plainFont);
			description[0][10] = new TextElement("\n    The second column registers the times of reception (without absorption) of these pulses by observer ", defaultColor, plainFont);
			description[0][11] = new TextElement("B\'", obsBColor, boldFont);
			description[0][12] = description[0][7];
			description[0][13] = description[0][11];
			description[0][14] = new TextElement(
				"). These times are also the times of emission of light pulses by ", defaultColor, plainFont);
			description[0][15] = description[0][11];
			description[0][16] = new TextElement(".", defaultColor, plainFont);
			description[0][17] = new TextElement("\n    The third column registers the times of reception by observer ", defaultColor, plainFont);
			description[0][18] = new TextElement("C", obsAColor, boldFont);
			// As in the first branch, C's name uses obsAColor, and the closing instruction shares
			// its fragment with the parenthesis about C's clock.
			description[0][19] = new TextElement(" (measured by his own clock) of the pulses emitted by the other observers.\n    Start the animation and observe what happens.", defaultColor, plainFont);
			// Description number 1.
			description[1] = new TextElement[17];
			description[1][0] = new TextElement(
				"    Observer ", defaultColor, plainFont);
			description[1][1] = description[0][11];
			description[1][2] = new TextElement(" (who is in motion) passes by observer ", defaultColor, plainFont);
			description[1][3] = description[0][6];
			// One fragment ends the first sentence, starts a paragraph with \n and opens the next
			// sentence, so the observer fragment after it continues that sentence.
			description[1][4] = new TextElement(" (who is at rest). Note that all clocks mark zero.\n    After this event, observer ", defaultColor, plainFont);
			description[1][5] = description[0][11];
			description[1][6] = new TextElement(" begins to move away from observador ", defaultColor, plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(
				" and toward observer ", defaultColor, plainFont);
			description[1][9] = description[0][18];
			description[1][10] = new TextElement(
				". As the animation proceeds, you will notice that "+
				"the clock of the moving observer ", defaultColor, plainFont);
			description[1][11] = description[0][11];
			description[1][12] = new TextElement(" runs slow compared to "+
				"the clocks of the observers at rest ", defaultColor, plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" and ", defaultColor, plainFont);
			description[1][15] = description[1][9];
			description[1][16] = description[0][16];
			// Description number 2.
			description[2] = new TextElement[10];
			description[2][0] = description[1][0];
			description[2][1] = description[0][6];
			description[2][2] = new TextElement(" emits a first light pulse", defaultColor, plainFont);
			// [2][3] opens with the period that closes the action sentence, which is why each
			// action fragment such as [2][2] ends without one.
			description[2][3] = new TextElement(".\n    The time marked by the clock of ", defaultColor, plainFont);
			description[2][4] = description[0][6];
			description[2][5] = new TextElement(" when this event occurs is registered in the ", 
														 defaultColor, plainFont);
			// The English ordinals "first", "second" and "third" sit at [2][6], [3][8] and [5][8],
			// the same indices the template reuses in every branch.
			description[2][6] = new TextElement("first", defaultColor, plainFont);
			description[2][7] = new TextElement(" column of the ", defaultColor, plainFont);
			description[2][8] = description[2][6];
			description[2][9] = new TextElement(" line of the table.", defaultColor, plainFont);
			// Description number 3.
			description[3] = new TextElement[10];
			description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" emits a second light pulse", defaultColor, plainFont);
			description[3][3] = description[2][3];
			description[3][4] = description[0][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
			description[3][8] = new TextElement("second", defaultColor, plainFont);
			description[3][9] = description[2][9];
			// Description number 4.
			description[4] = new TextElement[12];
			description[4][0] = description[1][0];
			description[4][1] = description[0][11];
			description[4][2] = new TextElement(" receives the first pulse from observer ", 
															defaultColor, plainFont);
			// [1][3] holds the same object as [0][6], so this is still the A fragment.
			description[4][3] = description[1][3];
			description[4][4] = new TextElement(
				" and emits his first pulse.\n    Note that, in the "+
				"animation, a small interval between these events was introduced. "+
				"This permits the visualization of the world lines of the two pulses, "+
				"which, without this spurious shift, would be superposed. In the analysis, "+
				"the events should be considered simultaneous", defaultColor, plainFont);
			description[4][5] = description[2][3];
			description[4][6] = description[0][11];
			description[4][7] = description[2][5];
			description[4][8] = description[3][8];
			description[4][9] = description[2][7];
			description[4][10] = description[2][6];
			description[4][11] = description[2][9];
			// Description number 5.
			description[5] = new TextElement[10];
			description[5][0] = description[1][0];
			description[5][1] = description[0][6];
			description[5][2] = new TextElement(" emits a third pulse", defaultColor, plainFont);
			description[5][3] = description[2][3];
			description[5][4] = description[0][6];
			description[5][5] = description[2][5];
			description[5][6] = description[2][6];
			description[5][7] = description[2][7];
			description[5][8] = new TextElement("third", defaultColor, plainFont);
			description[5][9] = description[2][9];
			// Description number 6.
			description[6] = new TextElement[12];
			description[6][0] = description[1][0];
			description[6][1] = description[0][11];
			description[6][2] = new TextElement(" receives the second pulse from observer ", defaultColor, plainFont);
			description[6][3] = description[0][6];
			description[6][4] = new TextElement(" and emits his "
				+"second pulse", defaultColor, plainFont);
			description[6][5] = description[2][3];
			description[6][6] = description[0][11];
			description[6][7] = description[2][5];
			description[6][8] = description[3][8];
			description[6][9] = description[2][7];
			description[6][10] = description[3][8];
			description[6][11] = description[2][9];
			// Description number 7.
			description[7] = new TextElement[12];
			description[7][0] = description[1][0];
			description[7][1] = description[0][11];
			description[7][2] = new TextElement(" receives the third "+
				"pulse from observer ", defaultColor, plainFont);
			description[7][3] = description[0][6];
			description[7][4] = new TextElement(" and emits his third pulse",
				                           defaultColor, plainFont);
			description[7][5] = description[2][3];
			description[7][6] = description[0][11];
			description[7][7] = description[2][5];
			description[7][8] = description[3][8];
			description[7][9] = description[2][7];
			description[7][10] = description[5][8];
			description[7][11] = description[2][9];
			// Description number 8.
			description[8] = new TextElement[13];
			description[8][0] = description[1][0];
			description[8][1] = description[0][18];
			// C is the subject here, but the reception wording from description 4 fits unchanged,
			// so [4][2] is reused rather than rebuilt.
			description[8][2] = description[4][2];
			description[8][3] = description[0][6];
			description[8][4] = new TextElement(" and, simultaneously, the "
				+"first pulse from observer ", defaultColor, plainFont);
			description[8][5] = description[0][11];
			description[8][6] = description[2][3];
			description[8][7] = description[0][18];
			description[8][8] = description[2][5];
			description[8][9] = description[5][8];
			description[8][10] = description[2][7];
			description[8][11] = description[2][6];
			description[8][12] = description[2][9];
			// Description number 9.
			description[9] = new TextElement[13];
			description[9][0] = description[1][0];
			description[9][1] = description[0][18];
			description[9][2] = description[6][2];
			description[9][3] = description[0][6];
			description[9][4] = new TextElement(" and, "
				+"simultaneously, the second pulse from observer ", 
				                             defaultColor, plainFont);
			description[9][5] = description[0][11];
			description[9][6] = description[2][3];
			description[9][7] = description[0][18];
			description[9][8] = description[2][5];
			description[9][9] = description[5][8];
			description[9][10] = description[2][7];
			description[9][11] = description[3][8];
			description[9][12] = description[2][9];
			// Description number 10.
			description[10] = new TextElement[13];
			description[10][0] = description[1][0];
			description[10][1] = description[0][18];
			description[10][2] = description[7][2];
			description[10][3] = description[0][6];
			description[10][4] = new TextElement(" and, "
				+"simultaneously, the third pulse from observer ", 
				                            defaultColor, plainFont);
			description[10][5] = description[0][11];
			description[10][6] = description[2][3];
			description[10][7] = description[0][18];
			description[10][8] = description[2][5];
			description[10][9] = description[5][8];
			description[10][10] = description[2][7];
			description[10][11] = description[5][8];
			description[10][12] = description[2][9];
			// Description number 11.
			description[11] = new TextElement[68];
			// Description 11 keeps the same 68-slot structure and reuse pattern as in the first
			// branch; the 6 s, 9 s, 3/2 and 2/3 values here are again literals that must agree
			// with the table.
			description[11][0] = new TextElement(
				"    The light pulses emitted by observer ", 
			                            defaultColor, plainFont);
			description[11][1] = description[0][6];
			description[11][2] = new TextElement(" at intervals of ", 
				                      defaultColor, plainFont);
			description[11][3] = new TextElement("6 s", obsAColor, 
				                            boldItalicFont);
			description[11][4] = new TextElement(" were received "
				+"by observer ", defaultColor, plainFont);
			description[11][5] = description[0][11];
			description[11][6] = new TextElement(", who was ",
				                             defaultColor, plainFont);
			description[11][7] = new TextElement("moving away", 
				                emphasisColor, boldItalicFont);
			description[11][8] = new TextElement(" from ", 
				                                       defaultColor, plainFont);
			description[11][9] = description[0][6];
			description[11][10] = new TextElement(", at intervals of ", 
				                                    defaultColor, plainFont);
			description[11][11] = new TextElement("9 s", obsBColor, boldItalicFont);
			description[11][12] = new TextElement(". Therefore, the ", defaultColor, plainFont);
			description[11][13] = new TextElement("Bondi factor", definitionColor, boldFont);
			description[11][14] = new TextElement(" which characterizes the relation between ",
				                                    defaultColor, plainFont);
			description[11][15] = description[0][6];
			description[11][16] = new TextElement(" and ", defaultColor, plainFont);
			description[11][17] = description[0][11];
			// This fragment ends with a line break and spaces, so the k = 9 s/6 s = 3/2 line that
			// follows starts indented on a line of its own.
			description[11][18] = new TextElement(" is\n            ", defaultColor, plainFont);
			description[11][19] = new TextElement("k", velocityColor, boldItalicFont);
			description[11][20] = new TextElement(" = ", defaultColor, plainFont);
			description[11][21] = description[11][11];
			description[11][22] = new TextElement("/", defaultColor, plainFont);
			description[11][23] = description[11][3];
			description[11][24] = description[11][20];
			description[11][25] = new TextElement("3/2", velocityColor, boldItalicFont);
			description[11][26] = new TextElement(".", defaultColor, plainFont);
			description[11][27] = new TextElement(
				"\n    Every time observer ", defaultColor, plainFont);
			description[11][28] = description[0][11];
			description[11][29] = new TextElement(" received a light pulse from ", 
																			defaultColor, plainFont);
			description[11][30] = description[0][6];
			description[11][31] = new TextElement(
				", he also emitted a light pulse. The pulses emitted by ",
				                              defaultColor, plainFont);
			description[11][32] = description[0][6];
			description[11][33] = description[11][16];
			description[11][34] = description[0][11];
			description[11][35] = new TextElement(" traveled together toward observer ", defaultColor, plainFont);
			description[11][36] = description[0][18];
			// This ends the sentence about C's simultaneous reception and opens, after \n, the
			// paragraph on C's rest frame.
			description[11][37] = new TextElement(" who received them simultaneously."+
				"\n    Since ", defaultColor, plainFont);
			description[11][38] = description[0][18];
			description[11][39] = new TextElement(" was at rest with respect to ", defaultColor, plainFont);
			description[11][40] = description[0][6];
			description[11][41] = new TextElement(", he received the pulses from ",
				                      defaultColor, plainFont);
			description[11][42] = description[0][6];
			description[11][43] = new TextElement(" at intervals equal to the intervals of emission of ",
				                            defaultColor, plainFont);
			description[11][44] = description[11][3];
			description[11][45] = new TextElement(". This is therefore also the interval of reception by ",
				                                    defaultColor, plainFont);
			description[11][46] = description[0][18];
			description[11][47] = new TextElement(" of the pulses emitted by ", defaultColor, plainFont);
			description[11][48] = description[0][11];
			description[11][49] = new TextElement(", who was ", defaultColor, plainFont);
			description[11][50] = new TextElement("moving toward", emphasisColor, boldItalicFont);
			// A new single space is used here instead of reusing [11][8] " from " as the other
			// branches do, so the phrase reads "moving toward" followed directly by C.
			description[11][51] = new TextElement(" ", defaultColor, plainFont);
			description[11][52] = description[0][18];
			description[11][53] = new TextElement(
				". Consequently, for these pulses, the ratio between the intervals of reception and of emission is\n           ",
				defaultColor, plainFont);
			description[11][54] = description[11][3];
			description[11][55] = description[11][22];
			description[11][56] = description[11][11];
			description[11][57] = description[11][20];
			description[11][58] = new TextElement("2/3", velocityColor, boldItalicFont);
			description[11][59] = description[11][20];
			description[11][60] = new TextElement("1/k", velocityColor, boldItalicFont);
			description[11][61] = new TextElement(
				".\n    In words: the Bondi factor associated to two observers who are ",
			                            defaultColor, plainFont);
			// [11][62] reuses "moving toward" from [11][50] and [11][66] reuses "moving away" from
			// [11][7], keeping both in emphasisColor.
			description[11][62] = description[11][50];
			description[11][63] = new TextElement("  each other with "
				+"a given relative velocity is ", defaultColor, plainFont);
			description[11][64] = new TextElement("the inverse", emphasisColor, boldItalicFont);
			description[11][65] = new TextElement(" of the factor relating two observers who are ", defaultColor, plainFont);
			description[11][66] = description[11][7];
			description[11][67] = new TextElement(" from each other with "
				+"the same relative velocity (in absolute value).\n    If you didn\'t do this yet, check "
				+"the option \"Stop at each event\" in the \"Animation\" "
				+"menu and run the animation again to see the descriptions of the successive events."+
				"\n    The standard presentations of Special Relativity make use of "
				+"the velocity,  rather than of the Bondi factor, to stipulate "
				+"the relation between two observers. The next animation in "
				+"the sequence establishes and illustrates the relation between "
				+"these two quantities.", defaultColor, plainFont);
		}
		else {
			// Description number 0.
			description[0] = new TextElement[20];
			// The else branch serves every language value other than the two above; its
			// description 0 keeps the same indices for the A, B' and C fragments.
			description[0][0] = new TextElement("    Le ", defaultColor, plainFont);
			description[0][1] = new TextElement("facteur de Bondi", 
				              definitionColor, boldItalicFont);
			description[0][2] = new TextElement(", dénoté ici par la lettre ",
				                      defaultColor, plainFont);
			description[0][3] = new TextElement("k", velocityColor, 
				                               boldItalicFont);
			description[0][4]= new TextElement(", est une grandeur commode "+
			      "pour caractériser le mouvement relatif de deux observateurs."+
			      " Par définition, il s\'agit du quotient des intervalles "+
			      "temporaux de réception par les intervalles d\'émission d\'éclairs de lumière "+
			      "émis par le premier observateur et reçus par le second"+
			      " observateur. La présente animation illustre cette définition et " +
			      "analyse la relation entre les situations d\'approche et "+
            "d\'éloignement des deux observateurs.",
						defaultColor, plainFont);
			description[0][5]= new TextElement(
				"\n    La table adjacente est remplie au fur et à mesure que "+
				"l\'animation se déroule.\n    La première colonne reçoit les temps d\'émission d\'éclairs de "+
				"lumière par l\'observateur ", defaultColor, plainFont);
			description[0][6] = new TextElement("A", obsAColor, boldFont);
			description[0][7] = new TextElement(" (mesurés à la montre de ", defaultColor, plainFont);
			description[0][8] = description[0][6];
			description[0][9] = new TextElement(").", defaultColor, plainFont);
			description[0][10] = new TextElement("\n    La seconde colonne reçoit les temps de réception (sans absorption) "+
				"de ces éclairs par l\'observateur ", defaultColor, plainFont);
			// B' is again built only here, at [0][11], and every later mention in this branch
			// refers to this object.
			description[0][11] = new TextElement("B\'", obsBColor, boldFont);
			description[0][12] = description[0][7];
			description[0][13] = description[0][11];
			description[0][14] = new TextElement(
				"). Ces temps sont aussi les temps d\'émission d\'éclairs de lumière "+
				"par ", defaultColor, plainFont);
			description[0][15] = description[0][11];
			description[0][16] = new TextElement(".", defaultColor, plainFont);
			description[0][17] = new TextElement("\n    La troisième colonne enregistre les temps de réception par l\'observateur ",
				defaultColor, plainFont);
			description[0][18] = new TextElement("C", obsAColor, boldFont);
			description[0][19] = new TextElement(" (mesurés à sa propre montre) "+
				"des éclairs émis par les autres observateurs.\n    Mettez l\'animation en marche et "+
				"observez ce qu\'il se passe.", defaultColor, plainFont);
			// Description number 1.
			description[1] = new TextElement[17];
			description[1][0] = new TextElement(
				"    L\'observateur ", defaultColor, plainFont);
			description[1][1] = description[0][11];
			description[1][2] = new TextElement(" (en mouvement) passe tout près "+
				"de l\'observateur ", defaultColor, plainFont);
			description[1][3] = description[0][6];
			// The claim that all clocks read zero matches event 0 at eventTime 0, when B' meets A.
			description[1][4] = new TextElement(" (au repos). Notez que toutes les montres marquent zero.\n"+
				"    À partir de ce moment, l\'observateur ", defaultColor, plainFont);
			description[1][5] = description[0][11];
			description[1][6] = new TextElement(" commence à s\'éloigner de l\'observateur ",
				defaultColor, plainFont);
			description[1][7] = description[0][6];
			description[1][8] = new TextElement(
				" et à se rapprocher de l\'observateur ", defaultColor, plainFont);
			description[1][9] = description[0][18];
			description[1][10] = new TextElement(
				". Dans la suite de l\'animation, vous pourrez remarquer "+
				"que la montre de l\'observateur en mouvement ", defaultColor, plainFont);
			description[1][11] = description[0][11];
			description[1][12] = new TextElement(" retarde par rapport aux montres des "+
				"observateurs au repos ", defaultColor, plainFont);
			description[1][13] = description[0][6];
			description[1][14] = new TextElement(" et ", defaultColor, plainFont);
			description[1][15] = description[1][9];
			description[1][16] = description[0][16];
			// Description number 2.
			description[2] = new TextElement[10];
			description[2][0] = description[1][0];
			description[2][1] = description[0][6];
			description[2][2] = new TextElement(" émet un premier éclair", defaultColor, plainFont);
			description[2][3] = new TextElement(".\n    Le temps marqué par la montre de ", defaultColor, plainFont);
			description[2][4] = description[0][6];
			description[2][5] = new TextElement(" quand cet évènement a lieu est enregistré dans la ", 
														 defaultColor, plainFont);
			// The French ordinals "première", "deuxième" and "troisième" occupy the same template
			// indices [2][6], [3][8] and [5][8].
			description[2][6] = new TextElement("première", defaultColor, plainFont);
			description[2][7] = new TextElement(" colonne de la ", defaultColor, plainFont);
			description[2][8] = description[2][6];
			description[2][9] = new TextElement(" ligne de la table.", defaultColor, plainFont);
			// Description number 3.
			description[3] = new TextElement[10];
			description[3][0] = description[1][0];
			description[3][1] = description[0][6];
			description[3][2] = new TextElement(" émet un deuxième éclair", defaultColor, plainFont);
			description[3][3] = description[2][3];
			description[3][4] = description[0][6];
			description[3][5] = description[2][5];
			description[3][6] = description[2][6];
			description[3][7] = description[2][7];
			description[3][8] = new TextElement("deuxième", defaultColor, plainFont);
			description[3][9] = description[2][9];
			// Description number 4.
			description[4] = new TextElement[12];
			description[4][0] = description[1][0];
			description[4][1] = description[0][11];
			description[4][2] = new TextElement(" reçoit le premier éclair de l\'observateur ", 
															defaultColor, plainFont);
			// [1][3] is the same object as [0][6], so A is named through the shared fragment.
			description[4][3] = description[1][3];
			description[4][4] = new TextElement(
				" et émet son premier éclair.\n    Notez que, dans "+
				"l\'animation, un petit intervalle a été introduit entre "+
				"ces évènements. Cela permet la visualisation des lignes "+
				"d\'univers des deux éclairs, qui, sans cet artifice, "+
				"seraient superposées. Dans l\'analyse, les évènements en question doivent être"+
				" considérés comme simultanés", defaultColor, plainFont);
			description[4][5] = description[2][3];
			description[4][6] = description[0][11];
			description[4][7] = description[2][5];
			description[4][8] = description[3][8];
			description[4][9] = description[2][7];
			description[4][10] = description[2][6];
			description[4][11] = description[2][9];
			// Description number 5.
			description[5] = new TextElement[10];
			description[5][0] = description[1][0];
			description[5][1] = description[0][6];
			description[5][2] = new TextElement(" émet un troisième éclair", defaultColor, plainFont);
			description[5][3] = description[2][3];
			description[5][4] = description[0][6];
			description[5][5] = description[2][5];
			description[5][6] = description[2][6];
			description[5][7] = description[2][7];
			description[5][8] = new TextElement("troisième", defaultColor, plainFont);
			description[5][9] = description[2][9];
			// Description number 6.
			description[6] = new TextElement[12];
			description[6][0] = description[1][0];
			description[6][1] = description[0][11];
			description[6][2] = new TextElement(" reçoit le deuxième éclair de l\'observateur ",
				defaultColor, plainFont);
			description[6][3] = description[0][6];
			description[6][4] = new TextElement(" et émet son deuxième éclair",
				defaultColor, plainFont);
			description[6][5] = description[2][3];
			description[6][6] = description[0][11];
			description[6][7] = description[2][5];
			description[6][8] = description[3][8];
			description[6][9] = description[2][7];
			description[6][10] = description[3][8];
			description[6][11] = description[2][9];
			// Description number 7.
			description[7] = new TextElement[12];
			description[7][0] = description[1][0];
			description[7][1] = description[0][11];
			description[7][2] = new TextElement(" reçoit le troisième "+
				"éclair de l\'observateur ", defaultColor, plainFont);
			description[7][3] = description[0][6];
			description[7][4] = new TextElement(" et émet son troisième éclair",
				                           defaultColor, plainFont);
			description[7][5] = description[2][3];
			description[7][6] = description[0][11];
			description[7][7] = description[2][5];
			description[7][8] = description[3][8];
			description[7][9] = description[2][7];
			description[7][10] = description[5][8];
			description[7][11] = description[2][9];
			// Description number 8.
			description[8] = new TextElement[13];
			description[8][0] = description[1][0];
			description[8][1] = description[0][18];
			// As in the other branches, description 8 borrows [4][2] for C's reception of A's
			// first pulse.
			description[8][2] = description[4][2];
			description[8][3] = description[0][6];
			description[8][4] = new TextElement(" et, simultanément, le "
				+"premier éclair de l\'observateur ", defaultColor, plainFont);
			description[8][5] = description[0][11];
			description[8][6] = description[1][16];
			description[8][6] = description[2][3];
			description[8][7] = description[0][18];
			description[8][8] = description[2][5];
			description[8][9] = description[5][8];
			description[8][10] = description[2][7];
			description[8][11] = description[2][6];
			description[8][12] = description[2][9];
			// Description number 9.
			description[9] = new TextElement[13];
			description[9][0] = description[1][0];
			description[9][1] = description[0][18];
			description[9][2] = description[6][2];
			description[9][3] = description[0][6];
			description[9][4] = new TextElement(" et, "
				+"simultanément, le second éclair de l\'observateur ", 
				                             defaultColor, plainFont);
			description[9][5] = description[0][11];
			description[9][6] = description[1][16];
			description[9][6] = description[2][3];
			description[9][7] = description[0][18];
			description[9][8] = description[2][5];
			description[9][9] = description[5][8];
			description[9][10] = description[2][7];
			description[9][11] = description[3][8];
			description[9][12] = description[2][9];
			// Description number 10.
			description[10] = new TextElement[13];
			description[10][0] = description[1][0];
			description[10][1] = description[0][18];
			description[10][2] = description[7][2];
			description[10][3] = description[0][6];
			description[10][4] = new TextElement(" et, simultanément, le troisième "+
				"éclair de l\'observateur ", defaultColor, plainFont);
			description[10][5] = description[0][11];
			description[10][6] = description[1][16];
			description[10][6] = description[2][3];
			description[10][7] = description[0][18];
			description[10][8] = description[2][5];
			description[10][9] = description[5][8];
			description[10][10] = description[2][7];
			description[10][11] = description[5][8];
			description[10][12] = description[2][9];
			// Description number 11.
			description[11] = new TextElement[68];
			// Description 11 repeats the 68-slot structure of the other branches, with the same
			// literal values for the intervals and for k.
			description[11][0] = new TextElement(
				"    Les éclairs de lumière émis par l\'observateur ", 
			                            defaultColor, plainFont);
			description[11][1] = description[0][6];
			description[11][2] = new TextElement(
				" à des intervalles de ", defaultColor, plainFont);
			// The "6 s" and "9 s" fragments below carry the observers' colors, so each interval is
			// shown in the color of the observer it belongs to.
			description[11][3] = new TextElement("6 s", obsAColor, boldItalicFont);
			description[11][4] = new TextElement(" ont été reçus "
				+"par l\'observateur ", defaultColor, plainFont);
			description[11][5] = description[0][11];
			description[11][6] = new TextElement(", qui ", defaultColor, plainFont);
			description[11][7] = new TextElement("s\'éloignait", 
				                emphasisColor, boldItalicFont);
			description[11][8] = new TextElement(" de ",
																		defaultColor, plainFont);
			description[11][9] = description[0][6];
			description[11][10] = new TextElement(", à des intervalles de ",
				defaultColor, plainFont);
			description[11][11] = new TextElement("9 s", obsBColor, boldItalicFont);
			description[11][12] = new TextElement(
				". Par conséquent, le ", defaultColor, plainFont);
			description[11][13] = new TextElement("facteur de Bondi",
				definitionColor, boldFont);
			description[11][14] = new TextElement(
				" qui caractérise la relation entre ",
				defaultColor, plainFont);
			description[11][15] = description[0][6];
			description[11][16] = new TextElement(" et ",	defaultColor, plainFont);
			description[11][17] = description[0][11];
			description[11][18] = new TextElement(" est\n            ", 
				defaultColor, plainFont);
			description[11][19] = new TextElement("k", velocityColor, boldItalicFont);
			description[11][20] = new TextElement(" = ", defaultColor, plainFont);
			description[11][21] = description[11][11];
			// The slash fragment has spaces on both sides here; [11][55] reuses it, so both
			// fractions look alike.
			description[11][22] = new TextElement(" / ", defaultColor, plainFont);
			description[11][23] = description[11][3];
			description[11][24] = description[11][20];
			description[11][25] = new TextElement("3/2", velocityColor, boldItalicFont);
			description[11][26] = new TextElement(".", defaultColor, plainFont);
			description[11][27] = new TextElement(
				"\n    Chaque fois que ", defaultColor, plainFont);
			description[11][28] = description[0][11];
			description[11][29] = new TextElement(" reçoit un éclair de lumière venu de ",
																			defaultColor, plainFont);
			description[11][30] = description[0][6];
			description[11][31] = new TextElement(
				", il émet, lui aussi, un éclair de lumière. Les éclairs émis par ",
				                              defaultColor, plainFont);
			description[11][32] = description[0][6];
			description[11][33] = description[11][16];
			description[11][34] = description[0][11];
			description[11][35] = new TextElement(" voyagent côte à côte jusqu\'à l\'observateur ", defaultColor, plainFont);
			description[11][36] = description[0][18];
			description[11][37] = new TextElement(" qui les reçoit simultanément."+
				"\n    Comme ", defaultColor, plainFont);
			description[11][38] = description[0][18];
			description[11][39] = new TextElement(" est au repos par rapport ",
				                                      defaultColor, plainFont);
			description[11][40] = description[0][6];
			description[11][41] = new TextElement(", il a reçu les éclairs de ",
				                      defaultColor, plainFont);
			description[11][42] = description[0][6];
			description[11][43] = new TextElement(" à des intervalles égaux aux intervalles d\'émission de ",
				                            defaultColor, plainFont);
			description[11][44] = description[11][3];
			description[11][45] = new TextElement(". Telle est donc aussi la valeur de l\'intervalle de réception par ",
				                                    defaultColor, plainFont);
			description[11][46] = description[0][18];
			description[11][47] = new TextElement(" des éclairs émis par ", defaultColor, plainFont);
			description[11][48] = description[0][11];
			description[11][49] = new TextElement(", qui ", defaultColor, plainFont);
			description[11][50] = new TextElement("s\'approchait", emphasisColor, boldItalicFont);
			// [11][8] " de " is reused between the approaching verb and C, as in the first branch.
			description[11][51] = description[11][8];
			description[11][52] = description[0][18];
			description[11][53] = new TextElement(
				". Donc, pour ces éclairs, le quotient entre les intervalles de réception et d\'émission est\n           ",
				defaultColor, plainFont);
			description[11][54] = description[11][3];
			description[11][55] = description[11][22];
			description[11][56] = description[11][11];
			description[11][57] = description[11][20];
			description[11][58] = new TextElement("2/3", velocityColor, boldItalicFont);
			description[11][59] = description[11][20];
			description[11][60] = new TextElement("1/k", velocityColor, boldItalicFont);
			description[11][61] = new TextElement(
				".\n    Écrit en toutes lettres: le facteur de Bondi relatif à deux observateurs qui ",
			                            defaultColor, plainFont);
			// New fragments are built at [11][62] and [11][66] instead of reusing [11][50] and
			// [11][7], because the wording differs. Both keep emphasisColor and boldItalicFont, so
			// the closing sentence looks the same as in the other branches.
			description[11][62] = new TextElement("s\'approchent",
				                emphasisColor, boldItalicFont);
			description[11][63] = new TextElement(" l\'un de l\'autre à une certaine "
				+"vitesse relative est ", defaultColor, plainFont);
			description[11][64] = new TextElement("l\'inverse", emphasisColor, boldItalicFont);
			description[11][65] = new TextElement(" de celui relatif à deux observateurs qui ", defaultColor, plainFont);
			description[11][66] = new TextElement("s\'éloignent", 
				                emphasisColor, boldItalicFont);
			// The final fragment names the "Animation" menu and its option as literal quoted text,
			// then ends the branch's last description.
			description[11][67] = new TextElement(" l\'un de l\'autre à" +
				" la même vitesse relative (en valeur absolue).\n    Si vous ne l\'avez pas encore fait, "+
				"activez l\'option \"Arrêter à chaque évènement\" dans le menu "+
				"\"Animation\" et exécutez l\'animation de nouveau pour voir les descriptions des "+
				"évènements successifs.\n    Les présentations plus conventionnelles de la Relativité Restreinte utilisent "+
				"la vitesse,  et non le facteur de Bondi, pour stipuler la relation "+
				"entre deux observateurs. L\'animation suivante dans la séquence établit et "+
				"illustre la relation entre ces deux grandeurs.", defaultColor, plainFont);
		}
	}

}
