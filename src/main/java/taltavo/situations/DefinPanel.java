/*
 * Sets up one scenario of the relativity animation. Two observers at rest, A and D, and two moving
 * observers, B' and C'', exchange six light pulses, and seven timed events fill a table of clock
 * readings. The protected methods only fill fields inherited from RelativityPanel: the observer
 * and pulse arrays with their counts, the parallel jagged arrays of the event table, the column
 * headings, and nine parts of description text in three languages. arrangeDescriptions colors
 * observer names with obsAColor, obsBColor and obsCColor, which stay null until setMovingObjects
 * has run, so setMovingObjects must be called first. The row and column indices chosen in
 * setMovingObjects are repeated as ordinal words in the event texts, so the two must be changed
 * together.
 */
package taltavo.situations;

import java.awt.Color;

import taltavo.RelativityFrame;
import taltavo.components.LightPulse;
import taltavo.components.MovingObject;
import taltavo.components.Observer;
import taltavo.components.RelativityPanel;

import tools.TextElement;

/** This class studies the concept of event, as well as the concept of 
  * world line. 
  */
public class DefinPanel extends RelativityPanel {

	// Individual observers
	private Observer obsA, obsD, obsB, obsC;
	/**
	 * There is one color per clock reading rather than one per observer. D reuses A's color
	 * because the two are at rest together and show the same time, so four observers need only
	 * three colors. The same Color objects color the observers, the table cells through
	 * observerColor, and the observer names in the description runs, which keeps all three views
	 * matched.
	 */
	private Color obsAColor, obsBColor, obsCColor;
	
	// Light pulses
	private LightPulse pulse1, pulse2, pulse3, pulse4, pulse5, pulse6;
	
	// A time scale
	private int timeScale;

	/** Receives its parent object. 
	  */
	public DefinPanel(RelativityFrame whichAnimFrame) {

		// The constructor only hands the frame to RelativityPanel. All scenario data is filled by
		// the protected set and arrange methods below, not here.
		super(whichAnimFrame);

	}
	 
	/** Prepares the observers and light pulses, collects them in arrays,
	  * and prepares the data to populate the table of time entries.
	  */
	protected void setMovingObjects() {
	
		// Time
		time = -700;
		
		// Scale on the time axis
		timeScale = 10;
		
		// Observers
		observerArray = new Observer[10];
		// nObs is both the count of filled slots and the next free index. After the four observers
		// below it ends at 4, while the array was sized for 10. Only slots 0 to nObs-1 hold
		// observers and the rest stay null, so anything iterating must stop at nObs rather than at
		// the array length.
		nObs = 0;
		// Colors are defined
		obsAColor = new Color(255,0,0); 
		// Observer A, at rest
		obsA = new Observer(langItems, "A", obsAColor, 50, 260, 0, time);
		// A gets zero velocity and the start time -700, so its coordinate 260 never changes. D
		// below gets 50 in that same argument. Both values lie inside the canvasHeight of 320 set
		// in setCanvasSizes. Slot 0 of observerArray is A, followed by D, C'' and B' in that
		// order.
		observerArray[nObs] = obsA;
		// REFERENCIAL is a static field of MovingObject, so this assignment makes A the reference
		// for every moving object, not only for this panel's objects. It is set as soon as A
		// exists and before D, C'' and B' are constructed. The final analysis text names A as the
		// reference observer, so the text must change if this changes.
		MovingObject.REFERENCIAL = obsA;
		nObs++;
		// Observer D, also at rest
		obsD = new Observer(langItems, "D", obsAColor, 50, 50, 0, time);
		// D mirrors A at the other rest coordinate, 50, and in the same color. C'' is built next
		// so that it reaches D's coordinate at reference time zero, which makes D and C'' the pair
		// for the second pulse.
		observerArray[nObs] = obsD;
		nObs++;
		// Colors are defined
		obsCColor = new Color(140,80,0);
		// vC is negative, so C'' moves in the opposite sense to B', whose vB is positive. Its
		// magnitude is about a quarter of vB, so the slowing of its clock and the flattening of
		// its ship stay almost invisible, as the final analysis text states.
		double vC = -0.09502262443438914;
		// tpC is the reading C'' must show at the start: the start time scaled by sqrt(1 - vC*vC).
		// With time -700 this is about -696.83. The (int) cast in the constructor call truncates
		// toward zero, giving -696, not -697. A clock running slow by the same factor then reads
		// zero when the reference time reaches zero, which is when the first event happens.
		double tpC = time*Math.sqrt(1-vC*vC);
		// xC is the distance C'' covers in the 700 units before reference time zero. -700 times vC
		// is about 66.52, cast to 66, so C'' starts at 50 - 66 = -16. With its coordinate changing
		// as 50 - vC*t, it reaches D's 50 at time zero. That is why pulse 2 can be emitted and
		// received at the same place.
		double xC = time*vC; 
		// The moving observers use 50 + 2*(Observer.ARMLENGTH + LightPulse.RADIUS) in the argument
		// where A and D use 50. The value is derived from the arm length and pulse radius
		// constants, so it follows them if they change. The velocity and the truncated start
		// reading come last.
		obsC = new Observer(langItems, "C''", obsCColor, 50+2*(Observer.ARMLENGTH+LightPulse.RADIUS), 50-(int)xC, 
							vC, (int)tpC);
		// The name side is set on the moving pair only, after construction. A and D keep whatever
		// side the Observer constructor gives them.
		obsC.setNameSide(Observer.NAMETORIGHT);
		observerArray[nObs] = obsC;
		nObs++;
		// Colors are defined
		obsBColor = new Color(10,140,10);
		// vB is about four times the magnitude of vC. This makes the clock slowing and ship
		// contraction of B' clearly visible, while those of C'' are barely visible, which is the
		// contrast the final analysis text describes.
		double vB = 0.38461538461538464;
		// The start-clock rule is the same as for C''. -700 * sqrt(1 - vB*vB) is about -646.15,
		// truncated to -646, so the clock of B' also reads zero at reference time zero.
		double tpB = time*Math.sqrt(1-vB*vB);
		// xB = -700 * vB is about -269.23 and is cast to -269. B' therefore starts at 260 + 269 =
		// 529, past the canvasHeight of 320. With coordinate 260 - vB*t it passes A's 260 exactly
		// at reference time zero, where pulse 1 is exchanged.
		double xB = time*vB;
		obsB = new Observer(langItems, "B'", obsBColor, 50+2*(Observer.ARMLENGTH+LightPulse.RADIUS), 260-(int)xB, 
							vB, (int)tpB);
		// Like C'', B' has its name on the right, so the two moving observers are labelled the
		// same way.
		obsB.setNameSide(Observer.NAMETORIGHT);
		// After this, observerArray holds A, D, C'', B' in slots 0 to 3 and nObs is 4.
		observerArray[nObs] = obsB;
		nObs++;
		
		// The light pulses
		lightPulseArray = new LightPulse[10];
		// The same counting scheme as nObs applies here: six pulses fill slots 0 to 5 of ten, and
		// nPulse ends at 6.
		nPulse = 0;
		// Each pulse takes an emitter, a receiver, two times in the units of eventTime, and
		// emission and motion constants. Pulses 1 and 2 use -2 and 0, so each starts just before
		// reference time zero and ends at zero, when its emitter and receiver share a coordinate.
		// eventTime[0] is also -2, so the table fills as these pulses start.
		pulse1 = new LightPulse(obsA, obsB, -2, 0, LightPulse.RIGHTEMISSION, LightPulse.DOWNMOVING);
		lightPulseArray[nPulse] = pulse1;
		nPulse++;
		// Pulse 2 repeats pulse 1 for the pair D and C'' with the same times. This is why event 0
		// writes two table rows at once. Its motion constant is UPMOVING where pulse 1 uses
		// DOWNMOVING, although neither pulse travels any distance.
		pulse2 = new LightPulse(obsD, obsC, -2, 0, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse2;
		nPulse++;
		// A sends pulse 3 toward C''. Both times are clock readings multiplied by timeScale: A's
		// 12 gives 120, which equals eventTime[1], and the reception reading 30 of C'' gives 300.
		// eventTime[4] instead converts that 30 through the getGamma of C''. UPMOVING here goes
		// from A's 260 toward C'' near 50.
		pulse3 = new LightPulse(obsA, obsC, 12*timeScale, 30*timeScale, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse3;
		nPulse++;
		// B' sends pulse 4 to C''. The times are the reading 18 of B' and the reading 30 of C''
		// times timeScale, each plus 4: 184 and 304. eventTime[2] and eventTime[4] add the same 4,
		// so pulses 3 and 4 meet C'' together as one event.
		pulse4 = new LightPulse(obsB, obsC, 18*timeScale+4, 30*timeScale+4, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse4;
		nPulse++;
		// A sends pulse 5 toward B' at its reading 24, which gives 240 and equals eventTime[3]. It
		// arrives at the reading 36 of B', which gives 360. The pulse moves UPMOVING because B' is
		// now on the low-coordinate side of A.
		pulse5 = new LightPulse(obsA, obsB, 24*timeScale, 36*timeScale, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
		lightPulseArray[nPulse] = pulse5;
		nPulse++;
		// Pulse 6 is the reflection of pulse 5. It starts at B' at 360, the arrival value of pulse
		// 5, and returns to A at 540, A's reading 54, which equals eventTime[6]. It is the only
		// pulse with LEFTEMISSION. Together with pulse 1, it is one of two pulses with DOWNMOVING,
		// travelling back up the coordinates toward A at 260.
		pulse6 = new LightPulse(obsB, obsA, 36*timeScale, 54*timeScale, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
		lightPulseArray[nPulse] = pulse6;
		nPulse++;
		
		// Events registered in the table of time entries
		nEvent = 7;
		// Seven events, indexed 0 to 6, are registered in increasing eventTime order: -2, 120, the
		// B' emission, 240, the C'' reception, the B' reflection and 540. nLines gives the number
		// of table rows. The cells written below use rows 0 to 4 and columns 0 to 2.
		nLines = 6;
		// Each event has one slot in each of these parallel arrays. eventTime says when it fires
		// and isTimeEntry whether it writes cells. The jagged lineIndex, columnIndex,
		// observerColor and timeEntry rows list the cells it writes, and entry j of each row
		// describes the same cell.
		eventTime = new int[nEvent];
		lineIndex = new int[nEvent][];
		columnIndex = new int[nEvent][];
		isTimeEntry = new boolean[nEvent];
		observerColor = new Color[nEvent][];
		timeEntry = new String[nEvent][];
		// The inner lengths fix how many cells each event writes, and the four arrays of one event
		// must have equal length or the parallel entries fall out of step. The lengths are 4 for
		// event 0, 2 for event 4 and 1 for every other event.
		lineIndex[0] = new int[4];
		columnIndex[0] = new int[4];
		observerColor[0] = new Color[4];
		timeEntry[0] = new String[4];
		lineIndex[1] = new int[1];
		columnIndex[1] = new int[1];
		observerColor[1] = new Color[1];
		timeEntry[1] = new String[1];
		lineIndex[2] = new int[1];
		columnIndex[2] = new int[1];
		observerColor[2] = new Color[1];
		timeEntry[2] = new String[1];
		lineIndex[3] = new int[1];
		columnIndex[3] = new int[1];
		observerColor[3] = new Color[1];
		timeEntry[3] = new String[1];
		// Event 4 needs two cells because C'' receives pulses 3 and 4 at the same instant, one
		// entry for table row 2 and one for row 3.
		lineIndex[4] = new int[2];
		columnIndex[4] = new int[2];
		observerColor[4] = new Color[2];
		timeEntry[4] = new String[2];
		lineIndex[5] = new int[1];
		columnIndex[5] = new int[1];
		observerColor[5] = new Color[1];
		timeEntry[5] = new String[1];
		lineIndex[6] = new int[1];
		columnIndex[6] = new int[1];
		observerColor[6] = new Color[1];
		timeEntry[6] = new String[1];
		
		// First two pulses, emitted and received when all clocks mark zero
		eventTime[0] = -2;
		// isTimeEntry is set true for every one of the seven events in this scenario, so each
		// event writes its cells when it fires.
		isTimeEntry[0] = true;
		// Cells are 0-based (row, column) pairs. Columns follow the heading order from
		// setHeadings: 0 emission, 1 reflection, 2 reception. Event 0 writes rows 0 and 1 in
		// column 0, where A and D emit, and in column 2, where B' and C'' receive.
		lineIndex[0][0] = 0;
		columnIndex[0][0] = 0;
		lineIndex[0][1] = 1;
		columnIndex[0][1] = 0;
		lineIndex[0][2] = 0;
		columnIndex[0][2] = 2;
		lineIndex[0][3] = 1;
		columnIndex[0][3] = 2;
		// All four cells read 0 because every clock was started so as to read zero when pulses 1
		// and 2 are exchanged.
		for (int j = 0; j < 4; j++) {
			timeEntry[0][j] = "0";
		}
		// Colors follow the cell order j. Cells 0 and 1, for A and D, both use A's color because
		// they share a clock reading, and cells 2 and 3 use the colors of B' and C''.
		observerColor[0][0] = obsAColor;
		observerColor[0][1] = obsAColor;
		observerColor[0][2] = obsBColor;
		observerColor[0][3] = obsCColor;
		
		// A emits the third pulse
		eventTime[1] = 12*timeScale;
		// Event 1 fires at 120 and writes the text 12 into row 2, column 0. eventTime is in scaled
		// animation units, while the string is the clock reading as shown to the user.
		// description[2] calls this cell the first column of the third line.
		isTimeEntry[1] = true;
		lineIndex[1][0] = 2;
		columnIndex[1][0] = 0;
		observerColor[1][0] = obsAColor;
		timeEntry[1][0] = "12";
		
		// B' emits the fourth pulse
		eventTime[2] = (int)(18.0*obsB.getGamma()*timeScale)+4;
		// eventTime[2] converts the reading 18 of B' through the getGamma of B', multiplies by
		// timeScale, truncates with (int), and then adds the same 4 as pulse 4's times. The cell
		// is row 3, column 0, which description[3] calls the fourth line.
		isTimeEntry[2] = true;
		lineIndex[2][0] = 3;
		columnIndex[2][0] = 0;
		observerColor[2][0] = obsBColor;
		timeEntry[2][0] = "18";
		
		// A emits the last pulse
		eventTime[3] = 24*timeScale;
		// Event 3 at 240 writes A's 24 into row 4, column 0. Events 5 and 6 later fill the
		// reflection and reception cells of the same row.
		isTimeEntry[3] = true;
		lineIndex[3][0] = 4;
		columnIndex[3][0] = 0;
		observerColor[3][0] = obsAColor;
		timeEntry[3][0] = "24";
		
		// C'' receives the third and fourth pulses
		eventTime[4] = (int)(30.0*obsC.getGamma()*timeScale)+4;
		// Event 4 converts the reading 30 of C'' through the getGamma of C'', multiplies by
		// timeScale, truncates, and adds 4, the offset pulse 4 also carries.
		isTimeEntry[4] = true;
		// One reception covers both pulses. The loop therefore writes row 2 + j, that is rows 2
		// and 3, in column 2, each with the text 30 and the color of C''.
		for (int j = 0; j < 2; j++) {
			lineIndex[4][j] = 2+j;
			columnIndex[4][j] = 2;
			observerColor[4][j] = obsCColor;
			timeEntry[4][j] = "30";
		}
		
		// B' reflects the last pulse
		eventTime[5] = (int)(36.0*obsB.getGamma()*timeScale);
		// The reflection time goes through the getGamma of B' like event 2, but without the +4. It
		// writes 36 into row 4, column 1, the only cell of the reflection column in this scenario.
		isTimeEntry[5] = true;
		lineIndex[5][0] = 4;
		columnIndex[5][0] = 1;
		observerColor[5][0] = obsBColor;
		timeEntry[5][0] = "36";
		
		// A receives the reflected pulse
		eventTime[6] = 54*timeScale;
		// Event 6 at 540 completes row 4 with A's 54 in column 2. It is the last event, and the
		// introduction text says the final analysis in description[8] appears after it.
		isTimeEntry[6] = true;
		lineIndex[6][0] = 4;
		columnIndex[6][0] = 2;
		observerColor[6][0] = obsAColor;
		timeEntry[6][0] = "54";

	} 

	/** Sets the sizes of the canvases.
	  */
     protected void setCanvasSizes() {

		// These sizes are plain numbers independent of the scenario. The observer coordinates 50
		// and 260 used in setMovingObjects are chosen to fit within this canvasHeight of 320, so
		// the two must be changed together.
		canvasHeight = 320;
		bodyCanvasWidth = 150;
    
    }
	
	/** Prepares the headings of the table of time entries.
	  */
     protected void setHeadings() {

		// Prepares the headings for the table of time values.
		heading = new TextElement[3];
		// Headings are looked up through langItems with fixed Portuguese key strings, so the keys
		// are the same whatever the chosen language. The heading order fixes the column meaning
		// used by columnIndex: 0 Emissão, 1 Reflexão, 2 Recepção.
		heading[0] = new TextElement(langItems.getHeading("Emissão"), defaultColor, boldItalicFont); 
		heading[1] = new TextElement(langItems.getHeading("Reflexão"), defaultColor, boldItalicFont); 
		heading[2] = new TextElement(langItems.getHeading("Recepção"), defaultColor, boldItalicFont); 
    
    }
	
	/** Constructs the description of the program.
	  */
     protected void arrangeDescriptions() {

		// Prepares the text to present in the description window
		description = new TextElement[9][];
		// description has nine parts. Part 0 is the introduction, parts 1 to 7 narrate events 0 to
		// 6 in the same order, and part 8 is the final analysis. Exactly one branch fills them,
		// and all three branches build the same indices with the same lengths, 67, 41, 11, 15, 11,
		// 15, 11, 11 and 73.
		if (language.equals("Português")) {
			// Each part is an array of TextElement runs in reading order. Plain text in
			// defaultColor and plainFont alternates with highlighted terms in emphasisColor and
			// boldItalicFont. The array length must equal the number of runs written, here indices
			// 0 to 66, because any slot left unfilled stays null.
			description[0] = new TextElement[67];
			description[0][0] = new TextElement("    Esta animação ilustra os conceitos de ", defaultColor, plainFont); 
			description[0][1] = new TextElement("evento", emphasisColor, boldItalicFont); 
			description[0][2] = new TextElement(" e de ", defaultColor, plainFont); 
			description[0][3] = new TextElement("linha de mundo", emphasisColor, boldItalicFont); 
			description[0][4] = new TextElement(". Ela também serve de ", defaultColor, plainFont); 
			description[0][5] = new TextElement("padrão explicativo", emphasisColor, boldItalicFont); 
			// A paragraph break is a newline followed by four spaces inside a run. This matches
			// the four-space indent that opens each part, so new text should keep the same
			// pattern.
			description[0][6] = new TextElement(" para as demais animações apresentadas, já que todas possuem formato semelhante.\n    Os participantes presentes em todas as animações são ", defaultColor, plainFont); 
			description[0][7] = new TextElement("observadores", emphasisColor, boldItalicFont); 
			description[0][8] = new TextElement(" e ", defaultColor, plainFont); 
			description[0][9] = new TextElement("pulsos de luz", emphasisColor, boldItalicFont); 
			description[0][10] = new TextElement(". \n    Um observador é representado por uma pequena ", defaultColor, plainFont); 
			description[0][11] = new TextElement("nave espacial", emphasisColor, boldItalicFont); 
			description[0][12] = new TextElement(" carregando um ", defaultColor, plainFont); 
			description[0][13] = new TextElement("relógio", emphasisColor, boldItalicFont); 
			description[0][14] = new TextElement(". O tipo de relógio, ", defaultColor, plainFont); 
			description[0][15] = new TextElement("digital", emphasisColor, boldItalicFont); 
			description[0][16] = new TextElement(" ou com ", defaultColor, plainFont); 
			description[0][17] = new TextElement("ponteiro", emphasisColor, boldItalicFont); 
			description[0][18] = new TextElement(", pode ser escolhido no menu. \n    Um pulso de luz é representado por uma ", defaultColor, plainFont); 
			description[0][19] = new TextElement("bolinha amarela", emphasisColor, boldItalicFont); 
			description[0][20] = new TextElement(". Em geral, um pulso de luz é ", defaultColor, plainFont); 
			description[0][21] = new TextElement("emitido", emphasisColor, boldItalicFont); 
			description[0][22] = new TextElement(" por um observador e ", defaultColor, plainFont); 
			description[0][23] = new TextElement("recebido", emphasisColor, boldItalicFont); 
			description[0][24] = new TextElement(" por outro. Outra possibilidade é o segundo observador ", defaultColor, plainFont); 
			description[0][25] = new TextElement("refletir", emphasisColor, boldItalicFont); 
			description[0][26] = new TextElement(" o pulso, mandando-o de volta para o primeiro observador. A emissão, a recepção ou a reflexão de um pulso de luz são exemplos típicos de eventos. Outro exemplo é o encontro entre dois observadores.\n    O movimento dos entes físicos, observadores e pulsos de luz, está mostrado no sentido vertical na parte esquerda da animação. \n    À direita está mostrada a construção ", defaultColor, plainFont); 
			description[0][27] = new TextElement("simultánea", emphasisColor, boldItalicFont); 
			description[0][28] = new TextElement(" do diagrama de Minkowski, contendo as linhas de mundo dos participantes. Você poderá reparar no decorrer da animação que as ", defaultColor, plainFont); 
			description[0][29] = new TextElement("extremidades das linhas de mundo", emphasisColor, boldItalicFont); 
			description[0][30] = new TextElement(" possuem ", defaultColor, plainFont); 
			description[0][31] = new TextElement("mesma abscissa", emphasisColor, boldItalicFont); 
			description[0][32] = new TextElement(" para todos os entes em cada instante. Na verdade, esta abscissa nada mais é que o ", defaultColor, plainFont); 
			description[0][33] = new TextElement("tempo", emphasisColor, boldItalicFont); 
			description[0][34] = new TextElement(", medido pelo ", defaultColor, plainFont); 
			description[0][35] = new TextElement("observador de referência", emphasisColor, boldItalicFont); 
			description[0][36] = new TextElement(", cujo \"ponto de vista\" é adotado para apresentar a situação. A ", defaultColor, plainFont); 
			description[0][37] = new TextElement("ordenada", emphasisColor, boldItalicFont); 
			description[0][38] = new TextElement(" da extremidade da linha de mundo de um ente indica a ", defaultColor, plainFont); 
			description[0][39] = new TextElement("posição", emphasisColor, boldItalicFont); 
			description[0][40] = new TextElement(" do ente naquele instante, como você poderá verificar referindo-se à parte esquerda da animação. \n    A animação pode ser rodada em dois modos diferentes: ", defaultColor, plainFont); 
			description[0][41] = new TextElement("contínuo", emphasisColor, boldItalicFont); 
			// This reuses run [0][16], ' ou com ', so the sentence reads 'contínuo ou com parada a
			// cada evento'. The same object appears in both places.
			description[0][42] = description[0][16];
			description[0][43] = new TextElement("parada a cada evento", emphasisColor, boldItalicFont); 
			description[0][44] = new TextElement(" (escolha no menu \"Animação\"). \n    Caso o modo contínuo for escolhido, a animação prosseguirá sem interrupção até o fim, mostrando na janela de descrição a apresentação inicial (esta que você está lendo no caso presente) até a ocorrência do último evento de interesse, após o qual aparecerá na janela de descrição uma ", defaultColor, plainFont); 
			description[0][45] = new TextElement("análise final", emphasisColor, boldItalicFont); 
			description[0][46] = new TextElement(". \n    Caso o modo com parada a cada evento for escolhido, a animação congelará a cada evento de interesse e uma breve ", defaultColor, plainFont); 
			description[0][47] = new TextElement("descrição do evento", emphasisColor, boldItalicFont); 
			description[0][48] = new TextElement(" em questão aparecerá na janela de descrição. Para continuar, aperte o botão \"Continuar\" na parte inferior esquerda da tela. A análise final será apresentada prosseguindo-se com a animação além do último evento. \n    Note que, em qualquer um dos dois modos, a animação pode ser ", defaultColor, plainFont); 
			description[0][49] = new TextElement("congelada", emphasisColor, boldItalicFont); 
			description[0][50] = new TextElement(" apertando-se o botão \"Suspender\" na parte inferior esquerda da tela. Este mesmo botão passa então a apresentar o rótulo \"Continuar\" e serve para prosseguir. A animação é ", defaultColor, plainFont); 
			description[0][51] = new TextElement("iniciada", emphasisColor, boldItalicFont); 
			description[0][52] = new TextElement(" com o botão \"Iniciar\", na parte inferior esquerda da tela. Este botão passa então a apresentar o rótulo \"Encerrar\" e serve para recolocar a janela de animação na sua ", defaultColor, plainFont); 
			description[0][53] = new TextElement("configuração inicial", emphasisColor, boldItalicFont); 
			description[0][54] = new TextElement(".\n    A parte superior direita da tela apresenta uma ", defaultColor, plainFont); 
			description[0][55] = new TextElement("tabela de tempos", emphasisColor, boldItalicFont); 
			description[0][56] = new TextElement(" que é preenchida, à medida que a animação prossegue, com os tempos de ocorrência dos eventos de interesse. Cada linha da tabela corresponde a um pulso de luz ou, em certos casos, a um par de pulsos que viajam juntos. As colunas correspondem a intervenções dos observadores para emitir, receber ou refletir os pulsos. Como está discutido em detalhes no texto, ", defaultColor, plainFont); 
			description[0][57] = new TextElement("tempo é relativo", emphasisColor, boldItalicFont); 
			description[0][58] = new TextElement(" na Relatividade Restrita. Por esta razão, é necessário especificar qual o observador que atribui um determinado valor do tempo a um dado evento. Para tanto, são utilizadas ", defaultColor, plainFont); 
			description[0][59] = new TextElement("cores diferentes", emphasisColor, boldItalicFont); 
			description[0][60] = new TextElement(", cada uma delas associada a um observador (a cor da sua nave). Observadores em repouso relativo não precisam ser distinguidos desta maneira, pois utilizam o mesmo tempo.\n    Se você achar a animação demasiadamente lenta ou rápida, experimente ", defaultColor, plainFont); 
			description[0][61] = new TextElement("modificar a velocidade", emphasisColor, boldItalicFont); 
			description[0][62] = new TextElement(" (abra o menu \"Animação\"). \n    Uma ", defaultColor, plainFont); 
			description[0][63] = new TextElement("ajuda", emphasisColor, boldItalicFont); 
			description[0][64] = new TextElement(" descrevendo brevemente os recursos do aplicativo está disponível no menu. \n    O primeiro item na barra de menu permite navegar a vontade pelos vários ", defaultColor, plainFont); 
			description[0][65] = new TextElement("tópicos", emphasisColor, boldItalicFont); 
			description[0][66] = new TextElement(" discutidos neste programa. A navegação sequencial, seguindo a ordem dos capítulos do texto que acompanha o programa, também é possível usando os botões localizados à direita, na borda inferior da janela.\n    Como ilustração, a presente animação envolve quatro observadores emitindo, recebendo, ou refletindo cinco pulsos de luz.\n    Recomenda-se rodar a animação primeiro em modo contínuo para ver o que acontece e ler as explicações que surgirão na presente janela após a ocorrência do último evento. Em seguida, pode-se rodar a animação com paradas a cada evento para adquirir uma compreensão mais detalhada. Esta sistemática pode ser seguida para as demais animações também.", defaultColor, plainFont); 
			
			// Part 1 narrates event 0. Observer names are separate runs in boldFont and in the
			// observer's own color, so they match the colored table cells. Slot [1][1] is B',
			// [1][3] is A, [1][18] is C'' and [1][20] is D, and every later part, in this branch,
			// points back to these slots for the names.
			description[1] = new TextElement[41];
			description[1][0] = new TextElement("    O observador ", defaultColor, plainFont); 
			description[1][1] = new TextElement("B'", obsBColor, boldFont);
			description[1][2] = new TextElement(" passa pelo observador ", defaultColor, plainFont);
			description[1][3] = new TextElement("A", obsAColor, boldFont);
			description[1][4] = new TextElement(", que manda um pulso de luz para ele. Este pulso é recebido por ", defaultColor, plainFont);
			// Repeated words point to one shared object instead of a new one. Any change to that
			// object itself shows everywhere it is referenced, while reassigning a slot affects
			// only that slot.
			description[1][5] = description[1][1];
			description[1][6] = new TextElement(" instantaneamente, já que ", defaultColor, plainFont);
			description[1][7] = description[1][3];
			description[1][8] = new TextElement(" e ", defaultColor, plainFont);
			description[1][9] = description[1][1];
			description[1][10] = new TextElement(" estão no mesmo lugar. A partir daí, ", defaultColor, plainFont);
			description[1][11] = description[1][1];
			description[1][12] = new TextElement(" passa a afastar-se de ", defaultColor, plainFont);
			description[1][13] = description[1][3];
			description[1][14] = new TextElement(" e aproximar-se dos outros observadores.", defaultColor, plainFont );
			description[1][15] = new TextElement("\n    No mesmo instante (para ", defaultColor, plainFont);
			description[1][16] = description[1][3];
			description[1][17] = new TextElement("), o observador ", defaultColor, plainFont );
			description[1][18] = new TextElement("C''", obsCColor, boldFont);
			// The second paragraph repeats the first sentence pattern with C'' and D swapped in.
			// Slots 19 to 31 reuse runs 2, 4, 6, 8, 10, 12 and 14, interleaved with the names at
			// 18 and 20.
			description[1][19] = description[1][2];
			description[1][20] = new TextElement("D", obsAColor, boldFont);
			description[1][21] = description[1][4];
			description[1][22] = description[1][18];
			description[1][23] = description[1][6];
			description[1][24] = description[1][20];
			description[1][25] = description[1][8];
			description[1][26] = description[1][18];
			description[1][27] = description[1][10];
			description[1][28] = description[1][18];
			description[1][29] = description[1][12];
			description[1][30] = description[1][20];
			description[1][31] = description[1][14];
			
			// The first and second table lines named in this text are rows 0 and 1 in lineIndex,
			// written by event 0.
			description[1][32] = new TextElement("\n    A primeira linha da tabela indica os tempos de emissão e recepção do primeiro pulso, marcados pelos relógios dos observadores envolvidos, ", defaultColor, plainFont );
			description[1][33] = description[1][3]; 
			description[1][34] = description[1][8]; 
			description[1][35] = description[1][1]; 
			description[1][36] = new TextElement(".\n    A segunda linha da tabela indica os tempos de emissão e recepção do segundo pulso, marcados pelos relógios dos observadores envolvidos, ", defaultColor, plainFont );
			description[1][37] = description[1][20];
			description[1][38] = description[1][8];
			description[1][39] = description[1][18];
			description[1][40] = new TextElement(".\n    Os relógios carregados pelos observadores foram ajustados todos para marcarem zero quando estes eventos ocorrem.", defaultColor, plainFont );
			
			// Part 2 narrates event 1 and ends with 'first column of the third line'. This is the
			// 1-based form of columnIndex[1][0] = 0 and lineIndex[1][0] = 2. The framing runs
			// [2][4], [2][6], [2][8] and [2][10] and the ordinals [2][7] and [2][9] are reused by
			// later event parts.
			description[2] = new TextElement[11];
			description[2][0] = description[1][0];
			description[2][1] = description[1][3];
			description[2][2] = new TextElement(" manda um pulso de luz rumo ao observador ", defaultColor, plainFont );
			description[2][3] = description[1][18];
			description[2][4] = new TextElement(".\n    O tempo marcado pelo relógio de ", defaultColor, plainFont );
			description[2][5] = description[1][3];
			description[2][6] = new TextElement(" quando este evento ocorre está registrado na ", defaultColor, plainFont );
			description[2][7] = new TextElement("primeira", defaultColor, plainFont );
			description[2][8] = new TextElement(" coluna da ", defaultColor, plainFont );
			description[2][9] = new TextElement("terceira", defaultColor, plainFont );
			description[2][10] = new TextElement(" linha da tabela.", defaultColor, plainFont );
			
			// Part 3 narrates event 2. Its new ordinal [3][13] gives the fourth line, and together
			// with 'first' from [2][7] it names cell (3, 0), matching the entry B' writes. It
			// opens with its own run [3][0] because the sentence starts from the pulse, not from
			// an observer.
			description[3] = new TextElement[15];
			description[3][0] = new TextElement("    O pulso de luz vindo de ", defaultColor, plainFont );
			description[3][1] = description[1][3];
			description[3][2] = description[1][2];
			description[3][3] = description[1][1];
			description[3][4] = new TextElement(". Naquele instante, ", defaultColor, plainFont );
			description[3][5] = description[1][1];
			description[3][6] = new TextElement(" também manda um pulso de luz rumo a ", defaultColor, plainFont );
			description[3][7] = description[1][18];
			description[3][8] = description[2][4];
			description[3][9] = description[1][1];
			description[3][10] = description[2][6];
			description[3][11] = description[2][7];
			description[3][12] = description[2][8];
			description[3][13] = new TextElement("quarta", defaultColor, plainFont );
			description[3][14] = description[2][10];
			
			// Part 4 narrates event 3 and names the first column of the fifth line, cell (4, 0).
			// The ordinal [4][9] is reused by parts 6 and 7, because the reflection and reception
			// of the same pulse stay on row 4.
			description[4] = new TextElement[11];
			description[4][0] = description[1][0];
			description[4][1] = description[1][3];
			description[4][2] = new TextElement(" manda outro pulso de luz rumo ao observador ", defaultColor, plainFont );
			description[4][3] = description[1][1];
			description[4][4] = description[2][4];
			description[4][5] = description[1][3];
			description[4][6] = description[2][6];
			description[4][7] = description[2][7];
			description[4][8] = description[2][8];
			description[4][9] = new TextElement("quinta", defaultColor, plainFont );
			description[4][10] = description[2][10];
			
			// Part 5 narrates event 4. It names the third column and then the third and fourth
			// lines, reusing [2][9] for both 'third' words and [3][13] for 'fourth'. These match
			// the two cells (2, 2) and (3, 2) written by event 4.
			description[5] = new TextElement[15];
			description[5][0] = description[1][0];
			description[5][1] = description[1][18];
			description[5][2] = new TextElement(" recebe os pulsos vindos de ", defaultColor, plainFont );
			description[5][3] = description[1][3];
			description[5][4] = new TextElement(" e de ", defaultColor, plainFont );
			description[5][5] = description[1][1];
			description[5][6] = description[2][4];
			description[5][7] = description[1][18];
			// The Portuguese branch reuses the single-event phrase [2][6] here, while the English
			// branch builds its own phrase for the two simultaneous receptions.
			description[5][8] = description[2][6]; 
			description[5][9] = description[2][9]; 
			description[5][10] = description[2][8]; 
			description[5][11] = description[2][9]; 
			description[5][12] = new TextElement(" e da ", defaultColor, plainFont );
			description[5][13] = description[3][13]; 
			description[5][14] = description[2][10];
			
			// Part 6 narrates event 5. 'segunda' coluna of the fifth line is cell (4, 1), the
			// reflection column.
			description[6] = new TextElement[11];
			description[6][0] = description[1][0]; 
			description[6][1] = description[1][1]; 
			description[6][2] = new TextElement(" reflete o último pulso de luz mandado pelo observador ", defaultColor, plainFont );
			description[6][3] = description[1][3]; 
			description[6][4] = description[2][4]; 
			description[6][5] = description[1][1]; 
			description[6][6] = description[2][6]; 
			description[6][7] = new TextElement("segunda", defaultColor, plainFont );
			description[6][8] = description[2][8]; 
			description[6][9] = description[4][9]; 
			description[6][10] = description[2][10];
			
			// Part 7 narrates event 6 and reuses 'third' for the column and 'fifth' for the line,
			// matching cell (4, 2) written by event 6.
			description[7] = new TextElement[11];
			description[7][0] = description[1][0]; 
			description[7][1] = description[1][3]; 
			description[7][2] = new TextElement(" recebe o pulso de luz refletido pelo observador ", defaultColor, plainFont );
			description[7][3] = description[1][1];
			description[7][4] = description[2][4];
			description[7][5] = description[1][3];
			description[7][6] = description[2][6];
			description[7][7] = description[2][9];
			description[7][8] = description[2][8];
			description[7][9] = description[4][9];
			description[7][10] = description[2][10];
			
			// Part 8 is the final analysis. Its colored time runs, 12, 18, 24, 30, 36 and 54 s,
			// are the same readings as the timeEntry strings. Any change to a table value must
			// therefore be mirrored here in all three branches.
			description[8] = new TextElement[73];
			description[8][0] = new TextElement("    As linhas de mundo de entes em movimento uniforme ou em repouso são retas.\n    Sempre utilizamos unidades de distância tais que a velocidade da luz seja ", defaultColor, plainFont );
			description[8][1] = new TextElement("igual a um", emphasisColor, boldItalicFont); 
			description[8][2] = new TextElement(" (por exemplo, um minuto-luz por minuto). Neste caso, as linhas de mundo dos pulsos de luz estão sempre inclinadas a ", defaultColor, plainFont );
			description[8][3] = new TextElement("45 graus", emphasisColor, boldItalicFont); 
			description[8][4] = new TextElement(".\n    Como observadores sempre andam com velocidades menores que a da luz, as suas linhas de mundo possuem ", defaultColor, plainFont );
			description[8][5] = new TextElement("inclinação inferior", emphasisColor, boldItalicFont); 
			description[8][6] = new TextElement(" a 45 graus.\n    No diagrama, as posições são especificadas em relação ao observador ", defaultColor, plainFont );
			description[8][7] = description[1][3];
			description[8][8] = new TextElement(", que é o ", defaultColor, plainFont );
			description[8][9] = new TextElement("observador de referência", emphasisColor, boldItalicFont); 
			description[8][10] = new TextElement(".\n    Em geral, um evento é representado no diagram como um ", defaultColor, plainFont );
			description[8][11] = new TextElement("ponto de interseção", emphasisColor, boldItalicFont); 
			description[8][12] = new TextElement(" de duas (ou mais) linhas de mundo.\n    Você provavelmente reparou que os relógios dos observadores em movimento ", defaultColor, plainFont );
			description[8][13] = new TextElement("atrasam-se", emphasisColor, boldItalicFont); 
			description[8][14] = new TextElement(" em relação aos relógios dos observadores parados. [No caso do observador ", defaultColor, plainFont );
			description[8][15] = description[1][18];
			description[8][16] = new TextElement(", este efeito é quase impercebível, pois ", defaultColor, plainFont );
			description[8][17] = description[1][18];
			description[8][18] = new TextElement(" anda bem devagar.] Esta ", defaultColor, plainFont );
			description[8][19] = new TextElement("dilatação do tempo", emphasisColor, boldItalicFont); 
			description[8][20] = new TextElement(" é um dos aspectos intrigantes da Relatividade Restrita, explicado no texto e analisado na quarta animação da sequência.\n    Talvez você nem reparou, mas outro efeito intrigante mostrado na animação - e explicado em detalhes no quinto tópico deste recurso - é a ", defaultColor, plainFont );
			description[8][21] = new TextElement("contração", emphasisColor, boldItalicFont); 
			description[8][22] = new TextElement(", ou achatamento, das naves espaciais em movimento, na direção em que se movem. De novo, este efeito é impercebível para a nave de ", defaultColor, plainFont );
			description[8][23] = description[1][18];
			description[8][24] = new TextElement(", mas bastante percebível para a nave de ", defaultColor, plainFont );
			description[8][25] = description[1][1];
			// This run ends the description of the table layout and begins a summary of the
			// scenario built in setMovingObjects: who emits, reflects and receives each pulse, in
			// pulse order.
			description[8][26] = new TextElement(". Observe, por exemplo, as duas naves no evento em que se cruzam.\n    Vale a pena resumir o conteúdo da tabela. Cada linha da tabela corresponde a um pulso de luz. As colunas indicam os tempos de emissão, recepção e, quando relevante, reflexão. Na verdade, reflexão é relevante apenas para o último pulso. Uma célula irrelevante é deixada em branco.\n    O primeiro pulso foi emitido por ", defaultColor, plainFont );
			description[8][27] = description[1][3];
			description[8][28] = new TextElement(" e recebido por ", defaultColor, plainFont );
			description[8][29] = description[1][1];
			description[8][30] = new TextElement(". O segundo pulso foi emitido por ", defaultColor, plainFont );
			description[8][31] = description[1][20];
			// Runs [8][36] and [8][38] frame every reading as 'when the clock of X marked T'. Each
			// later reading reuses them around the observer's name run and a colored time run.
			description[8][32] = description[8][28];
			description[8][33] = description[1][18];
			description[8][34] = new TextElement(". Estes dois primeiros pulsos foram emitidos quando todos os relógios marcavam zero e foram recebidos instantaneamente.\n    O terceiro pulso foi emitido por ", defaultColor, plainFont );
			description[8][35] = description[1][3];
			description[8][36] = new TextElement(" quando o relógio de ", defaultColor, plainFont );
			description[8][37] = description[1][3];
			description[8][38] = new TextElement(" marcava ", defaultColor, plainFont );
			// Time runs are colored by observer rather than with emphasisColor, matching the
			// observerColor of the same cell. 12, 24 and 54 are in A's color, 18 and 36 in the
			// color of B', and 30 in the color of C''.
			description[8][39] = new TextElement("12 s", obsAColor, boldFont);
			description[8][40] = new TextElement(" e o quarto pulso foi emitido por ", defaultColor, plainFont );
			description[8][41] = description[1][1];
			description[8][42] = description[8][36];
			description[8][43] = description[1][1];
			description[8][44] = description[8][38];
			description[8][45] = new TextElement("18 s", obsBColor, boldFont);
			description[8][46] = new TextElement(". O terceiro e o quarto pulsos foram recebidos simultaneamente por ", defaultColor, plainFont );
			description[8][47] = description[1][18];
			description[8][48] = description[8][36];
			description[8][49] = description[1][18];
			description[8][50] = description[8][38];
			description[8][51] = new TextElement("30 s", obsCColor, boldFont);
			description[8][52] = new TextElement(".\n    O último pulso foi emitido por ", defaultColor, plainFont );
			description[8][53] = description[1][3];
			description[8][54] = description[8][36];
			description[8][55] = description[1][3];
			description[8][56] = description[8][38];
			description[8][57] = new TextElement("24 s", obsAColor, boldFont);
			description[8][58] = new TextElement(", foi refletido por ", defaultColor, plainFont );
			description[8][59] = description[1][1];
			description[8][60] = description[8][36];
			description[8][61] = description[1][1];
			description[8][62] = description[8][38];
			description[8][63] = new TextElement("36 s", obsBColor, boldFont);
			description[8][64] = new TextElement(" e foi recebido de volta por ", defaultColor, plainFont );
			description[8][65] = description[1][3];
			description[8][66] = description[8][36];
			description[8][67] = description[1][3];
			description[8][68] = description[8][38];
			description[8][69] = new TextElement("54 s", obsAColor, boldFont);
			description[8][70] = new TextElement(".\n    Se você ainda não fez isso, ative a opção \"Parar a cada evento\" no menu \"Animação\" e rode a animação de novo para ver descrições dos sucessivos eventos.\n    A próxima animação na sequência apresenta o ", defaultColor, plainFont );
			description[8][71] = new TextElement("fator de Bondi", emphasisColor, boldItalicFont); 
			description[8][72] = new TextElement(", variável que será utilizada aqui para caracterizar o movimento relativo de dois observadores.", defaultColor, plainFont );
		}
		else if (language.equals("English")) {
			description[0] = new TextElement[67];
			description[0][0] = new TextElement("    This animation illustrates the concepts of ", defaultColor, plainFont); 
			description[0][1] = new TextElement("event", emphasisColor, boldItalicFont); 
			description[0][2] = new TextElement(" and of ", defaultColor, plainFont); 
			description[0][3] = new TextElement("world line", emphasisColor, boldItalicFont); 
			description[0][4] = new TextElement(". It also serves as an ", defaultColor, plainFont); 
			description[0][5] = new TextElement("explanatory model", emphasisColor, boldItalicFont); 
			description[0][6] = new TextElement(" for all the other animations, as they all possess a similar general format.\n    The participants present in all animations are ", defaultColor, plainFont); 
			description[0][7] = new TextElement("observers", emphasisColor, boldItalicFont); 
			description[0][8] = new TextElement(" and ", defaultColor, plainFont); 
			description[0][9] = new TextElement("light pulses", emphasisColor, boldItalicFont); 
			description[0][10] = new TextElement(". \n    An observer is represented by a small ", defaultColor, plainFont); 
			description[0][11] = new TextElement("spaceship", emphasisColor, boldItalicFont); 
			description[0][12] = new TextElement(" carrying a ", defaultColor, plainFont); 
			description[0][13] = new TextElement("clock", emphasisColor, boldItalicFont); 
			description[0][14] = new TextElement(". The type of clock, ", defaultColor, plainFont); 
			description[0][15] = new TextElement("digital", emphasisColor, boldItalicFont); 
			description[0][16] = new TextElement(" or with a ", defaultColor, plainFont); 
			description[0][17] = new TextElement("hand", emphasisColor, boldItalicFont); 
			description[0][18] = new TextElement(", can be chosen in the menu. \n    A light pulse is represented by a small ", defaultColor, plainFont); 
			description[0][19] = new TextElement("yellow ball", emphasisColor, boldItalicFont); 
			description[0][20] = new TextElement(". In general, a light pulse is ", defaultColor, plainFont); 
			description[0][21] = new TextElement("emitted", emphasisColor, boldItalicFont); 
			description[0][22] = new TextElement(" by an observer and ", defaultColor, plainFont); 
			description[0][23] = new TextElement("received", emphasisColor, boldItalicFont); 
			description[0][24] = new TextElement(" by another. Another possibility is that the second observer ", defaultColor, plainFont); 
			description[0][25] = new TextElement("reflects", emphasisColor, boldItalicFont); 
			description[0][26] = new TextElement(" the pulse, sending it back to the first observer. Emission, reception or reflection of a light pulse are typical examples of events. Another example is the meeting of two observers.\n    The motion of physical entities, observers and light pulses, is shown in the vertical direction on the left part of the animation. \n    On the right is shown the ", defaultColor, plainFont); 
			description[0][27] = new TextElement("simultaneous", emphasisColor, boldItalicFont); 
			description[0][28] = new TextElement(" construction of the Minkowski diagram, tracing the world lines of the participants. One may notice that, as the animation proceeds, the ", defaultColor, plainFont); 
			description[0][29] = new TextElement("extremities of the world lines", emphasisColor, boldItalicFont); 
			description[0][30] = new TextElement(" possess ", defaultColor, plainFont); 
			description[0][31] = new TextElement("the same abscissa", emphasisColor, boldItalicFont); 
			description[0][32] = new TextElement(" for all entities at every instant. In fact, this abscissa is nothing but the ", defaultColor, plainFont); 
			description[0][33] = new TextElement("time", emphasisColor, boldItalicFont); 
			description[0][34] = new TextElement(", measured by the ", defaultColor, plainFont); 
			description[0][35] = new TextElement("reference observer", emphasisColor, boldItalicFont); 
			description[0][36] = new TextElement(", whose \"point of view\" is adopted to present the situation. The ", defaultColor, plainFont); 
			description[0][37] = new TextElement("ordinate", emphasisColor, boldItalicFont); 
			description[0][38] = new TextElement(" of the extremity of the world line of an entity indicates the ", defaultColor, plainFont); 
			description[0][39] = new TextElement("position", emphasisColor, boldItalicFont); 
			description[0][40] = new TextElement(" of the entity at that instant, as may be verified by refering to the left part of the animation. \n    The animation may be run in two different modes: ", defaultColor, plainFont); 
			description[0][41] = new TextElement("continuous", emphasisColor, boldItalicFont); 
			// This reuses ' or with a ' from [0][16], so the sentence reads 'continuous or with a
			// stop at each event'.
			description[0][42] = description[0][16];
			description[0][43] = new TextElement("stop at each event", emphasisColor, boldItalicFont); 
			description[0][44] = new TextElement(" (choose in the \"Animation\" menu). \n    In case the continuous mode was chosen, the animation will proceed without interruption to the end, showing in the description window an initial presentation (that which you are now reading in the case of the first topic) until the ultimate event of interest occurs, after which there will appear in the description window a ", defaultColor, plainFont); 
			description[0][45] = new TextElement("final analysis", emphasisColor, boldItalicFont); 
			description[0][46] = new TextElement(". \n    In case the mode with stops at each event was chosen, the animation will freeze at each event of interest and a brief ", defaultColor, plainFont); 
			description[0][47] = new TextElement("description of the event", emphasisColor, boldItalicFont); 
			description[0][48] = new TextElement(" in question will appear in the description window. In order to continue, click the \"Continue\" button in the inferior left part of the screen. The final analysis wil be presented as the animation proceeds beyond the ultimate event. \n    Note that, in either one of the two modes, the animation may be ", defaultColor, plainFont); 
			description[0][49] = new TextElement("frozen", emphasisColor, boldItalicFont); 
			description[0][50] = new TextElement(" by the user at any moment, by clicking the \"Suspend\" button in the inferior left part of the screen. The label of this same button then switches to \"Continue\" and the button serves to let the animation proceed. The animation is ", defaultColor, plainFont); 
			description[0][51] = new TextElement("started", emphasisColor, boldItalicFont); 
			description[0][52] = new TextElement(" with the \"Start\" button, in the inferior left part of the screen. The label of this button then switches to \"End\" and the button serves to reset the animation window in its ", defaultColor, plainFont); 
			description[0][53] = new TextElement("initial configuration", emphasisColor, boldItalicFont); 
			description[0][54] = new TextElement(".\n    The upper right part of the window presents a ", defaultColor, plainFont); 
			description[0][55] = new TextElement("time table", emphasisColor, boldItalicFont); 
			description[0][56] = new TextElement(" which gets filled, as the animation proceeds, with the occurrence times of the events of interest. Each line of the table corresponds to a  light pulse or sometimes, to a pair of pulses that travel together. Columns correspond to observer interventions to emit, receive or reflect pulses. As discussed in detail in the text, ", defaultColor, plainFont); 
			description[0][57] = new TextElement("time is relative", emphasisColor, boldItalicFont); 
			description[0][58] = new TextElement(" in Special Relativity. For this reason, it is necessary to specify which observer is attributing a given time value to a given event. For this purpose, ", defaultColor, plainFont); 
			description[0][59] = new TextElement("different colors", emphasisColor, boldItalicFont); 
			description[0][60] = new TextElement(" are used, each one of them associated to an observer (the color of his spaceship). Observers at rest with respect to each other do not need to be distinguished in this manner, since they use the same time.\n    If you find the animation too slow or too fast, experiment ", defaultColor, plainFont); 
			description[0][61] = new TextElement("adjusting the velocity", emphasisColor, boldItalicFont); 
			description[0][62] = new TextElement(" (open the \"Animation\" menu). Note that this merely affects the number of animation frames per second, it does not modify the physical velocities of the bodies present in the situation.\n    A ", defaultColor, plainFont); 
			description[0][63] = new TextElement("help", emphasisColor, boldItalicFont); 
			description[0][64] = new TextElement(" describing briefly the features of the applet is available in the menu. \n    The first  menu in the menu bar permits to navigate at will through the various ", defaultColor, plainFont); 
			description[0][65] = new TextElement("topics", emphasisColor, boldItalicFont); 
			description[0][66] = new TextElement(" discussed in this program. Sequential navigation, following the order of the chapters of the text that accompanies the program, is also possible using the buttons localized on the right, along the window's bottom.\n    As an illustration, the present animation involves four observers emitting, receiving, or reflecting five light pulses. It is recommended to first run the animation in continuous mode to see what happens and read the explanations that will appear in the present window after the last event happens. After this, one may run the animation with stops at each event in order to acquire a more detailed understanding. The same systematics may be followed in the study of the other animations as well.", defaultColor, plainFont); 
			
			description[1] = new TextElement[41];
			description[1][0] = new TextElement("    Observer ", defaultColor, plainFont); 
			description[1][1] = new TextElement("B'", obsBColor, boldFont);
			description[1][2] = new TextElement(" passes by observer ", defaultColor, plainFont);
			description[1][3] = new TextElement("A", obsAColor, boldFont);
			description[1][4] = new TextElement(", who sends him a light pulse. This pulse is received by ", defaultColor, plainFont);
			description[1][5] = description[1][1];
			description[1][6] = new TextElement(" instantaneously, since ", defaultColor, plainFont);
			description[1][7] = description[1][3];
			description[1][8] = new TextElement(" and ", defaultColor, plainFont);
			description[1][9] = description[1][1];
			description[1][10] = new TextElement(" are at the same place. From then on, ", defaultColor, plainFont);
			description[1][11] = description[1][1];
			description[1][12] = new TextElement(" begins to move away from ", defaultColor, plainFont);
			description[1][13] = description[1][3];
			description[1][14] = new TextElement(" and toward the other observers.", defaultColor, plainFont );
			description[1][15] = new TextElement("\n    At the same instant (for ", defaultColor, plainFont);
			description[1][16] = description[1][3];
			description[1][17] = new TextElement("), observer ", defaultColor, plainFont );
			description[1][18] = new TextElement("C''", obsCColor, boldFont);
			description[1][19] = description[1][2];
			description[1][20] = new TextElement("D", obsAColor, boldFont);
			description[1][21] = description[1][4];
			description[1][22] = description[1][18];
			description[1][23] = description[1][6];
			description[1][24] = description[1][20];
			description[1][25] = description[1][8];
			description[1][26] = description[1][18];
			description[1][27] = description[1][10];
			description[1][28] = description[1][18];
			description[1][29] = description[1][12];
			description[1][30] = description[1][20];
			description[1][31] = description[1][14];
			
			// As in the Portuguese branch, the first and second table lines named here are rows 0
			// and 1 of the table, both written by event 0.
			description[1][32] = new TextElement("\n    The table's first line indicates the times of emission and reception of the first pulse, as marked by the clocks of the observers involved, ", defaultColor, plainFont );
			description[1][33] = description[1][3]; 
			description[1][34] = description[1][8]; 
			description[1][35] = description[1][1]; 
			description[1][36] = new TextElement(".\n    The table's second line indicates the times of emission and reception of the second pulse, as marked by the clocks of the observers involved, ", defaultColor, plainFont );
			description[1][37] = description[1][20];
			description[1][38] = description[1][8];
			description[1][39] = description[1][18];
			description[1][40] = new TextElement(".\n    The clocks carried by the observers were all adjusted in such a way as to mark zero when these events happen.", defaultColor, plainFont );
			
			description[2] = new TextElement[11];
			description[2][0] = description[1][0];
			description[2][1] = description[1][3];
			description[2][2] = new TextElement(" sends a light pulse toward observer ", defaultColor, plainFont );
			description[2][3] = description[1][18];
			description[2][4] = new TextElement(".\n    The time marked by the clock of ", defaultColor, plainFont );
			description[2][5] = description[1][3];
			description[2][6] = new TextElement(" when this event occurs is registered in the ", defaultColor, plainFont );
			description[2][7] = new TextElement("first", defaultColor, plainFont );
			description[2][8] = new TextElement(" column of the ", defaultColor, plainFont );
			description[2][9] = new TextElement("third", defaultColor, plainFont );
			description[2][10] = new TextElement(" line of the table.", defaultColor, plainFont );
			
			description[3] = new TextElement[15];
			description[3][0] = new TextElement("    The light pulse coming from ", defaultColor, plainFont );
			description[3][1] = description[1][3];
			description[3][2] = description[1][2];
			description[3][3] = description[1][1];
			description[3][4] = new TextElement(". At that instant, ", defaultColor, plainFont );
			description[3][5] = description[1][1];
			description[3][6] = new TextElement(" also sends a light pulse toward ", defaultColor, plainFont );
			description[3][7] = description[1][18];
			description[3][8] = description[2][4];
			description[3][9] = description[1][1];
			description[3][10] = description[2][6];
			description[3][11] = description[2][7];
			description[3][12] = description[2][8];
			description[3][13] = new TextElement("fourth", defaultColor, plainFont );
			description[3][14] = description[2][10];
			
			description[4] = new TextElement[11];
			description[4][0] = description[1][0];
			description[4][1] = description[1][3];
			description[4][2] = new TextElement(" sends another light pulse toward observer ", defaultColor, plainFont );
			description[4][3] = description[1][1];
			description[4][4] = description[2][4];
			description[4][5] = description[1][3];
			description[4][6] = description[2][6];
			description[4][7] = description[2][7];
			description[4][8] = description[2][8];
			description[4][9] = new TextElement("fifth", defaultColor, plainFont );
			description[4][10] = description[2][10];
			
			description[5] = new TextElement[15];
			description[5][0] = description[1][0];
			description[5][1] = description[1][18];
			description[5][2] = new TextElement(" receives the pulses coming from ", defaultColor, plainFont );
			description[5][3] = description[1][3];
			description[5][4] = new TextElement(" and from ", defaultColor, plainFont );
			description[5][5] = description[1][1];
			description[5][6] = description[2][4];
			description[5][7] = description[1][18];
			// Here the English branch builds a new run for the two simultaneous receptions instead
			// of reusing [2][6]. [5][8] is therefore its own object, while the Portuguese and
			// French branches share it with part 2.
			description[5][8] = new TextElement(" when these simultaneous events occur is registered in the ", defaultColor, plainFont ); 
			description[5][9] = description[2][9]; 
			description[5][10] = description[2][8]; 
			description[5][11] = description[2][9]; 
			description[5][12] = new TextElement(" and of the ", defaultColor, plainFont );
			description[5][13] = description[3][13]; 
			description[5][14] = description[2][10];
			
			description[6] = new TextElement[11];
			description[6][0] = description[1][0]; 
			description[6][1] = description[1][1]; 
			description[6][2] = new TextElement(" reflects the last light pulse sent by observer ", defaultColor, plainFont );
			description[6][3] = description[1][3]; 
			description[6][4] = description[2][4]; 
			description[6][5] = description[1][1]; 
			description[6][6] = description[2][6]; 
			description[6][7] = new TextElement("second", defaultColor, plainFont );
			description[6][8] = description[2][8]; 
			description[6][9] = description[4][9]; 
			description[6][10] = description[2][10];
			
			description[7] = new TextElement[11];
			description[7][0] = description[1][0]; 
			description[7][1] = description[1][3]; 
			description[7][2] = new TextElement(" receives the light pulse reflected by observer ", defaultColor, plainFont );
			description[7][3] = description[1][1];
			description[7][4] = description[2][4];
			description[7][5] = description[1][3];
			description[7][6] = description[2][6];
			description[7][7] = description[2][9];
			description[7][8] = description[2][8];
			description[7][9] = description[4][9];
			description[7][10] = description[2][10];
			
			description[8] = new TextElement[73];
			// The English final analysis must keep the same run order as the other branches. The
			// colored readings sit at [8][39], [8][45], [8][51], [8][57], [8][63] and [8][69] in
			// every language.
			description[8][0] = new TextElement("    The world lines of bodies in uniform motion or at rest are straight lines.\n    The units of distance employed are always such that the speed of light be ", defaultColor, plainFont );
			description[8][1] = new TextElement("equal to one", emphasisColor, boldItalicFont); 
			description[8][2] = new TextElement(" (for example, one light-minute per minute). In this case, world lines of light pulses are always inclined at ", defaultColor, plainFont );
			description[8][3] = new TextElement("45 degrees", emphasisColor, boldItalicFont); 
			description[8][4] = new TextElement(".\n    Since observers always travel at velocities smaller than the speed of light, their world lines possess an ", defaultColor, plainFont );
			description[8][5] = new TextElement("inclination inferior", emphasisColor, boldItalicFont); 
			description[8][6] = new TextElement(" to 45 degrees.\n    In the diagram, positions are specified with respect to observer ", defaultColor, plainFont );
			description[8][7] = description[1][3];
			description[8][8] = new TextElement(", who is the ", defaultColor, plainFont );
			description[8][9] = new TextElement("reference observer", emphasisColor, boldItalicFont); 
			description[8][10] = new TextElement(".\n    In general, an event is represented in the diagram as an ", defaultColor, plainFont );
			description[8][11] = new TextElement("intersection point", emphasisColor, boldItalicFont); 
			description[8][12] = new TextElement(" between two (or more) world lines.\n    You probably noticed that the clocks of observers in motion ", defaultColor, plainFont );
			description[8][13] = new TextElement("run slow", emphasisColor, boldItalicFont); 
			description[8][14] = new TextElement(" compared to the clocks of observers at rest. [In the case of observer ", defaultColor, plainFont );
			description[8][15] = description[1][18];
			description[8][16] = new TextElement(", this effect is almost imperceptible, because ", defaultColor, plainFont );
			description[8][17] = description[1][18];
			description[8][18] = new TextElement(" moves rather slowly.] Such ", defaultColor, plainFont );
			description[8][19] = new TextElement("time dilation", emphasisColor, boldItalicFont); 
			description[8][20] = new TextElement(" is one of the intriguing aspects of Special Relativity, explained in the text and analysed in the fourth animation in the sequence.\n    Perhaps you didn't notice, but another intriguing effect shown in the animation - and explained in detail in the fifth topic of this resource - is the ", defaultColor, plainFont );
			description[8][21] = new TextElement("contraction", emphasisColor, boldItalicFont); 
			description[8][22] = new TextElement(", or flattening, of the moving spaceships in the direction of their motion. Again, this effect is imperceptible for the spaceship of ", defaultColor, plainFont );
			description[8][23] = description[1][18];
			description[8][24] = new TextElement(", but quite noticeable for the spaceship of ", defaultColor, plainFont );
			description[8][25] = description[1][1];
			description[8][26] = new TextElement(". Observe, for example, the two spaceships at the event of their passing by each other.\n    It is worthwhile to summarize the content of the table. Each line of the table corresponds to a light pulse. Columns indicate the times of emission, reception and, when applicable, reflection. In fact, reflection is only relevant for the last pulse. An irrelevant cell is left blank.\n    The first pulse was emitted by ", defaultColor, plainFont );
			description[8][27] = description[1][3];
			description[8][28] = new TextElement(" and received by ", defaultColor, plainFont );
			description[8][29] = description[1][1];
			description[8][30] = new TextElement(". The second pulse was emitted by ", defaultColor, plainFont );
			description[8][31] = description[1][20];
			description[8][32] = description[8][28];
			description[8][33] = description[1][18];
			description[8][34] = new TextElement(". These first two pulses were emitted when all clocks marked zero and were received instantaneously.\n    The third pulse was emitted by ", defaultColor, plainFont );
			description[8][35] = description[1][3];
			description[8][36] = new TextElement(" when the clock of ", defaultColor, plainFont );
			description[8][37] = description[1][3];
			description[8][38] = new TextElement(" marked ", defaultColor, plainFont );
			description[8][39] = new TextElement("12 s", obsAColor, boldFont);
			description[8][40] = new TextElement(" and the fourth pulse was emitted by ", defaultColor, plainFont );
			description[8][41] = description[1][1];
			description[8][42] = description[8][36];
			description[8][43] = description[1][1];
			description[8][44] = description[8][38];
			description[8][45] = new TextElement("18 s", obsBColor, boldFont);
			description[8][46] = new TextElement(". The third and the fourth pulses were received simultaneously by ", defaultColor, plainFont );
			description[8][47] = description[1][18];
			description[8][48] = description[8][36];
			description[8][49] = description[1][18];
			description[8][50] = description[8][38];
			description[8][51] = new TextElement("30 s", obsCColor, boldFont);
			description[8][52] = new TextElement(".\n    The last pulse was emitted by ", defaultColor, plainFont );
			description[8][53] = description[1][3];
			description[8][54] = description[8][36];
			description[8][55] = description[1][3];
			description[8][56] = description[8][38];
			description[8][57] = new TextElement("24 s", obsAColor, boldFont);
			description[8][58] = new TextElement(", was reflected by ", defaultColor, plainFont );
			description[8][59] = description[1][1];
			description[8][60] = description[8][36];
			description[8][61] = description[1][1];
			description[8][62] = description[8][38];
			description[8][63] = new TextElement("36 s", obsBColor, boldFont);
			description[8][64] = new TextElement(" and was received back by ", defaultColor, plainFont );
			description[8][65] = description[1][3];
			description[8][66] = description[8][36];
			description[8][67] = description[1][3];
			description[8][68] = description[8][38];
			description[8][69] = new TextElement("54 s", obsAColor, boldFont);
			description[8][70] = new TextElement(".\n    If you did not do this yet, turn on the option \"Stop at each event\" in the \"Animation\" menu and run the animation again to see descriptions of the successive events.\n    The next animation in the sequence presents the ", defaultColor, plainFont );
			description[8][71] = new TextElement("Bondi factor", emphasisColor, boldItalicFont); 
			description[8][72] = new TextElement(", the parameter that shall be used here to characterize the relative motion of two observers.", defaultColor, plainFont );
		}
		else { // French
			// Any language string other than the two tested above, not only French, reaches this
			// branch, so it also acts as the fallback.
			description[0] = new TextElement[67];
			description[0][0] = new TextElement("    Cette animation illustre les concepts d'", defaultColor, plainFont); 
			description[0][1] = new TextElement("évènement", emphasisColor, boldItalicFont); 
			description[0][2] = new TextElement(" et de ", defaultColor, plainFont); 
			description[0][3] = new TextElement("ligne d'univers", emphasisColor, boldItalicFont); 
			description[0][4] = new TextElement(". Elle sert aussi de ", defaultColor, plainFont); 
			description[0][5] = new TextElement("modèle explicatif", emphasisColor, boldItalicFont); 
			description[0][6] = new TextElement(" pour les autres animations présentées par ce programme, étant donné qu'elles possèdent toutes un format semblable.\n    Les participants présents dans toutes les animations sont des ", defaultColor, plainFont); 
			description[0][7] = new TextElement("observateurs", emphasisColor, boldItalicFont); 
			description[0][8] = new TextElement(" et des ", defaultColor, plainFont); 
			description[0][9] = new TextElement("éclairs de lumière", emphasisColor, boldItalicFont); 
			description[0][10] = new TextElement(". \n    Un observateur est représenté par un petit ", defaultColor, plainFont); 
			description[0][11] = new TextElement("vaisseau spatial", emphasisColor, boldItalicFont); 
			description[0][12] = new TextElement(" transportant une ", defaultColor, plainFont); 
			description[0][13] = new TextElement("horloge", emphasisColor, boldItalicFont); 
			description[0][14] = new TextElement(". Le type d'horloge, ", defaultColor, plainFont); 
			description[0][15] = new TextElement("digital", emphasisColor, boldItalicFont); 
			description[0][16] = new TextElement(" ou à ", defaultColor, plainFont); 
			description[0][17] = new TextElement("aiguille", emphasisColor, boldItalicFont); 
			description[0][18] = new TextElement(" unique, peut être choisi dans le menu. \n    Un éclair de lumière est représenté par une petite ", defaultColor, plainFont); 
			description[0][19] = new TextElement("boule jaune", emphasisColor, boldItalicFont); 
			description[0][20] = new TextElement(". En général, un éclair de lumière est ", defaultColor, plainFont); 
			description[0][21] = new TextElement("émis", emphasisColor, boldItalicFont); 
			description[0][22] = new TextElement(" par un observateur et ", defaultColor, plainFont); 
			description[0][23] = new TextElement("reçu", emphasisColor, boldItalicFont); 
			description[0][24] = new TextElement(" par un autre observateur. Une autre possibilité est que l'éclair soit ", defaultColor, plainFont); 
			description[0][25] = new TextElement("réfléchi", emphasisColor, boldItalicFont); 
			description[0][26] = new TextElement(" par le second observateur, qui le renvoie au premier observateur. L'émission, la réception ou la réflection d'un éclair de lumière sont des exemples typiques d'évènements. Un autre exemple est la rencontre entre deux observateurs.\n    Le mouvement des entités physiques, observateurs et éclairs de lumière, est représenté en direction verticale dans la partie gauche de l'animation. \n    À droite, est présentée la construction ", defaultColor, plainFont); 
			description[0][27] = new TextElement("simultanée", emphasisColor, boldItalicFont); 
			description[0][28] = new TextElement(" du diagramme de Minkowski, contenant les lignes d'univers des participants. Vous pourrez remarquer en observant l'animation que les ", defaultColor, plainFont); 
			description[0][29] = new TextElement("extrémités des lignes d'univers", emphasisColor, boldItalicFont); 
			description[0][30] = new TextElement(" possèdent la ", defaultColor, plainFont); 
			description[0][31] = new TextElement("même abscisse", emphasisColor, boldItalicFont); 
			description[0][32] = new TextElement(" pour toutes les entités à chaque instant. En fait, cette abscisse n'est rien d'autre que le ", defaultColor, plainFont); 
			description[0][33] = new TextElement("temps", emphasisColor, boldItalicFont); 
			description[0][34] = new TextElement(", mesuré par l'", defaultColor, plainFont); 
			description[0][35] = new TextElement("observateur de référence", emphasisColor, boldItalicFont); 
			description[0][36] = new TextElement(", dont le \"point de vue\" est adopté pour présenter la situation. L'", defaultColor, plainFont); 
			description[0][37] = new TextElement("ordonnée", emphasisColor, boldItalicFont); 
			description[0][38] = new TextElement(" de l'extrémité de la ligne d'univers d'une entité indique la ", defaultColor, plainFont); 
			description[0][39] = new TextElement("position", emphasisColor, boldItalicFont); 
			description[0][40] = new TextElement(" de l'entité à cet instant, comme vous pourrez le vérifier en vous reportant à la partie gauche de l'animation.\n    L'animation peut être exécutée en deux modes différents: ", defaultColor, plainFont); 
			description[0][41] = new TextElement("continu", emphasisColor, boldItalicFont); 
			// Unlike the other two branches, French builds a new ' ou avec un ' run here rather
			// than reusing [0][16]. In French, [0][16] reads ' ou à ', which would not fit this
			// sentence.
			description[0][42] = new TextElement(" ou avec un ", defaultColor, plainFont); 
			description[0][43] = new TextElement("arrêt à chaque évènement", emphasisColor, boldItalicFont); 
			description[0][44] = new TextElement(" (choisissez dans le menu \"Animation\").\n    Si le mode continu a été choisi, l'animation se déroulera sans interruption jusqu'à la fin, en montrant dans la fenêtre de description la présentation initiale (celle que vous êtes en train de lire dans le cas présent) jusqu'à ce que le dernier évènement pertinent se soit produit, après quoi surgira dans la fenêtre de description une ", defaultColor, plainFont); 
			description[0][45] = new TextElement("analyse finale", emphasisColor, boldItalicFont); 
			description[0][46] = new TextElement(". \n    Si le mode avec arrêt à chaque évènement a été choisi, l'animation s'arrêtera à chaque évènement pertinent et une brève ", defaultColor, plainFont); 
			description[0][47] = new TextElement("description de l'évènement", emphasisColor, boldItalicFont); 
			description[0][48] = new TextElement(" en question apparaîtra dans la fenêtre de description. Pour remettre l'animation en marche, pressez le bouton \"Continuer\" dans la partie inférieure gauche de l'interface. L'analyse finale sera présentée alors que l'animation continue au-delà du dernier évènement pertinent. \n    Notez que, dans n'importe lequel des deux modes, l'animation peut être ", defaultColor, plainFont); 
			description[0][49] = new TextElement("congelée", emphasisColor, boldItalicFont); 
			description[0][50] = new TextElement(" en pressant le bouton \"Suspendre\" dans la partie inférieure gauche de l'interface. Ce même bouton présente alors l'étiquette \"Continuer\" et sert à remettre l'animation en marche. L'animation est ", defaultColor, plainFont); 
			description[0][51] = new TextElement("commencée", emphasisColor, boldItalicFont); 
			description[0][52] = new TextElement(" en pressant le bouton \"Commencer\", dans la partie inférieure gauche de l'interface. Ce bouton présente alors l'étiquette \"Terminer\" et sert à remettre la fenêtre d'animation dans sa ", defaultColor, plainFont); 
			description[0][53] = new TextElement("configuration initiale", emphasisColor, boldItalicFont); 
			description[0][54] = new TextElement(".\n    La partie supérieure droite de l'interface présente une ", defaultColor, plainFont); 
			description[0][55] = new TextElement("table de temps", emphasisColor, boldItalicFont); 
			description[0][56] = new TextElement(" quí est remplie, au fur et à mesure que l'animation avance, par les temps auxquels les évènements intéressants ont lieu. Chaque ligne de la table correspond à un éclair de lumière ou, dans certains cas, à une paire d'éclairs qui voyagent côte à côte. Les colonnes correspondent aux interventions des observateurs pour émettre, recevoir ou réfléchir les éclairs. Comme cela est discuté en détail dans le texte, ", defaultColor, plainFont); 
			description[0][57] = new TextElement("le temps est relatif", emphasisColor, boldItalicFont); 
			description[0][58] = new TextElement(" en Relativité Restreinte. Pour cette raison, il est nécessaire de spécifier quel est l'observateur qui attribue une valeur déterminée du temps à un évènement donné. Pour cela, des ", defaultColor, plainFont); 
			description[0][59] = new TextElement("couleurs différentes", emphasisColor, boldItalicFont); 
			description[0][60] = new TextElement(" sont utilisées, chacune d'elles étant associée à un observateur (c'est la couleur de son vaisseau). Des observateurs au repos l'un par rapport à l'autre n'ont pas besoin d'être distingués de cette manière, puisqu'ils utilisent le même temps.\n    Si vous trouvez l'animation trop lente ou trop rapide, expérimentez de ", defaultColor, plainFont); 
			description[0][61] = new TextElement("modifier la vitesse", emphasisColor, boldItalicFont); 
			description[0][62] = new TextElement(" (ouvrez le menu \"Animation\"). Notez que cette opération modifie simplement le nombre de cadres par secondes, sans affecter les vitesses physiques des entités présentes dans les animations.\n    Une ", defaultColor, plainFont); 
			description[0][63] = new TextElement("aide", emphasisColor, boldItalicFont); 
			description[0][64] = new TextElement(" décrivant brièvement les contrôles du programme est disponible dans le menu. \n    Le premier  menu dans la barre de menus permet de naviguer à volonté parmi les différents ", defaultColor, plainFont); 
			description[0][65] = new TextElement("sujets", emphasisColor, boldItalicFont); 
			description[0][66] = new TextElement(" discutés dans ce programme. La navigation séquentielle, suivant l'ordre des chapitres du texte qui accompagne ce programme, est également possible en utilisant les boutons situés à droite, au bord inférieur de la fenêtre.\n    En guise d'illustration, la présente animation met en scène quatre observateurs émettant, recevant, ou réfléchissant cinq éclairs de lumière.\n    Il est recommandable d'exécuter l'animation d'abord en mode continu et de lire l'analyse finale. Ensuite, on peut exécuter l'animation avec arrêt à chaque évènement pour acquérir une compréhension plus détaillée, qui peut être complétée par une seconde lecture de l'analyse.  Cette systématique peut être suivie dans l'étude des autres animations aussi.", defaultColor, plainFont); 
			
			description[1] = new TextElement[41];
			// The French names follow the same slot pattern: [1][1] is B', [1][3] is A, [1][18] is
			// C'' and [1][20] is D, each in its observer color.
			description[1][0] = new TextElement("    L'observateur ", defaultColor, plainFont); 
			description[1][1] = new TextElement("B'", obsBColor, boldFont);
			description[1][2] = new TextElement(" passe tout près de l'observateur ", defaultColor, plainFont);
			description[1][3] = new TextElement("A", obsAColor, boldFont);
			description[1][4] = new TextElement(", qui lui envoie un éclair de lumière. Cet éclair est reçu par ", defaultColor, plainFont);
			description[1][5] = description[1][1];
			description[1][6] = new TextElement(" instantanément, puisque ", defaultColor, plainFont);
			description[1][7] = description[1][3];
			description[1][8] = new TextElement(" et ", defaultColor, plainFont);
			description[1][9] = description[1][1];
			description[1][10] = new TextElement(" sont au même endroit. À partir de cet instant, ", defaultColor, plainFont);
			description[1][11] = description[1][1];
			description[1][12] = new TextElement(" commence à s'éloigner de ", defaultColor, plainFont);
			description[1][13] = description[1][3];
			description[1][14] = new TextElement(" et à se rapprocher des autres observateurs.", defaultColor, plainFont );
			description[1][15] = new TextElement("\n    Au même instant (du point de vue de ", defaultColor, plainFont);
			description[1][16] = description[1][3];
			description[1][17] = new TextElement("), l'observateur ", defaultColor, plainFont );
			description[1][18] = new TextElement("C''", obsCColor, boldFont);
			description[1][19] = description[1][2];
			description[1][20] = new TextElement("D", obsAColor, boldFont);
			description[1][21] = description[1][4];
			description[1][22] = description[1][18];
			description[1][23] = description[1][6];
			description[1][24] = description[1][20];
			description[1][25] = description[1][8];
			description[1][26] = description[1][18];
			description[1][27] = description[1][10];
			description[1][28] = description[1][18];
			description[1][29] = description[1][12];
			description[1][30] = description[1][20];
			description[1][31] = description[1][14];
			
			description[1][32] = new TextElement("\n    La première ligne de la table indique les temps d'émission et de réception du premier éclair, marqués par les montres des observateurs concernés, ", defaultColor, plainFont );
			description[1][33] = description[1][3]; 
			description[1][34] = description[1][8]; 
			description[1][35] = description[1][1]; 
			description[1][36] = new TextElement(".\n    La deuxième ligne de la table indique les temps d'émission et de réception du deuxième éclair, marqués par les montres des observateurs concernés, ", defaultColor, plainFont );
			description[1][37] = description[1][20];
			description[1][38] = description[1][8];
			description[1][39] = description[1][18];
			description[1][40] = new TextElement(".\n    Les montres portées par les observateurs ont toutes été ajustées de manière à marquer zéro quand ces évènements ont lieu.", defaultColor, plainFont );
			
			description[2] = new TextElement[11];
			description[2][0] = description[1][0];
			description[2][1] = description[1][3];
			description[2][2] = new TextElement(" envoie un éclair de lumière vers l'observateur ", defaultColor, plainFont );
			description[2][3] = description[1][18];
			description[2][4] = new TextElement(".\n    Le temps marqué par la montre de ", defaultColor, plainFont );
			description[2][5] = description[1][3];
			description[2][6] = new TextElement(" quand cet évènement a lieu est enregistré dans la ", defaultColor, plainFont );
			description[2][7] = new TextElement("première", defaultColor, plainFont );
			description[2][8] = new TextElement(" colonne de la ", defaultColor, plainFont );
			description[2][9] = new TextElement("troisième", defaultColor, plainFont );
			description[2][10] = new TextElement(" ligne de la table.", defaultColor, plainFont );
			
			description[3] = new TextElement[15];
			description[3][0] = new TextElement("    L'éclair de lumière venu de ", defaultColor, plainFont );
			description[3][1] = description[1][3];
			description[3][2] = description[1][2];
			description[3][3] = description[1][1];
			description[3][4] = new TextElement(". À cet instant, ", defaultColor, plainFont );
			description[3][5] = description[1][1];
			description[3][6] = new TextElement(" envoie aussi un éclair de lumière vers ", defaultColor, plainFont );
			description[3][7] = description[1][18];
			description[3][8] = description[2][4];
			description[3][9] = description[1][1];
			description[3][10] = description[2][6];
			description[3][11] = description[2][7];
			description[3][12] = description[2][8];
			description[3][13] = new TextElement("quatrième", defaultColor, plainFont );
			description[3][14] = description[2][10];
			
			description[4] = new TextElement[11];
			description[4][0] = description[1][0];
			description[4][1] = description[1][3];
			description[4][2] = new TextElement(" envoie un autre éclair de lumière vers l'observateur ", defaultColor, plainFont );
			description[4][3] = description[1][1];
			description[4][4] = description[2][4];
			description[4][5] = description[1][3];
			description[4][6] = description[2][6];
			description[4][7] = description[2][7];
			description[4][8] = description[2][8];
			description[4][9] = new TextElement("cinquième", defaultColor, plainFont );
			description[4][10] = description[2][10];
			
			description[5] = new TextElement[15];
			description[5][0] = description[1][0];
			description[5][1] = description[1][18];
			description[5][2] = new TextElement(" reçoit les éclairs venus de ", defaultColor, plainFont );
			description[5][3] = description[1][3];
			description[5][4] = new TextElement(" et de ", defaultColor, plainFont );
			description[5][5] = description[1][1];
			description[5][6] = description[2][4];
			description[5][7] = description[1][18];
			// Like the Portuguese branch, French reuses the single-event phrase [2][6] for the
			// simultaneous receptions of event 4.
			description[5][8] = description[2][6]; 
			description[5][9] = description[2][9]; 
			description[5][10] = description[2][8]; 
			description[5][11] = description[2][9]; 
			description[5][12] = new TextElement(" et de la ", defaultColor, plainFont );
			description[5][13] = description[3][13]; 
			description[5][14] = description[2][10];
			
			description[6] = new TextElement[11];
			description[6][0] = description[1][0]; 
			description[6][1] = description[1][1]; 
			description[6][2] = new TextElement(" réfléchit le dernier éclair de lumière envoyé par l'observateur ", defaultColor, plainFont );
			description[6][3] = description[1][3]; 
			description[6][4] = description[2][4]; 
			description[6][5] = description[1][1]; 
			description[6][6] = description[2][6]; 
			description[6][7] = new TextElement("deuxième", defaultColor, plainFont );
			description[6][8] = description[2][8]; 
			description[6][9] = description[4][9]; 
			description[6][10] = description[2][10];
			
			description[7] = new TextElement[11];
			description[7][0] = description[1][0]; 
			description[7][1] = description[1][3]; 
			description[7][2] = new TextElement(" reçoit l'éclair de lumière réfléchi par l'observateur ", defaultColor, plainFont );
			description[7][3] = description[1][1];
			description[7][4] = description[2][4];
			description[7][5] = description[1][3];
			description[7][6] = description[2][6];
			description[7][7] = description[2][9];
			description[7][8] = description[2][8];
			description[7][9] = description[4][9];
			description[7][10] = description[2][10];
			
			description[8] = new TextElement[73];
			// The French final analysis repeats the same structure. Its colored readings at
			// [8][39], [8][45], [8][51], [8][57], [8][63] and [8][69] must match the timeEntry
			// strings and observer colors set in setMovingObjects.
			description[8][0] = new TextElement("    Les lignes d'univers d'entités en mouvement uniforme ou au repos sont des lignes droites.\n    Les unités de distance utilisées dans ce programme sont toujours telles que la vitesse de la lumière soit ", defaultColor, plainFont );
			description[8][1] = new TextElement("égale à l'unité", emphasisColor, boldItalicFont); 
			description[8][2] = new TextElement(" (par exemple, une minute-lumière par minute). Dans ce cas, les lignes d'univers des éclairs de lumière sont toujours inclinées à ", defaultColor, plainFont );
			description[8][3] = new TextElement("45 degrés", emphasisColor, boldItalicFont); 
			description[8][4] = new TextElement(".\n    Comme les observateurs voyagent toujours à des vitesses inférieures à celle de la lumière, leurs lignes d'univers possèdent une ", defaultColor, plainFont );
			description[8][5] = new TextElement("inclinaison inférieure", emphasisColor, boldItalicFont); 
			description[8][6] = new TextElement(" à 45 degrés.\n    Dans le diagramme, les positions sont spécifiées par rapport à l'observateur ", defaultColor, plainFont );
			description[8][7] = description[1][3];
			description[8][8] = new TextElement(", qui est l'", defaultColor, plainFont );
			description[8][9] = new TextElement("observateur de référence", emphasisColor, boldItalicFont); 
			description[8][10] = new TextElement(".\n    En général, un évènement est représenté dans le diagramme comme un ", defaultColor, plainFont );
			description[8][11] = new TextElement("point d'intersection", emphasisColor, boldItalicFont); 
			description[8][12] = new TextElement(" de deux (ou davantage) lignes d'univers.\n    Vous avez probablement remarqué que les horloges des observateurs en mouvement ", defaultColor, plainFont );
			description[8][13] = new TextElement("retardent", emphasisColor, boldItalicFont); 
			description[8][14] = new TextElement(" par rapport à celles des observateurs au repos. [Dans le cas de l'observateur ", defaultColor, plainFont );
			description[8][15] = description[1][18];
			description[8][16] = new TextElement(", cet effet est quasi imperceptible, car ", defaultColor, plainFont );
			description[8][17] = description[1][18];
			description[8][18] = new TextElement(" se meut assez lentement.] Cette ", defaultColor, plainFont );
			description[8][19] = new TextElement("dilatation du temps", emphasisColor, boldItalicFont); 
			description[8][20] = new TextElement(" est un des aspects intriguants de la Relativité Restreinte, expliqué dans le texte et analysé dans la quatrième animation de la séquence.\n    Peut-être ne l'avez-vous même pas remarqué, mais un autre effet intriguant visible dans l'animation - et expliqué en détail dans le cinquième sujet de ce programme - est la ", defaultColor, plainFont );
			description[8][21] = new TextElement("contraction", emphasisColor, boldItalicFont); 
			description[8][22] = new TextElement(", ou aplatissement, des vaisseaux spatiaux en mouvement, dans la direction dans laquelle ils se meuvent. De nouveau, cet effet est imperceptible en ce qui concerne le vaisseau de ", defaultColor, plainFont );
			description[8][23] = description[1][18];
			description[8][24] = new TextElement(", mais tout à fait perceptible en ce qui concerne celui de ", defaultColor, plainFont );
			description[8][25] = description[1][1];
			description[8][26] = new TextElement(". Observez, par exemple, les deux vaisseaux au moment où ils se croisent.\n    Il est utile de résumer le contenu de la table. Chaque ligne de la table correspond à un éclair de lumière. Les colonnes indiquent les temps d'émission, de réception et, quand cela est pertinent, de réflection. En fait, la réflection est pertinente seulement dans le cas du dernier éclair. Une cellule qui n'est pas pertinente est laissée vide.\n    Le premier éclair a été émis par ", defaultColor, plainFont );
			description[8][27] = description[1][3];
			description[8][28] = new TextElement(" et reçu par ", defaultColor, plainFont );
			description[8][29] = description[1][1];
			description[8][30] = new TextElement(". Le deuxième éclair a été émis par ", defaultColor, plainFont );
			description[8][31] = description[1][20];
			description[8][32] = description[8][28];
			description[8][33] = description[1][18];
			description[8][34] = new TextElement(". Ces deux premiers éclairs ont été émis quand toutes les montres marquaient zéro et ont été reçus instantanément.\n    Le troisième éclair a été émis par ", defaultColor, plainFont );
			description[8][35] = description[1][3];
			description[8][36] = new TextElement(" quand la montre de ", defaultColor, plainFont );
			description[8][37] = description[1][3];
			description[8][38] = new TextElement(" marquait ", defaultColor, plainFont );
			description[8][39] = new TextElement("12 s", obsAColor, boldFont);
			description[8][40] = new TextElement(" et le quatrième éclair a été émis par ", defaultColor, plainFont );
			description[8][41] = description[1][1];
			description[8][42] = description[8][36];
			description[8][43] = description[1][1];
			description[8][44] = description[8][38];
			description[8][45] = new TextElement("18 s", obsBColor, boldFont);
			description[8][46] = new TextElement(". Le troisième et le quatrième éclairs ont été reçus simultanément par ", defaultColor, plainFont );
			description[8][47] = description[1][18];
			description[8][48] = description[8][36];
			description[8][49] = description[1][18];
			description[8][50] = description[8][38];
			description[8][51] = new TextElement("30 s", obsCColor, boldFont);
			description[8][52] = new TextElement("\n    Le dernier éclair a été émis par ", defaultColor, plainFont );
			description[8][53] = description[1][3];
			description[8][54] = description[8][36];
			description[8][55] = description[1][3];
			description[8][56] = description[8][38];
			description[8][57] = new TextElement("24 s", obsAColor, boldFont);
			description[8][58] = new TextElement(", a été réfléchi par ", defaultColor, plainFont );
			description[8][59] = description[1][1];
			description[8][60] = description[8][36];
			description[8][61] = description[1][1];
			description[8][62] = description[8][38];
			description[8][63] = new TextElement("36 s", obsBColor, boldFont);
			description[8][64] = new TextElement(" et a été reçu de retour par ", defaultColor, plainFont );
			description[8][65] = description[1][3];
			description[8][66] = description[8][36];
			description[8][67] = description[1][3];
			description[8][68] = description[8][38];
			description[8][69] = new TextElement("54 s", obsAColor, boldFont);
			description[8][70] = new TextElement(".\n    Si vous ne l'avez pas encore fait, sélectionnez l'option \"Arrêter à chaque évènement\" dans le menu \"Animation\" et exécutez l'animation de nouveau pour consulter les descriptions des évènements successifs.\n    La prochaine animation de la séquence présente le ", defaultColor, plainFont );
			description[8][71] = new TextElement("facteur de Bondi", emphasisColor, boldItalicFont); 
			description[8][72] = new TextElement(", un paramètre qui sera utilisé ici pour caractériser le mouvement relatif de deux observateurs.", defaultColor, plainFont );

		}
		
	} 
	
}
