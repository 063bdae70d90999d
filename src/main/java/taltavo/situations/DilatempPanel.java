/*
 * Builds a time-dilation animation panel as a RelativityPanel subclass whose four overridden hooks
 * fill inherited fields instead of returning values. setMovingObjects places observer A, observer
 * B' and four light pulses between them. It also scripts four table events whose cells hold clock
 * readings in each observer's colour. setCanvasSizes and setHeadings fix the layout and the three
 * column titles, and arrangeDescriptions builds six segments of styled text in Portuguese, English
 * or a French fallback. The observer colours are set by setMovingObjects and read again by
 * arrangeDescriptions, so the text elements get null colours unless setMovingObjects has already
 * run.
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
 * Every override writes protected state of RelativityPanel. The clock readings in the event table
 * and the numbers quoted in the final description segment are separate hand-written literals, so a
 * change to one must be matched in the other for the table and text to agree.
 */
public class DilatempPanel extends RelativityPanel {

  /**
   * References to the two observers are kept because the pulses need them as endpoints. A is also
   * stored in MovingObject.REFERENCIAL.
   */
  private Observer      obsA;
  private Observer      obsB;
  /**
   * Each colour is assigned once in setMovingObjects and then reused three ways: for the observer
   * itself, for the table cells that record that observer's clock, and for the observer's name and
   * times in the description. Both fields stay null until that assignment.
   */
  private Color         obsAColor;
  private Color         obsBColor;
  
  /**
   * Two outgoing-and-return pairs. pulse1 (A to B') and pulse2 (B' to A) form the first exchange,
   * and pulse3 and pulse4 form the second.
   */
  private LightPulse    pulse1;
  private LightPulse    pulse2;
  private LightPulse    pulse3;
  private LightPulse    pulse4;

  /**
   * Only forwards the frame; every field of this class and the inherited animation data are filled
   * by the overridden hooks below.
   */
  public DilatempPanel(RelativityFrame whichAnimFrame) {
    super(whichAnimFrame);
  }

  // Moving objects are arranged
  @Override
  protected void setMovingObjects() {
    // The panel time is set before the observers are built because A receives this same value,
    // -234, as its own constructor argument. The event times assigned later (4, 241, 391, 541) are
    // all positive values on this scale.
    time = -234;
    
    // Create observers
    observerArray = new Observer[10];
    // nObs is both the count of observers placed and the next free slot, so every store into
    // observerArray is followed by nObs++. Only two of the ten slots are used, and nObs ends at 2.
    nObs = 0;
    // Pure red for A; the same Color object is reused for A's table cells and A's text.
    obsAColor = new Color(255, 0, 0);
    // A starts at the animation time, so A's clock reads the panel time
    // throughout.
    obsA = new Observer(langItems, "A", obsAColor, 50, 310, 0., time);
    observerArray[nObs] = obsA;
    // REFERENCIAL is a static field of MovingObject, so this assignment is shared by every
    // MovingObject in the program, not just by this panel. The observer stored there is A, the one
    // the text describes as at rest.
    MovingObject.REFERENCIAL = obsA;
    nObs++;
    obsBColor = new Color(10, 140, 10);
    // B' is placed to the right of A by 2 * (Observer.ARMLENGTH + LightPulse.RADIUS), with 400
    // where A has 310. Its sixth argument, 0.38461538461538464, equals 5/13, the ratio the closing
    // description gives as v = 5/13 c; A's sixth argument is 0. Its last argument is -216, while A
    // gets the panel time, -234.
    obsB = new Observer(langItems, "B'", obsBColor,
        50 + 2 * (Observer.ARMLENGTH + LightPulse.RADIUS), 400, 0.38461538461538464, -216);
    obsB.setNameSide(Observer.NAMETORIGHT);
    observerArray[nObs] = obsB;
    nObs++;

    // Create Lightpulses
    lightPulseArray = new LightPulse[10];
    // Same slot-and-count pattern as the observers: four of the ten slots are filled and nPulse
    // ends at 4.
    nPulse = 0;    
    // First outgoing pulse, from A to B', emitted to the right and moving up. Its integer
    // arguments 2 and 3 are tiny compared with those of the second pair, matching the
    // description's statement that emission, reflection and reception of the first pulse coincide.
    pulse1 = new LightPulse(obsA, obsB, 2, 3, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
    lightPulseArray[nPulse] = pulse1;
    nPulse++;
    // Return leg, from B' to A, emitted leftwards and moving down. Its first integer argument, 3,
    // equals the outgoing pulse's second, so this leg starts where pulse1 ends.
    pulse2 = new LightPulse(obsB, obsA, 3, 5, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
    lightPulseArray[nPulse] = pulse2;
    nPulse++;
    // Second outgoing pulse, from A to B', with arguments 240 and 359. Event 1, which records the
    // emission reading 24, is scheduled at 241, one after this pulse's 240.
    pulse3 = new LightPulse(obsA, obsB, 240, 359, LightPulse.RIGHTEMISSION, LightPulse.UPMOVING);
    lightPulseArray[nPulse] = pulse3;
    nPulse++;
    // Second return pulse, from B' to A, with arguments 360 and 540. It starts one after pulse3's
    // 359, and event 3, which records the reception reading 54, is scheduled at 541, one after
    // this pulse's 540.
    pulse4 = new LightPulse(obsB, obsA, 360, 540, LightPulse.LEFTEMISSION, LightPulse.DOWNMOVING);
    lightPulseArray[nPulse] = pulse4;
    nPulse++;

    // Definition of events
    
    nEvent = 4;
    // The table has two rows. Event 0 fills all three cells of row 0 at once, and events 1 to 3
    // fill row 1 one column at a time, so nLines must cover row indices 0 and 1.
    nLines = 2;
    
    // Six parallel arrays indexed by event number e. eventTime[e] and isTimeEntry[e] hold one
    // value per event. For the j-th cell an event writes, lineIndex[e][j], columnIndex[e][j],
    // observerColor[e][j] and timeEntry[e][j] give its row, column, colour and text.
    eventTime = new int[nEvent];
    lineIndex = new int[nEvent][];
    columnIndex = new int[nEvent][];
    isTimeEntry = new boolean[nEvent];
    observerColor = new Color[nEvent][];
    timeEntry = new String[nEvent][];
    
    // Event array sizes must be defined here
    lineIndex[0] = new int[3];
    // Event 0 writes three cells because the emission, reflection and reception of the first pulse
    // coincide. All four inner arrays for index 0 therefore get length 3, and they must keep equal
    // lengths.
    columnIndex[0] = new int[3];
    observerColor[0] = new Color[3];
    timeEntry[0] = new String[3];
    // Every later event writes a single cell, so its inner arrays have length 1. Starting at i = 1
    // leaves event 0's length-3 arrays in place.
    for (int i = 1; i < nEvent; i++) {
      lineIndex[i] = new int[1];
      columnIndex[i] = new int[1];
      observerColor[i] = new Color[1];
      timeEntry[i] = new String[1];
    }

    // Event 0    
    eventTime[0] = 4;
    // Event 0 is scheduled at 4, just after the first exchange, whose pulses use the small
    // arguments 2, 3 and 5.
    isTimeEntry[0] = true;
    // Row 0, columns 0 to 2, each get the string "0", because both clocks are set to read zero at
    // the crossing, as segment 0 of the description states.
    for (int j = 0; j < 3; j++) {
      lineIndex[0][j] = 0;
      columnIndex[0][j] = j;
      timeEntry[0][j] = "0";
    }
    // Columns 0 and 2 hold readings of A's clock (emission and reception) and column 1 holds B''s
    // clock (reflection), hence the colour order A, B', A. Events 1 to 3 follow the same
    // column-to-colour rule.
    observerColor[0][0] = obsAColor;
    observerColor[0][1] = obsBColor;
    observerColor[0][2] = obsAColor;

    // Event 1    
    eventTime[1] = 241;
    isTimeEntry[1] = true;
    // Event 1, at 241, writes the second pulse's emission reading, 24, into row 1, column 0, in
    // A's colour.
    lineIndex[1][0] = 1;
    columnIndex[1][0] = 0;
    observerColor[1][0] = obsAColor;
    timeEntry[1][0] = "24";
    
    // Event 2    
    eventTime[2] = 391;
    isTimeEntry[2] = true;
    // Event 2, at 391, writes B''s reflection reading, 36, into row 1, column 1. The time 391 is
    // the midpoint of the other two row-1 events: (241 + 541) / 2 = 391. This matches the
    // description's point that, for A, the reflection lies halfway between emission and reception,
    // (24 + 54) / 2 = 39, which differs from the 36 written here.
    lineIndex[2][0] = 1;
    columnIndex[2][0] = 1;
    observerColor[2][0] = obsBColor;
    // The cell uses B''s colour because the reading is from the clock carried by B'.
    timeEntry[2][0] = "36";
    
    // Event 3    
    eventTime[3] = 541;
    isTimeEntry[3] = true;
    // Event 3, at 541, writes A's reception reading, 54, into row 1, column 2. The three row-1
    // entries give the ratios the summary quotes: 36 / 24 = 3/2 and 54 / 36 = 3/2, both equal to
    // the Bondi factor k.
    lineIndex[3][0] = 1;
    columnIndex[3][0] = 2;
    observerColor[3][0] = obsAColor;
    timeEntry[3][0] = "54";
    
  }
  
  // Canvas sizes defined
  @Override
  protected void setCanvasSizes() {
    canvasHeight = 380; // fix for this animation
    bodyCanvasWidth = 150; // fix for this animation
  }

  // Headings of the table columns
  @Override
  protected void setHeadings() {
    // One heading per table column, in columnIndex order 0, 1, 2: emission, reflection, reception.
    // The Portuguese words are passed to langItems.getHeading rather than shown directly. All
    // three headings share defaultColor and boldItalicFont.
    heading = new TextElement[3];
    heading[0] = new TextElement(langItems.getHeading("Emissão"), defaultColor,
        boldItalicFont);
    heading[1] = new TextElement(langItems.getHeading("Reflexão"),
        defaultColor, boldItalicFont);
    heading[2] = new TextElement(langItems.getHeading("Recepção"),
        defaultColor, boldItalicFont);
  }


  // Descriptions are arranged
  @Override
  protected void arrangeDescriptions() {
    // Six segments, 0 to 5. Segment 0 introduces the setup and the table, segments 1 to 4 narrate
    // what events 0 to 3 record (in that order), and segment 5 works through the numbers. Each
    // language branch allocates the same six inner sizes (30, 25, 8, 11, 9, 97) and fills every
    // slot.
    description = new TextElement[6][];
    // equals is called on language, so it must be non-null here. "Português" and "English" select
    // those texts, and any other value falls through to the French branch.
    if (language.equals("Português")) {
      // description segment 0
      description[0] = new TextElement[30];
      // Elements are stored in reading order. Names and repeated phrases are reused by reference
      // from earlier slots, so each segment must be built after the slots it copies from; building
      // them in another order would copy nulls. Slots 0 to 29 are all filled.
      description[0][0] = new TextElement(
          "    Esta animação ilustra a ", defaultColor,
          plainFont);
      description[0][1] = new TextElement(
          "dilatação do tempo", definitionColor,
          boldItalicFont);
      description[0][2] = new TextElement(
          ", ou seja, o fato que um relógio em movimento \"tica\""
          + " mais devagar que um relógio idêntico em repouso.\n"
          + "    A situação considerada para demonstrar o efeito é aquela"
          + " já apresentada na animação anterior: o observador ",
          defaultColor, plainFont);
      // The bold A name in A's colour. It is reused as description[0][3] in every later segment of
      // this branch, and the B' name is reused the same way as description[0][5].
      description[0][3] = new TextElement("A", obsAColor, boldFont);
      description[0][4] = new TextElement(
          ", em repouso, manda dois pulsos de luz que são refletidos"
          + " pelo observador ", defaultColor, plainFont);
      description[0][5] = new TextElement("B'", obsBColor,
          boldFont);
      description[0][6] = new TextElement(
          ", em movimento. A partir dos tempos de emissão e recepção desses"
          + " pulsos, ", defaultColor, plainFont);
      // A reused reference, not a new element: the same TextElement instance appears at several
      // positions of the text, so a style change to it affects all of them.
      description[0][7] = description[0][3];
      description[0][8] = new TextElement(
          " poderá determinar, com seu próprio relógio, o intervalo de tempo "
              + "decorrido entre os dois eventos de reflexão e constatar que o "
              + "resultado é maior que o intervalo de tempo indicado pelo relógio"
              + " carregado por ", defaultColor, plainFont);
      description[0][9] = description[0][5];
      description[0][10] = new TextElement(
          ".\n    Na animação, o primeiro pulso é mandado por ",
          defaultColor, plainFont);
      description[0][11] = description[0][3];
      description[0][12] = new TextElement(
          " no instante em que ", defaultColor, plainFont);
      description[0][13] = description[0][5];
      description[0][14] = new TextElement(
          " passa por ele e, portanto, os eventos de emissão, reflexão e recepção desse"
              + " pulso coincidem. Por suposição, os relógios dos dois observadores"
              + " estão ajustados de maneira a marcar o mesmo tempo (zero) naquele evento.", defaultColor,
              plainFont);
      // These sentences explain the table; their order (first, second, third column) follows
      // columnIndex 0, 1, 2 and the headings.
      description[0][15] = new TextElement(
          "\n    A tabela ao lado é preenchida à medida que a animação prossegue.\n"
              + "    A primeira coluna recebe os tempos de emissão de pulsos de luz pelo observador ", defaultColor,
              plainFont);
      description[0][16] = description[0][3];
      description[0][17] = new TextElement(
          " (medidos pelo relógio de ", defaultColor, plainFont);
      description[0][18] = description[0][3];
      description[0][19] = new TextElement(").", defaultColor, plainFont);
      description[0][20] = new TextElement(
          "\n    A segunda coluna recebe os tempos de reflexão destes pulsos pelo observador ", defaultColor,
          plainFont);
      description[0][21] = description[0][5];
      // Reuses the "(medidos pelo relógio de " and ")." pieces from the A-column sentence, so the
      // B'-column sentence reads the same with B' in place of A.
      description[0][22] = description[0][17];
      description[0][23] = description[0][5];
      description[0][24] = description[0][19];
      description[0][25] = new TextElement(
          "\n    A terceira coluna recebe os tempos de recepção pelo observador ", defaultColor,
          plainFont);
      description[0][26] = description[0][3];
      description[0][27] = new TextElement(
          " (medidos por seu próprio relógio) dos pulsos refletidos por ",
          defaultColor, plainFont);
      description[0][28] = description[0][5];
      description[0][29] = new TextElement(
          ".", defaultColor, plainFont);
      // description segment 1
      description[1] = new TextElement[25];
      // Segment 1 narrates the crossing that event 0 records: the first pulse is emitted,
      // reflected and received at once, and both clocks read zero. It fills slots 0 to 24.
      description[1][0] = new TextElement(
          "    O observador ", defaultColor, plainFont);
      description[1][1] = description[0][5];
      description[1][2] = new TextElement(
          " (em movimento) cruza o observador ", defaultColor, plainFont);
      description[1][3] = description[0][3];
      description[1][4] = new TextElement(
          " (em repouso).\n    O observador ", defaultColor, plainFont);
      description[1][5] = description[0][3];
      description[1][6] = new TextElement(
          " emite um primeiro pulso de luz que é refletido instantaneamente por ",
          defaultColor, plainFont);
      description[1][7] = description[0][5];
      description[1][8] = new TextElement(
          " e recebido instantaneamente de volta por ", defaultColor,
          plainFont);
      description[1][9] = description[0][3];
      description[1][10] = new TextElement(
          ".\n    Os tempos de emissão por ", defaultColor,
          plainFont);
      description[1][11] = description[0][3];
      description[1][12] = new TextElement(
          ", reflexão por ", defaultColor, plainFont);
      description[1][13] = description[0][5];
      description[1][14] = new TextElement(
          " e recepção de volta por ", defaultColor,
          plainFont);
      description[1][15] = description[0][3];
      description[1][16] = new TextElement(
          " estão registrados na primeira linha da tabela. Note que ambos relógios"
              + " foram ajustados de maneira a marcar zero neste evento.\n    A partir"
              + " deste evento o observador ", defaultColor, plainFont);
      description[1][17] = description[0][5];
      description[1][18] = new TextElement(
          " passa a afastar-se do observador ", defaultColor, plainFont);
      description[1][19] = description[0][3];
      description[1][20] = new TextElement(
          ".\n    Na sequência da animação, você poderá reparar que o relógio do observador em"
              + " movimento ", defaultColor, plainFont);
      description[1][21] = description[0][5];
      description[1][22] = new TextElement(
          " se atrasa progressivamente em relação ao relógio do observador parado ",
          defaultColor, plainFont);
      description[1][23] = description[0][3];
      // Ends with the "." element from segment 0 rather than a new one.
      description[1][24] = description[0][29];
      // description segment 2
      description[2] = new TextElement[8];
      // Segment 2 goes with event 1: A emits the second pulse, recorded in the first column of the
      // second row, which is row index 1, column index 0 in the table. Slot 0 is the opening
      // phrase from segment 1, so segment 1 must already exist.
      description[2][0] = description[1][0];
      description[2][1] = description[0][3];
      description[2][2] = new TextElement(
          " emite um segundo pulso", defaultColor, plainFont);
      description[2][3] = new TextElement(
          ".\n    O tempo de emissão deste pulso está registrado na ", defaultColor,
          plainFont);
      description[2][4] = new TextElement(
          "primeira", defaultColor, plainFont);
      description[2][5] = new TextElement(
          " coluna da ", defaultColor, plainFont);
      description[2][6] = new TextElement(
          "segunda", defaultColor, plainFont);
      description[2][7] = new TextElement(
          " linha da tabela.", defaultColor, plainFont);
      // description segment 3
      description[3] = new TextElement[11];
      // Segment 3 goes with event 2: B' reflects the second pulse, recorded in column index 1 of
      // row index 1. That is why the ordinal element "segunda" fills both slot 4 (column) and slot
      // 6 (row).
      description[3][0] = description[1][0];
      description[3][1] = description[0][5];
      description[3][2] = new TextElement(
          " reflete o segundo pulso", defaultColor, plainFont);
      description[3][3] = new TextElement(
          ".\n    O tempo de reflexão deste pulso está registrado na ", defaultColor,
          plainFont);
      description[3][4] = description[2][6];
      description[3][5] = description[2][5];
      description[3][6] = description[2][6];
      description[3][7] = description[2][7];
      description[3][8] = new TextElement(
          "\n    Vale a pena anotar o tempo marcado pelo relógio do observador ", defaultColor,
          plainFont);
      description[3][9] = description[0][3];
      description[3][10] = new TextElement(
          " quando esse evento ocorre. O valor deste tempo é bastante relevante "
              + "para a análise.", defaultColor, plainFont);

      // description segment 4
      description[4] = new TextElement[9];
      // Segment 4 goes with event 3: A receives the reflected pulse. Only "terceira" is new; "
      // coluna da ", "segunda" and " linha da tabela." are reused from segment 2.
      description[4][0] = description[1][0];
      description[4][1] = description[0][3];
      description[4][2] = new TextElement(
          " recebe o segundo pulso refletido pelo observador ",
          defaultColor, plainFont);
      description[4][3] = description[0][5];
      description[4][4] = new TextElement(
          ".\n    O tempo de recepção deste pulso está registrado na ", defaultColor,
          plainFont);      
      description[4][5] = new TextElement(
          "terceira", defaultColor, plainFont);
      description[4][6] = description[2][5];
      description[4][7] = description[2][6];
      description[4][8] = description[2][7];
      // description segment 5
      description[5] = new TextElement[97];
      // Segment 5 is the summary, slots 0 to 96. Its numbers are literal strings, not read from
      // timeEntry, so they must be edited together with the event table. With 24 s and 36 s it
      // shows k = 36 / 24 = 3/2, and with 54 s it shows 54 / 36 = 3/2.
      description[5][0] = new TextElement(
          "    O intervalo de emissão dos pulsos pelo observador ", defaultColor,
          plainFont);
      description[5][1] = description[0][3];
      description[5][2] = new TextElement(
          " foi de ", defaultColor, plainFont);
      // Quoted times take the colour of the observer whose clock they come from, the same colour
      // as the matching table cell; later slots reuse this element instead of creating another.
      description[5][3] = new TextElement(
          "24 s", obsAColor, boldItalicFont);
      description[5][4] = new TextElement(
          ". O intervalo de recepção destes pulsos pelo observador ", defaultColor,
          plainFont);
      description[5][5] = description[0][5];
      description[5][6] = description[5][2];
      description[5][7] = new TextElement(
          "36 s", obsBColor, boldItalicFont);
      description[5][8] = new TextElement(
          ". Portanto, o ", defaultColor, plainFont);
      description[5][9] = new TextElement(
          "fator de Bondi", definitionColor, boldFont);
      description[5][10] = new TextElement(
          " relacionando os observadores ", defaultColor, plainFont);
      description[5][11] = description[0][3];
      description[5][12] = new TextElement(
          " e ", defaultColor, plainFont);
      description[5][13] = description[0][5];
      description[5][14] = new TextElement(
          " vale\n            ", defaultColor, plainFont);
      // The symbols k, v, y and the fractions use velocityColor, while c alone uses lightColor.
      description[5][15] = new TextElement(
          "k", velocityColor, boldItalicFont);
      description[5][16] = new TextElement(
          " = ", defaultColor, plainFont);
      description[5][17] = description[5][7];
      description[5][18] = new TextElement(
          " / ", defaultColor, plainFont);
      description[5][19] = description[5][3];
      description[5][20] = description[5][16];
      description[5][21] = new TextElement(
          "3/2", velocityColor, boldItalicFont);
      description[5][22] = new TextElement(
          ".", defaultColor, plainFont);
      description[5][23] = new TextElement(
          "\nNote que este fator também é igual à razão entre o intervalo de recepção por ", defaultColor,
          plainFont);
      description[5][24] = description[0][3];
      description[5][25] = new TextElement(
          " e o intervalo de reflexão por ", defaultColor, plainFont);
      description[5][26] = description[0][5];
      description[5][27] = new TextElement(
          " dos pulsos refletidos, pois\n           ", defaultColor, plainFont);
      // 54 s is A's reception reading from event 3. With 36 s it gives the second ratio, 54 / 36 =
      // 3/2 = k, written out in slots 28 to 35.
      description[5][28] = new TextElement(
          "54 s", obsAColor, boldItalicFont);
      description[5][29] = description[5][18];
      description[5][30] = description[5][7];
      description[5][31] = description[5][16];
      description[5][32] = description[5][21];
      description[5][33] = description[5][16];
      description[5][34] = description[5][15];
      description[5][35] = description[5][22];
      description[5][36] = new TextElement(
          "\n    Para o observador ", defaultColor, plainFont);
      description[5][37] = description[0][3];
      description[5][38] = new TextElement(
          ", já que a luz levou o mesmo tempo para ir até ", defaultColor,
          plainFont);
      description[5][39] = description[0][5];
      description[5][40] = new TextElement(
          " e para voltar, o evento de reflexão do segundo pulso por ", defaultColor,
          plainFont);
      description[5][41] = description[0][5];
      description[5][42] = new TextElement(
          " aconteceu no instante médio entre os eventos de emissão e de recepção,"
              + " i.e., quando o relógio de ", defaultColor,
          plainFont);
      description[5][43] = description[0][3];
      description[5][44] = new TextElement(
          " marcava\n           ", defaultColor, plainFont);
      // Slots 45 to 50 spell "(24 s + 54 s)/2 = 39 s", the mean of A's emission and reception
      // readings: (24 + 54) / 2 = 78 / 2 = 39.
      description[5][45] = new TextElement(
          "(", defaultColor, plainFont);
      description[5][46] = description[5][3];
      description[5][47] = new TextElement(
          " + ", defaultColor, plainFont);
      description[5][48] = description[5][28];
      description[5][49] = new TextElement(
          ")/2 = ", defaultColor, plainFont);
      // 39 s is in A's colour because it is A's clock at the reflection event; B''s own reading
      // there is 36 s, quoted again in slot 54.
      description[5][50] = new TextElement(
          "39 s", obsAColor, boldItalicFont);
      description[5][51] = new TextElement(
          ".\nAntes de continuar, talvez você queira rodar a animação de novo para conferir isto.\n    Este"
              + " tempo difere daquele marcado pelo relógio de ", defaultColor, plainFont);
      description[5][52] = description[0][5];
      description[5][53] = new TextElement(
          " naquele evento, ", defaultColor, plainFont);
      description[5][54] = description[5][7];
      description[5][55] = new TextElement(
          ". A razão entre estes tempos é o fator de Lorentz,\n           ", defaultColor, plainFont);
      description[5][56] = description[5][50];
      description[5][57] = description[5][18];
      description[5][58] = description[5][7];
      description[5][59] = description[5][16];
      // The Lorentz factor from the two readings at the reflection: 39 / 36 = 13/12, shown as "39
      // s / 36 s = 13/12 = y". The element is reused at slot 87 as the result of the velocity
      // check.
      description[5][60] = new TextElement(
          "13/12", velocityColor, boldItalicFont);
      description[5][61] = description[5][16];
      description[5][62] = new TextElement(
          "y", velocityColor, boldItalicFont);
      description[5][63] = new TextElement(
          "\n[note que, por razões técnicas, a letra \"y\" é adotada aqui no lugar da letra grega \"gama\""
              + " tradicionalmente associada a esta quantidade e usada no texto].\n    Já foi visto, na animação anterior, que a"
              + " velocidade que corresponde ao fator de Bondi ", defaultColor, plainFont);
      description[5][64] = description[5][15];
      description[5][65] = description[5][16];
      description[5][66] = description[5][21];
      description[5][67] = new TextElement(
          " é ", defaultColor, plainFont);
      description[5][68] = new TextElement(
          "v", velocityColor, boldItalicFont);
      description[5][69] = description[5][16];
      // v as a fraction of c. The text ends with a space so the separately coloured "c" in slot 71
      // follows with a gap. Slots 81 and 83 reuse this element as the two factors of v squared.
      description[5][70] = new TextElement(
          "5/13 ", velocityColor, boldItalicFont);
      description[5][71] = new TextElement(
          "c", lightColor, boldItalicFont);
      // Slots 72 to 85 write 1 / (1 - v/c * v/c) = 1 / (1 - 5/13 * 5/13) = 169/144. Traced: 5/13 *
      // 5/13 = 25/169, 1 - 25/169 = 144/169, and its reciprocal is 169/144.
      description[5][72] = new TextElement(
          ". Daí obtemos\n            1 / ( 1 - ",
          defaultColor, plainFont);
      description[5][73] = description[5][68];
      description[5][74] = description[5][18];
      description[5][75] = description[5][71];
      description[5][76] = new TextElement(
          " * ", defaultColor, plainFont);
      description[5][77] = description[5][68];
      description[5][78] = description[5][18];
      description[5][79] = description[5][71];
      description[5][80] = new TextElement(
          " ) = 1 / (  1 -  ", defaultColor, plainFont);
      description[5][81] = description[5][70];
      description[5][82] = description[5][76];
      description[5][83] = description[5][70];
      description[5][84] = new TextElement(
          " ) = ", defaultColor, plainFont);
      description[5][85] = new TextElement(
          "169/144", velocityColor, boldItalicFont);
      // The square root of 169/144 is 13/12, so slot 87 reuses the 13/12 element from slot 60.
      // This ties the ratio measured from the clocks to the value given by the velocity formula.
      description[5][86] = new TextElement(",\ncuja raiz quadrada é ", defaultColor,
          plainFont);
      description[5][87] = description[5][60];
      description[5][88] = description[5][16];
      description[5][89] = description[5][62];
      description[5][90] = new TextElement(
          ". Assim, a fórmula relacionando o fator de Lorentz ", defaultColor,
          plainFont);
      description[5][91] = description[5][62];
      description[5][92] = new TextElement(
          " e a velocidade relativa ", defaultColor, plainFont);
      description[5][93] = description[5][68];
      description[5][94] = new TextElement(
          ", deduzida no texto principal, é verificada.\n    Se você ainda não fez "
              + "isso, ative a opção \"Parar a cada evento\" no menu \"Animação\" e rode a animação de"
              + " novo para ver descrições dos sucessivos eventos.\n    Como já mencionado, um corpo em movimento"
              + " fica achatado na sua direção de movimento em comparação com um corpo idêntico"
              + " em repouso. Este efeito, conhecido como ", defaultColor,
          plainFont);
      // A defined term in definitionColor, styled like the opening "dilatação do tempo" element of
      // segment 0.
      description[5][95] = new TextElement(
          "contração dos comprimentos", definitionColor, boldItalicFont);
      description[5][96] = new TextElement(
          ", é o assunto da próxima animação.", defaultColor,
          plainFont);
    } else if (language.equals("English")) {
      // description segment 0
      description[0] = new TextElement[30];
      // The English branch allocates the same segment sizes and uses the same slot numbers and
      // cross-references as the Portuguese one. That alignment is what makes a reference such as
      // description[2][6] stand for the same word ("second") in every language.
      description[0][0] = new TextElement(
          "    The present animation illustrates ", defaultColor,
          plainFont);
      description[0][1] = new TextElement(
          "time dilation", definitionColor,
          boldItalicFont);
      description[0][2] = new TextElement(
          ", that is, the fact that a moving clock \"ticks\""
          + " more slowly than an identical clock at rest.\n"
          + "    The situation considered in order to demonstrate this effect is"
          + " the same one that was already presented in the previous animation: observer ",
          defaultColor, plainFont);
      // As in the other branches, slot [0][3] holds the A name and [0][5] the B' name, both reused
      // by reference in all later segments.
      description[0][3] = new TextElement("A", obsAColor, boldFont);
      description[0][4] = new TextElement(
          ", who is at rest, sends two light pulses which are reflected"
          + " by observer ", defaultColor, plainFont);
      description[0][5] = new TextElement("B'", obsBColor,
          boldFont);
      description[0][6] = new TextElement(
          ", who is in motion. From the times of emission and reception of these"
          + " pulses, ", defaultColor, plainFont);
      description[0][7] = description[0][3];
      description[0][8] = new TextElement(
          " will be able to determine, with his own clock, the time interval between the"
          + " two reflection events and conclude that the result is larger"
          + " than the time interval indicated by the clock carried by ",
          defaultColor, plainFont);
      description[0][9] = description[0][5];
      description[0][10] = new TextElement(
          ".\n    In the animation, the first pulse is sent by ",
          defaultColor, plainFont);
      description[0][11] = description[0][3];
      description[0][12] = new TextElement(
          " at the instant at which ", defaultColor, plainFont);
      description[0][13] = description[0][5];
      // The coincidence of emission, reflection and reception stated here is what event 0's three
      // zero cells in row 0 record.
      description[0][14] = new TextElement(
          " passes by him and, therefore, the events of emission, reflection and"
          + " reception of this pulse all coincide. By assumption,"
          + " the clocks of both observers are adjusted in such a manner as to mark"
          + " the same time (zero) at that event.", defaultColor,
          plainFont);
      description[0][15] = new TextElement(
          "\n    The table beside is filled as the animation proceeds.\n"
          + "    The first column registers the times of emission of the light pulses by observer ", defaultColor,
          plainFont);
      description[0][16] = description[0][3];
      description[0][17] = new TextElement(
          " (measured by the clock of ", defaultColor, plainFont);
      description[0][18] = description[0][3];
      description[0][19] = new TextElement(
          ").", defaultColor, plainFont);
      description[0][20] = new TextElement(
          "\n    The second column registers the times of reflection of these pulses by observer ", defaultColor,
          plainFont);
      description[0][21] = description[0][5];
      description[0][22] = description[0][17];
      description[0][23] = description[0][5];
      description[0][24] = description[0][19];
      description[0][25] = new TextElement(
          "\n    The third column registers the times of reception by observer ", defaultColor,
          plainFont);
      description[0][26] = description[0][3];
      description[0][27] = new TextElement(
          " (measured by his own clock) of the pulses reflected by ",
          defaultColor, plainFont);
      description[0][28] = description[0][5];
      description[0][29] = new TextElement(
          ".", defaultColor, plainFont);
      // description segment 1
      description[1] = new TextElement[25];
      // Segment 1, slots 0 to 24: the crossing and the first pulse, the moment event 0 records.
      description[1][0] = new TextElement(
          "    Observer ", defaultColor, plainFont);
      description[1][1] = description[0][5];
      description[1][2] = new TextElement(
          " (who is moving) passes by observer ", defaultColor, plainFont);
      description[1][3] = description[0][3];
      description[1][4] = new TextElement(
          " (who is at rest). \n    Observer ", defaultColor, plainFont);
      description[1][5] = description[0][3];
      description[1][6] = new TextElement(
          " emits a first light pulse which is reflected instantaneously by ",
          defaultColor, plainFont);
      description[1][7] = description[0][5];
      description[1][8] = new TextElement(
          " and received back instantaneously by ", defaultColor,
          plainFont);
      description[1][9] = description[0][3];
      description[1][10] = new TextElement(
          ".\n    The times of emission by ", defaultColor,
          plainFont);
      description[1][11] = description[0][3];
      description[1][12] = new TextElement(
          ", reflection by ", defaultColor, plainFont);
      description[1][13] = description[0][5];
      description[1][14] = new TextElement(
          " and reception back by ", defaultColor,
          plainFont);
      description[1][15] = description[0][3];
      description[1][16] = new TextElement(
          " are registered in the table's first line. Note that both clocks"
          + " were adjusted in such a way as to mark zero at this event.\n    From"
          + " this event on, observer ", defaultColor, plainFont);
      description[1][17] = description[0][5];
      description[1][18] = new TextElement(
          " begins to move away from observer ", defaultColor, plainFont);
      description[1][19] = description[0][3];
      description[1][20] = new TextElement(
          ".\n    During the animation, you will be able to notice that the clock of the moving observer ",
          defaultColor, plainFont);
      description[1][21] = description[0][5];
      description[1][22] = new TextElement(
          " runs slow compared to the clock of the observer at rest ",
          defaultColor, plainFont);
      description[1][23] = description[0][3];
      description[1][24] = description[0][29];
      // description segment 2
      description[2] = new TextElement[8];
      // Segment 2 goes with event 1. Here the sentence's period sits inside slot 2 and slot 3
      // starts with the line break, whereas the Portuguese branch splits it the other way. The
      // slot count and the meaning of slots 4 to 7 are the same.
      description[2][0] = description[1][0];
      description[2][1] = description[0][3];
      description[2][2] = new TextElement(
          " emits a second pulse.", defaultColor, plainFont);
      description[2][3] = new TextElement(
          "\n    This pulse's time of emission is registered in the ", defaultColor,
          plainFont);
      description[2][4] = new TextElement(
          "first", defaultColor, plainFont);
      description[2][5] = new TextElement(
          " column of the ", defaultColor, plainFont);
      description[2][6] = new TextElement(
          "second", defaultColor, plainFont);
      description[2][7] = new TextElement(
          " line of the table.", defaultColor, plainFont);
      // description segment 3
      description[3] = new TextElement[11];
      description[3][0] = description[1][0];
      description[3][1] = description[0][5];
      description[3][2] = new TextElement(
          " reflects the second pulse.", defaultColor, plainFont);
      description[3][3] = new TextElement(
          "\n    This pulse's time of reflection is registered in the ", defaultColor,
          plainFont);
      // Column index 1 and row index 1 are both "second", so slots 4 and 6 share one element.
      description[3][4] = description[2][6];
      description[3][5] = description[2][5];
      description[3][6] = description[2][6];
      description[3][7] = description[2][7];
      description[3][8] = new TextElement(
          "\n    It is worthwhile to take note of the time marked by the clock of observer ", defaultColor,
          plainFont);
      description[3][9] = description[0][3];
      description[3][10] = new TextElement(
          " when this event occurs. Its value is quite relevant"
          + " for the analysis.", defaultColor, plainFont);

      // description segment 4
      description[4] = new TextElement[9];
      // Segment 4 goes with event 3. Only "third" is new; the rest comes from segment 2.
      description[4][0] = description[1][0];
      description[4][1] = description[0][3];
      description[4][2] = new TextElement(
          " receives the second pulse reflected by observer ",
          defaultColor, plainFont);
      description[4][3] = description[0][5];
      description[4][4] = new TextElement(
          ".\n    This pulse's time of reception is registered in the ", defaultColor,
          plainFont);      
      description[4][5] = new TextElement(
          "third", defaultColor, plainFont);
      description[4][6] = description[2][5];
      description[4][7] = description[2][6];
      description[4][8] = description[2][7];
      // description segment 5
      description[5] = new TextElement[97];
      // Segment 5 uses the same literal numbers as the Portuguese branch: 24 s, 36 s, 54 s, 39 s,
      // 3/2, 13/12, 5/13 and 169/144. A change to the event table's readings needs matching edits
      // in all three branches.
      description[5][0] = new TextElement(
          "    The interval of emission of the pulses by observer ", defaultColor,
          plainFont);
      description[5][1] = description[0][3];
      description[5][2] = new TextElement(
          " was ", defaultColor, plainFont);
      description[5][3] = new TextElement(
          "24 s", obsAColor, boldItalicFont);
      description[5][4] = new TextElement(
          ". The interval of reception of these pulses by observer ", defaultColor,
          plainFont);
      description[5][5] = description[0][5];
      description[5][6] = description[5][2];
      description[5][7] = new TextElement(
          "36 s", obsBColor, boldItalicFont);
      description[5][8] = new TextElement(
          ". Therefore, the ", defaultColor, plainFont);
      description[5][9] = new TextElement(
          "Bondi factor", definitionColor, boldFont);
      description[5][10] = new TextElement(
          " relating observers ", defaultColor, plainFont);
      description[5][11] = description[0][3];
      description[5][12] = new TextElement(
          " and ", defaultColor, plainFont);
      description[5][13] = description[0][5];
      description[5][14] = new TextElement(
          " is\n            ", defaultColor, plainFont);
      // The k element is reused at slot 34 to close "54 s / 36 s = 3/2 = k" and at slot 64 when
      // the Bondi factor is cited again.
      description[5][15] = new TextElement(
          "k", velocityColor, boldItalicFont);
      description[5][16] = new TextElement(
          " = ", defaultColor, plainFont);
      description[5][17] = description[5][7];
      description[5][18] = new TextElement(
          " / ", defaultColor, plainFont);
      description[5][19] = description[5][3];
      description[5][20] = description[5][16];
      description[5][21] = new TextElement(
          "3/2", velocityColor, boldItalicFont);
      description[5][22] = new TextElement(
          ".", defaultColor, plainFont);
      description[5][23] = new TextElement(
          "\nNote that this factor is also equal to the ratio between the interval of"
          + " reception by ", defaultColor,
          plainFont);
      description[5][24] = description[0][3];
      description[5][25] = new TextElement(
          " and the interval of reflection by ", defaultColor, plainFont);
      description[5][26] = description[0][5];
      description[5][27] = new TextElement(
          " of the reflected pulses, for\n           ", defaultColor, plainFont);
      description[5][28] = new TextElement(
          "54 s", obsAColor, boldItalicFont);
      description[5][29] = description[5][18];
      description[5][30] = description[5][7];
      description[5][31] = description[5][16];
      description[5][32] = description[5][21];
      description[5][33] = description[5][16];
      description[5][34] = description[5][15];
      description[5][35] = description[5][22];
      description[5][36] = new TextElement(
          "\n    For observer ", defaultColor, plainFont);
      description[5][37] = description[0][3];
      description[5][38] = new TextElement(
          ", since light took the same time to reach ", defaultColor,
          plainFont);
      description[5][39] = description[0][5];
      description[5][40] = new TextElement(
          " and to come back, the event of reflection of the second pulse by ", defaultColor,
          plainFont);
      description[5][41] = description[0][5];
      description[5][42] = new TextElement(
          " happened at the median instant between the events of emission and of"
          + " reception, i.e., when the clock of ", defaultColor,
          plainFont);
      description[5][43] = description[0][3];
      description[5][44] = new TextElement(
          " marked\n           ", defaultColor, plainFont);
      description[5][45] = new TextElement(
          "(", defaultColor, plainFont);
      description[5][46] = description[5][3];
      description[5][47] = new TextElement(
          " + ", defaultColor, plainFont);
      description[5][48] = description[5][28];
      description[5][49] = new TextElement(
          ")/2 = ", defaultColor, plainFont);
      // (24 + 54) / 2 = 39. A's clock at the reflection is taken as the mean of A's emission and
      // reception readings, because the light's outward and return trips take equal time for A.
      description[5][50] = new TextElement(
          "39 s", obsAColor, boldItalicFont);
      description[5][51] = new TextElement(
          ".\nBefore continuing, perhaps you would like to run the animation again to check this.\n    The"
              + " said time differs from that marked by the clock of ", defaultColor, plainFont);
      description[5][52] = description[0][5];
      description[5][53] = new TextElement(
          " at that event, ", defaultColor, plainFont);
      description[5][54] = description[5][7];
      description[5][55] = new TextElement(
          ". The ratio between these times is the Lorentz factor,\n           ", defaultColor, plainFont);
      description[5][56] = description[5][50];
      description[5][57] = description[5][18];
      description[5][58] = description[5][7];
      description[5][59] = description[5][16];
      // 39 / 36 = 13/12. The element is reused at slot 87 as the square root of 169/144.
      description[5][60] = new TextElement(
          "13/12", velocityColor, boldItalicFont);
      description[5][61] = description[5][16];
      description[5][62] = new TextElement(
          "y", velocityColor, boldItalicFont);
      description[5][63] = new TextElement(
          "\n[note that, for technical reasons, the letter \"y\" is adopted here in place of the Greek letter \"gamma\""
              + " traditionally associated to this quantity and used in the text].\n    It has already been seen, in the"
              + " previous animation, that the velocity which corresponds to the Bondi factor ", defaultColor, plainFont);
      description[5][64] = description[5][15];
      description[5][65] = description[5][16];
      description[5][66] = description[5][21];
      description[5][67] = new TextElement(
          " is ", defaultColor, plainFont);
      description[5][68] = new TextElement(
          "v", velocityColor, boldItalicFont);
      description[5][69] = description[5][16];
      description[5][70] = new TextElement(
          "5/13 ", velocityColor, boldItalicFont);
      description[5][71] = new TextElement(
          "c", lightColor, boldItalicFont);
      // Slots 72 to 85 write 1 / (1 - v/c * v/c) with v = 5/13 c: 1 - 25/169 = 144/169, whose
      // reciprocal is 169/144.
      description[5][72] = new TextElement(
          ". Using this value, we have\n            1 / ( 1 - ",
          defaultColor, plainFont);
      description[5][73] = description[5][68];
      description[5][74] = description[5][18];
      description[5][75] = description[5][71];
      description[5][76] = new TextElement(
          " * ", defaultColor, plainFont);
      description[5][77] = description[5][68];
      description[5][78] = description[5][18];
      description[5][79] = description[5][71];
      description[5][80] = new TextElement(
          " ) = 1 / (  1 -  ", defaultColor, plainFont);
      description[5][81] = description[5][70];
      description[5][82] = description[5][76];
      description[5][83] = description[5][70];
      description[5][84] = new TextElement(
          " ) = ", defaultColor, plainFont);
      description[5][85] = new TextElement(
          "169/144", velocityColor, boldItalicFont);
      description[5][86] = new TextElement(",\nthe square root of which is ", defaultColor,
          plainFont);
      description[5][87] = description[5][60];
      description[5][88] = description[5][16];
      description[5][89] = description[5][62];
      description[5][90] = new TextElement(
          ". Thus, the formula relating the Lorentz factor ", defaultColor,
          plainFont);
      description[5][91] = description[5][62];
      description[5][92] = new TextElement(
          " to the relative velocity ", defaultColor, plainFont);
      description[5][93] = description[5][68];
      description[5][94] = new TextElement(
          ", deduced in the main text, is verified.\n    If you haven't done this"
           + " yet, check the option \"Stop at each event\" in"
          + " the \"Animation\" menu and run the animation again to see the descriptions"
          + " of the successive events.\n    As already mentionned, a moving body"
          + " gets squashed in the direction of its motion, if compared with an"
          + " identical body at rest. This effect, known as ", defaultColor,
          plainFont);
      description[5][95] = new TextElement(
          "length contraction", definitionColor, boldItalicFont);
      description[5][96] = new TextElement(
          ", is the suject of the next animation.", defaultColor,
          plainFont);
    } else { // other language
      // description segment 0
      description[0] = new TextElement[30];
      // Fallback for every language string other than "Português" and "English". Its text is
      // French, and its segment sizes and slot layout match the other two branches slot for slot.
      description[0][0] = new TextElement(
          "    Cette animation illustre la ", defaultColor,
          plainFont);
      description[0][1] = new TextElement(
          "dilatation du temps", definitionColor,
          boldItalicFont);
      description[0][2] = new TextElement(
          ", c'est-à-dire, le fait qu'une horloge en mouvement \"tique\""
          + " plus lentement qu'une horloge identique au repos.\n"
          + "    La situation considérée pour analyser cet effet est la même"
          + " que celle déjà présentée dans l'animation précédente: l'observateur ",
          defaultColor, plainFont);
      // The A name in this branch; slot [0][5] likewise holds B'. Later segments reuse both by
      // reference.
      description[0][3] = new TextElement("A", obsAColor, boldFont);
      description[0][4] = new TextElement(
          ", qui est au repos, envoie deux éclairs de lumière qui sont"
          + " réfléchis par l'observateur ", defaultColor, plainFont);
      description[0][5] = new TextElement("B'", obsBColor,
          boldFont);
      description[0][6] = new TextElement(
          ", qui est en mouvement. À partir des temps d'émission et de"
          + " réception de ces éclairs, ", defaultColor, plainFont);
      description[0][7] = description[0][3];
      description[0][8] = new TextElement(
          " sera capable de déterminer, avec sa propre montre, l'intervalle"
          + " de temps qui sépare les deux évènements de réflection et de"
          + " constater que le resultat est supérieur à l'intervalle de"
          + " temps indiqué par la montre portée par ",
          defaultColor, plainFont);
      description[0][9] = description[0][5];
      description[0][10] = new TextElement(
          ".\n    Dans l'animation, le premier éclair est envoyé par ",
          defaultColor, plainFont);
      description[0][11] = description[0][3];
      description[0][12] = new TextElement(
          " au moment où ", defaultColor, plainFont);
      description[0][13] = description[0][5];
      description[0][14] = new TextElement(
          " passe tout près de lui et, par conséquent, les évènements"
          + " d'émission, réflection et réception de cet éclair coincident tous."
          + " Par hypothèse, les montres des deux observateurs sont réglées"
          + " de manière à marquer le même temps (zéro) lors de cet évènement.", defaultColor,
          plainFont);
      description[0][15] = new TextElement(
          "\n    La table ci-contre est complétée au fur et à mesure que l'animation"
              + " se déroule.\n    La première colonne reçoit les temps d'émission des éclairs"
              + " de lumière par l'observateur ", defaultColor,
          plainFont);
      description[0][16] = description[0][3];
      description[0][17] = new TextElement(
          " (mesurés à la montre de ", defaultColor, plainFont);
      description[0][18] = description[0][3];
      description[0][19] = new TextElement(
          ").", defaultColor, plainFont);
      description[0][20] = new TextElement(
          "\n    La deuxième colonne reçoit les temps de réflection de ces éclairs par l'observateur ", defaultColor,
          plainFont);
      description[0][21] = description[0][5];
      description[0][22] = description[0][17];
      description[0][23] = description[0][5];
      description[0][24] = description[0][19];
      description[0][25] = new TextElement(
          "\n    La troisième colonne enregistre les temps de réception par l'observateur ", defaultColor,
          plainFont);
      description[0][26] = description[0][3];
      description[0][27] = new TextElement(
          " (mesurés à sa propre montre) des éclairs réfléchis par ",
          defaultColor, plainFont);
      description[0][28] = description[0][5];
      description[0][29] = new TextElement(
          ".", defaultColor, plainFont);
      // description segment 1
      description[1] = new TextElement[25];
      // Segment 1, slots 0 to 24: the crossing and the first pulse, matching event 0's zero
      // entries in row 0.
      description[1][0] = new TextElement(
          "    L'observateur ", defaultColor, plainFont);
      description[1][1] = description[0][5];
      description[1][2] = new TextElement(
          " (qui est en mouvement) passe tout près de l'observateur ", defaultColor, plainFont);
      description[1][3] = description[0][3];
      description[1][4] = new TextElement(
          " (qui est au repos). \n    L'observateur ", defaultColor, plainFont);
      description[1][5] = description[0][3];
      description[1][6] = new TextElement(
          " émet un premier éclair de lumière qui est réfléchi instantanément par ",
          defaultColor, plainFont);
      description[1][7] = description[0][5];
      description[1][8] = new TextElement(
          " et reçu de retour immédiatement par ", defaultColor,
          plainFont);
      description[1][9] = description[0][3];
      description[1][10] = new TextElement(
          ".\n    Les temps d'émission par ", defaultColor,
          plainFont);
      description[1][11] = description[0][3];
      description[1][12] = new TextElement(
          ", réflection par ", defaultColor, plainFont);
      description[1][13] = description[0][5];
      description[1][14] = new TextElement(
          " et réception de retour par ", defaultColor,
          plainFont);
      description[1][15] = description[0][3];
      description[1][16] = new TextElement(
          " sont enregistrés à la première ligne de la table. Notez que les deux"
          + " montres ont été ajustées de manière à marquer zéro lors de cet"
          + " évènement.\n    À partir de ce moment l'observateur ", defaultColor, plainFont);
      description[1][17] = description[0][5];
      description[1][18] = new TextElement(
          " commence à s'éloigner de l'observateur ", defaultColor, plainFont);
      description[1][19] = description[0][3];
      description[1][20] = new TextElement(
          ".\n    Dans la suite de l'animation, vous pourrez remarquer que la montre"
              + " de l'observateur en mouvement ", defaultColor, plainFont);
      description[1][21] = description[0][5];
      description[1][22] = new TextElement(
          " prend progressivement du retard"
          + " par rapport à la montre de l'observateur au repos ",
          defaultColor, plainFont);
      description[1][23] = description[0][3];
      description[1][24] = description[0][29];
      // description segment 2
      description[2] = new TextElement[8];
      // Segment 2 goes with event 1. It reuses slot [1][0], so segment 1 must be built first.
      description[2][0] = description[1][0];
      description[2][1] = description[0][3];
      description[2][2] = new TextElement(
          " émet un second éclair.", defaultColor, plainFont);
      description[2][3] = new TextElement(
          "\n    Le temps d'émission de cet éclair est enregistré à la ", defaultColor,
          plainFont);
      description[2][4] = new TextElement(
          "première", defaultColor, plainFont);
      description[2][5] = new TextElement(
          " colonne de la ", defaultColor, plainFont);
      description[2][6] = new TextElement(
          "deuxième", defaultColor, plainFont);
      description[2][7] = new TextElement(
          " ligne de la table.", defaultColor, plainFont);
      // description segment 3
      description[3] = new TextElement[11];
      // Segment 3 goes with event 2. "deuxième" fills both slot 4 and slot 6 because the
      // reflection cell is at column index 1 and row index 1.
      description[3][0] = description[1][0];
      description[3][1] = description[0][5];
      description[3][2] = new TextElement(
          " réfléchi le second éclair.", defaultColor, plainFont);
      description[3][3] = new TextElement(
          "\n    Le temps de réflection de cet éclair est enregistré à la ", defaultColor,
          plainFont);
      description[3][4] = description[2][6];
      description[3][5] = description[2][5];
      description[3][6] = description[2][6];
      description[3][7] = description[2][7];
      description[3][8] = new TextElement(
          "\n    Il vaut la peine de prendre note du temps indiqué par la montre"
          + " de l'observateur ", defaultColor,
          plainFont);
      description[3][9] = description[0][3];
      description[3][10] = new TextElement(
          " quand cet évènement a lieu. Sa valeur est très importante pour"
          + " l'analyse.", defaultColor, plainFont);

      // description segment 4
      description[4] = new TextElement[9];
      // Segment 4 goes with event 3. Only "troisième" is new; the column, row and table words are
      // reused from segment 2.
      description[4][0] = description[1][0];
      description[4][1] = description[0][3];
      description[4][2] = new TextElement(
          " reçoit le second éclair réfléchi par l'observateur ",
          defaultColor, plainFont);
      description[4][3] = description[0][5];
      description[4][4] = new TextElement(
          ".\n    Le temps de réception de cet éclair est enregistré à la ", defaultColor,
          plainFont);      
      description[4][5] = new TextElement(
          "troisième", defaultColor, plainFont);
      description[4][6] = description[2][5];
      description[4][7] = description[2][6];
      description[4][8] = description[2][7];
      // description segment 5
      description[5] = new TextElement[97];
      // Segment 5, slots 0 to 96, with the same numbers as the other branches: k = 36 / 24 = 3/2,
      // (24 + 54) / 2 = 39 and 39 / 36 = 13/12.
      description[5][0] = new TextElement(
          "    L'intervalle d'émission des éclairs par l'observateur ", defaultColor,
          plainFont);
      description[5][1] = description[0][3];
      description[5][2] = new TextElement(
          " a été de ", defaultColor, plainFont);
      description[5][3] = new TextElement(
          "24 s", obsAColor, boldItalicFont);
      description[5][4] = new TextElement(
          ". L'intervalle de réception de ces éclairs par l'observateur ", defaultColor,
          plainFont);
      description[5][5] = description[0][5];
      description[5][6] = description[5][2];
      description[5][7] = new TextElement(
          "36 s", obsBColor, boldItalicFont);
      description[5][8] = new TextElement(
          ". Par conséquent, le ", defaultColor, plainFont);
      description[5][9] = new TextElement(
          "facteur de Bondi", definitionColor, boldFont);
      description[5][10] = new TextElement(
          " reliant les observateurs ", defaultColor, plainFont);
      description[5][11] = description[0][3];
      description[5][12] = new TextElement(
          " et ", defaultColor, plainFont);
      description[5][13] = description[0][5];
      description[5][14] = new TextElement(
          " vaut\n            ", defaultColor, plainFont);
      description[5][15] = new TextElement(
          "k", velocityColor, boldItalicFont);
      description[5][16] = new TextElement(
          " = ", defaultColor, plainFont);
      description[5][17] = description[5][7];
      description[5][18] = new TextElement(
          " / ", defaultColor, plainFont);
      description[5][19] = description[5][3];
      description[5][20] = description[5][16];
      description[5][21] = new TextElement(
          "3/2", velocityColor, boldItalicFont);
      description[5][22] = new TextElement(
          ".", defaultColor, plainFont);
      description[5][23] = new TextElement(
          "\nNotez que ce facteur est aussi égal au quotient entre l'intervalle"
          + " de réception par ", defaultColor,
          plainFont);
      description[5][24] = description[0][3];
      description[5][25] = new TextElement(
          " et l'intervalle de réflection par ", defaultColor, plainFont);
      description[5][26] = description[0][5];
      description[5][27] = new TextElement(
          " des éclairs réfléchis, car\n           ", defaultColor, plainFont);
      // A's reception reading from event 3; with 36 s it gives 54 / 36 = 3/2 = k again.
      description[5][28] = new TextElement(
          "54 s", obsAColor, boldItalicFont);
      description[5][29] = description[5][18];
      description[5][30] = description[5][7];
      description[5][31] = description[5][16];
      description[5][32] = description[5][21];
      description[5][33] = description[5][16];
      description[5][34] = description[5][15];
      description[5][35] = description[5][22];
      description[5][36] = new TextElement(
          "\n    Pour l'observateur ", defaultColor, plainFont);
      description[5][37] = description[0][3];
      description[5][38] = new TextElement(
          ", étant donné que la lumière a mis le même temps pour aller jusqu'à ", defaultColor,
          plainFont);
      description[5][39] = description[0][5];
      description[5][40] = new TextElement(
          " et pour revenir, l'évènement de réflection du second éclair par ", defaultColor,
          plainFont);
      description[5][41] = description[0][5];
      description[5][42] = new TextElement(
          " a eu lieu à l'instant médian entre les évènements d'émission"
          + " et de réception, c'est-à-dire, quand la montre"
          + " de ", defaultColor,
          plainFont);
      description[5][43] = description[0][3];
      description[5][44] = new TextElement(
          " marquait\n           ", defaultColor, plainFont);
      description[5][45] = new TextElement(
          "(", defaultColor, plainFont);
      description[5][46] = description[5][3];
      description[5][47] = new TextElement(
          " + ", defaultColor, plainFont);
      description[5][48] = description[5][28];
      description[5][49] = new TextElement(
          ")/2 = ", defaultColor, plainFont);
      // The mean (24 + 54) / 2 = 39, A's clock at B''s reflection, in A's colour.
      description[5][50] = new TextElement(
          "39 s", obsAColor, boldItalicFont);
      description[5][51] = new TextElement(
          ".\nAvant de continuer, peut-être souhaiterez-vous exécuter"
              + " l'animation de nouveau pour vérifier cette affirmation.\n    Le"
              + " temps en question diffère de celui indiqué par la montre"
              + " de ", defaultColor, plainFont);
      description[5][52] = description[0][5];
      description[5][53] = new TextElement(
          " lors de cet évènement, ", defaultColor, plainFont);
      description[5][54] = description[5][7];
      description[5][55] = new TextElement(
          ". Le quotient entre ces deux temps est le facteur de Lorentz,\n           ", defaultColor, plainFont);
      description[5][56] = description[5][50];
      description[5][57] = description[5][18];
      description[5][58] = description[5][7];
      description[5][59] = description[5][16];
      // 39 / 36 = 13/12, reused at slot 87 as the square root of 169/144.
      description[5][60] = new TextElement(
          "13/12", velocityColor, boldItalicFont);
      description[5][61] = description[5][16];
      description[5][62] = new TextElement(
          "y", velocityColor, boldItalicFont);
      description[5][63] = new TextElement(
          "\n[notez que, pour des raisons techniques, la lettre \"y\" est adoptée ici en lieu et place de la lettre grecque \"gamma\""
          + " traditionnellement associée à cette quantité et utilisée dans le texte qui accompagne ce programme].\n    Il a déjà"
          + " été vu, dans l'animation précédente,"
          + " que la vitesse qui correspond au facteur de Bondi ", defaultColor, plainFont);
      description[5][64] = description[5][15];
      description[5][65] = description[5][16];
      description[5][66] = description[5][21];
      description[5][67] = new TextElement(
          " est ", defaultColor, plainFont);
      description[5][68] = new TextElement(
          "v", velocityColor, boldItalicFont);
      description[5][69] = description[5][16];
      description[5][70] = new TextElement(
          "5/13 ", velocityColor, boldItalicFont);
      description[5][71] = new TextElement(
          "c", lightColor, boldItalicFont);
      description[5][72] = new TextElement(
          ". En utilisant cette valeur, on peut calculer que \n            1 / ( 1 - ",
          defaultColor, plainFont);
      description[5][73] = description[5][68];
      description[5][74] = description[5][18];
      description[5][75] = description[5][71];
      description[5][76] = new TextElement(
          " * ", defaultColor, plainFont);
      description[5][77] = description[5][68];
      description[5][78] = description[5][18];
      description[5][79] = description[5][71];
      description[5][80] = new TextElement(
          " ) = 1 / (  1 -  ", defaultColor, plainFont);
      description[5][81] = description[5][70];
      description[5][82] = description[5][76];
      description[5][83] = description[5][70];
      description[5][84] = new TextElement(
          " ) = ", defaultColor, plainFont);
      // 1 - (5/13)² = 1 - 25/169 = 144/169, and its reciprocal is 169/144.
      description[5][85] = new TextElement(
          "169/144", velocityColor, boldItalicFont);
      description[5][86] = new TextElement(",\ndont la racine carrée est ", defaultColor,
          plainFont);
      description[5][87] = description[5][60];
      description[5][88] = description[5][16];
      description[5][89] = description[5][62];
      description[5][90] = new TextElement(
          ". Ainsi, la formule reliant le facteur de Lorentz ", defaultColor,
          plainFont);
      description[5][91] = description[5][62];
      description[5][92] = new TextElement(
          " et la vitesse relative ", defaultColor, plainFont);
      description[5][93] = description[5][68];
      description[5][94] = new TextElement(
          ", déduite dans le texte principal, est satisfaite.\n    Si vous ne"
              + " l'avez pas encore fait, activez l'option \"Arrêter"
              + " à chaque évènement\" dans le menu \"Animation\" et exécutez"
              + " l'animation de nouveau pour voir les descriptions des"
              + " évènements successifs.\n    Comme cela a déjà été mentionné,"
              + " un corps en mouvement est aplati dans la direction de son"
              + " mouvement en comparaison avec un corps identique au repos."
              + " Cet effet, connu comme ", defaultColor,
          plainFont);
      // The defined term in definitionColor, matching the "dilatation du temps" element that opens
      // segment 0.
      description[5][95] = new TextElement(
          "contraction des longueurs", definitionColor, boldItalicFont);
      description[5][96] = new TextElement(
          ", est le sujet de la prochaine animation.", defaultColor,
          plainFont);
    }
  }

}
