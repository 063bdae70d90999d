/*
 * Builds a length-contraction animation scene with observer A at rest and observers B' and C'
 * moving at 5/13 at the two ends of a bar, plus four light pulses that A bounces off them.
 * setMovingObjects creates the observers first, then the pulses that refer to them, then the bar,
 * the clock settings and the per-event table cells. setHeadings labels the five table columns, and
 * arrangeDescriptions builds the narration rows in Portuguese, English or French. Almost
 * everything is done by assigning fields declared in RelativityPanel. obsAColor and obsBColor are
 * assigned only in setMovingObjects and are read by the other two methods, so setMovingObjects has
 * to run first or those reads see null.
 */
package taltavo.situations;

import java.awt.Color;

import taltavo.RelativityFrame;
import taltavo.components.DigitalClock;
import taltavo.components.Haste;
import taltavo.components.LightPulse;
import taltavo.components.MovingObject;
import taltavo.components.Observer;
import taltavo.components.PointerClock;
import taltavo.components.RelativityPanel;

import tools.TextElement;

/**
 * Supplies one fixed scene: apart from the shared horizontal offset of the platform observers,
 * every time, position and table string is a literal. The literals are chosen so that the
 * observers, the pulses, the table entries and the arithmetic in the narration all agree. Changing
 * one number usually means changing eventTime, timeEntry and the matching text in all three
 * language branches together.
 */
public class SpaceContractionPanel extends RelativityPanel {

    /**
     * Handles on the three observers, kept so that the LightPulse constructors can name an emitter
     * and a target. Within this class only setMovingObjects reads them. They are created in the
     * order A, C', B', which is also their order in observerArray.
     */
    private Observer obsA, obsC, obsB;
    /**
     * Red for A and one green shared by both platform observers. Both fields start null and are
     * assigned in setMovingObjects. setHeadings and arrangeDescriptions pass them to TextElement,
     * so calling either one before setMovingObjects would hand null colors to those elements.
     */
    private Color obsAColor, obsBColor;
    /**
     * The four pulses, two for each table line. pulse1 and pulse2 are the trip to B' and back;
     * pulse3 and pulse4 are the trip to C' and back. Each pulse is also stored in lightPulseArray.
     */
    private LightPulse pulse1, pulse2, pulse3, pulse4;

    /**
     * Only hands the frame to RelativityPanel. The scene itself is assembled later, in
     * setMovingObjects, setHeadings and arrangeDescriptions.
     */
    public SpaceContractionPanel(RelativityFrame whichAnimFrame) {
        super (whichAnimFrame);
    }// constructor

    /**
     * Fills the scene state in a fixed order. Colors and observers come first, because every
     * LightPulse takes observer objects and the Haste takes a color. Then come the pulses, the bar
     * and the clock settings, and last the event table. Every array is allocated anew here, so
     * running the method again rebuilds the scene from scratch and keeps nothing from an earlier
     * run.
     */
    protected void setMovingObjects () {

        // Starts at -546, the time obsA below starts from. That is earlier than eventTime[0] =
        // -312, so the scene opens before B' reaches A.
        time = -546;                      //initial time

        // observerArray has room for 10 observers, and nObs counts the filled slots. Each observer
        // below is stored at index nObs before nObs is incremented, so nObs ends at 3 and must
        // keep matching the number stored. An eleventh store would throw
        // ArrayIndexOutOfBoundsException.
        nObs = 0;  observerArray = new Observer[10];

        //--------------------------------------------------------------------

            obsAColor = new Color (255,0,0);
            // A is the only observer built with speed 0.0. It receives the current value of time
            // as its last argument, while C' and B' get their own fixed values there. Its first
            // coordinate, 50, is the base to which the platform observers add
            // 2*(ARMLENGTH+RADIUS).
            obsA = new Observer (langItems, "A", obsAColor,
                                 50, 310, 0.0, time);
            // REFERENCIAL is written through the class name, so it is a static field shared by
            // every MovingObject rather than a setting of this panel alone. Assigning the
            // stationary A here makes A the reference observer of the scene. This matches the
            // narration, which calls A the one at rest.
            observerArray[nObs] = obsA;  MovingObject.REFERENCIAL = obsA;    nObs++;

            // The one green is used for B', C', the bar, their table cells, their headings and
            // every number the narration reads off C' clock. The whole platform and its
            // measurements therefore read as one body, set against A's red.
            obsBColor = new Color (10,140,10);
            // The speed literal is the double nearest 5/13. It is repeated for B' and for the
            // haste, and all three must stay equal so that both platform ends and the bar move
            // together. This observer is labelled "C'" and sits at y 520.
            obsC = new Observer (langItems, "C'", obsBColor,
                                 50+2*(Observer.ARMLENGTH+LightPulse.RADIUS), 520,
                                 0.38461538461538464, -504);  // speed: 5/13
            // The platform observers print their names on the right. A gets no setNameSide call
            // and so keeps whatever Observer uses by default.
            obsC.setNameSide(Observer.NAMETORIGHT);
            // C' takes slot 1, ahead of B' in slot 2, even though B' passes A first in the scene
            // (eventTime[0] = -312, against 0 for C').
            observerArray[nObs] = obsC; nObs++;

            // B' differs from C' only in its label, its second coordinate (400 instead of 520) and
            // its last argument (-554 instead of -504). Its first coordinate and its speed are the
            // same, so the two move in step and form the two ends of the platform.
            obsB = new Observer (langItems, "B'", obsBColor,
                                 50+2*(Observer.ARMLENGTH+LightPulse.RADIUS), 400,
                                 0.38461538461538464, -554);  // speed: 5/13
            obsB.setNameSide(Observer.NAMETORIGHT);
            // After this store nObs is 3, and observerArray holds A, C' and B' in slots 0 to 2.
            // Slots 3 to 9 stay null.
            observerArray[nObs] = obsB; nObs++;

        //--------------------------------------------------------------------

            lightPulseArray = new LightPulse[10]; nPulse = 0;

            // Each LightPulse takes an emitter, a target, two numbers, an emission side and a
            // travel direction. pulse1 goes from A to B'. Its first number, 0, equals
            // eventTime[1], the moment A emits as C' passes. lightPulseArray holds up to 10
            // pulses, with nPulse as the fill count, in the same store-then-increment pattern as
            // observerArray.
            pulse1 = new LightPulse (obsA, obsB,
                                   0, 129, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
            lightPulseArray[nPulse] = pulse1;  nPulse ++;

            // pulse2 is the reflection of pulse1, from B' back to A, so its emitter, target, side
            // and direction are all swapped. Its first number, 131, is two above pulse1's last,
            // 129. Its last number, 390, equals eventTime[6], when A receives the first pulse back
            // and the table gets "78".
            pulse2 = new LightPulse (obsB, obsA,
                                   131, 390, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
            lightPulseArray[nPulse] = pulse2;  nPulse ++;

            // pulse3 is A's second pulse, aimed at C'. Its first number, 120, equals eventTime[2],
            // the emission logged as "24" in the second table line.
            pulse3 = new LightPulse (obsA, obsC,
                                   120, 179, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
            lightPulseArray[nPulse] = pulse3;  nPulse ++;

            // pulse4 brings pulse3 back from C' to A. It starts at 181, two above pulse3's 179,
            // and ends at 270, which is eventTime[4], the reception logged as "54". After this
            // store nPulse is 4.
            pulse4 = new LightPulse (obsC, obsA,
                                   181, 270, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
            lightPulseArray[nPulse] = pulse4;  nPulse ++;

        //--------------------------------------------------------------------

            nHaste = 1;
            // hasteArray is sized exactly to nHaste, unlike the roomier observer and pulse arrays.
            // Adding a second bar therefore means raising nHaste as well.
            hasteArray = new Haste [nHaste];

            // The bar gets the shared green, the same first coordinate as B' and C', their two
            // second coordinates 400 and 520, and their speed. If either observer's second
            // coordinate is changed, the matching argument here has to follow, or the bar's ends
            // no longer sit at those observers.
            hasteArray[0] = new Haste (obsBColor,
                                     50+2*(Observer.ARMLENGTH+LightPulse.RADIUS), 400,
                                     520, 0.38461538461538464);  // speed: 5/13

        //--------------------------------------------------------------------

        DigitalClock.setTimeUnit(5);
        // Both clock settings are static calls made each time the scene is built. The time unit of
        // 5 set just above matches the table: every entry read on A's clock is eventTime divided
        // by 5.
        PointerClock.setScale(0.75);

        //--------------------------------------------------------------------
        // eventTime, isTimeEntry, lineIndex, columnIndex, observerColor and timeEntry
        // are designed to fill several separated cells of the table
        // along with a single event.

        nEvent = 7;   nLines = 2;

        // The six per-event arrays are parallel, so index i means event i in all of them.
        // eventTime and isTimeEntry are flat. The other four get an inner array per event in the
        // loop below. For one event those inner arrays must share a length, because
        // lineIndex[i][k], columnIndex[i][k], observerColor[i][k] and timeEntry[i][k] together
        // describe table cell k.
        eventTime = new int [nEvent];
        lineIndex = new int [nEvent][];
        columnIndex = new int [nEvent][];
        isTimeEntry = new boolean [nEvent];
        observerColor = new Color [nEvent][];
        timeEntry = new String [nEvent][];

        // Allocates each event's cell arrays with length ntps, the number of table cells that
        // event writes: 2 for event 1, 4 for event 3 and 1 for the others. Assigning a cell index
        // at or beyond that length throws ArrayIndexOutOfBoundsException, and a slot left
        // unassigned keeps 0 or null.
        for (int i=0; i<nEvent; i++) {

            int ntps = 1;
            if (i==1) ntps = 2;    // emission by A and passage near C' of first pulse
            if (i==3) ntps = 4;    // reflection of first pulse by B' and
                                   // of second pulse by C'
            lineIndex[i] = new int [ntps];
            // Event 0 also gets a one-slot set here even though it writes no cell. Its slot simply
            // keeps the defaults 0, null and null.
            columnIndex[i] = new int [ntps];
            observerColor[i] = new Color [ntps];
            timeEntry[i] = new String[ntps];

        } // for

        // B' passes A at -312, before C' passes at 0. isTimeEntry false marks an event with
        // nothing to put in the table. The seven eventTime values ascend from -312 to 390, and
        // description rows 1 to 7 narrate them in that order.
        eventTime[0] = -312;
            isTimeEntry[0] = false;

        // The reference event: C' passes A and A emits pulse1. Both entries read "0" because the
        // narration says the clocks of A and C' were set to zero at this event.
        eventTime[1] = 0;
            isTimeEntry[1] = true;

            lineIndex[1][0] = 0;
            columnIndex[1][0] = 0;
            observerColor[1][0] = obsAColor;
            timeEntry[1][0] = "0";

            // Column 1 is C' seeing the first pulse go by as it leaves A. The reading is taken on
            // C' clock, so it takes the platform green.
            lineIndex[1][1] = 0;
            columnIndex[1][1] = 1;
            observerColor[1][1] = obsBColor;
            timeEntry[1][1] = "0";

        // A emits the second pulse at 120, and 120 / 5 = 24 gives its entry. The same divide-by-5
        // rule produces A's other entries: 270 gives 54 and 390 gives 78.
        eventTime[2] = 120;
            isTimeEntry[2] = true;

            lineIndex[2][0] = 1;
            columnIndex[2][0] = 0;
            observerColor[2][0] = obsAColor;
            timeEntry[2][0] = "24";

        // Both reflections share this one eventTime, 196, which is what makes them simultaneous
        // for A, as description[4] says. The event writes four cells, which is why its ntps is 4.
        eventTime[3] = 196;
            isTimeEntry[3] = true;

            lineIndex[3][0] = 0;
            columnIndex[3][0] = 2;
            observerColor[3][0] = obsBColor;
            timeEntry[3][0] = "26";

            lineIndex[3][1] = 1;
            columnIndex[3][1] = 1;
            observerColor[3][1] = obsBColor;
            timeEntry[3][1] = "36";

            lineIndex[3][2] = 1;
            columnIndex[3][2] = 2;
            observerColor[3][2] = obsBColor;
            timeEntry[3][2] = "-";

            // Column 3 is C' seeing the pulse on its way back. For the pulse C' itself reflects,
            // that passage is the reflection, so the value repeats "36".
            lineIndex[3][3] = 1;
            columnIndex[3][3] = 3;
            observerColor[3][3] = obsBColor;
            timeEntry[3][3] = "36";

        eventTime[4] = 270;
            isTimeEntry[4] = true;

            lineIndex[4][0] = 1;
            columnIndex[4][0] = 4;
            observerColor[4][0] = obsAColor;
            timeEntry[4][0] = "54";

        eventTime[5] = 282;
            isTimeEntry[5] = true;

            lineIndex[5][0] = 0;
            columnIndex[5][0] = 3;
            observerColor[5][0] = obsBColor;
            timeEntry[5][0] = "52";

        eventTime[6] = 390;
            isTimeEntry[6] = true;

            lineIndex[6][0] = 0;
            columnIndex[6][0] = 4;
            observerColor[6][0] = obsAColor;
            timeEntry[6][0] = "78";

    } // setMovingObjects

    /**
     * Assigns the two inherited size fields for this scene, with no computation.
     */
    protected void setCanvasSizes() {
        canvasHeight = 380;
        bodyCanvasWidth = 150;
    } // setCanvasSizes

    /**
     * Builds one heading for each table column, five in all, matching the columnIndex values 0 to
     * 4 used in setMovingObjects. Each heading takes the color of the observer whose clock fills
     * that column, read from the fields setMovingObjects assigns.
     */
    protected void setHeadings() {
        heading = new TextElement [5];
        heading[0] = new TextElement (" A ", obsAColor, boldItalicFont);
        // C' heads both column 1, where the outgoing pulse passes or is reflected, and column 3,
        // where the reflected pulse passes back, so it appears twice. A likewise heads the first
        // column, for emission, and the last, for reception.
        heading[1] = new TextElement (" C' ", obsBColor, boldItalicFont);
        heading[2] = new TextElement (" B' ", obsBColor, boldItalicFont);
        heading[3] = new TextElement (" C' ", obsBColor, boldItalicFont);
        heading[4] = new TextElement (" A ", obsAColor, boldItalicFont);
    } // setHeadings

    /**
     * Builds the narration as a jagged array of TextElement runs in the language chosen by the
     * inherited language field. Row 0 introduces the scene and the table, rows 1 to 7 narrate the
     * seven events in eventTime order, and row 8 derives the contraction from the table values. A
     * row is a sequence of styled pieces. A name, punctuation mark or ordinal that recurs is a
     * single TextElement object placed in several slots.
     */
    protected void arrangeDescriptions () {

        // Ten rows are reserved. Each language branch fills rows 0 to 8 and gives them the same
        // lengths: 51, 5, 42, 9, 27, 9, 13, 9 and 203.
        description = new TextElement [10][];

        // The test is an exact String.equals match on "Português" and then on "English". Any other
        // value, including another spelling or capitalisation, falls through to the French text in
        // the last branch. language must not be null, since equals is called on it and would throw
        // NullPointerException.
        if (language.equals("Português")) {

        // Row 0 is the standing introduction: what length contraction is, how A measures the
        // platform, and what each of the five table columns records.
        description[0] = new TextElement [51];

            // Ordinary text uses defaultColor with plainFont. A defined term such as this one
            // takes definitionColor with boldItalicFont, the same style later given to the proper
            // length term in row 8; the Bondi factor term uses boldFont instead.
            description[0][0] = new TextElement
                ("    Esta animação ilustra a ", defaultColor, plainFont);
            description[0][1] = new TextElement
                ("contração dos comprimentos", definitionColor, boldItalicFont);
            description[0][2] = new TextElement
                (", ou seja, o fato que um corpo em movimento parece contraído na direção na qual se move,"
                 + " em  comparação com um corpo idêntico em repouso."
                 + " O corpo considerado na animação é uma plataforma.",
                  defaultColor, plainFont);

            // A string that starts with "\n" and spaces opens a new indented paragraph. The runs
            // themselves carry every line break and indent of the narration.
            description[0][3] = new TextElement
                ("\n    Para medir o comprimento da plataforma,"
                +" o observador ", defaultColor, plainFont);
            // description[0][4], the bold red "A", is the single object used for every mention of
            // A in all later rows. description[0][8] plays the same role for B' and
            // description[0][10] for C'. Changing the object built here changes every mention at
            // once.
            description[0][4] = new TextElement
                ("A", obsAColor, boldFont);
            description[0][5] = new TextElement
                (", que está em repouso, determina as posições das extremidades da plataforma"
                 + " no mesmo instante,"
                 + " através de dois pulsos de luz que são refletidos simultaneamente"
                 + " (do ponto de vista de ", defaultColor, plainFont);
            // Slots hold references, so repeating an element creates no new object. The element
            // must already exist when it is reused, which is why row 0 is filled before the rows
            // that borrow from it.
            description[0][6] = description[0][4];
            description[0][7] = new TextElement
                (") por observadores ", defaultColor, plainFont);
            description[0][8] = new TextElement
                ("B'", obsBColor, boldFont);
            description[0][9] = new TextElement
                (" e ", defaultColor, plainFont);
            // C' uses the same green as B', in keeping with their shared table color and headings.
            description[0][10] = new TextElement
                ("C'", obsBColor, boldFont);
            description[0][11] = new TextElement
                (" que estão nas duas extremidades da plataforma. ",
                 defaultColor, plainFont);

            // The paragraphs from here to the end of row 0 describe the five columns in order.
            // Their ordinals and the observer named for each must agree with the headings and with
            // columnIndex 0 to 4; the ordinals count from one, the indices from zero.
            description[0][12] = new TextElement
                ("\n    A tabela ao lado é preenchida à medida que a animação prossegue."
                 + " Cada linha corresponde a eventos associados a um pulso de luz."
                 + "\n    A primeira coluna recebe o tempo de emissão do pulso de luz"
                 + " pelo observador ", defaultColor, plainFont);
            description[0][13] = description[0][4];
            // [0][14] and [0][16] wrap a clock owner as " (measured by the clock of " + name +
            // ")." They are reused after each column description, so every column states whose
            // clock it shows.
            description[0][14] = new TextElement
                (" (medido pelo relógio de ", defaultColor, plainFont);
            description[0][15] = description[0][4];
            description[0][16] = new TextElement(").", defaultColor, plainFont);

            description[0][17] = new TextElement
                ("\n    A segunda coluna recebe o tempo de detecção ou reflexão do pulso vindo"
                 + " de ", defaultColor, plainFont);
            description[0][18] = description[0][4];
            description[0][19] = new TextElement
                (" pelo observador ", defaultColor, plainFont);
            description[0][20] = description[0][10];
            description[0][21] = description[0][14];
            description[0][22] = description[0][10];
            description[0][23] = description[0][16];

            description[0][24] = new TextElement
                ("\n    A terceira coluna recebe o tempo de reflexão pelo observador ",
                  defaultColor, plainFont);
            description[0][25] = description[0][8];
            description[0][26] = new TextElement
                (" do pulso vindo de ", defaultColor, plainFont);
            description[0][27] = description[0][4];
            description[0][28] = description[0][14];
            description[0][29] = description[0][8];
            description[0][30] = description[0][16];

            description[0][31] = new TextElement
                (" O pulso que é refletido por ", defaultColor, plainFont);
            description[0][32] = description[0][10];
            description[0][33] = new TextElement
                (" não chega até ", defaultColor, plainFont);
            description[0][34] = description[0][8];
            description[0][35] = new TextElement
                (" e, neste caso, esta coluna é preenchida por um traço (", defaultColor, plainFont);
            description[0][36] = new TextElement
                ("-", obsBColor, boldItalicFont);
            description[0][37] = description[0][16];

            description[0][38] = new TextElement
                ("\n    A quarta coluna recebe o tempo de passagem por ", defaultColor, plainFont);
            description[0][39] = description[0][10];
            description[0][40] = new TextElement
                (" do pulso refletido voltando em direção a ", defaultColor, plainFont);
            description[0][41] = description[0][4];
            description[0][42] = description[0][14];
            description[0][43] = description[0][10];
            description[0][44] = description[0][16];

            description[0][45] = new TextElement
                (" No caso do pulso refletido por ", defaultColor, plainFont);
            description[0][46] = description[0][10];
            description[0][47] = new TextElement
                (", isto é simplesmente o tempo de reflexão"
                 + " (idêntico àquele indicado na segunda coluna).",
                 defaultColor, plainFont);

            // Column 5 holds A's reception times, the "78" and "54" entries.
            description[0][48] = new TextElement
                ("\n    A quinta coluna recebe o tempo marcado pelo relógio de ",
                  defaultColor, plainFont);
            description[0][49] = description[0][4];
            description[0][50] = new TextElement
                (" no instante em que ele recebe de volta o pulso refletido.",
                 defaultColor, plainFont);

        // Row 1 narrates event 0 at -312, B' at the front of the platform passing A. It has only
        // five pieces and reuses the B' and A name elements.
        description[1] = new TextElement [5];

            description[1][0] = new TextElement
                ("    O observador ",
                 defaultColor, plainFont);
            description[1][1] = description[0][8];
            description[1][2] = new TextElement
                (" que está sobre a extremidade dianteira da plataforma em movimento"
                 + " cruza o observador ", defaultColor, plainFont);
            description[1][3] = description[0][4];
            description[1][4] = new TextElement
                (" (em repouso).",
                 defaultColor, plainFont);

        // Row 2 narrates event 1 at time 0, the reference event. It explains the two zero entries
        // and points out that B' clock does not read zero at that moment. This introduces the
        // relativity of simultaneity before any measurement is made.
        description[2] = new TextElement [42];

            description[2][0] = new TextElement
                ("    O observador ",
                 defaultColor, plainFont);
            description[2][1] = description[0][10];
            description[2][2] = new TextElement
                (", que está sobre a extremidade traseira da plataforma em movimento,"
                 + " cruza o observador ", defaultColor, plainFont);
            description[2][3] = description[0][4];
            // Elements [2][13] to [2][15] assemble "C' and A" from the shared name and conjunction
            // elements. Observer lists are built this way throughout the narration.
            description[2][4] = new TextElement
                (" (em repouso). Neste instante, o observador ", defaultColor, plainFont);
            description[2][5] = description[0][4];
            description[2][6] = new TextElement
                (" manda um pulso de luz rumo ao observador ", defaultColor, plainFont);
            description[2][7] = description[0][8];
            description[2][8] = new TextElement
                (" que está na outra extremidade da plataforma "
                 + " e já passou pelo observador ", defaultColor, plainFont);
            description[2][9] = description[0][4];
            description[2][10] = new TextElement
                (". A passagem deste pulso é observada instantaneamente por ", defaultColor, plainFont);
            description[2][11] = description[0][10];
            description[2][12] = new TextElement
                (" já que ", defaultColor, plainFont);
            description[2][13] = description[0][10];
            description[2][14] = description[0][9];
            description[2][15] = description[0][4];
            description[2][16] = new TextElement
                (" estão no mesmo lugar.", defaultColor, plainFont);

            description[2][17] = new TextElement
                ("\n    Os tempos de emissão por ", defaultColor, plainFont);
            description[2][18] = description[0][4];
            description[2][19] = new TextElement
                (" e observação por ", defaultColor, plainFont);
            description[2][20] = description[0][10];
            description[2][21] = new TextElement
                (" estão registrados na primeira linha da tabela, nas duas primeiras colunas."
                 + "\n    Note que os relógios dos observadores ", defaultColor, plainFont);
            description[2][22] = description[0][4];
            description[2][23] = description[0][9];
            description[2][24] = description[0][10];
            description[2][25] = new TextElement
                (" foram ajustados de maneira que ambos marcam zero neste evento."
                 + " Porém, o relógio do observador ", defaultColor, plainFont);
            description[2][26] = description[0][8];
            description[2][27] = new TextElement
                (", que está distante do ponto de encontro de ", defaultColor, plainFont);
            description[2][28] = description[0][4];
            description[2][29] = new TextElement
                (" e ", defaultColor, plainFont);
            description[2][30] = description[0][10];
            description[2][31] = new TextElement
                (", não marca zero."
                 + " Isto mostra que os eventos descritos "
                 + " pelas afirmações \"o relógio de ", defaultColor, plainFont);
            description[2][32] = description[0][8];
            description[2][33] = new TextElement
                (" marca zero\" e \"o relógio de ", defaultColor, plainFont);
            description[2][34] = description[0][10];
            description[2][35] = new TextElement
                (" marca zero\", que são simultâneos para ", defaultColor, plainFont);
            description[2][36] = description[0][8];
            description[2][37] = new TextElement
                (" (e para ", defaultColor, plainFont);
            description[2][38] = description[0][10];
            description[2][39] = new TextElement
                (") mas acontecem em lugares diferentes, não são simultâneos para ", defaultColor, plainFont);
            description[2][40] = description[0][4];
            // The closing run of row 2 says moving clocks fall behind A's, which the C' entries
            // show. At event 5, A's clock stands at 282 / 5 = 56.4 while C' records 52.
            description[2][41] = new TextElement
                (".\n    Na sequência da animação, você poderá reparar que os relógios dos observadores em movimento"
                 + " se atrasam progressivamente em relação ao relógio do observador parado.",
                  defaultColor, plainFont);

        // Row 3 narrates event 2, A's second emission at 120. Its pieces [3][5] to [3][8] are the
        // ordinals "first" and "second" and the phrases " column of the " and " line of the
        // table.". Later rows reuse them as building blocks to name any table cell.
        description[3] = new TextElement [9];

            description[3][0] = new TextElement
                ("    O observador ", defaultColor, plainFont);
            description[3][1] = description[0][4];
            description[3][2] = new TextElement
                (" manda um segundo pulso que será refletido pelo observador ", defaultColor, plainFont);
            description[3][3] = description[0][10];
            description[3][4] = new TextElement
                (".\n    O tempo de emissão deste pulso está registrado na ", defaultColor, plainFont);
            // The ordinals are kept as separate elements so that later rows can put "first" in the
            // line position and "second" in the column position, or the other way round.
            description[3][5] = new TextElement
                ("primeira", defaultColor, plainFont);
            description[3][6] = new TextElement
                (" coluna da ", defaultColor, plainFont);
            description[3][7] = new TextElement
                ("segunda", defaultColor, plainFont);
            description[3][8] = new TextElement
                (" linha da tabela.", defaultColor, plainFont);

        // Row 4 narrates event 3, the two simultaneous reflections. It reuses [2][0] as its
        // opening "Observer " piece, so row 2 must already be filled.
        description[4] = new TextElement [27];

            description[4][0] = description[2][0];
            description[4][1] = description[0][8];
            description[4][2] = new TextElement
                (" reflete o primeiro pulso vindo de ", defaultColor, plainFont);
            description[4][3] = description[0][4];
            description[4][4] = new TextElement
                (" e o observador ", defaultColor, plainFont);
            description[4][5] = description[0][10];
            description[4][6] = new TextElement
                (" reflete o segundo pulso vindo de ", defaultColor, plainFont);
            description[4][7] = description[0][4];
            description[4][8] = new TextElement
                (". O tempo de envio do segundo pulso por ", defaultColor, plainFont);
            description[4][9] = description[0][4];
            // This run says the emission time of the second pulse was chosen to make both
            // reflections simultaneous for A. In the data this shows as event 3 carrying one
            // eventTime, 196, for both reflections.
            description[4][10] = new TextElement
                (", que está realizando a medição do comprimento da plataforma"
                 + " (e está em repouso no referencial escolhido),"
                 + " foi ajeitado de maneira que esses eventos de reflexão nas duas extremidades"
                 + " da plataforma sejam simultâneos para ele."
                 + " Anote o tempo indicado pelo relógio deste observador,"
                 + " bastante relevante na análise da situação."
                 + " Repare, porém que os eventos em "
                 + " questão não são simultâneos para os observadores que efetuam as reflexões.",
                 defaultColor, plainFont);

            description[4][11] = new TextElement
                ("\n    O tempo de reflexão por ", defaultColor, plainFont);
            description[4][12] = description[0][8];
            description[4][13] = new TextElement
                (" do primeiro pulso está registrado na ", defaultColor, plainFont);
            // Pieces [4][14] to [4][17] read "third column of the first line of the table", which
            // is lineIndex 0, columnIndex 2, where event 3 writes B' "26".
            description[4][14] = new TextElement
                ("terceira", defaultColor, plainFont);
            description[4][15] = description[3][6];
            description[4][16] = description[3][5];
            description[4][17] = description[3][8];

            // The second sentence reuses [4][11] and builds "second and fourth column of the
            // second line". These are the two "36" cells at lineIndex 1, columnIndex 1 and 3.
            description[4][18] = description[4][11];
            description[4][19] = description[0][10];
            description[4][20] = new TextElement
                (" do segundo pulso está registrado na ", defaultColor, plainFont);
            description[4][21] = description[3][7];
            description[4][22] = new TextElement
                (" e na ", defaultColor, plainFont);
            // [4][23], "fourth", is created here and reused by row 6, so row 4 must be built
            // before row 6.
            description[4][23] = new TextElement
                ("quarta", defaultColor, plainFont);
            description[4][24] = description[3][6];
            description[4][25] = description[3][7];
            description[4][26] = description[3][8];

        // Row 5 narrates event 4 at 270, A receiving the second pulse. Its cell phrase, "fifth
        // column of the second line", points at lineIndex 1, columnIndex 4, which holds "54".
        description[5] = new TextElement [9];

            description[5][0] = description[2][0];
            description[5][1] = description[0][4];
            description[5][2] = new TextElement
                (" recebe de volta o seu segundo pulso, após reflexão por ", defaultColor, plainFont);
            description[5][3] = description[0][10];
            description[5][4] = new TextElement
                (".\n    O tempo de recepção deste pulso está registrado na ",
                 defaultColor, plainFont);
            // [5][5], "fifth", is borrowed by row 7, which therefore depends on row 5 being filled
            // first.
            description[5][5] = new TextElement
                ("quinta", defaultColor, plainFont);
            description[5][6] = description[3][6];
            description[5][7] = description[3][7];
            description[5][8] = description[3][8];

        // Row 6 narrates event 5 at 282, the first pulse passing C' on its return. The phrase
        // built from [4][23], [3][6], [3][5] and [3][8] reads "fourth column of the first line",
        // which is lineIndex 0, columnIndex 3, holding "52". Unlike the other event rows, it opens
        // with a sentence rather than "Observer ".
        description[6] = new TextElement [13];

            description[6][0] = new TextElement
                (" O primeiro pulso, que foi refletido por ", defaultColor, plainFont);
            description[6][1] = description[0][8];
            description[6][2] = new TextElement
                (", passa por ", defaultColor, plainFont);
            description[6][3] = description[0][10];
            description[6][4] = new TextElement
                (" no seu caminho de volta para ", defaultColor, plainFont);
            description[6][5] = description[0][4];
            description[6][6] = new TextElement
                (".\n    O tempo de observação por ", defaultColor, plainFont);
            description[6][7] = description[0][10];
            description[6][8] = new TextElement
                (" deste pulso refletido está registrado na ", defaultColor, plainFont);
            description[6][9] = description[4][23];
            description[6][10] = description[3][6];
            description[6][11] = description[3][5];
            description[6][12] = description[3][8];

        // Row 7 narrates event 6 at 390, A getting the first pulse back. Its phrase "fifth column
        // of the first line" means lineIndex 0, columnIndex 4, which holds "78".
        description[7] = new TextElement [9];

            description[7][0] = description[2][0];
            description[7][1] = description[0][4];
            description[7][2] = new TextElement
                (" recebe de volta o seu primeiro pulso, após reflexão por ", defaultColor, plainFont);
            description[7][3] = description[0][8];
            description[7][4] = new TextElement
                (".\n   O tempo de recepção deste pulso refletido está registrado na ", defaultColor, plainFont);
            description[7][5] = description[5][5];
            description[7][6] = description[3][6];
            description[7][7] = description[3][5];
            description[7][8] = description[3][8];

        // Row 8 is the closing analysis in 203 pieces, built from the table numbers. Values read
        // on A's clock use obsAColor and values read on C' clock use obsBColor. The symbols k, v
        // and y and the fractions use velocityColor, and c uses lightColor.
        description[8] = new TextElement [203];

            description[8][0] = new TextElement
                ("    O intervalo de emissão dos pulsos pelo observador ", defaultColor, plainFont);
            description[8][1] = description[0][4];
            description[8][2] = new TextElement
                (" é de ", defaultColor, plainFont);
            // Emission interval: A sent the pulses at 0 and 24, so 24 - 0 = 24 s. Reception
            // interval at C': 36 - 0 = 36 s.
            description[8][3] = new TextElement
                ("24 s", obsAColor, boldItalicFont);
            description[8][4] = new TextElement
                (". O intervalo de recepção destes pulsos pelo observador ", defaultColor, plainFont);
            description[8][5] = description[0][10];
            description[8][6] = description[8][2];
            description[8][7] = new TextElement
                ("36 s", obsBColor, boldItalicFont);
            description[8][8] = new TextElement
                (". Portanto, o ", defaultColor, plainFont);
            // The Bondi factor follows as k = 36 / 24 = 3/2. The formula reuses the "36 s" and "24
            // s" elements instead of building new ones, so the sentence and the formula show the
            // same figures.
            description[8][9] = new TextElement
                ("fator de Bondi", definitionColor, boldFont);
            description[8][10] = new TextElement
                (" relacionando os observadores ", defaultColor, plainFont);
            description[8][11] = description[0][4];
            description[8][12] = description[2][29];
            description[8][13] = description[0][10];
            description[8][14] = new TextElement
                (" vale\n            ", defaultColor, plainFont);
            description[8][15] = new TextElement
                ("k", velocityColor, boldItalicFont);
            description[8][16] = new TextElement
                (" = ", defaultColor, plainFont);
            description[8][17] = description[8][7];
            description[8][18] = new TextElement
                (" / ", defaultColor, plainFont);
            description[8][19] = description[8][3];
            description[8][20] = description[8][16];
            description[8][21] = new TextElement
                ("3/2", velocityColor, boldItalicFont);
            description[8][22] = new TextElement
                (".", defaultColor, plainFont);
            description[8][23] = new TextElement
                ("\nNote que este fator também é igual à razão entre o intervalo de recepção por ", defaultColor, plainFont);
            description[8][24] = description[0][4];
            description[8][25] = new TextElement
                (" e o intervalo de passagem por ", defaultColor, plainFont);
            description[8][26] = description[0][10];
            // Cross-check on the return trips: A's receptions at 78 and 54 differ by 24, and C'
            // passages at 52 and 36 differ by 16. 24 / 16 = 3/2, which is k again.
            description[8][27] = new TextElement
                (" dos pulsos refletidos, pois\n        (", defaultColor, plainFont);
            description[8][28] = new TextElement
                ("78 s", obsAColor, boldItalicFont);
            description[8][29] = new TextElement
                (" - ", defaultColor, plainFont);
            description[8][30] = new TextElement
                ("54 s", obsAColor, boldItalicFont);
            description[8][31] = new TextElement
                (") / (", defaultColor, plainFont);
            description[8][32] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][33] = description[8][29];
            description[8][34] = description[8][7];
            description[8][35] = new TextElement
                (") = ", defaultColor, plainFont);
            description[8][36] = description[8][3];
            description[8][37] = description[8][18];
            description[8][38] = new TextElement
                ("16 s", obsBColor, boldItalicFont);
            description[8][39] = description[8][16];
            description[8][40] = description[8][21];
            description[8][41] = description[8][16];
            description[8][42] = description[8][15];
            description[8][43] = description[8][22];

            description[8][44] = new TextElement
                ("\nComo discutido nas duas animações anteriores, para o valor do fator de Bondi ",
                 defaultColor, plainFont);
            description[8][45] = description[8][15];
            // With k = 3/2, the relations v = (k² - 1)/(k² + 1) c and y = 1/√(1 - v²/c²) give v =
            // (9/4 - 1)/(9/4 + 1) c = 5/13 c and y = 1/√(144/169) = 13/12. These are the speed
            // literal used in setMovingObjects and the factor shown here.
            description[8][46] = new TextElement
                (" considerado aqui, a velocidade relativa ", defaultColor, plainFont);
            description[8][47] = new TextElement
                ("v", velocityColor, boldItalicFont);
            description[8][48] = new TextElement
                (" e o fator de Lorentz ", defaultColor, plainFont);
            description[8][49] = new TextElement
                ("y", velocityColor, boldItalicFont);
            description[8][50] = new TextElement
                (" correspondentes são\n         ", defaultColor, plainFont);
            description[8][51] = description[8][47];
            description[8][52] = description[8][16];
            description[8][53] = new TextElement
                ("5/13 ", velocityColor, boldItalicFont);
            description[8][54] = new TextElement
                ("c", lightColor, boldItalicFont);
            description[8][55] = new TextElement
                ("     e    ", defaultColor, plainFont);
            description[8][56] = description[8][49];
            description[8][57] = description[8][16];
            description[8][58] = new TextElement
                ("13/12 ", velocityColor, boldItalicFont);
            description[8][59] = new TextElement
                (".\n    Para medir o comprimento da plataforma, o observador ",
                 defaultColor, plainFont);
            description[8][60] = description[0][4];
            description[8][61] = new TextElement
                (" determina as posições das extremidades desta no mesmo instante,"
                 + " através dos dois pulsos de luz que são refletidos simultaneamente"
                 + " (do ponto de vista de ",
                 defaultColor, plainFont);
            description[8][62] = description[0][4];
            description[8][63] = new TextElement
                (") pelos observadores ", defaultColor, plainFont);
            description[8][64] = description[0][8];
            description[8][65] = description[0][9];
            description[8][66] = description[0][10];
            description[8][67] = new TextElement
                (" que estão nas duas extremidades da plataforma. ",
                 defaultColor, plainFont);

            // The reflection time on A's clock is the midpoint between emission and reception. For
            // the first pulse that is (0 + 78) / 2 = 39.
            description[8][68] = new TextElement
                ("\n    Já que a luz leva o mesmo tempo para ir e para voltar,"
                 + " o evento de reflexão acontece no instante médio entre os instantes de emissão e de recepção, ou seja\n            ",
                 defaultColor, plainFont);
            description[8][69] = new TextElement
                ("(", defaultColor, plainFont);
            description[8][70] = new TextElement
                ("0 s", obsAColor, boldItalicFont);
            description[8][71] = new TextElement
                (" + ", defaultColor, plainFont);
            description[8][72] = description[8][28];
            description[8][73] = new TextElement
                (") / 2 = ", defaultColor, plainFont);
            description[8][74] = new TextElement
                ("39 s", obsAColor, boldItalicFont);
            description[8][75] = new TextElement
                (",\npara o pulso refletido por ", defaultColor, plainFont);
            description[8][76] = description[0][8];
            description[8][77] = new TextElement
                (" e\n            ", defaultColor, plainFont);
            // The second pulse, built from reused elements: (24 + 54) / 2 = 39, the same instant.
            // This is the simultaneity for A that the measurement relies on.
            description[8][78] = description[8][69];
            description[8][79] = description[8][3];
            description[8][80] = description[8][71];
            description[8][81] = description[8][30];
            description[8][82] = description[8][73];
            description[8][83] = description[8][74];
            description[8][84] = new TextElement
                ("\ntambém, para o pulso refletido por ", defaultColor, plainFont);
            description[8][85] = description[0][10];
            description[8][86] = new TextElement
                (". Antes de continuar, talvez você queira rodar a animação de novo"
                 + " para conferir que este é de fato o tempo marcado pelo relógio"
                 + " do observador ", defaultColor, plainFont);
            description[8][87] = description[0][4];
            description[8][88] = new TextElement
                (" quando os eventos de reflexão dos pulsos ocorrem."
                 + "\n    O segundo pulso emitido por ", defaultColor, plainFont);
            description[8][89] = description[0][4];
            description[8][90] = new TextElement
                (" quando o relógio de ", defaultColor, plainFont);
            description[8][91] = description[0][4];
            description[8][92] = new TextElement
                (" marca ", defaultColor, plainFont);
            description[8][93] = description[8][3];
            description[8][94] = new TextElement
                (" é refletido por ", defaultColor, plainFont);
            description[8][95] = description[0][10];
            description[8][96] = new TextElement
                (" quando o relógio de ", defaultColor, plainFont);
            description[8][97] = description[0][4];
            description[8][98] = description[8][92];
            description[8][99] = description[8][74];
            // The second pulse travels 39 - 24 = 15 s before it is reflected, so C' is 15
            // light-seconds from A at that instant.
            description[8][100] = new TextElement
                (". Portanto, ele leva\n       ", defaultColor, plainFont);
            description[8][101] = description[8][74];
            description[8][102] = description[8][29];
            description[8][103] = description[8][3];
            description[8][104] = description[8][16];
            description[8][105] = new TextElement
                ("15 s", obsAColor, boldItalicFont);
            description[8][106] = new TextElement
                ("\npara alcançar ", defaultColor, plainFont);
            description[8][107] = description[0][10];
            description[8][108] = new TextElement
                (". Conclui-se que ", defaultColor, plainFont);
            description[8][109] = description[0][10];
            description[8][110] = new TextElement
                (" está a ", defaultColor, plainFont);
            description[8][111] = new TextElement
                ("15 s-luz", obsAColor, boldItalicFont);
            description[8][112] = new TextElement
                (" de ", defaultColor, plainFont);
            description[8][113] = description[0][4];
            description[8][114] = new TextElement
                (" no instante da reflexão.", defaultColor, plainFont);

            // Pieces [8][115] to [8][141] repeat that sentence for the first pulse, almost
            // entirely from elements already built. It travels 39 - 0 = 39 s, so B' is 39
            // light-seconds away; only the 39 light-second distance element is new.
            description[8][115] = new TextElement
                (" Semelhantemente, o primeiro pulso, emitido por ", defaultColor, plainFont);
            description[8][116] = description[0][4];
            description[8][117] = description[8][90];
            description[8][118] = description[0][4];
            description[8][119] = description[8][92];
            description[8][120] = description[8][70];
            description[8][121] = description[8][94];
            description[8][122] = description[0][8];
            description[8][123] = description[8][96];
            description[8][124] = description[0][4];
            description[8][125] = description[8][92];
            description[8][126] = description[8][74];
            description[8][127] = description[8][100];
            description[8][128] = description[8][74];
            description[8][129] = description[8][29];
            description[8][130] = description[8][70];
            description[8][131] = description[8][16];
            description[8][132] = description[8][74];
            description[8][133] = description[8][106];
            description[8][134] = description[0][8];
            description[8][135] = description[8][108];
            description[8][136] = description[0][8];
            description[8][137] = description[8][110];
            description[8][138] = new TextElement
                ("39 s-luz", obsAColor, boldItalicFont);
            description[8][139] = description[8][112];
            description[8][140] = description[0][4];
            description[8][141] = description[8][114];

            // Platform length for A: 39 - 15 = 24 light-seconds. The subtraction reuses the two
            // distance elements.
            description[8][142] = new TextElement
                ("\n    Destes resultados,"
                 + " conclui-se que, para ", defaultColor, plainFont);
            description[8][143] = description[0][4];
            description[8][144] = new TextElement
                (", a distância entre ", defaultColor, plainFont);
            description[8][145] = description[0][8];
            description[8][146] = description[0][9];
            description[8][147] = description[0][10];
            description[8][148] = new TextElement
                (", ou seja, o comprimento da plataforma, é\n            ",
                 defaultColor, plainFont);
            description[8][149] = description[8][138];
            description[8][150] = description[8][29];
            description[8][151] = description[8][111];
            description[8][152] = description[8][16];
            description[8][153] = new TextElement
                ("24 s-luz", obsAColor, boldItalicFont);
            description[8][154] = new TextElement
                (".\nEste é o comprimento da plataforma medido por um observador para o qual ela está em movimento longitudinal com velocidade ", defaultColor, plainFont);
            description[8][155] = description[8][47];

            // For C', at rest relative to the platform, the first pulse passes at 0 on its clock
            // and returns at 52. Light crosses the platform twice in 52 s, so the length is 52 × 1
            // / 2 = 26 light-seconds.
            description[8][156] = new TextElement
                (".\n    Para determinar o comprimento atribuído à plataforma"
                 + " pelo observador ", defaultColor, plainFont);
            description[8][157] = description[0][10];
            description[8][158] = new TextElement
                (", para o qual ela está em repouso, notamos que o primeiro pulso"
                 + " emitido por ", defaultColor, plainFont);
            description[8][159] = description[0][4];
            description[8][160] = new TextElement
                (" passa por ", defaultColor, plainFont);
            description[8][161] = description[0][10];
            description[8][162] = new TextElement
                (" quando o relógio de ", defaultColor, plainFont);
            description[8][163] = description[0][10];
            description[8][164] = description[8][92];
            // A new green "0 s" is built here instead of reusing [8][70], because this zero is
            // read on C' clock and the color shows whose clock a number comes from.
            description[8][165] = new TextElement
                ("0 s", obsBColor, boldItalicFont);
            description[8][166] = new TextElement
                (". Após reflexão por ", defaultColor, plainFont);
            description[8][167] = description[0][8];
            description[8][168] = new TextElement
                (", este pulso volta a ", defaultColor, plainFont);
            description[8][169] = description[0][10];
            description[8][170] = description[8][162];
            description[8][171] = description[0][10];
            description[8][172] = description[8][92];
            description[8][173] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][174] = new TextElement
                (". Portanto,"
                 + " para ", defaultColor, plainFont);
            description[8][175] = description[0][10];
            description[8][176] = new TextElement
                (", a luz leva ", defaultColor, plainFont);
            description[8][177] = description[8][32];
            description[8][178] = new TextElement
                (" para ir até ", defaultColor, plainFont);
            description[8][179] = description[0][8];
            description[8][180] = new TextElement
                (" e voltar. Ou seja, para ", defaultColor, plainFont);
            description[8][181] = description[0][10];
            description[8][182] = new TextElement
                (", a distância entre ele e ", defaultColor, plainFont);
            description[8][183] = description[0][8];
            description[8][184] = new TextElement
                (", que é o comprimento da plataforma, vale\n           ",
                 defaultColor, plainFont);
            description[8][185] = description[8][32];
            description[8][186] = new TextElement
                (" X ", defaultColor, plainFont);
            description[8][187] = new TextElement
                ("1 s-luz/s ",
                 LightPulse.COLOR, boldItalicFont);
            description[8][188] = new TextElement
                ("/ 2", defaultColor, plainFont);
            description[8][189] = description[8][16];
            description[8][190] = new TextElement
                ("26 s-luz", obsBColor, boldItalicFont);
            description[8][191] = new TextElement
                (".\nEste é o comprimento da plataforma"
                 + " medido por um observador para o qual ela está em repouso,"
                 + " o chamado ", defaultColor, plainFont);
            description[8][192] = new TextElement
                ("comprimento próprio", definitionColor, boldItalicFont);
            description[8][193] = new TextElement
                (" da plataforma."
                 + "\n   Destes resultados, vê-se que a plataforma em movimento parece"
                 + " contraída, em relação ao"
                 + " seu comprimento próprio, na razão\n           ",
                 defaultColor, plainFont);
            // Moving length over proper length: 24 / 26 = 12/13, which equals 1/y for y = 13/12.
            // The closing pieces spell "= 1/" followed by the shared "y" element.
            description[8][194] = description[8][153];
            description[8][195] = description[8][18];
            description[8][196] = description[8][190];
            description[8][197] = description[8][16];
            description[8][198] = new TextElement
                ("12/13", velocityColor, boldItalicFont);
            description[8][199] = description[8][16];
            description[8][200] = new TextElement
                ("1/", defaultColor, plainFont);
            description[8][201] = description[8][49];

        // Closes row 8 and points the reader to the stop-at-each-event option in the Animation
        // menu. The quoted menu label is plain text here and is not read from the menu itself.
        description[8][202] = new TextElement
                (" .\nAssim,"
                 + " a formula da contraçao dos comprimentos deduzida"
                 + " no texto principal é verificada no presente exemplo."
                 + "\n    Se você ainda não fez isso,"
                 + " ative a opção \"Parar a cada evento\" no menu \"Animação\""
                 + " e rode a animação de novo para ver descrições dos sucessivos eventos."
                 + "\n   A próxima animação ilustra a lei"
                 + " de composição relativística das velocidades colineares.",
                 defaultColor, plainFont);

        } else if (language.equals("English")) {  /*---------------------*/

        // The English branch rebuilds the same nine rows with the same lengths and the same
        // element indices. An index-based cross-reference such as description[0][4] therefore
        // names the same role in every language. A structural change in one branch has to be made
        // in all three.
        description[0] = new TextElement [51];

            description[0][0] = new TextElement
                ("    This animation illustrates ", defaultColor, plainFont);
            description[0][1] = new TextElement
                ("length contraction", definitionColor, boldItalicFont);
            description[0][2] = new TextElement
                (", that is, the fact that a moving body appears contracted"
                 + " in the direction of its motion,"
                 + " compared to an identical body at rest."
                 + " The body considered in the animation is a platform.",
                  defaultColor, plainFont);

            description[0][3] = new TextElement
                ("\n    In order to measure the platform length,"
                +" observer ", defaultColor, plainFont);
            // As in the other languages, the observer-name elements use boldFont, while the
            // table-value elements in row 8 use boldItalicFont.
            description[0][4] = new TextElement
                ("A", obsAColor, boldFont);
            description[0][5] = new TextElement
                (", who is at rest, determines the positions of the platform extremities"
                 + " at the same instant, with the help of two light pulses"
                 + " that are reflected simultaneously"
                 + " (from the point of view of ", defaultColor, plainFont);
            description[0][6] = description[0][4];
            description[0][7] = new TextElement
                (") by observers ", defaultColor, plainFont);
            description[0][8] = new TextElement
                ("B'", obsBColor, boldFont);
            description[0][9] = new TextElement
                (" and ", defaultColor, plainFont);
            description[0][10] = new TextElement
                ("C'", obsBColor, boldFont);
            description[0][11] = new TextElement
                (" who sit at the platform extremities. ",
                 defaultColor, plainFont);

            description[0][12] = new TextElement
                ("\n    The table beside gets filled as the animation proceeds."
                 + " Each line corresponds to events associated to a given light pulse."
                 + "\n    The first column registers the time of emission of the light pulse"
                 + " by observer ", defaultColor, plainFont);
            description[0][13] = description[0][4];
            description[0][14] = new TextElement
                (" (measured by the clock of ", defaultColor, plainFont);
            description[0][15] = description[0][4];
            // The opener [0][14] and the closer [0][16] are separate elements because the observer
            // name between them changes from column to column.
            description[0][16] = new TextElement(").", defaultColor, plainFont);

            description[0][17] = new TextElement
                ("\n    The second column registers the time of detection or reflection"
                 + " of the pulse coming from ", defaultColor, plainFont);
            description[0][18] = description[0][4];
            description[0][19] = new TextElement
                (" by observer ", defaultColor, plainFont);
            description[0][20] = description[0][10];
            description[0][21] = description[0][14];
            description[0][22] = description[0][10];
            description[0][23] = description[0][16];

            description[0][24] = new TextElement
                ("\n    The third column registers the time of reflection"
                 + " by observer ", defaultColor, plainFont);
            description[0][25] = description[0][8];
            description[0][26] = new TextElement
                (" of the pulse coming from ", defaultColor, plainFont);
            description[0][27] = description[0][4];
            description[0][28] = description[0][14];
            description[0][29] = description[0][8];
            description[0][30] = description[0][16];

            description[0][31] = new TextElement
                (" The pulse which is reflected by ", defaultColor, plainFont);
            description[0][32] = description[0][10];
            description[0][33] = new TextElement
                (" does not reach ", defaultColor, plainFont);
            description[0][34] = description[0][8];
            description[0][35] = new TextElement
                (" and, in this case, that column is filled with a hyphen (", defaultColor, plainFont);
            description[0][36] = new TextElement
                ("-", obsBColor, boldItalicFont);
            description[0][37] = description[0][16];

            description[0][38] = new TextElement
                ("\n    The fourth column registers the time of passage near ", defaultColor, plainFont);
            description[0][39] = description[0][10];
            description[0][40] = new TextElement
                (" of the reflected pulse on its way back to ",
                 defaultColor, plainFont);
            description[0][41] = description[0][4];
            description[0][42] = description[0][14];
            description[0][43] = description[0][10];
            description[0][44] = description[0][16];

            description[0][45] = new TextElement
                (" In the case of the pulse reflected by ", defaultColor, plainFont);
            description[0][46] = description[0][10];
            description[0][47] = new TextElement
                (", this is simply the reflection time"
                 + " (identical to the time displayed in the second column).",
                 defaultColor, plainFont);

            description[0][48] = new TextElement
                ("\n    The fifth column registers the time marked by the clock of ",
                  defaultColor, plainFont);
            description[0][49] = description[0][4];
            description[0][50] = new TextElement
                (" when this observer receives the reflected pulse.",
                 defaultColor, plainFont);

        // English row 1 states A's rest status after a comma instead of in parentheses. The slot
        // count stays 5.
        description[1] = new TextElement [5];

            description[1][0] = new TextElement
                ("    Observer ",
                 defaultColor, plainFont);
            description[1][1] = description[0][8];
            description[1][2] = new TextElement
                (" who is on the front end of the moving platform"
                 + " passes by observer ", defaultColor, plainFont);
            description[1][3] = description[0][4];
            description[1][4] = new TextElement
                (", who is at rest.",
                 defaultColor, plainFont);

        description[2] = new TextElement [42];

            description[2][0] = new TextElement
                ("    Observer ",
                 defaultColor, plainFont);
            description[2][1] = description[0][10];
            description[2][2] = new TextElement
                (", who is on the back end of the moving platform,"
                 + " passes by observer ", defaultColor, plainFont);
            description[2][3] = description[0][4];
            description[2][4] = new TextElement
                (" (at rest). At that moment, observer ", defaultColor, plainFont);
            description[2][5] = description[0][4];
            description[2][6] = new TextElement
                (" sends a light pulse in the direction of observer ", defaultColor, plainFont);
            description[2][7] = description[0][8];
            description[2][8] = new TextElement
                (" who sits at the other extremity of the platform"
                 + " and already passed by observer ", defaultColor, plainFont);
            description[2][9] = description[0][4];
            description[2][10] = new TextElement
                (". This pulse's passage is observed instantaneously by ", defaultColor, plainFont);
            description[2][11] = description[0][10];
            description[2][12] = new TextElement
                (" since ", defaultColor, plainFont);
            description[2][13] = description[0][10];
            description[2][14] = description[0][9];
            description[2][15] = description[0][4];
            description[2][16] = new TextElement
                (" are at the same place.", defaultColor, plainFont);

            description[2][17] = new TextElement
                ("\n    The times of emission by ", defaultColor, plainFont);
            description[2][18] = description[0][4];
            description[2][19] = new TextElement
                (" and observation by ", defaultColor, plainFont);
            description[2][20] = description[0][10];
            // The wording "first line" and "first two columns" names lineIndex 0 with columnIndex
            // 0 and 1, the two "0" cells of event 1.
            description[2][21] = new TextElement
                (" are registered on the first line of the table,"
                 + " in the first two columns."
                 + "\n    Note that the clocks of observers ", defaultColor, plainFont);
            description[2][22] = description[0][4];
            description[2][23] = description[0][9];
            description[2][24] = description[0][10];
            description[2][25] = new TextElement
                (" have been adjusted in such a way as to"
                 + " both mark zero at this event."
                 + " However, the clock of observer ", defaultColor, plainFont);
            description[2][26] = description[0][8];
            description[2][27] = new TextElement
                (", who is distant from the meeting point of ", defaultColor, plainFont);
            description[2][28] = description[0][4];
            description[2][29] = new TextElement
                (" and ", defaultColor, plainFont);
            description[2][30] = description[0][10];
            description[2][31] = new TextElement
                (", does not mark zero."
                 + " This shows that the events described "
                 + " by the statements \"the clock of ", defaultColor, plainFont);
            description[2][32] = description[0][8];
            description[2][33] = new TextElement
                (" marks zero\" and \"the clock of ", defaultColor, plainFont);
            description[2][34] = description[0][10];
            description[2][35] = new TextElement
                (" marks zero\", which are simultaneous for ", defaultColor, plainFont);
            description[2][36] = description[0][8];
            description[2][37] = new TextElement
                (" (and for ", defaultColor, plainFont);
            description[2][38] = description[0][10];
            description[2][39] = new TextElement
                (") but occur at different places, are not simultaneous for ", defaultColor, plainFont);
            description[2][40] = description[0][4];
            description[2][41] = new TextElement
                (".\n    As the animation proceeds, you will"
                 + " notice that the clocks of the moving observers run"
                 + " slow compared to the clock of the observer at rest.",
                  defaultColor, plainFont);

        description[3] = new TextElement [9];

            description[3][0] = new TextElement
                ("    Observer ", defaultColor, plainFont);
            description[3][1] = description[0][4];
            description[3][2] = new TextElement
                (" sends a second pulse which will be reflected by observer ", defaultColor, plainFont);
            description[3][3] = description[0][10];
            description[3][4] = new TextElement
                (".\n    The time of emission of this pulse is registered in the ", defaultColor, plainFont);
            description[3][5] = new TextElement
                ("first", defaultColor, plainFont);
            description[3][6] = new TextElement
                (" column of the ", defaultColor, plainFont);
            description[3][7] = new TextElement
                ("second", defaultColor, plainFont);
            description[3][8] = new TextElement
                (" line of the table.", defaultColor, plainFont);

        description[4] = new TextElement [27];

            description[4][0] = description[2][0];
            description[4][1] = description[0][8];
            description[4][2] = new TextElement
                (" reflects the first pulse coming from ", defaultColor, plainFont);
            description[4][3] = description[0][4];
            description[4][4] = new TextElement
                (" and observer ", defaultColor, plainFont);
            description[4][5] = description[0][10];
            description[4][6] = new TextElement
                (" reflects the second pulse coming from ", defaultColor, plainFont);
            description[4][7] = description[0][4];
            description[4][8] = new TextElement
                (". The time at which the second pulse was sent by ",
                 defaultColor, plainFont);
            description[4][9] = description[0][4];
            // English [4][10] is shorter than the Portuguese run in the same slot but still takes
            // one slot, so the row length of 27 is unchanged. Adding words to a run needs no index
            // change; a new styled piece does.
            description[4][10] = new TextElement
                (", who is performing the measurement of the length of the platform (and is"
                 + " at rest in the referential used to present the situation),"
                 + " was chosen in such a way that these reflection events at the platform's"
                 + " ends be simultaneous for him. Take note of the time"
                 + " indicated by this observer's clock, a quite relevant value in the analysis of"
                 + " the situation.", defaultColor, plainFont);

            description[4][11] = new TextElement
                ("\n    The time of reflection by ", defaultColor, plainFont);
            description[4][12] = description[0][8];
            description[4][13] = new TextElement
                (" of the first pulse is registered in the ", defaultColor, plainFont);
            description[4][14] = new TextElement
                ("third", defaultColor, plainFont);
            description[4][15] = description[3][6];
            description[4][16] = description[3][5];
            description[4][17] = description[3][8];

            description[4][18] = description[4][11];
            description[4][19] = description[0][10];
            description[4][20] = new TextElement
                (" of the second pulse is registered in the ", defaultColor, plainFont);
            description[4][21] = description[3][7];
            description[4][22] = new TextElement
                (" and in the ", defaultColor, plainFont);
            description[4][23] = new TextElement
                ("fourth", defaultColor, plainFont);
            description[4][24] = description[3][6];
            description[4][25] = description[3][7];
            description[4][26] = description[3][8];

        description[5] = new TextElement [9];

            description[5][0] = description[2][0];
            description[5][1] = description[0][4];
            description[5][2] = new TextElement
                (" receives back his second pulse, after reflection by ", defaultColor, plainFont);
            description[5][3] = description[0][10];
            description[5][4] = new TextElement
                (".\n    The time of reception of this pulse is registered in the ",
                 defaultColor, plainFont);
            description[5][5] = new TextElement
                ("fifth", defaultColor, plainFont);
            description[5][6] = description[3][6];
            description[5][7] = description[3][7];
            description[5][8] = description[3][8];

        description[6] = new TextElement [13];

            description[6][0] = new TextElement
                ("    The first pulse, which was reflected by ", defaultColor, plainFont);
            description[6][1] = description[0][8];
            description[6][2] = new TextElement
                (", passes by ", defaultColor, plainFont);
            description[6][3] = description[0][10];
            description[6][4] = new TextElement
                (" on its way back to ", defaultColor, plainFont);
            description[6][5] = description[0][4];
            description[6][6] = new TextElement
                (".\n    The time of observation by ", defaultColor, plainFont);
            description[6][7] = description[0][10];
            description[6][8] = new TextElement
                (" of this reflected pulse is registered in the ", defaultColor, plainFont);
            description[6][9] = description[4][23];
            description[6][10] = description[3][6];
            description[6][11] = description[3][5];
            description[6][12] = description[3][8];

        description[7] = new TextElement [9];

            description[7][0] = description[2][0];
            description[7][1] = description[0][4];
            description[7][2] = new TextElement
                (" receives back his first pulse, after reflection by ", defaultColor, plainFont);
            description[7][3] = description[0][8];
            description[7][4] = new TextElement
                (".\n   The time of reception of this reflected pulse is registered in the ", defaultColor, plainFont);
            description[7][5] = description[5][5];
            description[7][6] = description[3][6];
            description[7][7] = description[3][5];
            description[7][8] = description[3][8];

        // English row 8 keeps the Portuguese indexing, so numeric elements such as [8][3] "24 s",
        // [8][74] "39 s" and [8][153] sit at the same indices in every language.
        description[8] = new TextElement [203];

            description[8][0] = new TextElement
                ("    The interval of emission of the pulses by observer ", defaultColor, plainFont);
            description[8][1] = description[0][4];
            description[8][2] = new TextElement
                (" is ", defaultColor, plainFont);
            description[8][3] = new TextElement
                ("24 s", obsAColor, boldItalicFont);
            description[8][4] = new TextElement
                (". The interval of reception of these pulses by observer ", defaultColor, plainFont);
            description[8][5] = description[0][10];
            description[8][6] = description[8][2];
            description[8][7] = new TextElement
                ("36 s", obsBColor, boldItalicFont);
            description[8][8] = new TextElement
                (". Therefore, the ", defaultColor, plainFont);
            description[8][9] = new TextElement
                ("Bondi factor", definitionColor, boldFont);
            description[8][10] = new TextElement
                (" relating observers ", defaultColor, plainFont);
            description[8][11] = description[0][4];
            description[8][12] = description[2][29];
            description[8][13] = description[0][10];
            // The "\n" plus spaces ends the sentence line so that the formula stands on its own
            // indented line. The same pattern comes before each displayed formula in row 8.
            description[8][14] = new TextElement
                (" is\n            ", defaultColor, plainFont);
            description[8][15] = new TextElement
                ("k", velocityColor, boldItalicFont);
            description[8][16] = new TextElement
                (" = ", defaultColor, plainFont);
            description[8][17] = description[8][7];
            description[8][18] = new TextElement
                (" / ", defaultColor, plainFont);
            description[8][19] = description[8][3];
            description[8][20] = description[8][16];
            description[8][21] = new TextElement
                ("3/2", velocityColor, boldItalicFont);
            description[8][22] = new TextElement
                (".", defaultColor, plainFont);
            description[8][23] = new TextElement
                ("\nNote that this factor is also equal to the ratio between"
                 + " the interval of reception by ", defaultColor, plainFont);
            description[8][24] = description[0][4];
            description[8][25] = new TextElement
                (" and the interval of passage near ", defaultColor, plainFont);
            description[8][26] = description[0][10];
            description[8][27] = new TextElement
                (" of the reflected pulses, for\n        (", defaultColor, plainFont);
            description[8][28] = new TextElement
                ("78 s", obsAColor, boldItalicFont);
            description[8][29] = new TextElement
                (" - ", defaultColor, plainFont);
            description[8][30] = new TextElement
                ("54 s", obsAColor, boldItalicFont);
            description[8][31] = new TextElement
                (") / (", defaultColor, plainFont);
            description[8][32] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][33] = description[8][29];
            description[8][34] = description[8][7];
            description[8][35] = new TextElement
                (") = ", defaultColor, plainFont);
            description[8][36] = description[8][3];
            description[8][37] = description[8][18];
            description[8][38] = new TextElement
                ("16 s", obsBColor, boldItalicFont);
            description[8][39] = description[8][16];
            description[8][40] = description[8][21];
            description[8][41] = description[8][16];
            description[8][42] = description[8][15];
            description[8][43] = description[8][22];

            description[8][44] = new TextElement
                ("\nAs was discussed in the previous two animations,"
                 + " for the value of the Bondi factor ", defaultColor, plainFont);
            description[8][45] = description[8][15];
            description[8][46] = new TextElement
                (" considered here, the corresponding values of the relative velocity ",
                 defaultColor, plainFont);
            description[8][47] = new TextElement
                ("v", velocityColor, boldItalicFont);
            description[8][48] = new TextElement
                (" and of the Lorentz factor ", defaultColor, plainFont);
            description[8][49] = new TextElement
                ("y", velocityColor, boldItalicFont);
            description[8][50] = new TextElement
                (" are\n         ", defaultColor, plainFont);
            description[8][51] = description[8][47];
            description[8][52] = description[8][16];
            description[8][53] = new TextElement
                ("5/13 ", velocityColor, boldItalicFont);
            description[8][54] = new TextElement
                ("c", lightColor, boldItalicFont);
            description[8][55] = new TextElement
                ("     and    ", defaultColor, plainFont);
            description[8][56] = description[8][49];
            description[8][57] = description[8][16];
            description[8][58] = new TextElement
                ("13/12 ", velocityColor, boldItalicFont);
            description[8][59] = new TextElement
                (".\n    In order to measure the platform length,"
                 + " observer ", defaultColor, plainFont);
            description[8][60] = description[0][4];
            description[8][61] = new TextElement
                (" determines the position of its extremities"
                 + " at the same instant, making use of two light pulses"
                 + " that are reflected simultaneously"
                 + " (from the point of view of ",
                 defaultColor, plainFont);
            description[8][62] = description[0][4];
            description[8][63] = new TextElement
                (") by observers ", defaultColor, plainFont);
            description[8][64] = description[0][8];
            description[8][65] = description[0][9];
            description[8][66] = description[0][10];
            description[8][67] = new TextElement
                (" who sit at both extremities of the platform. ",
                 defaultColor, plainFont);

            description[8][68] = new TextElement
                ("\n    Since light takes the same time to go and to come back,"
                 + " the reflection event occurs at the median instant between the instants of emission "
                 + "and of reception, that is\n            ",
                 defaultColor, plainFont);
            description[8][69] = new TextElement
                ("(", defaultColor, plainFont);
            description[8][70] = new TextElement
                ("0 s", obsAColor, boldItalicFont);
            description[8][71] = new TextElement
                (" + ", defaultColor, plainFont);
            description[8][72] = description[8][28];
            description[8][73] = new TextElement
                (") / 2 = ", defaultColor, plainFont);
            description[8][74] = new TextElement
                ("39 s", obsAColor, boldItalicFont);
            description[8][75] = new TextElement
                (",\nfor the pulse reflected by ", defaultColor, plainFont);
            description[8][76] = description[0][8];
            description[8][77] = new TextElement
                (" and\n            ", defaultColor, plainFont);
            description[8][78] = description[8][69];
            description[8][79] = description[8][3];
            description[8][80] = description[8][71];
            description[8][81] = description[8][30];
            description[8][82] = description[8][73];
            description[8][83] = description[8][74];

            description[8][84] = new TextElement
                ("\nas well, for the pulse reflected by ", defaultColor, plainFont);
            description[8][85] = description[0][10];
            description[8][86] = new TextElement
                (". Before reading ahead, perhaps you will want to run the animation again"
                 + " to check that this is indeed the time marked by the clock of"
                 + " observer ", defaultColor, plainFont);
            description[8][87] = description[0][4];
            description[8][88] = new TextElement
                (" when the events of reflection of the pulses occur."
                 + "\n    The second pulse emitted by ", defaultColor, plainFont);
            description[8][89] = description[0][4];
            description[8][90] = new TextElement
                (" when the clock of ", defaultColor, plainFont);
            description[8][91] = description[0][4];
            description[8][92] = new TextElement
                (" marks ", defaultColor, plainFont);
            description[8][93] = description[8][3];
            description[8][94] = new TextElement
                (" is reflected by ", defaultColor, plainFont);
            description[8][95] = description[0][10];
            description[8][96] = new TextElement
                (" when the clock of ", defaultColor, plainFont);
            description[8][97] = description[0][4];
            description[8][98] = description[8][92];
            description[8][99] = description[8][74];
            description[8][100] = new TextElement
                (". Therefore, it took\n       ", defaultColor, plainFont);
            description[8][101] = description[8][74];
            description[8][102] = description[8][29];
            description[8][103] = description[8][3];
            description[8][104] = description[8][16];
            description[8][105] = new TextElement
                ("15 s", obsAColor, boldItalicFont);
            description[8][106] = new TextElement
                ("\nto reach ", defaultColor, plainFont);
            description[8][107] = description[0][10];
            description[8][108] = new TextElement
                (". One may conclude that ", defaultColor, plainFont);
            description[8][109] = description[0][10];
            description[8][110] = new TextElement
                (" is at a distance of ", defaultColor, plainFont);
            // English writes distances as "light-s", where the other branches use "s-luz" and
            // "s-lumière". The numbers stay the same.
            description[8][111] = new TextElement
                ("15 light-s", obsAColor, boldItalicFont);
            description[8][112] = new TextElement
                (" from ", defaultColor, plainFont);
            description[8][113] = description[0][4];
            description[8][114] = new TextElement
                (" at the instant of reflection.", defaultColor, plainFont);

            description[8][115] = new TextElement
                (" Similarly, the first pulse, emitted by ", defaultColor, plainFont);
            description[8][116] = description[0][4];
            description[8][117] = description[8][90];
            description[8][118] = description[0][4];
            description[8][119] = description[8][92];
            description[8][120] = description[8][70];
            description[8][121] = description[8][94];
            description[8][122] = description[0][8];
            description[8][123] = description[8][96];
            description[8][124] = description[0][4];
            description[8][125] = description[8][92];
            description[8][126] = description[8][74];
            description[8][127] = description[8][100];
            description[8][128] = description[8][74];
            description[8][129] = description[8][29];
            description[8][130] = description[8][70];
            description[8][131] = description[8][16];
            description[8][132] = description[8][74];
            description[8][133] = description[8][106];
            description[8][134] = description[0][8];
            description[8][135] = description[8][108];
            description[8][136] = description[0][8];
            description[8][137] = description[8][110];
            description[8][138] = new TextElement
                ("39 light-s", obsAColor, boldItalicFont);
            description[8][139] = description[8][112];
            description[8][140] = description[0][4];
            description[8][141] = description[8][114];

            description[8][142] = new TextElement
                ("\n    From these results, one concludes"
                 + " that, for ", defaultColor, plainFont);
            description[8][143] = description[0][4];
            description[8][144] = new TextElement
                (", the distance between ", defaultColor, plainFont);
            description[8][145] = description[0][8];
            description[8][146] = description[0][9];
            description[8][147] = description[0][10];
            description[8][148] = new TextElement
                (", that is, the platform length, is\n            ",
                 defaultColor, plainFont);
            description[8][149] = description[8][138];
            description[8][150] = description[8][29];
            description[8][151] = description[8][111];
            description[8][152] = description[8][16];
            description[8][153] = new TextElement
                ("24 light-s", obsAColor, boldItalicFont);
            description[8][154] = new TextElement
                (".\nThis is the length of the platform measured by an observer for whom it is moving longitudinally with velocity ", defaultColor, plainFont);
            description[8][155] = description[8][47];

            description[8][156] = new TextElement
                (".\n    In order to determine the length attributed to the platform"
                 + " by observer ", defaultColor, plainFont);
            description[8][157] = description[0][10];
            description[8][158] = new TextElement
                (", for whom it is at rest,"
                 + " one may note that the first pulse"
                 + " emitted by ", defaultColor, plainFont);
            description[8][159] = description[0][4];
            description[8][160] = new TextElement
                (" passes by ", defaultColor, plainFont);
            description[8][161] = description[0][10];
            description[8][162] = new TextElement
                (" when the clock of ", defaultColor, plainFont);
            description[8][163] = description[0][10];
            description[8][164] = description[8][92];
            description[8][165] = new TextElement
                ("0 s", obsBColor, boldItalicFont);
            description[8][166] = new TextElement
                (". After reflection by ", defaultColor, plainFont);
            description[8][167] = description[0][8];
            description[8][168] = new TextElement
                (", this pulse comes back to ", defaultColor, plainFont);
            description[8][169] = description[0][10];
            description[8][170] = description[8][162];
            description[8][171] = description[0][10];
            description[8][172] = description[8][92];
            description[8][173] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][174] = new TextElement
                (". Consequently, for ", defaultColor, plainFont);
            description[8][175] = description[0][10];
            description[8][176] = new TextElement
                (", light takes ", defaultColor, plainFont);
            description[8][177] = description[8][32];
            description[8][178] = new TextElement
                (" to go from him to ", defaultColor, plainFont);
            description[8][179] = description[0][8];
            description[8][180] = new TextElement
                (" and come back. In other words, for ", defaultColor, plainFont);
            description[8][181] = description[0][10];
            description[8][182] = new TextElement
                (", the distance between him and ", defaultColor, plainFont);
            description[8][183] = description[0][8];
            description[8][184] = new TextElement
                (", which is the platform length, takes the value\n           ",
                 defaultColor, plainFont);
            description[8][185] = description[8][32];
            description[8][186] = new TextElement
                (" X ", defaultColor, plainFont);
            // The speed of light is shown as 1 light-s/s in LightPulse.COLOR rather than the
            // lightColor used for the symbol c. This ties the value to the pulse class's color
            // constant.
            description[8][187] = new TextElement
                ("1 light-s/s ",
                 LightPulse.COLOR, boldItalicFont);
            description[8][188] = new TextElement
                ("/ 2", defaultColor, plainFont);
            description[8][189] = description[8][16];
            description[8][190] = new TextElement
                ("26 light-s", obsBColor, boldItalicFont);
            description[8][191] = new TextElement
                (".\nThis is the platform length measured by an observer for whom it is at rest,"
                 + " the so-called ", defaultColor, plainFont);
            description[8][192] = new TextElement
                ("proper length", definitionColor, boldItalicFont);
            description[8][193] = new TextElement
                (" of the platform."
                 + "\n   From these results, one sees that the moving platform appears"
                 + " contracted, compared to its proper length, in the ratio\n           ",
                 defaultColor, plainFont);
            description[8][194] = description[8][153];
            description[8][195] = description[8][18];
            description[8][196] = description[8][190];
            description[8][197] = description[8][16];
            description[8][198] = new TextElement
                ("12/13", velocityColor, boldItalicFont);
            description[8][199] = description[8][16];
            description[8][200] = new TextElement
                ("1/", defaultColor, plainFont);
            description[8][201] = description[8][49];

        // Ends English row 8 with the check against the formula and pointers to the
        // stop-at-each-event option and to the next animation.
        description[8][202] = new TextElement
                (" .\nThus, the length-contraction formula deduced in the main text is verified"
                 + " in the present example."
                 + "\n    In case you didn't do this yet, turn on the option \"Stop at each event\""
                 + " in the \"Animation\" menu and run the animation again to see descriptions of"
                 + " the successive events."
                 + "\n   The next animation illustrates the relativistic composition"
                 + " law for collinear velocities.",
                 defaultColor, plainFont);

        } else {  /*-----------------------------------------------------*/

        // Every language value other than the two tested above ends up here, so French also serves
        // as the default narration.
        description[0] = new TextElement [51];

            description[0][0] = new TextElement
                ("    Cette animation illustre la ", defaultColor, plainFont);
            description[0][1] = new TextElement
                ("contraction des longueurs", definitionColor, boldItalicFont);
            description[0][2] = new TextElement
                (", c'est-à-dire, le fait qu'un corps en mouvement semble contracté"
                 + " dans la direction dans laquelle il se meut,"
                 + " en comparaison avec un corps identique au repos."
                 + " Le corps considéré dans l'animation est une plateforme.",
                  defaultColor, plainFont);

            description[0][3] = new TextElement
                ("\n    Pour mesurer la longueur de la plateforme,"
                +" l'observateur ", defaultColor, plainFont);
            description[0][4] = new TextElement
                ("A", obsAColor, boldFont);
            description[0][5] = new TextElement
                (", qui est au repos, détermine les positions des extrémités de la plateforme"
                 + " au même instant, en utilisant deux éclairs de lumière qui sont réfléchis simultanément"
                 + " (du point de vue de ", defaultColor, plainFont);
            description[0][6] = description[0][4];
            description[0][7] = new TextElement
                (") par des observateurs ", defaultColor, plainFont);
            description[0][8] = new TextElement
                ("B'", obsBColor, boldFont);
            description[0][9] = new TextElement
                (" et ", defaultColor, plainFont);
            description[0][10] = new TextElement
                ("C'", obsBColor, boldFont);
            description[0][11] = new TextElement
                (" qui sont postés aux deux extrémités de la plateforme. ",
                 defaultColor, plainFont);

            // French uses "éclair" for pulse and "montre" for clock. Only the wording differs; the
            // slot layout matches the other branches.
            description[0][12] = new TextElement
                ("\n    La table ci-contre est remplie au fur et à mesure"
                 + " que l'animation se déroule. Chaque ligne correspond à des évènements"
                 + " associés à un éclair de lumière."
                 + "\n    La première colonne reçoit le temps d'émission de l'éclair de lumière"
                 + " par l'observateur ", defaultColor, plainFont);
            description[0][13] = description[0][4];
            description[0][14] = new TextElement
                (" (mesuré à la montre de ", defaultColor, plainFont);
            description[0][15] = description[0][4];
            description[0][16] = new TextElement(").", defaultColor, plainFont);

            description[0][17] = new TextElement
                ("\n    La deuxième colonne reçoit le temps de détection ou réflection de l'éclair venu"
                 + " de ", defaultColor, plainFont);
            description[0][18] = description[0][4];
            description[0][19] = new TextElement
                (" par l'observateur ", defaultColor, plainFont);
            description[0][20] = description[0][10];
            description[0][21] = description[0][14];
            description[0][22] = description[0][10];
            description[0][23] = description[0][16];

            description[0][24] = new TextElement
                ("\n    La troisième colonne reçoit le temps de réflection par l'observateur ",
                  defaultColor, plainFont);
            description[0][25] = description[0][8];
            description[0][26] = new TextElement
                (" de l'éclair venu de ", defaultColor, plainFont);
            description[0][27] = description[0][4];
            description[0][28] = description[0][14];
            description[0][29] = description[0][8];
            description[0][30] = description[0][16];

            description[0][31] = new TextElement
                (" L'éclair qui est réfléchi par ", defaultColor, plainFont);
            description[0][32] = description[0][10];
            description[0][33] = new TextElement
                (" ne parvient pas à ", defaultColor, plainFont);
            description[0][34] = description[0][8];
            description[0][35] = new TextElement
                (" et, dans ce cas, cette colonne est remplie par un tiret (", defaultColor, plainFont);
            description[0][36] = new TextElement
                ("-", obsBColor, boldItalicFont);
            description[0][37] = description[0][16];

            description[0][38] = new TextElement
                ("\n    La quatrième colonne enregistre le temps de passage auprès de ", defaultColor, plainFont);
            description[0][39] = description[0][10];
            description[0][40] = new TextElement
                (" de l'éclair réfléchi retournant vers ",
                 defaultColor, plainFont);
            description[0][41] = description[0][4];
            description[0][42] = description[0][14];
            description[0][43] = description[0][10];
            description[0][44] = description[0][16];

            description[0][45] = new TextElement
                (" Dans le cas de l'éclair réfléchi par ", defaultColor, plainFont);
            description[0][46] = description[0][10];
            description[0][47] = new TextElement
                (", il s'agit simplement du temps de réflection"
                 + " (identique à celui indiqué par la deuxième colonne).",
                 defaultColor, plainFont);

            description[0][48] = new TextElement
                ("\n    La cinquième colonne enregistre le temps marqué par la montre de ",
                  defaultColor, plainFont);
            description[0][49] = description[0][4];
            description[0][50] = new TextElement
                (" au moment où il reçoit de retour l'éclair réfléchi.",
                 defaultColor, plainFont);

        description[1] = new TextElement [5];

            description[1][0] = new TextElement
                ("    L'observateur ",
                 defaultColor, plainFont);
            description[1][1] = description[0][8];
            description[1][2] = new TextElement
                (", qui est posté à l'avant de la plateforme en mouvement,"
                 + " passe tout près de l'observateur ", defaultColor, plainFont);
            description[1][3] = description[0][4];
            description[1][4] = new TextElement
                (" (au repos).",
                 defaultColor, plainFont);

        description[2] = new TextElement [42];

            description[2][0] = new TextElement
                ("    L'observateur ",
                 defaultColor, plainFont);
            description[2][1] = description[0][10];
            description[2][2] = new TextElement
                (", qui est posté à l'arrière de la plateforme en mouvement,"
                 + " passe tout près de l'observateur ", defaultColor, plainFont);
            description[2][3] = description[0][4];
            description[2][4] = new TextElement
                (" (au repos). À cet instant, l'observateur ", defaultColor, plainFont);
            description[2][5] = description[0][4];
            description[2][6] = new TextElement
                (" envoie un éclair de lumière vers l'observateur ", defaultColor, plainFont);
            description[2][7] = description[0][8];
            description[2][8] = new TextElement
                (" qui est posté à l'autre extrémité de la plateforme"
                 + " et est déjà passé près de l'observateur ", defaultColor, plainFont);
            description[2][9] = description[0][4];
            description[2][10] = new TextElement
                (". Le passage de cet éclair est observé instantanément par ", defaultColor, plainFont);
            description[2][11] = description[0][10];
            description[2][12] = new TextElement
                (" puisque ", defaultColor, plainFont);
            description[2][13] = description[0][10];
            description[2][14] = description[0][9];
            description[2][15] = description[0][4];
            description[2][16] = new TextElement
                (" sont au même endroit.", defaultColor, plainFont);

            description[2][17] = new TextElement
                ("\n    Les temps d'émission par ", defaultColor, plainFont);
            description[2][18] = description[0][4];
            description[2][19] = new TextElement
                (" et d'observation par ", defaultColor, plainFont);
            description[2][20] = description[0][10];
            description[2][21] = new TextElement
                (" sont enregistrés à la première ligne de la table,"
                 + " dans les deux premières colonnes."
                 + "\n    Notez que les montres des observateurs ", defaultColor, plainFont);
            description[2][22] = description[0][4];
            description[2][23] = description[0][9];
            description[2][24] = description[0][10];
            description[2][25] = new TextElement
                (" ont été réglées de manière à"
                 + " marquer toutes deux zéro à ce moment."
                 + " Par contre, la montre de l'observateur ", defaultColor, plainFont);
            description[2][26] = description[0][8];
            description[2][27] = new TextElement
                (", qui est distant du point de rencontre de ", defaultColor, plainFont);
            description[2][28] = description[0][4];
            description[2][29] = new TextElement
                (" et ", defaultColor, plainFont);
            description[2][30] = description[0][10];
            description[2][31] = new TextElement
                (", ne marque pas zéro."
                 + " Cela montre que les évènements décrits"
                 + " par les affirmations \"la montre de ", defaultColor, plainFont);
            description[2][32] = description[0][8];
            description[2][33] = new TextElement
                (" marque zéro\" et \"la montre de ", defaultColor, plainFont);
            description[2][34] = description[0][10];
            description[2][35] = new TextElement
                (" marque zéro\", qui sont simultanés pour ", defaultColor, plainFont);
            description[2][36] = description[0][8];
            description[2][37] = new TextElement
                (" (et pour ", defaultColor, plainFont);
            description[2][38] = description[0][10];
            description[2][39] = new TextElement
                (") mais ont lieu en des endroits différents, ne sont pas simultanés pour ", defaultColor, plainFont);
            description[2][40] = description[0][4];
            description[2][41] = new TextElement
                (".\n    Pendant l'animation, vous pourrez remarquer que les montres des observateurs en mouvement"
                 + " prennent progressivement du retard par rapport à la montre"
                 + " de l'observateur au repos.",
                  defaultColor, plainFont);

        description[3] = new TextElement [9];

            description[3][0] = new TextElement
                ("    L'observateur ", defaultColor, plainFont);
            description[3][1] = description[0][4];
            description[3][2] = new TextElement
                (" envoie un second éclair qui sera réfléchi par l'observateur ", defaultColor, plainFont);
            description[3][3] = description[0][10];
            description[3][4] = new TextElement
                (".\n    Le temps d'émission de cet éclair est enregistré dans la ", defaultColor, plainFont);
            description[3][5] = new TextElement
                ("première", defaultColor, plainFont);
            description[3][6] = new TextElement
                (" colonne de la ", defaultColor, plainFont);
            description[3][7] = new TextElement
                ("deuxième", defaultColor, plainFont);
            description[3][8] = new TextElement
                (" ligne de la table.", defaultColor, plainFont);

        description[4] = new TextElement [27];

            description[4][0] = description[2][0];
            description[4][1] = description[0][8];
            description[4][2] = new TextElement
                (" réfléchit le premier éclair venu de ", defaultColor, plainFont);
            description[4][3] = description[0][4];
            description[4][4] = new TextElement
                (" et l'observateur ", defaultColor, plainFont);
            description[4][5] = description[0][10];
            description[4][6] = new TextElement
                (" réfléchit le second éclair venu de ", defaultColor, plainFont);
            description[4][7] = description[0][4];
            description[4][8] = new TextElement
                (". Le temps d'envoi du second éclair par ", defaultColor, plainFont);
            description[4][9] = description[0][4];
            // The French [4][10] run, like the others, is a single plain-font slot.
            description[4][10] = new TextElement
                (", qui est l'observateur qui réalise la mesure de la longueur de la plateforme"
                 + " (et est au repos dans le référentiel utilisé),"
                 + " a été choisi de manière telle que ces évènements de réflection aux deux extrémités"
                 + " de la plateforme soient simultanés pour lui."
                 + " Il est recommandé de prendre note du temps indiqué par la montre de cet observateur,"
                 + " valeur qui joue un rôle important dans l'analyse de la situation.",
                 defaultColor, plainFont);

            description[4][11] = new TextElement
                ("\n    Le temps de réflection par ", defaultColor, plainFont);
            description[4][12] = description[0][8];
            description[4][13] = new TextElement
                (" du premier éclair est enregistré dans la ", defaultColor, plainFont);
            description[4][14] = new TextElement
                ("troisième", defaultColor, plainFont);
            description[4][15] = description[3][6];
            description[4][16] = description[3][5];
            description[4][17] = description[3][8];

            description[4][18] = description[4][11];
            description[4][19] = description[0][10];
            description[4][20] = new TextElement
                (" du second éclair est enregistré dans la ", defaultColor, plainFont);
            description[4][21] = description[3][7];
            description[4][22] = new TextElement
                (" et dans la ", defaultColor, plainFont);
            description[4][23] = new TextElement
                ("quatrième", defaultColor, plainFont);
            description[4][24] = description[3][6];
            description[4][25] = description[3][7];
            description[4][26] = description[3][8];

        description[5] = new TextElement [9];

            description[5][0] = description[2][0];
            description[5][1] = description[0][4];
            description[5][2] = new TextElement
                (" reçoit de retour son second éclair, après réflection par ", defaultColor, plainFont);
            description[5][3] = description[0][10];
            description[5][4] = new TextElement
                (".\n    Le temps de réception de cet éclair est enregistré dans la ",
                 defaultColor, plainFont);
            description[5][5] = new TextElement
                ("cinquième", defaultColor, plainFont);
            description[5][6] = description[3][6];
            description[5][7] = description[3][7];
            description[5][8] = description[3][8];

        description[6] = new TextElement [13];

            description[6][0] = new TextElement
                (" Le premier éclair, qui a été réfléchi par ", defaultColor, plainFont);
            description[6][1] = description[0][8];
            description[6][2] = new TextElement
                (", passe près de ", defaultColor, plainFont);
            description[6][3] = description[0][10];
            description[6][4] = new TextElement
                (" sur son chemin de retour vers ", defaultColor, plainFont);
            description[6][5] = description[0][4];
            description[6][6] = new TextElement
                (".\n    Le temps d'observation par ", defaultColor, plainFont);
            description[6][7] = description[0][10];
            description[6][8] = new TextElement
                (" de cet éclair réfléchi est enregistré dans la ", defaultColor, plainFont);
            description[6][9] = description[4][23];
            description[6][10] = description[3][6];
            description[6][11] = description[3][5];
            description[6][12] = description[3][8];

        description[7] = new TextElement [9];

            description[7][0] = description[2][0];
            description[7][1] = description[0][4];
            description[7][2] = new TextElement
                (" reçoit de retour son premier éclair, après réflection par ", defaultColor, plainFont);
            description[7][3] = description[0][8];
            description[7][4] = new TextElement
                (".\n   Le temps de réception de cet éclair réfléchi est enregistré dans la ", defaultColor, plainFont);
            description[7][5] = description[5][5];
            description[7][6] = description[3][6];
            description[7][7] = description[3][5];
            description[7][8] = description[3][8];

        // French row 8 has the same 203 slots. A numeric edit in one branch, for example the "52
        // s" at [8][32], must be copied into the same slot of the other branches and kept in line
        // with timeEntry.
        description[8] = new TextElement [203];

            description[8][0] = new TextElement
                ("    L'intervalle d'émission des éclairs par l'observateur ", defaultColor, plainFont);
            description[8][1] = description[0][4];
            description[8][2] = new TextElement
                (" est de ", defaultColor, plainFont);
            description[8][3] = new TextElement
                ("24 s", obsAColor, boldItalicFont);
            description[8][4] = new TextElement
                (". L'intervalle de réception de ces éclairs par l'observateur ", defaultColor, plainFont);
            description[8][5] = description[0][10];
            description[8][6] = description[8][2];
            description[8][7] = new TextElement
                ("36 s", obsBColor, boldItalicFont);
            description[8][8] = new TextElement
                (". Par conséquent, le ", defaultColor, plainFont);
            description[8][9] = new TextElement
                ("facteur de Bondi", definitionColor, boldFont);
            description[8][10] = new TextElement
                (" reliant les observateurs ", defaultColor, plainFont);
            description[8][11] = description[0][4];
            description[8][12] = description[2][29];
            description[8][13] = description[0][10];
            description[8][14] = new TextElement
                (" vaut\n            ", defaultColor, plainFont);
            description[8][15] = new TextElement
                ("k", velocityColor, boldItalicFont);
            description[8][16] = new TextElement
                (" = ", defaultColor, plainFont);
            description[8][17] = description[8][7];
            description[8][18] = new TextElement
                (" / ", defaultColor, plainFont);
            description[8][19] = description[8][3];
            description[8][20] = description[8][16];
            description[8][21] = new TextElement
                ("3/2", velocityColor, boldItalicFont);
            description[8][22] = new TextElement
                (".", defaultColor, plainFont);
            description[8][23] = new TextElement
                ("\nNotez que ce facteur est aussi"
                 + " égal au quotient entre l'intervalle de réception par ", defaultColor, plainFont);
            description[8][24] = description[0][4];
            description[8][25] = new TextElement
                (" et l'intervalle de passage près de ", defaultColor, plainFont);
            description[8][26] = description[0][10];
            description[8][27] = new TextElement
                (" des éclairs réfléchis, puisque\n        (", defaultColor, plainFont);
            description[8][28] = new TextElement
                ("78 s", obsAColor, boldItalicFont);
            description[8][29] = new TextElement
                (" - ", defaultColor, plainFont);
            description[8][30] = new TextElement
                ("54 s", obsAColor, boldItalicFont);
            description[8][31] = new TextElement
                (") / (", defaultColor, plainFont);
            description[8][32] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][33] = description[8][29];
            description[8][34] = description[8][7];
            description[8][35] = new TextElement
                (") = ", defaultColor, plainFont);
            description[8][36] = description[8][3];
            description[8][37] = description[8][18];
            description[8][38] = new TextElement
                ("16 s", obsBColor, boldItalicFont);
            description[8][39] = description[8][16];
            description[8][40] = description[8][21];
            description[8][41] = description[8][16];
            description[8][42] = description[8][15];
            description[8][43] = description[8][22];

            description[8][44] = new TextElement
                ("\nComme cela a été discuté dans les"
                 + " deux animations précédentes, pour la valeur du facteur de Bondi ",
                 defaultColor, plainFont);
            description[8][45] = description[8][15];
            description[8][46] = new TextElement
                (" considérée ici, la vitesse relative ", defaultColor, plainFont);
            description[8][47] = new TextElement
                ("v", velocityColor, boldItalicFont);
            description[8][48] = new TextElement
                (" et le facteur de Lorentz ", defaultColor, plainFont);
            description[8][49] = new TextElement
                ("y", velocityColor, boldItalicFont);
            description[8][50] = new TextElement
                (" correspondents sont\n         ", defaultColor, plainFont);
            description[8][51] = description[8][47];
            description[8][52] = description[8][16];
            description[8][53] = new TextElement
                ("5/13 ", velocityColor, boldItalicFont);
            description[8][54] = new TextElement
                ("c", lightColor, boldItalicFont);
            description[8][55] = new TextElement
                ("     et    ", defaultColor, plainFont);
            description[8][56] = description[8][49];
            description[8][57] = description[8][16];
            description[8][58] = new TextElement
                ("13/12 ", velocityColor, boldItalicFont);
            description[8][59] = new TextElement
                (".\n    Pour mesurer la longueur de la plateforme,"
                 + " l'observateur ", defaultColor, plainFont);
            description[8][60] = description[0][4];
            description[8][61] = new TextElement
                (" détermine les positions des extrémités de celle-ci"
                 + " au même instant, au moyen de deux éclairs de lumière"
                 + " qui sont réfléchis simultanément"
                 + " (du point de vue de ",
                 defaultColor, plainFont);
            description[8][62] = description[0][4];
            description[8][63] = new TextElement
                (") par les observateurs ", defaultColor, plainFont);
            description[8][64] = description[0][8];
            description[8][65] = description[0][9];
            description[8][66] = description[0][10];
            description[8][67] = new TextElement
                (" postés aux deux extrémités de la plateforme. ",
                 defaultColor, plainFont);

            description[8][68] = new TextElement
                ("\n    Étant donné que la lumière prend le même temps pour"
                 + " aller et pour revenir, l'évènement de réflection a lieu"
                 + " à l'instant médian entre les instants d'émission et de réception, soit\n            ",
                 defaultColor, plainFont);
            description[8][69] = new TextElement
                ("(", defaultColor, plainFont);
            description[8][70] = new TextElement
                ("0 s", obsAColor, boldItalicFont);
            description[8][71] = new TextElement
                (" + ", defaultColor, plainFont);
            description[8][72] = description[8][28];
            description[8][73] = new TextElement
                (") / 2 = ", defaultColor, plainFont);
            description[8][74] = new TextElement
                ("39 s", obsAColor, boldItalicFont);
            description[8][75] = new TextElement
                (",\npour l'éclair réfléchi par ", defaultColor, plainFont);
            description[8][76] = description[0][8];
            description[8][77] = new TextElement
                (" et\n            ", defaultColor, plainFont);
            description[8][78] = description[8][69];
            description[8][79] = description[8][3];
            description[8][80] = description[8][71];
            description[8][81] = description[8][30];
            description[8][82] = description[8][73];
            description[8][83] = description[8][74];
            description[8][84] = new TextElement
                ("\négalement, pour l'éclair réfléchi par ", defaultColor, plainFont);
            description[8][85] = description[0][10];
            description[8][86] = new TextElement
                (". Avant de continuer,"
                 + " peut-être voudrez-vous exécuter l'animation de nouveau"
                 + " pour confirmer que tel est de fait le temps marqué par la montre"
                 + " de l'observateur ", defaultColor, plainFont);
            description[8][87] = description[0][4];
            description[8][88] = new TextElement
                (" quand les évènements de réflection des éclairs ont lieu."
                 + "\n    Le second éclair émis par ", defaultColor, plainFont);
            description[8][89] = description[0][4];
            description[8][90] = new TextElement
                (" quand la montre de ", defaultColor, plainFont);
            description[8][91] = description[0][4];
            description[8][92] = new TextElement
                (" marque ", defaultColor, plainFont);
            description[8][93] = description[8][3];
            description[8][94] = new TextElement
                (" est réfléchi par ", defaultColor, plainFont);
            description[8][95] = description[0][10];
            description[8][96] = new TextElement
                (" quand la montre de ", defaultColor, plainFont);
            description[8][97] = description[0][4];
            description[8][98] = description[8][92];
            description[8][99] = description[8][74];
            description[8][100] = new TextElement
                (". Par conséquent, il a pris\n       ", defaultColor, plainFont);
            description[8][101] = description[8][74];
            description[8][102] = description[8][29];
            description[8][103] = description[8][3];
            description[8][104] = description[8][16];
            description[8][105] = new TextElement
                ("15 s", obsAColor, boldItalicFont);
            description[8][106] = new TextElement
                ("\npour atteindre ", defaultColor, plainFont);
            description[8][107] = description[0][10];
            description[8][108] = new TextElement
                (". On peut en conclure que ", defaultColor, plainFont);
            description[8][109] = description[0][10];
            description[8][110] = new TextElement
                (" est à ", defaultColor, plainFont);
            description[8][111] = new TextElement
                ("15 s-lumière", obsAColor, boldItalicFont);
            description[8][112] = new TextElement
                (" de ", defaultColor, plainFont);
            description[8][113] = description[0][4];
            description[8][114] = new TextElement
                (" au moment de la réflection.", defaultColor, plainFont);

            description[8][115] = new TextElement
                (" De la même manière, le premier éclair, émis par ", defaultColor, plainFont);
            description[8][116] = description[0][4];
            description[8][117] = description[8][90];
            description[8][118] = description[0][4];
            description[8][119] = description[8][92];
            description[8][120] = description[8][70];
            description[8][121] = description[8][94];
            description[8][122] = description[0][8];
            description[8][123] = description[8][96];
            description[8][124] = description[0][4];
            description[8][125] = description[8][92];
            description[8][126] = description[8][74];
            description[8][127] = description[8][100];
            description[8][128] = description[8][74];
            description[8][129] = description[8][29];
            description[8][130] = description[8][70];
            description[8][131] = description[8][16];
            description[8][132] = description[8][74];
            description[8][133] = description[8][106];
            description[8][134] = description[0][8];
            description[8][135] = description[8][108];
            description[8][136] = description[0][8];
            description[8][137] = description[8][110];
            description[8][138] = new TextElement
                ("39 s-lumière", obsAColor, boldItalicFont);
            description[8][139] = description[8][112];
            description[8][140] = description[0][4];
            description[8][141] = description[8][114];

            description[8][142] = new TextElement
                ("\n    De ces résultats,"
                 + " on conclut que, pour ", defaultColor, plainFont);
            description[8][143] = description[0][4];
            description[8][144] = new TextElement
                (", la distance entre ", defaultColor, plainFont);
            description[8][145] = description[0][8];
            description[8][146] = description[0][9];
            description[8][147] = description[0][10];
            description[8][148] = new TextElement
                (", c'est-à-dire, la longueur de la plateforme, est\n            ",
                 defaultColor, plainFont);
            description[8][149] = description[8][138];
            description[8][150] = description[8][29];
            description[8][151] = description[8][111];
            description[8][152] = description[8][16];
            description[8][153] = new TextElement
                ("24 s-lumière", obsAColor, boldItalicFont);
            description[8][154] = new TextElement
                (".\nTelle est la longueur de la plateforme"
                 + " mesurée par un observateur pour lequel elle est en"
                 + " mouvement longitudinal à la vitesse ", defaultColor, plainFont);
            description[8][155] = description[8][47];

            description[8][156] = new TextElement
                (".\n    Pour déterminer la longueur attribuée à la plateforme"
                 + " par l'observateur ", defaultColor, plainFont);
            description[8][157] = description[0][10];
            description[8][158] = new TextElement
                (", pour lequel elle est au repos,"
                 + " notons que le premier éclair"
                 + " émis par ", defaultColor, plainFont);
            description[8][159] = description[0][4];
            description[8][160] = new TextElement
                (" passe près de ", defaultColor, plainFont);
            description[8][161] = description[0][10];
            description[8][162] = new TextElement
                (" quand la montre de ", defaultColor, plainFont);
            description[8][163] = description[0][10];
            description[8][164] = description[8][92];
            description[8][165] = new TextElement
                ("0 s", obsBColor, boldItalicFont);
            description[8][166] = new TextElement
                (". Après réflection par ", defaultColor, plainFont);
            description[8][167] = description[0][8];
            description[8][168] = new TextElement
                (", cet éclair revient à ", defaultColor, plainFont);
            description[8][169] = description[0][10];
            description[8][170] = description[8][162];
            description[8][171] = description[0][10];
            description[8][172] = description[8][92];
            description[8][173] = new TextElement
                ("52 s", obsBColor, boldItalicFont);
            description[8][174] = new TextElement
                (". Donc,"
                 + " pour ", defaultColor, plainFont);
            description[8][175] = description[0][10];
            description[8][176] = new TextElement
                (", la lumière prend ", defaultColor, plainFont);
            description[8][177] = description[8][32];
            description[8][178] = new TextElement
                (" pour aller jusqu'à ", defaultColor, plainFont);
            description[8][179] = description[0][8];
            description[8][180] = new TextElement
                (" et revenir. En d'autres mots, pour ", defaultColor, plainFont);
            description[8][181] = description[0][10];
            description[8][182] = new TextElement
                (", la distance entre ", defaultColor, plainFont);
            description[8][183] = description[0][8];
            description[8][184] = new TextElement
                (" et lui, qui est la longueur de la plateforme, vaut\n           ",
                 defaultColor, plainFont);
            description[8][185] = description[8][32];
            description[8][186] = new TextElement
                (" X ", defaultColor, plainFont);
            description[8][187] = new TextElement
                ("1 s-lumière/s ",
                 LightPulse.COLOR, boldItalicFont);
            description[8][188] = new TextElement
                ("/ 2", defaultColor, plainFont);
            description[8][189] = description[8][16];
            description[8][190] = new TextElement
                ("26 s-lumière", obsBColor, boldItalicFont);
            description[8][191] = new TextElement
                (".\nTelle est la longueur de la plateforme"
                 + " mesurée par un observateur pour lequel elle"
                 + " est au repos, connue comme ", defaultColor, plainFont);
            description[8][192] = new TextElement
                ("longueur propre", definitionColor, boldItalicFont);
            description[8][193] = new TextElement
                (" de la plateforme."
                 + "\n   À partir de ces résultats, on voit que la plateforme"
                 + " en mouvement semble contractée, en comparaison avec"
                 + " sa longueur propre, par le facteur\n           ",
                 defaultColor, plainFont);
            description[8][194] = description[8][153];
            description[8][195] = description[8][18];
            description[8][196] = description[8][190];
            description[8][197] = description[8][16];
            description[8][198] = new TextElement
                ("12/13", velocityColor, boldItalicFont);
            description[8][199] = description[8][16];
            description[8][200] = new TextElement
                ("1/", defaultColor, plainFont);
            description[8][201] = description[8][49];

        // Ends French row 8 the same way as the other branches: the formula check, the
        // stop-at-each-event option and the next animation.
        description[8][202] = new TextElement
                (" .\nDe la sorte,"
                 + " la formule de la contraction des longueurs déduite"
                 + " dans le texte principal est vérifiée dans le présent exemple."
                 + "\n    Si vous ne l'avez par encore fait,"
                 + " activez l'option \"Arrêter à chaque évènement\" dans le menu \"Animation\""
                 + " et exécutez l'animation de nouveau pour voir les descriptions des évènements successifs."
                 + "\n   La prochaine animation illustre la loi"
                 + " de composition relativiste des vitesses colinéaires.",
                 defaultColor, plainFont);

        } // if

    } // arrangeDescriptions

} // SpaceContractionPanel
