/*
 * Sets up a relativity animation in which observer A, at rest, and two moving observers, B' and
 * C'', exchange six light pulses. It supplies the run's timed events, a three-line table of clock
 * readings, three column headings and step-by-step description text in Portuguese, English or
 * French. setMovingObjects fills the inherited observer, pulse and event arrays and the private
 * color fields. setHeadings and arrangeDescriptions read those colors, and arrangeDescriptions
 * also reads nEvent, so both rely on setMovingObjects having run first. The table strings, the 10
 * s, 15 s and 20 s intervals and the fractions in the closing text are typed in by hand, so they
 * must be kept in agreement with the run times by hand.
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

import tools.TextElement;

/**
 * This panel subclass only assigns state. Fields such as time, nObs, nEvent, eventTime, lineIndex,
 * description, heading, canvasHeight and language are not declared here, so they are inherited
 * from RelativityPanel or above it, and the code that draws and times the run reads them there.
 * The class itself keeps only the three observers, their colors and the six pulses as private
 * fields. To change the scene, you edit the numbers and texts these methods assign.
 */
public class VelocityCombinationPanel extends RelativityPanel {

    /**
     * Only passes the frame to the RelativityPanel constructor. The private fields declared below
     * have no initializers, so Java does not reset them after the superclass constructor returns.
     * Any value assigned to them during construction therefore stays in place.
     */
    public VelocityCombinationPanel(RelativityFrame whichAnimFrame) {
          super(whichAnimFrame);
      }

    /**
     * The three observers: A at rest, B' and C'' moving. Inside this class they are read again
     * only in setMovingObjects, as the emitter and receiver arguments of the pulses; they are also
     * stored in observerArray. Each one holds null until setMovingObjects has run.
     */
    private Observer obsA, obsB, obsC;
    /**
     * One color per observer. The same Color object is given to the observer, to every table cell
     * it fills through observerColor, to its column heading and to its name in the description
     * text, and that shared color is how a reader matches a column to an observer. setHeadings and
     * arrangeDescriptions read these fields, so calling either one before setMovingObjects would
     * pass null colors to TextElement.
     */
    private Color obsAColor, obsBColor, obsCColor;
    /**
     * The six pulses. Odd-numbered ones are emitted by A, even-numbered ones by B', and all six
     * are received by C''. They are built in pairs, 1 with 2, 3 with 4 and 5 with 6, one pair for
     * each table line, which matches the description in which each pulse from A travels alongside
     * a pulse from B' toward C''.
     */
    private LightPulse pulse1, pulse2, pulse3, pulse4, pulse5, pulse6;
    
    /**
     * Builds the whole run: the start time, the three observers, the six pulses, the clock
     * settings, and ten events together with the table cell each event fills. Order matters inside
     * the method: obsA must exist before REFERENCIAL is set and before any pulse names it, and the
     * colors must be created before they are copied into observerColor. Each counter, nObs and
     * nPulse, is advanced right after every store, so it ends equal to the number of filled slots,
     * 3 and 6.
     */
    protected void setMovingObjects() {
        // Start time of the run, well before event 0 at time 1. A's clock starts from the same
        // time.
        time = -234;
        // Capacity is 10 but only three slots are filled. nObs, reset to 0 here, counts the valid
        // entries, so slots 3 to 9 stay null and any loop over the array has to stop at nObs
        // rather than at its length.
        observerArray = new Observer[10];
        nObs = 0;
        obsAColor = new Color(255, 0, 0);
        // A moves at 0.0 and receives the run start time as its last argument, so A's clock and
        // the run both begin at -234. Its two integer position arguments are 50 and 350. B' and
        // C'' share the first value and differ only in the second.
        obsA = new Observer(langItems, "A", obsAColor, 50, 350, 0.0, time);
        observerArray[nObs] = obsA;
        // Makes A the reference body. REFERENCIAL is a static field of MovingObject, so it is
        // shared by every panel in the program, and whichever panel sets it last wins. It is set
        // here before B' and C'' are constructed. The speeds given to those two below, 5/13 and
        // 3/5, are the values the closing text derives for each of them relative to A.
        MovingObject.REFERENCIAL = obsA;
        nObs++;
        obsBColor = new Color(10, 140, 10);
        // B' moves at 0.38461538461538464, which is 5/13 as a double; the closing text derives
        // this speed from the Bondi factor 3/2. Its last argument, -216, is the run start -234
        // multiplied by 12/13, and 12/13 = sqrt(1 - (5/13)^2): 234 * 12 = 2808, and 2808 / 13 =
        // 216. The same 12/13 factor links the B' table entries to their event times, as traced at
        // events 3, 5 and 7.
        obsB = new Observer(langItems, "B'", obsBColor, 50, 440, 0.38461538461538464, -216);
        // B' and C'' get opposite name sides, right and left. Their other position argument differs
        // by only 50 (440 and 490).
        obsB.setNameSide(Observer.NAMETORIGHT);
        // B' fills slot 1, so observerArray keeps the same order as the table columns and the
        // headings: A, then B', then C''.
        observerArray[nObs] = obsB;
        nObs++;
        obsCColor = new Color(140, 80, 0);
        // C'' moves at 0.6, the 3/5 that the closing text finds for C'' relative to A; it is not
        // the 7/25 that C'' has relative to B'. Its last argument, -187, is -234 multiplied by
        // 0.8, where 0.8 = sqrt(1 - 0.6^2). The exact product, -187.2, is written as the integer
        // -187.
        obsC = new Observer(langItems, "C''", obsCColor, 50, 490, 0.6, -187);
        obsC.setNameSide(Observer.NAMETOLEFT);
        observerArray[nObs] = obsC;
        nObs++;
        // Same layout as observerArray: capacity 10, six slots used, and nPulse counting the
        // filled slots. The four unused slots stay null.
        lightPulseArray = new LightPulse[10];
        nPulse = 0;
        // The pulse arguments are the emitter, the receiver, two integers, an emission side and a
        // direction. All six pulses are received by C'' and are UPMOVING. Pulses from A are marked
        // LEFTEMISSION and pulses from B' RIGHTEMISSION. A's first integers, 100, 150 and 200,
        // equal the run times of A's three emission events, eventTime[1], [2] and [4].
        pulse1 = new LightPulse(obsA, obsC, 100, 200, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse1;
        nPulse++;
        // Partner of pulse1. Its first integer is 145 where pulse1 has 100. Its second is 199
        // where pulse1 has 200, so within each pair the second integers differ by one: 199 and
        // 200, 299 and 300, 399 and 400.
        pulse2 = new LightPulse(obsB, obsC, 145, 199, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse2;
        nPulse++;
        // A's first integers step by 50 (100, 150, 200) and its second integers step by 100 (200,
        // 300, 400). The ratio 100 / 50 = 2 is the factor K that the closing text derives for C''
        // relative to A.
        pulse3 = new LightPulse(obsA, obsC, 150, 300, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse3;
        nPulse++;
        // B' first integers step by 75 (145, 220, 295), and 75 / 50 = 3/2 is the factor k the
        // closing text gives for B' relative to A. Its second integers step by 100, and 100 / 75 =
        // 4/3 is the k' given for C'' relative to B'. Changing one of these steps without the
        // others breaks that agreement with the description.
        pulse4 = new LightPulse(obsB, obsC, 220, 299, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse4;
        nPulse++;
        pulse5 = new LightPulse(obsA, obsC, 200, 400, LightPulse.LEFTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse5;
        nPulse++;
        // Last pulse. After this store nPulse is 6, matching the six pulse fields declared above.
        pulse6 = new LightPulse(obsB, obsC, 295, 399, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
        lightPulseArray[nPulse] = pulse6;
        nPulse++;
        // A time unit of 5 agrees with the table. A's clock starts at the run start, and each A
        // entry equals its eventTime divided by 5: 100 / 5 = 20, 150 / 5 = 30, 200 / 5 = 40. Both
        // this call and the pointer-scale call below are static, so they apply to that clock class
        // as a whole, not just to this panel.
        DigitalClock.setTimeUnit(5);
        PointerClock.setScale(1.0);
        // Ten events and three table lines. nEvent sizes every per-event array below, and it also
        // sets how many rows arrangeDescriptions prefills, so it must stay at 10 or less to fit
        // that method's fixed 12-row array. nLines matches the three pulse pairs.
        nEvent = 10;
        nLines = 3;
        // Parallel arrays indexed by event number. eventTime[i] is when event i happens, and
        // isTimeEntry[i] says whether it writes a table cell. For event i, the four jagged arrays
        // hold the line, column, color and text of each cell it writes.
        eventTime = new int[nEvent];
        lineIndex = new int[nEvent][];
        columnIndex = new int[nEvent][];
        isTimeEntry = new boolean[nEvent];
        observerColor = new Color[nEvent][];
        timeEntry = new String[nEvent][];
        // Every event gets room for exactly one cell, since each event here is a single observer's
        // emission or reception. An event that wrote two cells at once would need length 2 in all
        // four inner arrays. Event 0 keeps Java's defaults: index 0 for line and column, and null
        // for color and text.
        for (int i = 0; i < nEvent; i++){
            lineIndex[i] = new int[1];
            columnIndex[i] = new int[1];
            observerColor[i] = new Color[1];
            timeEntry[i] = new String[1];
        }
        // Event 0 writes nothing. The event run times rise in the order 1, 100, 150, 163, 200,
        // 244, 252, 325, 377, 502, and description rows 1 to 10 follow the same order, one row per
        // event. Row 1 covers B' and C'' passing A, which fits this untimed opening event.
        eventTime[0] = 1;
        isTimeEntry[0] = false;
        eventTime[1] = 100;
        isTimeEntry[1] = true;
        lineIndex[1][0] = 0;
        columnIndex[1][0] = 0;
        observerColor[1][0] = obsAColor;
        timeEntry[1][0] = "20";
        eventTime[2] = 150;
        isTimeEntry[2] = true;
        lineIndex[2][0] = 1;
        columnIndex[2][0] = 0;
        observerColor[2][0] = obsAColor;
        timeEntry[2][0] = "30";
        eventTime[3] = 163;
        isTimeEntry[3] = true;
        lineIndex[3][0] = 0;
        columnIndex[3][0] = 1;
        observerColor[3][0] = obsBColor;
        timeEntry[3][0] = "30";
        eventTime[4] = 200;
        isTimeEntry[4] = true;
        lineIndex[4][0] = 2;
        columnIndex[4][0] = 0;
        observerColor[4][0] = obsAColor;
        timeEntry[4][0] = "40";
        eventTime[5] = 244;
        isTimeEntry[5] = true;
        lineIndex[5][0] = 1;
        columnIndex[5][0] = 1;
        observerColor[5][0] = obsBColor;
        timeEntry[5][0] = "45";
        eventTime[6] = 252;
        isTimeEntry[6] = true;
        lineIndex[6][0] = 0;
        columnIndex[6][0] = 2;
        observerColor[6][0] = obsCColor;
        timeEntry[6][0] = "40";
        eventTime[7] = 325;
        isTimeEntry[7] = true;
        lineIndex[7][0] = 2;
        columnIndex[7][0] = 1;
        observerColor[7][0] = obsBColor;
        timeEntry[7][0] = "60";
        eventTime[8] = 377;
        isTimeEntry[8] = true;
        lineIndex[8][0] = 1;
        columnIndex[8][0] = 2;
        observerColor[8][0] = obsCColor;
        timeEntry[8][0] = "60";
        eventTime[9] = 502;
        isTimeEntry[9] = true;
        lineIndex[9][0] = 2;
        columnIndex[9][0] = 2;
        observerColor[9][0] = obsCColor;
        timeEntry[9][0] = "80";
      }

    /**
     * Fixed canvas dimensions for RelativityPanel to lay out: a height of 420 and a body width of
     * 120. Nothing else in this class reads them.
     */
    protected void setCanvasSizes() {
        canvasHeight = 420;
        bodyCanvasWidth = 120;
    }

    /**
     * Three headings, one for each table column, in column order 0, 1, 2. Each heading is colored
     * like the observer whose times fill that column. The same Portuguese phrases are passed to
     * langItems.getHeading whatever the language, so they act as lookup keys and must match the
     * keys langItems holds; they are not display text to translate here. Reads the color fields
     * that setMovingObjects assigns.
     */
    protected void setHeadings(){
        heading = new TextElement[3];
        // Column 0 belongs to A, which only emits.
        heading[0] = new TextElement(langItems.getHeading("Emissão"), obsAColor, boldItalicFont);
        // Column 1 belongs to B', which receives A's pulse and emits its own in the same event,
        // hence the combined heading.
        heading[1] = new TextElement(langItems.getHeading("Recepção/Emissão"), obsBColor, boldItalicFont);
        // Column 2 belongs to C'', which only receives.
        heading[2] = new TextElement(langItems.getHeading("Recepção"), obsCColor, boldItalicFont);
    }
    
    /**
     * Builds the styled text. description[0] introduces the animation, rows 1 to 10 describe
     * events 0 to 9 in order, and row 11 works through the Bondi-factor arithmetic. Each row is an
     * array of TextElement pieces in reading order, each with its own text, color and font. Rows
     * reuse earlier pieces by reference, so a slot may only point at an index that has already
     * been assigned; pointing forward would copy null.
     */
    protected void arrangeDescriptions() {
        // Twelve rows: the intro, one row per event, and the closing summary. The loop prefills
        // rows 0 to nEvent+1 with one-element rows. With nEvent = 10 that is exactly 12 rows; a
        // larger nEvent would index past the array and throw ArrayIndexOutOfBoundsException.
        description = new TextElement[12][];
        for (int i= 0; i < nEvent+2; i++) {
            description[i] = new TextElement[1];
            description[i][0] = new TextElement("",
                                                        defaultColor,
                                                        plainFont);
        }
        // language is compared with equals, so it must not be null. Only the exact strings
        // Português and English select those texts; any other value, including a different
        // spelling, falls through to the French text. All three branches build rows of the same
        // lengths with the same reuse pattern, so a change at one index should be mirrored in the
        // other two branches.
        if (language.equals("Português")) {
            // 52 pieces, indices 0 to 51, all assigned below. Adding a piece means raising this
            // length, because an unassigned slot stays null.
            description[0] = new TextElement[52];
            description[0][0] = new TextElement("    Esta animação ilustra a lei relativística de ",
                                                defaultColor,
                                                plainFont);
            // The defined term uses definitionColor and bold italic, unlike the plain defaultColor
            // runs around it; each change of color or font needs its own piece.
            description[0][1] = new TextElement("combinação de velocidades colineares",
                                                definitionColor,
                                                boldItalicFont);
            description[0][2] = new TextElement(".\n    O observador ",
                                                defaultColor,
                                                plainFont);
            // Each observer name is created once, in that observer's color and bold, and then
            // reused by reference: index 3 is A, 5 is B' and 17 is C''. Every later row, including
            // row 11, picks these same indices, so renumbering them here forces changes throughout
            // the method.
            description[0][3] = new TextElement("A",
                                                obsAColor,
                                                boldFont);
            description[0][4] = new TextElement(", que está em repouso, manda pulsos de luz a intervalos regulares. Estes pulsos passam por um observador ",
                                                defaultColor,
                                                plainFont);
            description[0][5] = new TextElement("B'",
                                                obsBColor,
                                                boldFont);
            description[0][6] = new TextElement(", que está em movimento em relação a ",
                                                defaultColor,
                                                plainFont);
            // A's name piece is reused here. Reused entries are the same object, not copies.
            // Assigning a new object to entry 7 would leave entry 3 untouched, but any change made
            // to the object itself would show everywhere it appears.
            description[0][7] = description[0][3];
            description[0][8] = new TextElement(". Cada vez que ",
                                                defaultColor,
                                                plainFont);
            description[0][9] = description[0][5];
            description[0][10] = new TextElement(" observa a passagem de um pulso vindo de ",
                                                defaultColor,
                                                plainFont);
            description[0][11] = description[0][3];
            // The long plain runs may hold several sentences; only names and defined terms get
            // separate pieces, because only they change color or font.
            description[0][12] = new TextElement(", ele também emite um pulso de luz. Os pulsos emitidos  pelos observadores ",
                                                defaultColor,
                                                plainFont);
            description[0][13] = description[0][3];
            description[0][14] = new TextElement(" e ",
                                                defaultColor,
                                                plainFont);
            description[0][15] = description[0][5];
            description[0][16] = new TextElement(" viajam juntos até um observador ",
                                                defaultColor,
                                                plainFont);
            // C'' name is created here at index 17, after the sentence that introduces it, so it
            // is available to every later reference in row 0 and in rows 1, 7, 9, 10 and 11.
            description[0][17] = new TextElement("C''",
                                                obsCColor,
                                                boldFont);
            description[0][18] = new TextElement(", que está em movimento em relação a ",
                                                defaultColor,
                                                plainFont);
            description[0][19] = description[0][3];
            description[0][20] = new TextElement(" e a ",
                                                defaultColor,
                                                plainFont);
            description[0][21] = description[0][5];
            description[0][22] = new TextElement(". Esses pulsos são recebidos simultaneamente por ",
                                                defaultColor,
                                                plainFont);
            description[0][23] = description[0][17];
            description[0][24] = new TextElement(". A medição dos tempos de emissão e/ou recepção dos pulsos por cada observador permite a determinação dos fatores de Bondi e, a partir destes, das velocidades relativas dos observadores.",
                                                defaultColor,
                                                plainFont);
            // Begins the explanation of the table. The column order described here (A emission,
            // then B' detection and emission, then C'' reception) is the same order that
            // columnIndex and the headings use.
            description[0][25] = new TextElement("\n    A tabela ao lado é preenchida à medida que a animação prossegue. Cada linha  corresponde a eventos associados a um par de pulsos de luz.\n    A primeira coluna recebe o tempo de emissão do pulso de luz pelo observador ",
                                                defaultColor,
                                                plainFont);
            description[0][26] = description[0][3];
            description[0][27] = new TextElement(" (medido pelo relógio de ",
                                                defaultColor,
                                                plainFont);
            description[0][28] = description[0][3];
            description[0][29] = new TextElement(").",
                                                defaultColor,
                                                plainFont);
            description[0][30] = new TextElement("\n    A segunda coluna recebe o tempo de detecção do pulso vindo de ",
                                                defaultColor,
                                                plainFont);
            description[0][31] = description[0][3];
            description[0][32] = new TextElement(" pelo observador ",
                                                defaultColor,
                                                plainFont);
            description[0][33] = description[0][5];
            // Index 27, the phrase saying whose clock measured the time, was made for A and is
            // reused here with B' at 35 and later with C'' at 50. Each use is followed by the
            // closing parenthesis at 29, which is repeated at 36 and 51. The sentence shape stays
            // fixed while only the name piece changes.
            description[0][34] = description[0][27];
            description[0][35] = description[0][5];
            description[0][36] = description[0][29];
            description[0][37] = new TextElement(" Simultaneamente com esta detecção, ocorre a emissão de um pulso de luz por ",
                                                defaultColor,
                                                plainFont);
            description[0][38] = description[0][5];
            description[0][39] = new TextElement(", pulso este que acompanha o pulso vindo de ",
                                                defaultColor,
                                                plainFont);
            description[0][40] = description[0][3];
            description[0][41] = new TextElement(" a caminho do observador ",
                                                defaultColor,
                                                plainFont);
            description[0][42] = description[0][17];
            description[0][43] = new TextElement(".\n    A terceira coluna recebe o tempo de recepção pelo observador ",
                                                defaultColor,
                                                plainFont);
            description[0][44] = description[0][17];
            description[0][45] = new TextElement(" dos pulsos vindos de ",
                                                defaultColor,
                                                plainFont);
            description[0][46] = description[0][3];
            // Index 14, the conjunction placed between two names, is reused here and in row 1. Its
            // text differs per language, but its index is the same in all three branches.
            description[0][47] = description[0][14];
            description[0][48] = description[0][5];
            description[0][49] = description[0][27];
            description[0][50] = description[0][17];
            description[0][51] = description[0][29];
        // Row 1 belongs to event 0: B' and C'' pass A. It takes its three names and the
        // conjunction from row 0, so row 0 must be built first.
        description[1] = new TextElement[7];
        description[1][0] = new TextElement("    Os observadores ",
                                                defaultColor,
                                                plainFont);
        description[1][1] = description[0][5];
        description[1][2] = description[0][14];
        description[1][3] = description[0][17];
        description[1][4] = new TextElement(" (em movimento) cruzam o observador ",
                                                defaultColor,
                                                plainFont);
        description[1][5] = description[0][3];
        // The remark that all three clocks read zero fits the start values in setMovingObjects:
        // -234 for A, and -216 and -187 for the moving observers, which are -234 scaled by 12/13
        // and by 0.8.
        description[1][6] = new TextElement(" (em repouso).\n    Note que os relógios dos três observadores marcam zero. Na sequência da animação, você poderá reparar que os relógios dos observadores em movimento se atrasam progressivamente em relação ao relógio do observador parado. Quanto maior for a velocidade do observador, mais acentuado será o atraso do seu relógio.",
                                                defaultColor,
                                                plainFont);
        // Row 2 belongs to event 1. Pieces 3 to 7 name the cell's place: an emission sentence, the
        // column ordinal, the column phrase, the line ordinal and the line phrase. Here both
        // ordinals are the word at index 4, giving first column and first line, as lineIndex[1] =
        // 0 and columnIndex[1] = 0 say.
        description[2] = new TextElement[8];
        description[2][0] = new TextElement("    O observador ",
                                                defaultColor,
                                                plainFont);
        description[2][1] = description[0][3];
        description[2][2] = new TextElement(" emite um primeiro pulso.",
                                                defaultColor,
                                                plainFont);
        description[2][3] = new TextElement("\n    O tempo de emissão deste pulso está registrado na ",
                                                defaultColor,
                                                plainFont);
        // Ordinals get their own pieces so later rows can combine them: row 2 piece 4 is first,
        // row 3 piece 6 is second, and row 5 piece 6 is third. Each later row picks one for the
        // column and one for the line.
        description[2][4] = new TextElement("primeira",
                                                defaultColor,
                                                plainFont);
        description[2][5] = new TextElement(" coluna da ",
                                                defaultColor,
                                                plainFont);
        description[2][6] = description[2][4];
        description[2][7] = new TextElement(" linha da tabela.",
                                                defaultColor,
                                                plainFont);
        description[3] = new TextElement[8];
        description[3][0] = description[2][0];
        description[3][1] = description[0][3];
        description[3][2] = new TextElement(" emite um segundo pulso.",
                                                defaultColor,
                                                plainFont);
        description[3][3] = description[2][3];
        description[3][4] = description[2][4];
        description[3][5] = description[2][5];
        description[3][6] = new TextElement("segunda",
                                                defaultColor,
                                                plainFont);
        description[3][7] = description[2][7];
        // Row 4 belongs to event 3, B' detecting and emitting, so it uses the event-time sentence
        // at piece 5 instead of the emission sentence. Column ordinal second and line ordinal
        // first match columnIndex[3] = 1 and lineIndex[3] = 0. It needs row 3 to exist for the
        // word second.
        description[4] = new TextElement[10];
        description[4][0] = description[2][0];
        description[4][1] = description[0][5];
        description[4][2] = new TextElement(" detecta o primeiro pulso vindo de ",
                                                defaultColor,
                                                plainFont);
        description[4][3] = description[0][3];
        description[4][4] = new TextElement(" e emite o seu primeiro pulso.",
                                                defaultColor,
                                                plainFont);
        // The event-time sentence is created here at row 4 piece 5 and reused by rows 6 to 10 for
        // every event that is a detection or reception.
        description[4][5] = new TextElement("\n    O tempo de ocorrência deste evento está registrado na ",
                                                defaultColor,
                                                plainFont);
        description[4][6] = description[3][6];
        description[4][7] = description[2][5];
        description[4][8] = description[2][4];
        description[4][9] = description[2][7];
        description[5] = new TextElement[8];
        description[5][0] = description[2][0];
        description[5][1] = description[0][3];
        description[5][2] = new TextElement(" emite um terceiro pulso.",
                                                defaultColor,
                                                plainFont);
        description[5][3] = description[2][3];
        description[5][4] = description[2][4];
        description[5][5] = description[2][5];
        description[5][6] = new TextElement("terceira",
                                                defaultColor,
                                                plainFont);
        description[5][7] = description[2][7];
        // Row 6 belongs to event 5: second column, second line, from columnIndex[5] = 1 and
        // lineIndex[5] = 1. It reuses row 4 piece 5 for the event-time sentence.
        description[6] = new TextElement[10];
        description[6][0] = description[2][0];
        description[6][1] = description[0][5];
        description[6][2] = new TextElement(" detecta o segundo pulso vindo de ",
                                                defaultColor,
                                                plainFont);
        description[6][3] = description[0][3];
        description[6][4] = new TextElement(" e emite o seu segundo pulso.",
                                                defaultColor,
                                                plainFont);
        description[6][5] = description[4][5];
        description[6][6] = description[3][6];
        description[6][7] = description[2][5];
        description[6][8] = description[3][6];
        description[6][9] = description[2][7];
        description[7] = new TextElement[12];
        description[7][0] = description[2][0];
        description[7][1] = description[0][17];
        description[7][2] = new TextElement(" recebe o primeiro pulso de ",
                                                defaultColor,
                                                plainFont);
        description[7][3] = description[0][3];
        description[7][4] = new TextElement(" e, simultaneamente, o primeiro pulso de ",
                                                defaultColor,
                                                plainFont);
        description[7][5] = description[0][5];
        description[7][6] = new TextElement(".",
                                            defaultColor,
                                            plainFont);
        // The cell's place begins here: the event-time sentence, then the third ordinal for the
        // column, then the first ordinal for the line.
        description[7][7] = description[4][5];
        description[7][8] = description[5][6];
        description[7][9] = description[2][5];
        description[7][10] = description[2][4];
        description[7][11] = description[2][7];
        description[8] = new TextElement[10];
        description[8][0] = description[2][0];
        description[8][1] = description[0][5];
        description[8][2] = new TextElement(" detecta o terceiro pulso vindo de ",
                                                defaultColor,
                                                plainFont);
        description[8][3] = description[0][3];
        description[8][4] = new TextElement(" e emite o seu terceiro pulso.",
                                                defaultColor,
                                                plainFont);
        description[8][5] = description[4][5];
        description[8][6] = description[3][6];
        description[8][7] = description[2][5];
        description[8][8] = description[5][6];
        description[8][9] = description[2][7];
        description[9] = new TextElement[12];
        description[9][0] = description[2][0];
        description[9][1] = description[0][17];
        description[9][2] = new TextElement(" recebe o segundo pulso de ",
                                                defaultColor,
                                                plainFont);
        description[9][3] = description[0][3];
        description[9][4] = new TextElement(" e, simultaneamente, o segundo pulso de ",
                                                defaultColor,
                                                plainFont);
        description[9][5] = description[0][5];
        description[9][6] = description[7][6];
        description[9][7] = description[4][5];
        description[9][8] = description[5][6];
        description[9][9] = description[2][5];
        description[9][10] = description[3][6];
        description[9][11] = description[2][7];
        description[10] = new TextElement[12];
        description[10][0] = description[2][0];
        description[10][1] = description[0][17];
        description[10][2] = new TextElement(" recebe o terceiro pulso de ",
                                                defaultColor,
                                                plainFont);
        description[10][3] = description[0][3];
        description[10][4] = new TextElement(" e, simultaneamente, o terceiro pulso de ",
                                                defaultColor,
                                                plainFont);
        description[10][5] = description[0][5];
        description[10][6] = description[7][6];
        description[10][7] = description[4][5];
        description[10][8] = description[5][6];
        description[10][9] = description[2][5];
        description[10][10] = description[5][6];
        description[10][11] = description[2][7];
        // Row 11 has 247 pieces. It derives the Bondi factors from the table intervals and then
        // the speeds. Its symbols are created once and reused to build formulas: 13 is k, 14
        // equals, 16 the spaced slash, 69 times, 88 and 94 the parentheses, 92 minus, 93 the digit
        // one, 100 plus, 82 v, 86 c, 148 v' and 183 V.
        description[11] = new TextElement[247];
        description[11][0] = new TextElement("    Os pulsos emitidos por ",
                                                defaultColor,
                                                plainFont);
        description[11][1] = description[0][3];
        description[11][2] = new TextElement(" a intervalos de ",
                                                defaultColor,
                                                plainFont);
        // 10 s is the spacing of A's column, 20, 30, 40, shown in A's color. It is text, not read
        // from timeEntry, so it has to be kept equal to that spacing by hand.
        description[11][3] = new TextElement("10 s",
                                                obsAColor,
                                                boldItalicFont);
        description[11][4] = new TextElement(" são recebidos por ",
                                                defaultColor,
                                                plainFont);
        description[11][5] = description[0][5];
        description[11][6] = description[11][2];
        // 15 s is the spacing of the B' column, 30, 45, 60, shown in B' color.
        description[11][7] = new TextElement("15 s",
                                                obsBColor,
                                                boldItalicFont);
        description[11][8] = new TextElement(", o que indica que o fator de Bondi relacionando ",
                                                defaultColor,
                                                plainFont);
        description[11][9] = description[0][5];
        description[11][10] = new TextElement(" a ",
                                                defaultColor,
                                                plainFont);
        description[11][11] = description[0][3];
        description[11][12] = new TextElement(" é\n           ",
                                                defaultColor,
                                                plainFont);
        // The first formula, k = 15 s / 10 s = 3/2, is built from the reused pieces 7, 16 and 3
        // plus the new value at 19.
        description[11][13] = new TextElement("k",
                                                velocityColor,
                                                boldItalicFont);
        description[11][14] = new TextElement(" = ",
                                                defaultColor,
                                                plainFont);
        description[11][15] = description[11][7];
        description[11][16] = new TextElement(" / ",
                                                defaultColor,
                                                plainFont);
        description[11][17] = description[11][3];
        description[11][18] = description[11][14];
        // 3/2 at piece 19 is reused later in the product check and in the speed formula for B'.
        description[11][19] = new TextElement("3/2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][20] = new TextElement(".\n",
                                                defaultColor,
                                                plainFont);
        description[11][21] = description[11][0];
        description[11][22] = description[0][5];
        description[11][23] = description[11][2];
        description[11][24] = description[11][7];
        description[11][25] = description[11][4];
        description[11][26] = description[0][17];
        description[11][27] = description[11][2];
        // 20 s is the spacing of the C'' column, 40, 60, 80. The next formula gives k' = 20 / 15 =
        // 4/3, the factor for C'' relative to B'.
        description[11][28] = new TextElement("20 s",
                                                obsCColor,
                                                boldItalicFont);
        description[11][29] = description[11][8];
        description[11][30] = description[0][17];
        description[11][31] = description[11][10];
        description[11][32] = description[0][5];
        description[11][33] = description[11][12];
        description[11][34] = new TextElement("k'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][35] = description[11][14];
        description[11][36] = description[11][28];
        description[11][37] = description[11][16];
        description[11][38] = description[11][7];
        description[11][39] = description[11][14];
        description[11][40] = new TextElement("4/3",
                                                velocityColor,
                                                boldItalicFont);
        description[11][41] = description[11][20];
        // Because the B' pulses travel with A's, C'' receives A's 10 s pulses every 20 s, which
        // gives K = 20 / 10 = 2 at piece 65.
        description[11][42] = new TextElement("    Como os pulsos emitidos por ",
                                                defaultColor,
                                                plainFont);
        description[11][43] = description[0][5];
        description[11][44] = new TextElement(" acompanham os pulsos emitidos por ",
                                                defaultColor,
                                                plainFont);
        description[11][45] = description[0][3];
        description[11][46] = new TextElement(", os pulsos emitidos por ",
                                                defaultColor,
                                                plainFont);
        description[11][47] = description[0][3];
        description[11][48] = description[11][2];
        description[11][49] = description[11][3];
        description[11][50] = description[11][4];
        description[11][51] = description[0][17];
        description[11][52] = description[11][2];
        description[11][53] = description[11][28];
        description[11][54] = new TextElement(". Portanto, o fator de Bondi relacionando ",
                                                defaultColor,
                                                plainFont);
        description[11][55] = description[0][17];
        description[11][56] = description[11][10];
        description[11][57] = description[0][3];
        description[11][58] = description[11][12];
        description[11][59] = new TextElement("K",
                                                velocityColor,
                                                boldItalicFont);
        description[11][60] = description[11][14];
        description[11][61] = description[11][28];
        description[11][62] = description[11][16];
        description[11][63] = description[11][3];
        description[11][64] = description[11][14];
        description[11][65] = new TextElement("2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][66] = description[11][20];
        // Checks the product rule: k * k' = 3/2 * 4/3 = 2 = K, assembled from pieces 13, 69, 34,
        // 19, 40, 65 and 59.
        description[11][67] = new TextElement("    Verificamos assim a lei de combinação multiplicativa dos fatores de Bondi, pois\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][68] = description[11][13];
        description[11][69] = new TextElement(" * ",
                                                defaultColor,
                                                plainFont);
        description[11][70] = description[11][34];
        description[11][71] = description[11][14];
        description[11][72] = description[11][19];
        description[11][73] = description[11][69];
        description[11][74] = description[11][40];
        description[11][75] = description[11][14];
        description[11][76] = description[11][65];
        description[11][77] = description[11][14];
        description[11][78] = description[11][59];
        description[11][79] = new TextElement(".\n    Na terceira animação deste conjunto, verifica-se que a relação entre o fator de Bondi ",
                                                defaultColor,
                                                plainFont);
        // States the relation between factor and speed with the same pieces: v / c = (k * k - 1) /
        // (k * k + 1). For k = 2 this gives 3/5, and for k = 3/2 it gives 5/13.
        description[11][80] = description[11][13];
        description[11][81] = new TextElement(" e a velocidade relativa ",
                                                defaultColor,
                                                plainFont);
        description[11][82] = new TextElement("v",
                                                velocityColor,
                                                boldItalicFont);
        description[11][83] = description[11][12];
        description[11][84] = description[11][82];
        description[11][85] = description[11][16];
        description[11][86] = new TextElement("c",
                                                lightColor,
                                                boldItalicFont);
        description[11][87] = description[11][14];
        description[11][88] = new TextElement("( ",
                                                defaultColor,
                                                plainFont);
        description[11][89] = description[11][13];
        description[11][90] = description[11][69];
        description[11][91] = description[11][13];
        description[11][92] = new TextElement(" - ",
                                                defaultColor,
                                                plainFont);
        // The digit one at piece 93 uses defaultColor and plain font, unlike the velocity values,
        // because it is a constant and not a measured quantity.
        description[11][93] = new TextElement("1",
                                                defaultColor,
                                                plainFont);
        description[11][94] = new TextElement(" )",
                                                defaultColor,
                                                plainFont);
        description[11][95] = description[11][16];
        description[11][96] = description[11][88];
        description[11][97] = description[11][13];
        description[11][98] = description[11][69];
        description[11][99] = description[11][13];
        description[11][100] = new TextElement(" + ",
                                                defaultColor,
                                                plainFont);
        description[11][101] = description[11][93];
        description[11][102] = description[11][94];
        description[11][103] = new TextElement(".\nPortanto, a velocidade de ",
                                                defaultColor,
                                                plainFont);
        description[11][104] = description[0][5];
        description[11][105] = new TextElement(" em relação a ",
                                                defaultColor,
                                                plainFont);
        description[11][106] = description[0][3];
        description[11][107] = new TextElement(", expressa como fração da velocidade da luz, ",
                                                defaultColor,
                                                plainFont);
        description[11][108] = description[11][12];
        description[11][109] = description[11][82];
        description[11][110] = description[11][16];
        description[11][111] = description[11][86];
        description[11][112] = description[11][14];
        description[11][113] = description[11][88];
        description[11][114] = description[11][19];
        description[11][115] = description[11][69];
        description[11][116] = description[11][19];
        description[11][117] = description[11][92];
        description[11][118] = description[11][93];
        description[11][119] = description[11][94];
        description[11][120] = description[11][16];
        description[11][121] = description[11][88];
        description[11][122] = description[11][19];
        description[11][123] = description[11][69];
        description[11][124] = description[11][19];
        description[11][125] = description[11][100];
        description[11][126] = description[11][93];
        description[11][127] = description[11][94];
        description[11][128] = new TextElement("\n              ",
                                                defaultColor,
                                                plainFont);
        description[11][129] = description[11][14];
        description[11][130] = description[11][88];
        // Pieces 131 (9) and 133 (4) are the numbers left after clearing the quarters. Piece 131
        // is reused for v', where 9 is the denominator of 16/9.
        description[11][131] = new TextElement("9",
                                                velocityColor,
                                                boldItalicFont);
        description[11][132] = description[11][92];
        description[11][133] = new TextElement("4",
                                                velocityColor,
                                                boldItalicFont);
        description[11][134] = description[11][94];
        description[11][135] = description[11][16];
        description[11][136] = description[11][88];
        description[11][137] = description[11][131];
        description[11][138] = description[11][100];
        description[11][139] = description[11][133];
        description[11][140] = description[11][94];
        description[11][141] = description[11][14];
        // 5/13 at piece 142 is reused in the final numeric check of the addition law.
        description[11][142] = new TextElement("5/13",
                                                velocityColor,
                                                boldItalicFont);
        // For k' = 4/3: (16/9 - 1) / (16/9 + 1) = (16 - 9) / (16 + 9) = 7/25, the speed of C''
        // relative to B'. This value appears only in the text; no observer is constructed with it.
        description[11][143] = new TextElement(",\ne a velocidade de ",
                                                defaultColor,
                                                plainFont);
        description[11][144] = description[0][17];
        description[11][145] = description[11][105];
        description[11][146] = description[0][5];
        description[11][147] = description[11][12];
        description[11][148] = new TextElement("v'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][149] = description[11][16];
        description[11][150] = description[11][86];
        description[11][151] = description[11][14];
        description[11][152] = description[11][88];
        description[11][153] = description[11][40];
        description[11][154] = description[11][69];
        description[11][155] = description[11][40];
        description[11][156] = description[11][92];
        description[11][157] = description[11][93];
        description[11][158] = description[11][94];
        description[11][159] = description[11][16];
        description[11][160] = description[11][88];
        description[11][161] = description[11][40];
        description[11][162] = description[11][69];
        description[11][163] = description[11][40];
        description[11][164] = description[11][100];
        description[11][165] = description[11][93];
        description[11][166] = description[11][94];
        description[11][167] = description[11][128];
        description[11][168] = description[11][14];
        description[11][169] = description[11][88];
        description[11][170] = new TextElement("16",
                                                velocityColor,
                                                boldItalicFont);
        description[11][171] = description[11][92];
        description[11][172] = description[11][131];
        description[11][173] = description[11][94];
        description[11][174] = description[11][16];
        description[11][175] = description[11][88];
        description[11][176] = description[11][170];
        description[11][177] = description[11][100];
        description[11][178] = description[11][131];
        description[11][179] = description[11][94];
        description[11][180] = description[11][14];
        // 7/25 at piece 181 is reused in the numeric check alongside 5/13.
        description[11][181] = new TextElement("7/25",
                                                velocityColor,
                                                boldItalicFont);
        description[11][182] = new TextElement("\nUtilizando o resultado obtido na combinação dos fatores de Bondi, pode-se também calcular a velocidade ",
                                                defaultColor,
                                                plainFont);
        description[11][183] = new TextElement("V",
                                                velocityColor,
                                                boldItalicFont);
        // V, the speed of C'' relative to A, is computed from K = 2: (2 * 2 - 1) / (2 * 2 + 1) =
        // 3/5, which matches the 0.6 given to C'' in setMovingObjects.
        description[11][184] = new TextElement(" de ",
                                                defaultColor,
                                                plainFont);
        description[11][185] = description[0][17];
        description[11][186] = description[11][105];
        description[11][187] = description[0][3];
        description[11][188] = new TextElement(":\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][189] = description[11][183];
        description[11][190] = description[11][16];
        description[11][191] = description[11][86];
        description[11][192] = description[11][14];
        description[11][193] = description[11][88];
        description[11][194] = description[11][65];
        description[11][195] = description[11][69];
        description[11][196] = description[11][65];
        description[11][197] = description[11][92];
        description[11][198] = description[11][93];
        description[11][199] = description[11][94];
        description[11][200] = description[11][16];
        description[11][201] = description[11][88];
        description[11][202] = description[11][65];
        description[11][203] = description[11][69];
        description[11][204] = description[11][65];
        description[11][205] = description[11][100];
        description[11][206] = description[11][93];
        description[11][207] = description[11][94];
        description[11][208] = description[11][14];
        description[11][209] = new TextElement("3/5",
                                                velocityColor,
                                                boldItalicFont);
        description[11][210] = new TextElement(".\n    A lei relativística de combinação das velocidades,\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][211] = description[11][189];
        description[11][212] = description[11][14];
        description[11][213] = description[11][88];
        description[11][214] = description[11][82];
        description[11][215] = description[11][100];
        description[11][216] = description[11][148];
        description[11][217] = description[11][94];
        description[11][218] = description[11][16];
        description[11][219] = description[11][88];
        description[11][220] = description[11][93];
        description[11][221] = description[11][100];
        description[11][222] = description[11][82];
        description[11][223] = new TextElement("/",
                                                defaultColor,
                                                plainFont);
        description[11][224] = description[11][86];
        description[11][225] = description[11][69];
        description[11][226] = description[11][148];
        description[11][227] = description[11][223];
        description[11][228] = description[11][86];
        description[11][229] = description[11][94];
        description[11][230] = new TextElement(",\ncorresponde à relação aritmética\n           ",
                                                defaultColor,
                                                plainFont);
        // Numeric check of the law: (5/13 + 7/25) / (1 + 5/13 * 7/25). Over 325, the numerator is
        // (125 + 91) / 325 = 216 / 325 and the denominator is (325 + 35) / 325 = 360 / 325, so the
        // ratio is 216 / 360 = 3/5, the same V found from K.
        description[11][231] = description[11][88];
        description[11][232] = description[11][142];
        description[11][233] = description[11][100];
        description[11][234] = description[11][181];
        description[11][235] = description[11][94];
        description[11][236] = description[11][16];
        description[11][237] = description[11][88];
        description[11][238] = description[11][93];
        description[11][239] = description[11][100];
        description[11][240] = description[11][142];
        description[11][241] = description[11][69];
        description[11][242] = description[11][181];
        description[11][243] = description[11][94];
        description[11][244] = description[11][14];
        description[11][245] = description[11][209];
        // The last slot, index 246 of 0 to 246. Appending a piece after it means raising the 247
        // above.
        description[11][246] = new TextElement(",\nque é facilmente verificada.\n    Se você ainda não fez isso, ative a opção \"Parar a cada evento\" no menu \"Animação\" e rode a animação de novo para ver descrições dos sucessivos eventos.\n    A última animação nesta sequência ilustra o \"paradoxo des gêmeos\", uma consequência intrigante dos postulados da Relatividade, que possui uma certa relação com a dilatação do tempo.",
                                                defaultColor,
                                                plainFont);
        } else if (language.equals("English")) {
            // English intro, with the same 52 indices as the Portuguese one. The names sit again
            // at 3, 5 and 17, so the later rows work unchanged.
            description[0] = new TextElement[52];
            description[0][0] = new TextElement("    This animation illustrates the relativistic law of ",
                                                defaultColor,
                                                plainFont);
            description[0][1] = new TextElement("combination of collinear velocities",
                                                definitionColor,
                                                boldItalicFont);
            description[0][2] = new TextElement(".\n    Observer ",
                                                defaultColor,
                                                plainFont);
            // A is created afresh in each branch with the same color and bold font, so only its
            // text could ever differ by language.
            description[0][3] = new TextElement("A",
                                                obsAColor,
                                                boldFont);
            description[0][4] = new TextElement(", who is at rest, sends light pulses at regular intervals. These pulses pass by an observer ",
                                                defaultColor,
                                                plainFont);
            description[0][5] = new TextElement("B'",
                                                obsBColor,
                                                boldFont);
            description[0][6] = new TextElement(", who is moving with respect to ",
                                                defaultColor,
                                                plainFont);
            description[0][7] = description[0][3];
            description[0][8] = new TextElement(". Each time ",
                                                defaultColor,
                                                plainFont);
            description[0][9] = description[0][5];
            description[0][10] = new TextElement(" observes the passage of a pulse coming from ",
                                                defaultColor,
                                                plainFont);
            description[0][11] = description[0][3];
            description[0][12] = new TextElement(", he also emits a light pulse. The pulses emitted  by observers ",
                                                defaultColor,
                                                plainFont);
            description[0][13] = description[0][3];
            description[0][14] = new TextElement(" and ",
                                                defaultColor,
                                                plainFont);
            description[0][15] = description[0][5];
            description[0][16] = new TextElement(" travel together toward an observer ",
                                                defaultColor,
                                                plainFont);
            description[0][17] = new TextElement("C''",
                                                obsCColor,
                                                boldFont);
            description[0][18] = new TextElement(", who is moving with respect to ",
                                                defaultColor,
                                                plainFont);
            description[0][19] = description[0][3];
            description[0][20] = new TextElement(" and to ",
                                                defaultColor,
                                                plainFont);
            description[0][21] = description[0][5];
            description[0][22] = new TextElement(". These pulses are received simultaneously by ",
                                                defaultColor,
                                                plainFont);
            description[0][23] = description[0][17];
            description[0][24] = new TextElement(". The recording of the times of emission and/or reception of the pulses by each observer allows the determination of the Bondi factors and, from these, of the relative velocities of the observers.",
                                                defaultColor,
                                                plainFont);
            // The table explanation is split at the same indices as in the other languages, so
            // pieces 26 to 51 keep their roles.
            description[0][25] = new TextElement("\n    The table beside is filled as the animation proceeds. Each line  corresponds to events associated to a light-pulse pair.\n    The first column registers the time of emission of the light pulse by observer ",
                                                defaultColor,
                                                plainFont);
            description[0][26] = description[0][3];
            description[0][27] = new TextElement(" (measured by the clock of ",
                                                defaultColor,
                                                plainFont);
            description[0][28] = description[0][3];
            description[0][29] = new TextElement(").",
                                                defaultColor,
                                                plainFont);
            description[0][30] = new TextElement("\n    The second column registers the time of detection of the pulse coming from ",
                                                defaultColor,
                                                plainFont);
            description[0][31] = description[0][3];
            description[0][32] = new TextElement(" by observer ",
                                                defaultColor,
                                                plainFont);
            description[0][33] = description[0][5];
            description[0][34] = description[0][27];
            description[0][35] = description[0][5];
            description[0][36] = description[0][29];
            // This piece carries extra indentation in its continuation lines; that only changes
            // source layout, not the displayed text.
            description[0][37] = new TextElement(" Simultaneously with this detection, occurs the emission of a light pulse by ",
                                                    defaultColor,
                                                    plainFont);
            description[0][38] = description[0][5];
            description[0][39] = new TextElement("; this pulse accompanies the pulse coming from ",
                                                defaultColor,
                                                plainFont);
            description[0][40] = description[0][3];
            description[0][41] = new TextElement(" in the direction of observer ",
                                                defaultColor,
                                                plainFont);
            description[0][42] = description[0][17];
            description[0][43] = new TextElement(".\n    The third column receives the time of reception by observer ",
                                                defaultColor,
                                                plainFont);
            description[0][44] = description[0][17];
            description[0][45] = new TextElement(" of the pulses coming from ",
                                                defaultColor,
                                                plainFont);
            description[0][46] = description[0][3];
            description[0][47] = description[0][14];
            description[0][48] = description[0][5];
            description[0][49] = description[0][27];
            description[0][50] = description[0][17];
            description[0][51] = description[0][29];
        // From here the English rows repeat the Portuguese structure piece for piece. Only the
        // texts differ, so each cross-reference, such as row 4 piece 6 pointing at row 3 piece 6,
        // keeps the same meaning.
        description[1] = new TextElement[7];
        description[1][0] = new TextElement("    Observers ",
                                                defaultColor,
                                                plainFont);
        description[1][1] = description[0][5];
        description[1][2] = description[0][14];
        description[1][3] = description[0][17];
        description[1][4] = new TextElement(" (who are in motion) pass by observer ",
                                                defaultColor,
                                                plainFont);
        description[1][5] = description[0][3];
        description[1][6] = new TextElement(" (who is at rest).\n    Note that the clocks of all  three observers mark zero. In the course of the animation, you will notice that the clocks of the moving observers progressively fall behind the clock of the observer at rest. The larger the observer's velocity, the larger will be his clock's delay.",
                                                defaultColor,
                                                plainFont);
        description[2] = new TextElement[8];
        description[2][0] = new TextElement("    Observer ",
                                                defaultColor,
                                                plainFont);
        description[2][1] = description[0][3];
        description[2][2] = new TextElement(" emits a first pulse.",
                                                defaultColor,
                                                plainFont);
        description[2][3] = new TextElement("\n    This pulse's emission time is registered in the ",
                                                defaultColor,
                                                plainFont);
        // first here, second at 938 and third at 968 are the English ordinals. As in the other
        // branches, the same word serves for both column and line.
        description[2][4] = new TextElement("first",
                                                defaultColor,
                                                plainFont);
        description[2][5] = new TextElement(" column of the ",
                                                defaultColor,
                                                plainFont);
        description[2][6] = description[2][4];
        description[2][7] = new TextElement(" line of the table.",
                                                defaultColor,
                                                plainFont);
        description[3] = new TextElement[8];
        description[3][0] = description[2][0];
        description[3][1] = description[0][3];
        description[3][2] = new TextElement(" emits a second pulse.",
                                                defaultColor,
                                                plainFont);
        description[3][3] = description[2][3];
        description[3][4] = description[2][4];
        description[3][5] = description[2][5];
        description[3][6] = new TextElement("second",
                                                defaultColor,
                                                plainFont);
        description[3][7] = description[2][7];
        description[4] = new TextElement[10];
        description[4][0] = description[2][0];
        description[4][1] = description[0][5];
        description[4][2] = new TextElement(" detects the first pulse coming from ",
                                                defaultColor,
                                                plainFont);
        description[4][3] = description[0][3];
        description[4][4] = new TextElement(" and emits his first pulse.",
                                                defaultColor,
                                                plainFont);
        // The English event-time sentence, reused by rows 6 to 10 exactly as in the Portuguese
        // branch.
        description[4][5] = new TextElement("\n    This event's time of occurrence is registered in the ",
                                                defaultColor,
                                                plainFont);
        description[4][6] = description[3][6];
        description[4][7] = description[2][5];
        description[4][8] = description[2][4];
        description[4][9] = description[2][7];
        description[5] = new TextElement[8];
        description[5][0] = description[2][0];
        description[5][1] = description[0][3];
        description[5][2] = new TextElement(" emits a third pulse.",
                                                defaultColor,
                                                plainFont);
        description[5][3] = description[2][3];
        description[5][4] = description[2][4];
        description[5][5] = description[2][5];
        description[5][6] = new TextElement("third",
                                                defaultColor,
                                                plainFont);
        description[5][7] = description[2][7];
        description[6] = new TextElement[10];
        description[6][0] = description[2][0];
        description[6][1] = description[0][5];
        description[6][2] = new TextElement(" detects the second pulse coming from ",
                                                defaultColor,
                                                plainFont);
        description[6][3] = description[0][3];
        description[6][4] = new TextElement(" and emits his second pulse.",
                                                defaultColor,
                                                plainFont);
        description[6][5] = description[4][5];
        description[6][6] = description[3][6];
        description[6][7] = description[2][5];
        description[6][8] = description[3][6];
        description[6][9] = description[2][7];
        // The English row for event 6 uses the same twelve-piece shape, naming both senders.
        description[7] = new TextElement[12];
        description[7][0] = description[2][0];
        description[7][1] = description[0][17];
        description[7][2] = new TextElement(" receives the first pulse from ",
                                                defaultColor,
                                                plainFont);
        description[7][3] = description[0][3];
        description[7][4] = new TextElement(" and, simultaneously, the first pulse from ",
                                                defaultColor,
                                                plainFont);
        description[7][5] = description[0][5];
        description[7][6] = new TextElement(".",
                                                defaultColor,
                                                plainFont);
        description[7][7] = description[4][5];
        description[7][8] = description[5][6];
        description[7][9] = description[2][5];
        description[7][10] = description[2][4];
        description[7][11] = description[2][7];
        description[8] = new TextElement[10];
        description[8][0] = description[2][0];
        description[8][1] = description[0][5];
        description[8][2] = new TextElement(" detects the third pulse coming from ",
                                                defaultColor,
                                                plainFont);
        description[8][3] = description[0][3];
        description[8][4] = new TextElement(" and emits his third pulse.",
                                                defaultColor,
                                                plainFont);
        description[8][5] = description[4][5];
        description[8][6] = description[3][6];
        description[8][7] = description[2][5];
        description[8][8] = description[5][6];
        description[8][9] = description[2][7];
        description[9] = new TextElement[12];
        description[9][0] = description[2][0];
        description[9][1] = description[0][17];
        description[9][2] = new TextElement(" receives the second pulse from ",
                                                defaultColor,
                                                plainFont);
        description[9][3] = description[0][3];
        description[9][4] = new TextElement(" and, simultaneously, the second pulse from ",
                                                defaultColor,
                                                plainFont);
        description[9][5] = description[0][5];
        description[9][6] = description[7][6];
        description[9][7] = description[4][5];
        description[9][8] = description[5][6];
        description[9][9] = description[2][5];
        description[9][10] = description[3][6];
        description[9][11] = description[2][7];
        description[10] = new TextElement[12];
        description[10][0] = description[2][0];
        description[10][1] = description[0][17];
        description[10][2] = new TextElement(" receives the third pulse from ",
                                                defaultColor,
                                                plainFont);
        description[10][3] = description[0][3];
        description[10][4] = new TextElement(" and, simultaneously, the third pulse from ",
                                                defaultColor,
                                                plainFont);
        description[10][5] = description[0][5];
        description[10][6] = description[7][6];
        description[10][7] = description[4][5];
        description[10][8] = description[5][6];
        description[10][9] = description[2][5];
        description[10][10] = description[5][6];
        description[10][11] = description[2][7];
        // English closing row, with the same 247 length and formula pieces as the other branches.
        description[11] = new TextElement[247];
        description[11][0] = new TextElement("    The pulses emitted by ",
                                                defaultColor,
                                                plainFont);
        description[11][1] = description[0][3];
        description[11][2] = new TextElement(" at intervals of ",
                                                defaultColor,
                                                plainFont);
        description[11][3] = new TextElement("10 s",
                                                obsAColor,
                                                boldItalicFont);
        description[11][4] = new TextElement(" are received by ",
                                                defaultColor,
                                                plainFont);
        description[11][5] = description[0][5];
        description[11][6] = description[11][2];
        description[11][7] = new TextElement("15 s",
                                                obsBColor,
                                                boldItalicFont);
        description[11][8] = new TextElement(", which means that the Bondi factor relating ",
                                                defaultColor,
                                                plainFont);
        description[11][9] = description[0][5];
        description[11][10] = new TextElement(" to ",
                                                defaultColor,
                                                plainFont);
        description[11][11] = description[0][3];
        description[11][12] = new TextElement(" is\n           ",
                                                defaultColor,
                                                plainFont);
        // The symbol k is created in velocityColor and bold italic so every reuse in the formulas
        // below shares that style.
        description[11][13] = new TextElement("k",
                                                velocityColor,
                                                boldItalicFont);
        description[11][14] = new TextElement(" = ",
                                                defaultColor,
                                                plainFont);
        description[11][15] = description[11][7];
        description[11][16] = new TextElement(" / ",
                                                defaultColor,
                                                plainFont);
        description[11][17] = description[11][3];
        description[11][18] = description[11][14];
        description[11][19] = new TextElement("3/2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][20] = new TextElement(".\n",
                                                defaultColor,
                                                plainFont);
        description[11][21] = description[11][0];
        description[11][22] = description[0][5];
        description[11][23] = description[11][2];
        description[11][24] = description[11][7];
        description[11][25] = description[11][4];
        description[11][26] = description[0][17];
        description[11][27] = description[11][2];
        description[11][28] = new TextElement("20 s",
                                                obsCColor,
                                                boldItalicFont);
        description[11][29] = description[11][8];
        description[11][30] = description[0][17];
        description[11][31] = description[11][10];
        description[11][32] = description[0][5];
        description[11][33] = description[11][12];
        description[11][34] = new TextElement("k'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][35] = description[11][14];
        description[11][36] = description[11][28];
        description[11][37] = description[11][16];
        description[11][38] = description[11][7];
        description[11][39] = description[11][14];
        description[11][40] = new TextElement("4/3",
                                                velocityColor,
                                                boldItalicFont);
        description[11][41] = description[11][20];
        description[11][42] = new TextElement("    Since the pulses emitted by ",
                                                defaultColor,
                                                plainFont);
        description[11][43] = description[0][5];
        description[11][44] = new TextElement(" travel together with the pulses emitted by ",
                                                defaultColor,
                                                plainFont);
        description[11][45] = description[0][3];
        description[11][46] = new TextElement(", the pulses emitted by ",
                                                defaultColor,
                                                plainFont);
        description[11][47] = description[0][3];
        description[11][48] = description[11][2];
        description[11][49] = description[11][3];
        description[11][50] = description[11][4];
        description[11][51] = description[0][17];
        description[11][52] = description[11][2];
        description[11][53] = description[11][28];
        description[11][54] = new TextElement(". Therefore, the Bondi factor relating ",
                                                defaultColor,
                                                plainFont);
        description[11][55] = description[0][17];
        description[11][56] = description[11][10];
        description[11][57] = description[0][3];
        description[11][58] = description[11][12];
        description[11][59] = new TextElement("K",
                                                velocityColor,
                                                boldItalicFont);
        description[11][60] = description[11][14];
        description[11][61] = description[11][28];
        description[11][62] = description[11][16];
        description[11][63] = description[11][3];
        description[11][64] = description[11][14];
        description[11][65] = new TextElement("2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][66] = description[11][20];
        description[11][67] = new TextElement("    The law of multiplicative combination of Bondi factors is thus verified, since\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][68] = description[11][13];
        description[11][69] = new TextElement(" * ",
                                                defaultColor,
                                                plainFont);
        description[11][70] = description[11][34];
        description[11][71] = description[11][14];
        description[11][72] = description[11][19];
        description[11][73] = description[11][69];
        description[11][74] = description[11][40];
        description[11][75] = description[11][14];
        description[11][76] = description[11][65];
        description[11][77] = description[11][14];
        description[11][78] = description[11][59];
        // This sentence points to where the factor-to-speed relation is shown; the formula pieces
        // that follow are the same in every language.
        description[11][79] = new TextElement(".\n    Elsewhere in this resource, it is shown that the relation between the Bondi factor ",
                                                defaultColor,
                                                plainFont);
        description[11][80] = description[11][13];
        description[11][81] = new TextElement(" and the relative velocity ",
                                                defaultColor,
                                                plainFont);
        description[11][82] = new TextElement("v",
                                                velocityColor,
                                                boldItalicFont);
        description[11][83] = description[11][12];
        description[11][84] = description[11][82];
        description[11][85] = description[11][16];
        description[11][86] = new TextElement("c",
                                                lightColor,
                                                boldItalicFont);
        description[11][87] = description[11][14];
        description[11][88] = new TextElement("( ",
                                                defaultColor,
                                                plainFont);
        description[11][89] = description[11][13];
        description[11][90] = description[11][69];
        description[11][91] = description[11][13];
        description[11][92] = new TextElement(" - ",
                                                defaultColor,
                                                plainFont);
        description[11][93] = new TextElement("1",
                                                defaultColor,
                                                plainFont);
        description[11][94] = new TextElement(" )",
                                                defaultColor,
                                                plainFont);
        description[11][95] = description[11][16];
        description[11][96] = description[11][88];
        description[11][97] = description[11][13];
        description[11][98] = description[11][69];
        description[11][99] = description[11][13];
        description[11][100] = new TextElement(" + ",
                                                defaultColor,
                                                plainFont);
        description[11][101] = description[11][93];
        description[11][102] = description[11][94];
        description[11][103] = new TextElement(".\nTherefore, the velocity of ",
                                                defaultColor,
                                                plainFont);
        description[11][104] = description[0][5];
        description[11][105] = new TextElement(" with respect to ",
                                                defaultColor,
                                                plainFont);
        description[11][106] = description[0][3];
        description[11][107] = new TextElement(", expressed as a fraction of the velocity of light, ",
                                                defaultColor,
                                                plainFont);
        description[11][108] = description[11][12];
        description[11][109] = description[11][82];
        description[11][110] = description[11][16];
        description[11][111] = description[11][86];
        description[11][112] = description[11][14];
        description[11][113] = description[11][88];
        description[11][114] = description[11][19];
        description[11][115] = description[11][69];
        description[11][116] = description[11][19];
        description[11][117] = description[11][92];
        description[11][118] = description[11][93];
        description[11][119] = description[11][94];
        description[11][120] = description[11][16];
        description[11][121] = description[11][88];
        description[11][122] = description[11][19];
        description[11][123] = description[11][69];
        description[11][124] = description[11][19];
        description[11][125] = description[11][100];
        description[11][126] = description[11][93];
        description[11][127] = description[11][94];
        description[11][128] = new TextElement("\n              ",
                                                defaultColor,
                                                plainFont);
        description[11][129] = description[11][14];
        description[11][130] = description[11][88];
        // The same 9 and 4 numerators as in the other branches.
        description[11][131] = new TextElement("9",
                                                velocityColor,
                                                boldItalicFont);
        description[11][132] = description[11][92];
        description[11][133] = new TextElement("4",
                                                velocityColor,
                                                boldItalicFont);
        description[11][134] = description[11][94];
        description[11][135] = description[11][16];
        description[11][136] = description[11][88];
        description[11][137] = description[11][131];
        description[11][138] = description[11][100];
        description[11][139] = description[11][133];
        description[11][140] = description[11][94];
        description[11][141] = description[11][14];
        description[11][142] = new TextElement("5/13",
                                                velocityColor,
                                                boldItalicFont);
        description[11][143] = new TextElement(",\nand the velocity of ",
                                                defaultColor,
                                                plainFont);
        description[11][144] = description[0][17];
        description[11][145] = description[11][105];
        description[11][146] = description[0][5];
        description[11][147] = description[11][12];
        description[11][148] = new TextElement("v'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][149] = description[11][16];
        description[11][150] = description[11][86];
        description[11][151] = description[11][14];
        description[11][152] = description[11][88];
        description[11][153] = description[11][40];
        description[11][154] = description[11][69];
        description[11][155] = description[11][40];
        description[11][156] = description[11][92];
        description[11][157] = description[11][93];
        description[11][158] = description[11][94];
        description[11][159] = description[11][16];
        description[11][160] = description[11][88];
        description[11][161] = description[11][40];
        description[11][162] = description[11][69];
        description[11][163] = description[11][40];
        description[11][164] = description[11][100];
        description[11][165] = description[11][93];
        description[11][166] = description[11][94];
        description[11][167] = description[11][128];
        description[11][168] = description[11][14];
        description[11][169] = description[11][88];
        description[11][170] = new TextElement("16",
                                                velocityColor,
                                                boldItalicFont);
        description[11][171] = description[11][92];
        description[11][172] = description[11][131];
        description[11][173] = description[11][94];
        description[11][174] = description[11][16];
        description[11][175] = description[11][88];
        description[11][176] = description[11][170];
        description[11][177] = description[11][100];
        description[11][178] = description[11][131];
        description[11][179] = description[11][94];
        description[11][180] = description[11][14];
        // 7/25 again, reused in the numeric check.
        description[11][181] = new TextElement("7/25",
                                                velocityColor,
                                                boldItalicFont);
        description[11][182] = new TextElement("\nUsing the result obtained in the combination of Bondi factors, one may also compute the velocity ",
                                                defaultColor,
                                                plainFont);
        description[11][183] = new TextElement("V",
                                                velocityColor,
                                                boldItalicFont);
        description[11][184] = new TextElement(" of ",
                                                defaultColor,
                                                plainFont);
        description[11][185] = description[0][17];
        description[11][186] = description[11][105];
        description[11][187] = description[0][3];
        description[11][188] = new TextElement(":\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][189] = description[11][183];
        description[11][190] = description[11][16];
        description[11][191] = description[11][86];
        description[11][192] = description[11][14];
        description[11][193] = description[11][88];
        description[11][194] = description[11][65];
        description[11][195] = description[11][69];
        description[11][196] = description[11][65];
        description[11][197] = description[11][92];
        description[11][198] = description[11][93];
        description[11][199] = description[11][94];
        description[11][200] = description[11][16];
        description[11][201] = description[11][88];
        description[11][202] = description[11][65];
        description[11][203] = description[11][69];
        description[11][204] = description[11][65];
        description[11][205] = description[11][100];
        description[11][206] = description[11][93];
        description[11][207] = description[11][94];
        description[11][208] = description[11][14];
        // 3/5 at piece 209 closes both the V formula and the final numeric check.
        description[11][209] = new TextElement("3/5",
                                                velocityColor,
                                                boldItalicFont);
        description[11][210] = new TextElement(".\n    The relativistic combination law for velocities,\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][211] = description[11][189];
        description[11][212] = description[11][14];
        description[11][213] = description[11][88];
        description[11][214] = description[11][82];
        description[11][215] = description[11][100];
        description[11][216] = description[11][148];
        description[11][217] = description[11][94];
        description[11][218] = description[11][16];
        description[11][219] = description[11][88];
        description[11][220] = description[11][93];
        description[11][221] = description[11][100];
        description[11][222] = description[11][82];
        description[11][223] = new TextElement("/",
                                                defaultColor,
                                                plainFont);
        description[11][224] = description[11][86];
        description[11][225] = description[11][69];
        description[11][226] = description[11][148];
        description[11][227] = description[11][223];
        description[11][228] = description[11][86];
        description[11][229] = description[11][94];
        description[11][230] = new TextElement(",\ncorresponds to the arithmetic relation\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][231] = description[11][88];
        description[11][232] = description[11][142];
        description[11][233] = description[11][100];
        description[11][234] = description[11][181];
        description[11][235] = description[11][94];
        description[11][236] = description[11][16];
        description[11][237] = description[11][88];
        description[11][238] = description[11][93];
        description[11][239] = description[11][100];
        description[11][240] = description[11][142];
        description[11][241] = description[11][69];
        description[11][242] = description[11][181];
        description[11][243] = description[11][94];
        description[11][244] = description[11][14];
        description[11][245] = description[11][209];
        // English closing piece at index 246; it also tells the reader to turn on the
        // stop-at-each-event option to see rows 1 to 10.
        description[11][246] = new TextElement(",\nwhich is easily verified.\n    In case you didn't do this yet, turn on the option \"Stop at each event\" in the \"Animation\" menu and run the animation again to see descriptions of the successive events.\n   The last animation in this series illustrates the \"twin paradox\", an intriguing consequence of the postulates of Relativity, which bears a certain relation with time dilation.",
                                                defaultColor,
                                                plainFont);
        } else {
            // Any language string other than the two tested above lands here and gets French text,
            // with the same 52-piece intro.
            description[0] = new TextElement[52];
            description[0][0] = new TextElement("    Cette animation illustre la loi relativiste de ",
                                                defaultColor,
                                                plainFont);
            description[0][1] = new TextElement("combinaison de vitesses colinéaires",
                                                definitionColor,
                                                boldItalicFont);
            description[0][2] = new TextElement(".\n    L'observateur ",
                                                defaultColor,
                                                plainFont);
            // The French names use the same indices, 3, 5 and 17, as the other branches.
            description[0][3] = new TextElement("A",
                                                obsAColor,
                                                boldFont);
            description[0][4] = new TextElement(", qui est au repos, envoie des éclairs de lumière à intervalles réguliers. Ces éclairs passent tout près d'un observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][5] = new TextElement("B'",
                                                obsBColor,
                                                boldFont);
            description[0][6] = new TextElement(", qui est en mouvement par rapport à ",
                                                defaultColor,
                                                plainFont);
            description[0][7] = description[0][3];
            description[0][8] = new TextElement(". Chaque fois que ",
                                                defaultColor,
                                                plainFont);
            description[0][9] = description[0][5];
            description[0][10] = new TextElement(" observe le passage d'un éclair venu de ",
                                                defaultColor,
                                                plainFont);
            description[0][11] = description[0][3];
            description[0][12] = new TextElement(", il émet lui aussi un éclair de lumière. Les éclairs émis  par les observateurs ",
                                                defaultColor,
                                                plainFont);
            description[0][13] = description[0][3];
            description[0][14] = new TextElement(" et ",
                                                defaultColor,
                                                plainFont);
            description[0][15] = description[0][5];
            description[0][16] = new TextElement(" voyagent côte à côte jusqu'à un observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][17] = new TextElement("C''",
                                                obsCColor,
                                                boldFont);
            description[0][18] = new TextElement(", qui est en mouvement par rapport à ",
                                                defaultColor,
                                                plainFont);
            description[0][19] = description[0][3];
            description[0][20] = new TextElement(" et à ",
                                                defaultColor,
                                                plainFont);
            description[0][21] = description[0][5];
            description[0][22] = new TextElement(". Ces éclairs sont reçus simultanément par ",
                                                defaultColor,
                                                plainFont);
            description[0][23] = description[0][17];
            description[0][24] = new TextElement(". La mesure des temps d'émission et/ou de réception des éclairs par chaque observateur permet la détermination des facteurs de Bondi et, à partir de ceux-ci, des vitesses relatives des observateurs.",
                                                defaultColor,
                                                plainFont);
            // The French table explanation uses the same split, so the clock phrase at 27 and the
            // closing parenthesis at 29 are reused at the same places.
            description[0][25] = new TextElement("\n    La table ci-contre est remplie à mesure que l'animation se déroule. Chaque ligne  correspond à des évènements associés à une paire d'éclairs de lumière.\n    La première colonne reçoit le temps d'émission de l'éclair de lumière par l'observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][26] = description[0][3];
            description[0][27] = new TextElement(" (mesuré à la montre de ",
                                                defaultColor,
                                                plainFont);
            description[0][28] = description[0][3];
            description[0][29] = new TextElement(").",
                                                defaultColor,
                                                plainFont);
            description[0][30] = new TextElement("\n    La deuxième colonne reçoit le temps de détection de l'éclair venu de ",
                                                defaultColor,
                                                plainFont);
            description[0][31] = description[0][3];
            description[0][32] = new TextElement(" par l'observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][33] = description[0][5];
            description[0][34] = description[0][27];
            description[0][35] = description[0][5];
            description[0][36] = description[0][29];
            description[0][37] = new TextElement(" Simultanément avec cette détection, a lieu l'émission d'un éclair de lumière par ",
                                                defaultColor,
                                                plainFont);
            description[0][38] = description[0][5];
            description[0][39] = new TextElement(", éclair qui accompagne celui venu de ",
                                                defaultColor,
                                                plainFont);
            description[0][40] = description[0][3];
            description[0][41] = new TextElement(", en route vers l'observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][42] = description[0][17];
            description[0][43] = new TextElement(".\n    La troisième colonne reçoit le temps de réception par l'observateur ",
                                                defaultColor,
                                                plainFont);
            description[0][44] = description[0][17];
            description[0][45] = new TextElement(" des éclairs venus de ",
                                                defaultColor,
                                                plainFont);
            description[0][46] = description[0][3];
            description[0][47] = description[0][14];
            description[0][48] = description[0][5];
            description[0][49] = description[0][27];
            description[0][50] = description[0][17];
            description[0][51] = description[0][29];
        // The French event rows follow, with the same lengths and cross-references as the
        // Portuguese and English ones.
        description[1] = new TextElement[7];
        description[1][0] = new TextElement("    Les observateurs ",
                                                defaultColor,
                                                plainFont);
        description[1][1] = description[0][5];
        description[1][2] = description[0][14];
        description[1][3] = description[0][17];
        description[1][4] = new TextElement(" (qui sont en mouvement) passent tout près de l'observateur ",
                                                defaultColor,
                                                plainFont);
        description[1][5] = description[0][3];
        description[1][6] = new TextElement(" (qui est au repos).\n    Notez que les montres des trois observateurs marquent toutes zéro. Dans la suite de l'animation, vous pourrez remarquer que les montres des observateurs en mouvement prennent progressivement du retard par rapport à la montre de l'observateur au repos. Plus grande est la vitesse de l'observateur, plus le retard de sa montre sera important.",
                                                defaultColor,
                                                plainFont);
        description[2] = new TextElement[8];
        description[2][0] = new TextElement("    L'observateur ",
                                                defaultColor,
                                                plainFont);
        description[2][1] = description[0][3];
        description[2][2] = new TextElement(" émet un premier éclair.",
                                                defaultColor,
                                                plainFont);
        description[2][3] = new TextElement("\n    Le temps d'émission de cet éclair est enregistré dans la ",
                                                defaultColor,
                                                plainFont);
        // The French ordinals are première here, deuxième at 1561 and troisième at 1591, each used
        // for both column and line.
        description[2][4] = new TextElement("première",
                                                defaultColor,
                                                plainFont);
        description[2][5] = new TextElement(" colonne de la ",
                                                defaultColor,
                                                plainFont);
        description[2][6] = description[2][4];
        description[2][7] = new TextElement(" ligne de la table.",
                                                defaultColor,
                                                plainFont);
        description[3] = new TextElement[8];
        description[3][0] = description[2][0];
        description[3][1] = description[0][3];
        description[3][2] = new TextElement(" émet un deuxième éclair.",
                                                defaultColor,
                                                plainFont);
        description[3][3] = description[2][3];
        description[3][4] = description[2][4];
        description[3][5] = description[2][5];
        description[3][6] = new TextElement("deuxième",
                                                defaultColor,
                                                plainFont);
        description[3][7] = description[2][7];
        description[4] = new TextElement[10];
        description[4][0] = description[2][0];
        description[4][1] = description[0][5];
        description[4][2] = new TextElement(" détecte le premier éclair venu de ",
                                                defaultColor,
                                                plainFont);
        description[4][3] = description[0][3];
        description[4][4] = new TextElement(" et émet son premier éclair.",
                                                defaultColor,
                                                plainFont);
        // The French event-time sentence, reused by rows 6 to 10.
        description[4][5] = new TextElement("\n    Le temps auquel cet évènement a lieu est enregistré dans la ",
                                                defaultColor,
                                                plainFont);
        description[4][6] = description[3][6];
        description[4][7] = description[2][5];
        description[4][8] = description[2][4];
        description[4][9] = description[2][7];
        description[5] = new TextElement[8];
        description[5][0] = description[2][0];
        description[5][1] = description[0][3];
        description[5][2] = new TextElement(" émet un troisième éclair.",
                                                defaultColor,
                                                plainFont);
        description[5][3] = description[2][3];
        description[5][4] = description[2][4];
        description[5][5] = description[2][5];
        description[5][6] = new TextElement("troisième",
                                                defaultColor,
                                                plainFont);
        description[5][7] = description[2][7];
        description[6] = new TextElement[10];
        description[6][0] = description[2][0];
        description[6][1] = description[0][5];
        description[6][2] = new TextElement(" détecte le deuxième éclair venu de ",
                                                defaultColor,
                                                plainFont);
        description[6][3] = description[0][3];
        description[6][4] = new TextElement(" et émet son deuxième éclair.",
                                                defaultColor,
                                                plainFont);
        description[6][5] = description[4][5];
        description[6][6] = description[3][6];
        description[6][7] = description[2][5];
        description[6][8] = description[3][6];
        description[6][9] = description[2][7];
        description[7] = new TextElement[12];
        description[7][0] = description[2][0];
        description[7][1] = description[0][17];
        description[7][2] = new TextElement(" reçoit le premier éclair de ",
                                                defaultColor,
                                                plainFont);
        description[7][3] = description[0][3];
        description[7][4] = new TextElement(" et, simultanément, le premier éclair de ",
                                                defaultColor,
                                                plainFont);
        description[7][5] = description[0][5];
        description[7][6] = new TextElement(".",
                                            defaultColor,
                                            plainFont);
        description[7][7] = description[4][5];
        description[7][8] = description[5][6];
        description[7][9] = description[2][5];
        description[7][10] = description[2][4];
        description[7][11] = description[2][7];
        description[8] = new TextElement[10];
        description[8][0] = description[2][0];
        description[8][1] = description[0][5];
        description[8][2] = new TextElement(" détecte le troisième éclair venu de ",
                                                defaultColor,
                                                plainFont);
        description[8][3] = description[0][3];
        // The color and font arguments share one source line here, which changes nothing in what
        // the element holds.
        description[8][4] = new TextElement(" et émet son troisième éclair.",
                                                defaultColor,plainFont);
        description[8][5] = description[4][5];
        description[8][6] = description[3][6];
        description[8][7] = description[2][5];
        description[8][8] = description[5][6];
        description[8][9] = description[2][7];
        description[9] = new TextElement[12];
        description[9][0] = description[2][0];
        description[9][1] = description[0][17];
        description[9][2] = new TextElement(" reçoit le deuxième éclair de ",
                                                defaultColor,
                                                plainFont);
        description[9][3] = description[0][3];
        description[9][4] = new TextElement(" et, simultanément, le deuxième éclair de ",
                                                defaultColor,
                                                plainFont);
        description[9][5] = description[0][5];
        description[9][6] = description[7][6];
        description[9][7] = description[4][5];
        description[9][8] = description[5][6];
        description[9][9] = description[2][5];
        description[9][10] = description[3][6];
        description[9][11] = description[2][7];
        description[10] = new TextElement[12];
        description[10][0] = description[2][0];
        description[10][1] = description[0][17];
        description[10][2] = new TextElement(" reçoit le troisième éclair de ",
                                                defaultColor,
                                                plainFont);
        description[10][3] = description[0][3];
        description[10][4] = new TextElement(" et, simultanément, le troisième éclair de ",
                                                defaultColor,
                                                plainFont);
        description[10][5] = description[0][5];
        description[10][6] = description[7][6];
        description[10][7] = description[4][5];
        description[10][8] = description[5][6];
        description[10][9] = description[2][5];
        description[10][10] = description[5][6];
        description[10][11] = description[2][7];
        // French closing row, with the same 247 pieces.
        description[11] = new TextElement[247];
        description[11][0] = new TextElement("    Les éclairs émis par ",
                                                defaultColor,
                                                plainFont);
        description[11][1] = description[0][3];
        description[11][2] = new TextElement(" à des intervalles de ",
                                                defaultColor,
                                                plainFont);
        description[11][3] = new TextElement("10 s",
                                                obsAColor,
                                                boldItalicFont);
        description[11][4] = new TextElement(" sont reçus par ",
                                                defaultColor,
                                                plainFont);
        description[11][5] = description[0][5];
        description[11][6] = description[11][2];
        description[11][7] = new TextElement("15 s",
                                                obsBColor,
                                                boldItalicFont);
        description[11][8] = new TextElement(", ce qui veut dire que le facteur de Bondi reliant ",
                                                defaultColor,
                                                plainFont);
        description[11][9] = description[0][5];
        description[11][10] = new TextElement(" à ",
                                                defaultColor,
                                                plainFont);
        description[11][11] = description[0][3];
        description[11][12] = new TextElement(" est\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][13] = new TextElement("k",
                                                velocityColor,
                                                boldItalicFont);
        description[11][14] = new TextElement(" = ",
                                                defaultColor,
                                                plainFont);
        description[11][15] = description[11][7];
        description[11][16] = new TextElement(" / ",
                                                defaultColor,
                                                plainFont);
        description[11][17] = description[11][3];
        description[11][18] = description[11][14];
        description[11][19] = new TextElement("3/2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][20] = new TextElement(".\n",
                                                defaultColor,
                                                plainFont);
        description[11][21] = description[11][0];
        description[11][22] = description[0][5];
        description[11][23] = description[11][2];
        description[11][24] = description[11][7];
        description[11][25] = description[11][4];
        description[11][26] = description[0][17];
        description[11][27] = description[11][2];
        description[11][28] = new TextElement("20 s",
                                                obsCColor,
                                                boldItalicFont);
        description[11][29] = description[11][8];
        description[11][30] = description[0][17];
        description[11][31] = description[11][10];
        description[11][32] = description[0][5];
        description[11][33] = description[11][12];
        description[11][34] = new TextElement("k'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][35] = description[11][14];
        description[11][36] = description[11][28];
        description[11][37] = description[11][16];
        description[11][38] = description[11][7];
        description[11][39] = description[11][14];
        description[11][40] = new TextElement("4/3",
                                                velocityColor,
                                                boldItalicFont);
        description[11][41] = description[11][20];
        description[11][42] = new TextElement("    Comme les éclairs émis par ",
                                                defaultColor,
                                                plainFont);
        description[11][43] = description[0][5];
        description[11][44] = new TextElement(" accompagnent les éclairs émis par ",
                                                defaultColor,
                                                plainFont);
        description[11][45] = description[0][3];
        description[11][46] = new TextElement(", les éclairs émis par ",
                                                defaultColor,
                                                plainFont);
        description[11][47] = description[0][3];
        description[11][48] = description[11][2];
        description[11][49] = description[11][3];
        description[11][50] = description[11][4];
        description[11][51] = description[0][17];
        description[11][52] = description[11][2];
        description[11][53] = description[11][28];
        description[11][54] = new TextElement(". Par conséquent, le facteur de Bondi reliant ",
                                                defaultColor,
                                                plainFont);
        description[11][55] = description[0][17];
        description[11][56] = description[11][10];
        description[11][57] = description[0][3];
        description[11][58] = description[11][12];
        description[11][59] = new TextElement("K",
                                                velocityColor,
                                                boldItalicFont);
        description[11][60] = description[11][14];
        description[11][61] = description[11][28];
        description[11][62] = description[11][16];
        description[11][63] = description[11][3];
        description[11][64] = description[11][14];
        description[11][65] = new TextElement("2",
                                                velocityColor,
                                                boldItalicFont);
        description[11][66] = description[11][20];
        description[11][67] = new TextElement("    On vérifie ainsi la loi de combinaison multiplicative des facteurs de Bondi, puisque\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][68] = description[11][13];
        description[11][69] = new TextElement(" * ",
                                                defaultColor,
                                                plainFont);
        description[11][70] = description[11][34];
        description[11][71] = description[11][14];
        description[11][72] = description[11][19];
        description[11][73] = description[11][69];
        description[11][74] = description[11][40];
        description[11][75] = description[11][14];
        description[11][76] = description[11][65];
        description[11][77] = description[11][14];
        description[11][78] = description[11][59];
        // As in the English branch, this refers to where the factor-to-speed relation is shown;
        // the formulas below it are identical.
        description[11][79] = new TextElement(".\n    Dans une autre partie de ce travail, on démontre que la relation entre le facteur de Bondi ",
                                                defaultColor,
                                                plainFont);
        description[11][80] = description[11][13];
        description[11][81] = new TextElement(" et la vitesse relative ",
                                                defaultColor,
                                                plainFont);
        description[11][82] = new TextElement("v",
                                                velocityColor,
                                                boldItalicFont);
        description[11][83] = description[11][12];
        description[11][84] = description[11][82];
        description[11][85] = description[11][16];
        description[11][86] = new TextElement("c",
                                                lightColor,
                                                boldItalicFont);
        description[11][87] = description[11][14];
        description[11][88] = new TextElement("( ",
                                                defaultColor,
                                                plainFont);
        description[11][89] = description[11][13];
        description[11][90] = description[11][69];
        description[11][91] = description[11][13];
        description[11][92] = new TextElement(" - ",
                                                defaultColor,
                                                plainFont);
        description[11][93] = new TextElement("1",
                                                defaultColor,
                                                plainFont);
        description[11][94] = new TextElement(" )",
                                                defaultColor,
                                                plainFont);
        description[11][95] = description[11][16];
        description[11][96] = description[11][88];
        description[11][97] = description[11][13];
        description[11][98] = description[11][69];
        description[11][99] = description[11][13];
        description[11][100] = new TextElement(" + ",
                                                defaultColor,
                                                plainFont);
        description[11][101] = description[11][93];
        description[11][102] = description[11][94];
        description[11][103] = new TextElement(".\nDonc, la vitesse de ",
                                                defaultColor,
                                                plainFont);
        description[11][104] = description[0][5];
        description[11][105] = new TextElement(" par rapport à ",
                                                defaultColor,
                                                plainFont);
        description[11][106] = description[0][3];
        description[11][107] = new TextElement(", exprimée comme une fraction de la vitesse de la lumière, ",
                                                defaultColor,
                                                plainFont);
        description[11][108] = description[11][12];
        description[11][109] = description[11][82];
        description[11][110] = description[11][16];
        description[11][111] = description[11][86];
        description[11][112] = description[11][14];
        description[11][113] = description[11][88];
        description[11][114] = description[11][19];
        description[11][115] = description[11][69];
        description[11][116] = description[11][19];
        description[11][117] = description[11][92];
        description[11][118] = description[11][93];
        description[11][119] = description[11][94];
        description[11][120] = description[11][16];
        description[11][121] = description[11][88];
        description[11][122] = description[11][19];
        description[11][123] = description[11][69];
        description[11][124] = description[11][19];
        description[11][125] = description[11][100];
        description[11][126] = description[11][93];
        description[11][127] = description[11][94];
        description[11][128] = new TextElement("\n              ",
                                                defaultColor,
                                                plainFont);
        description[11][129] = description[11][14];
        description[11][130] = description[11][88];
        // The numerators 9 and 4 at pieces 131 and 133, with 9 reused for v'.
        description[11][131] = new TextElement("9",
                                                velocityColor,
                                                boldItalicFont);
        description[11][132] = description[11][92];
        description[11][133] = new TextElement("4",
                                                velocityColor,
                                                boldItalicFont);
        description[11][134] = description[11][94];
        description[11][135] = description[11][16];
        description[11][136] = description[11][88];
        description[11][137] = description[11][131];
        description[11][138] = description[11][100];
        description[11][139] = description[11][133];
        description[11][140] = description[11][94];
        description[11][141] = description[11][14];
        description[11][142] = new TextElement("5/13",
                                                velocityColor,
                                                boldItalicFont);
        description[11][143] = new TextElement(",\net la vitesse de ",
                                                defaultColor,
                                                plainFont);
        description[11][144] = description[0][17];
        description[11][145] = description[11][105];
        description[11][146] = description[0][5];
        description[11][147] = description[11][12];
        description[11][148] = new TextElement("v'",
                                                velocityColor,
                                                boldItalicFont);
        description[11][149] = description[11][16];
        description[11][150] = description[11][86];
        description[11][151] = description[11][14];
        description[11][152] = description[11][88];
        description[11][153] = description[11][40];
        description[11][154] = description[11][69];
        description[11][155] = description[11][40];
        description[11][156] = description[11][92];
        description[11][157] = description[11][93];
        description[11][158] = description[11][94];
        description[11][159] = description[11][16];
        description[11][160] = description[11][88];
        description[11][161] = description[11][40];
        description[11][162] = description[11][69];
        description[11][163] = description[11][40];
        description[11][164] = description[11][100];
        description[11][165] = description[11][93];
        description[11][166] = description[11][94];
        description[11][167] = description[11][128];
        description[11][168] = description[11][14];
        description[11][169] = description[11][88];
        description[11][170] = new TextElement("16",
                                                velocityColor,
                                                boldItalicFont);
        description[11][171] = description[11][92];
        description[11][172] = description[11][131];
        description[11][173] = description[11][94];
        description[11][174] = description[11][16];
        description[11][175] = description[11][88];
        description[11][176] = description[11][170];
        description[11][177] = description[11][100];
        description[11][178] = description[11][131];
        description[11][179] = description[11][94];
        description[11][180] = description[11][14];
        description[11][181] = new TextElement("7/25",
                                                velocityColor,
                                                boldItalicFont);
        description[11][182] = new TextElement("\nEn utilisant le résultat obtenu par la combinaison des facteurs de Bondi, il est également possible de calculer la vitesse ",
                                                defaultColor,
                                                plainFont);
        description[11][183] = new TextElement("V",
                                                velocityColor,
                                                boldItalicFont);
        description[11][184] = new TextElement(" de ",
                                                defaultColor,
                                                plainFont);
        description[11][185] = description[0][17];
        description[11][186] = description[11][105];
        description[11][187] = description[0][3];
        description[11][188] = new TextElement(":\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][189] = description[11][183];
        description[11][190] = description[11][16];
        description[11][191] = description[11][86];
        description[11][192] = description[11][14];
        description[11][193] = description[11][88];
        description[11][194] = description[11][65];
        description[11][195] = description[11][69];
        description[11][196] = description[11][65];
        description[11][197] = description[11][92];
        description[11][198] = description[11][93];
        description[11][199] = description[11][94];
        description[11][200] = description[11][16];
        description[11][201] = description[11][88];
        description[11][202] = description[11][65];
        description[11][203] = description[11][69];
        description[11][204] = description[11][65];
        description[11][205] = description[11][100];
        description[11][206] = description[11][93];
        description[11][207] = description[11][94];
        description[11][208] = description[11][14];
        // 3/5 ends the V formula here and, reused at 245, ends the check.
        description[11][209] = new TextElement("3/5",
                                                velocityColor,
                                                boldItalicFont);
        description[11][210] = new TextElement(".\n    La loi relativiste de combinaison des vitesses,\n           ",
                                                defaultColor,
                                                plainFont);
        description[11][211] = description[11][189];
        description[11][212] = description[11][14];
        description[11][213] = description[11][88];
        description[11][214] = description[11][82];
        description[11][215] = description[11][100];
        description[11][216] = description[11][148];
        description[11][217] = description[11][94];
        description[11][218] = description[11][16];
        description[11][219] = description[11][88];
        description[11][220] = description[11][93];
        description[11][221] = description[11][100];
        description[11][222] = description[11][82];
        description[11][223] = new TextElement("/",
                                                defaultColor,
                                                plainFont);
        description[11][224] = description[11][86];
        description[11][225] = description[11][69];
        description[11][226] = description[11][148];
        description[11][227] = description[11][223];
        description[11][228] = description[11][86];
        description[11][229] = description[11][94];
        description[11][230] = new TextElement(",\ncorrespond donc, en arithmétique, à la relation \n           ",
                                                defaultColor,
                                                plainFont);
        description[11][231] = description[11][88];
        description[11][232] = description[11][142];
        description[11][233] = description[11][100];
        description[11][234] = description[11][181];
        description[11][235] = description[11][94];
        description[11][236] = description[11][16];
        description[11][237] = description[11][88];
        description[11][238] = description[11][93];
        description[11][239] = description[11][100];
        description[11][240] = description[11][142];
        description[11][241] = description[11][69];
        description[11][242] = description[11][181];
        description[11][243] = description[11][94];
        description[11][244] = description[11][14];
        description[11][245] = description[11][209];
        // French closing piece at index 246, the last slot of the array.
        description[11][246] = new TextElement(",\nqui est facile à vérifier.\n    Si vous ne l'avez pas encore fait, activez l'option \"Arrêter à chaque évènement\" dans le menu \"Animation\" et exécutez l'animation de nouveau pour voir les descriptions des évènements successifs.\n    La dernière animation de cette série illustre le \"paradoxe des jumeaux\", une intriguante conséquence des postulats de la Relativité, qui possède une certaine relation avec la dilatation du temps.",
                                                defaultColor,
                                                plainFont);
        }
    }

}
