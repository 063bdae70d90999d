package taltavo.components;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;

import taltavo.RelativityFrame;

import tools.AnimPanel;
import tools.ColoredTextPane;
import tools.TextElement;

/**
 * Subclasses supply the moving objects, canvas sizes, headings and descriptions. The constructor
 * calls these abstract methods before any subclass field initializers have run, so the overrides
 * must not rely on those fields.
 */
public abstract class RelativityPanel extends AnimPanel implements Runnable {

    // This offscreen image is used for double buffering
    protected Image offScreenImage;

    // This thread runs the animation
    protected volatile Thread animThread;

    // Basic time step for frame rate
    protected int dt;

    // Panel background color
    protected Color backgroundColor;

    // The canvas showing the animation
    protected BodyCanvas bodyCanvas;

    // Space-time diagram canvas
    protected DiagramCanvas diagramCanvas;

    // Moving objects
    protected Observer[] observerArray;
    protected LightPulse[] lightPulseArray;
    protected Haste[] hasteArray;
    protected Twin[] twinArray;
    protected MovingObject[] movingObjectArray;
    /**
     * Each count must not exceed the length of its array. setCanvases copies exactly this many
     * elements, and when a count is zero its array may stay null.
     */
    protected int nObs, nPulse, nHaste, nTwin, nMoving;

    // Local clock checks for events
    protected int time;
    /**
     * Event ticks must be strictly increasing and greater than zero, because time is first
     * compared after it has been raised by dt = 1. A duplicate or skipped value is never matched,
     * so every later event and the final message are lost. The array must not be empty, because
     * the final-message check reads eventTime[length - 1].
     */
    protected int[] eventTime;
    protected int nEvent;
    protected int nextEventIndex;

    // Number of lines in the table
    protected int nLines;

    
    // Time entry info
    protected int[] nEntry;
    /**
     * For each event k with isTimeEntry[k] true, lineIndex[k], columnIndex[k] and observerColor[k]
     * must be at least as long as timeEntry[k].
     */
    protected int[][] lineIndex;
    protected int[][] columnIndex;
    protected boolean[] isTimeEntry;
    protected String[][] timeEntry;
    protected Color[][] observerColor;

    // Canvas dimensions
    protected int canvasHeight;
    protected int bodyCanvasWidth;

    // Description info
    protected ColoredTextPane descriptionScrollPane;
    protected DescriptionPanel descriptionPanel;
    /**
     * Row 0 is the initial text, row k + 1 belongs to event k, and row eventTime.length + 1 is the
     * final analysis. For example, 3 events need 5 rows.
     */
    protected TextElement[][] description;

    // Displayed text colors and fonts
    protected Color 
        defaultColor,
        emphasisColor,
        definitionColor,
        velocityColor,
        lightColor;

    protected Font
        plainFont,
        boldFont,
        plainItalicFont,
        boldItalicFont;

    // Frame reference
    protected RelativityFrame animFrame;

    // Time table reference
    protected TimeTable timeTable;

    // Heading 
    protected TextElement[] heading;

    // Step-by-step animation flag
    private boolean stepByStep;

    // Clock type
    private String clockType = "digital"; // default

    // Flag indicating that all events have occurred
    protected boolean allEventsDone;

    // Flag to freeze the animation
    protected volatile boolean isFrozen = true;

    // Language interface
    protected LanguageItems langItems;
    protected String language;

    /**
     * Build the animation panel
     *
     * @param whichAnimFrame Reference to the current frame
     */
    public RelativityPanel(RelativityFrame whichAnimFrame) {

        // Color objects
        backgroundColor = new Color(245, 255, 220);
        defaultColor = Color.black;
        emphasisColor = new Color(200, 20, 20);
        definitionColor = new Color(80, 120, 160);
        velocityColor = new Color(20, 20, 220);
        lightColor = new Color(240, 180, 0);

        // Fonts objects
        plainFont = new Font("Sans-Serif", Font.PLAIN, 14);
        boldFont = new Font("Sans-Serif", Font.BOLD, 14);
        plainItalicFont = new Font("Sans-Serif", Font.ITALIC, 14);
        boldItalicFont = new Font("Sans-Serif", Font.BOLD | Font.ITALIC, 14);

        // Frame
        animFrame = whichAnimFrame;

        // Language interface
        language = animFrame.getLanguage();
        langItems = animFrame.getLanguageItems();

        // Time step
        dt = 1;

        // Reset the event index
        nextEventIndex = 0;

        // The clock unit is static: topics that count in other units set theirs in
        // setMovingObjects, the others read clocks in tenths of the time
        DigitalClock.setTimeUnit(10);

        // Create and set the moving objects with custom settings
        setMovingObjects();

        // Set texts from the language interface elements
        setHeadings();

        // Set the observer world lines
        setObserverWorldLines();

        // Set the canvas sizes
        setCanvasSizes();

        // Place and show the canvases
        setCanvases();

        // Background color
        setBackground(backgroundColor);

        // Layout
        setLayout(null);

        // Panel size
        setSize(800, canvasHeight);
        
        // Continuous animation by default
        stepByStep = false;

        // Arrange for the descriptions with custom settings
        arrangeDescriptions();
    }

    /**
     * Set the time table reference
     *
     * @param whichTimeTable Reference to the table
     */
    public void setTimeTable(TimeTable whichTimeTable) {
        timeTable = whichTimeTable;
    }

    /**
     * Return the frame reference
     *
     * @return Frame reference
     */
    public RelativityFrame getFrame() {
        return animFrame;
    }

    /**
     * Create and set the moving objects with custom settings
     */
    protected abstract void setMovingObjects();

    /**
     * Set the canvas sizes
     */
    protected abstract void setCanvasSizes();

    /**
     * Set texts from the language interface elements
     */
    protected abstract void setHeadings();

    /**
     * Arrange the descriptions
     */
    protected abstract void arrangeDescriptions();

    /**
     * Place and show the canvases
     */
    private void setCanvases() {

        // Create the moving objects array
        nMoving = nObs + nPulse + nHaste + nTwin;
        // Slots are filled in this order: hastes, twins, observers, light pulses. For example,
        // nHaste=1, nTwin=0, nObs=2 and nPulse=1 put the haste at 0, the observers at 1 and 2, and
        // the pulse at 3.
        movingObjectArray = new MovingObject[nMoving];

        if (nHaste != 0) {
            for (int i=0; i<nHaste; i++) movingObjectArray[i] = hasteArray[i];
        }

        if (nTwin != 0) {
            for (int i=nHaste; i<nHaste + nTwin; i++) movingObjectArray[i] = twinArray[i-nHaste];
        }

        for (int i=nHaste + nTwin; i<nHaste + nTwin + nObs; i++) movingObjectArray[i] = observerArray[i-nHaste-nTwin];
        for (int i=nHaste + nTwin + nObs; i<nMoving; i++) movingObjectArray[i] = lightPulseArray[i-nHaste-nTwin-nObs];

        // The body canvas
        bodyCanvas = new BodyCanvas(movingObjectArray, nMoving);

        // The space-time diagram canvas
        diagramCanvas = new DiagramCanvas(movingObjectArray, nMoving);

        // Set sizes and locations
        bodyCanvas.setSize(bodyCanvasWidth, canvasHeight);
        bodyCanvas.setLocation(0, 0);
        add(bodyCanvas);

        // The diagram takes whatever width the 800-pixel panel leaves, so bodyCanvasWidth must not
        // exceed 800.
        diagramCanvas.setSize(800 - bodyCanvasWidth, canvasHeight);
        diagramCanvas.setLocation(bodyCanvasWidth, 0);
        add(diagramCanvas);
    }

    /**
     * Set the observer world lines
     */
    private void setObserverWorldLines() {
        for (int i=0; i<nObs; i++) observerArray[i].setWorldLine();
    }

    /**
     * Start the animation
     */
    public void start() {
        
        // Flags
        allEventsDone = false;
        
        // The thread is started before isFrozen is cleared. Until the flag changes, the loop only
        // sleeps.
        animThread = new Thread(this);
        animThread.start();
        isFrozen = false;
        
        // In step-by-step mode, the previous description is cleared when the animation starts.
        if (stepByStep) setDescription(-1);
    }

    /**
     * Double-buffered update method
     */
    @Override
    public void update(Graphics g) {

        // Initialize the offscreen image if it is the first call to update
        if (offScreenImage == null) {
            // The image is created once, with the size the panel has at its first update.
            offScreenImage = createImage(getSize().width, getSize().height);
        }

        // Get a graphics object for the offscreen image
        Graphics offScreenGraphics = offScreenImage.getGraphics();

        // Clear the canvas with the background color in the offscreen image
        offScreenGraphics.setColor(backgroundColor);
        // Clearing first keeps the previous frame from showing through wherever paint draws
        // nothing.
        offScreenGraphics.fillRect(0, 0, getSize().width, getSize().height);

        // Draw the new animation frame into the offscreen image
        paint(offScreenGraphics);

        // Draw the offscreen image onto the screen
        g.drawImage(offScreenImage, 0, 0, this);

        // Get rid of the extra offscreen graphics object
        offScreenGraphics.dispose();
    }

    /**
     * Animation loop
     */
    public void run() {

        // The loop ends when stop() sets animThread to null. interrupt() cuts the current sleep
        // short, and the swallowed exception lets the loop reach that check.
        Thread.currentThread().setPriority(Thread.NORM_PRIORITY);

        while (animThread != null) {
            
            // A frozen animation still loops and sleeps, but time and positions do not advance, so
            // suspend and resume lose no ticks.
            if ( ! isFrozen) {
                // Move the objects to their new positions
                moveObjects();

                // Update the description
                updateDescription();
            }
            
            try {
                Thread.sleep(sleepTime);
            }
            catch(Exception e) {}
        }
    }

    /**
     * Move the objects to their new positions and redraw
     */
    private void moveObjects() {

        // Move
        for (int i=0; i<nMoving; i++) movingObjectArray[i].move(dt);

        // Draw the diagram
        diagramCanvas.repaint();

        // Draw
        bodyCanvas.repaint();
    }

    /**
     * Update the description
     */
    private void updateDescription() {

        // time counts ticks of dt and is compared with eventTime values exactly.
        time += dt;

        // Event processing
        if (nextEventIndex < eventTime.length && time == eventTime[nextEventIndex]) {

            // Show the description of this event
            if (stepByStep) setDescription(nextEventIndex + 1);

            // Set the time table entry, if there is one
            if (isTimeEntry[nextEventIndex]) {

                for (int i=0; i<timeEntry[nextEventIndex].length; i++) {
                    timeTable.setTimes(
                        lineIndex[nextEventIndex][i], 
                        columnIndex[nextEventIndex][i],
                        observerColor[nextEventIndex][i], 
                        timeEntry[nextEventIndex][i]
                        );
                    }
            }

            // Advancing before suspending means the next resume waits for the following event
            // instead of firing this one again.
            nextEventIndex++;

            // In step-by-step mode, the animation stops
            if (stepByStep) {
                animFrame.prepareToResume();
                suspend(); 
            }
        }

        // Final message
        if (! allEventsDone && nextEventIndex == eventTime.length
            && time > eventTime[eventTime.length - 1] + 10) {

            // Shown 11 ticks after the last event. For example, a last event at 200 triggers the
            // analysis at tick 211, in either animation mode.
            setDescription(nextEventIndex + 1);
            allEventsDone = true;
        }
    }

    /**
     * Method called upon selection of a clock type by the user
     * @param whichType Clock type selected by the user
     */
    public void setClockType(String whichType) {

        // The type is kept so that stop() can apply it again to the freshly built observers.
        clockType = whichType;
        for (int i=0; i<nObs; i++) observerArray[i].setClockType(whichType);

        bodyCanvas.repaint();
    }

    /**
     * Stop the animation thread and reset the panel
     */
    public void stop() {
        // The reset below also runs when no thread exists, so stop() can be called to rebuild the
        // panel at any time.
        if (animThread != null) {
            animThread.interrupt();
            animThread = null;
            isFrozen = true;
        }

        // Replace the canvases with fresh ones
        remove(bodyCanvas);
        remove(diagramCanvas);

        // To allow restart
        nextEventIndex = 0;

        // Set the moving objects
        setMovingObjects();

        // Set the observer world lines
        setObserverWorldLines();

        // Place and show the canvases
        setCanvases();
        
        // Clock type
        setClockType(clockType);

        // Clear the time table
        timeTable.resetTimes();

        // Re-initialize the description
        setDescription(0);

        // Draw
        repaint();
        // Relays out the panel after the canvases have been replaced.
        validate();
    }

    /**
     * Suspend the animation thread
     */
    public void suspend() {
        // Only freezes the loop; the thread stays alive, so isRunning() still returns true.
        isFrozen = true;                
    }

    /**
     * Resume the animation thread
     */
    public void resume() {
        isFrozen = false;
        if (stepByStep) setDescription(-1);
    }

    /**
     * Indicates whether an animation thread is running
     * @return true or false
     */
    public boolean isRunning() {
        if (animThread == null) return false;
        else return true;
    }

    /**
     * Resume the process
     */
    @Override
    public void deIconify() {
        resume();
    }

    /**
     * Suspend the process
     */
    @Override
    public void iconify() {
        suspend();
    }

    /**
     * Stop the process before the frame is reopened
     */
    @Override
    public void prepareToReopen() {
        stop();
    }

    /**
     * Indicate that speed can be adjusted only before the animation begins
     */
    @Override
    public boolean isReadyToChangeSpeed() {
        // A suspended animation still counts as running, so the speed can change only before start
        // or after stop.
        if (isRunning()) return false;
        return true;
    }

    /**
     * Number of table lines
     *
     * @return Number of table lines
     */
    public int getnLines() {
        return nLines;
    }

    /**
     * Return the heading
     *
     * @return The heading
     */
    public TextElement[] getHeading() {
        return heading;
    }

    /**
     * Get the step-by-step flag value
     *
     * @return true for step-by-step mode and false otherwise
     */
    public boolean isStepByStep() {
        return stepByStep;
    }

    /**
     * Set the step-by-step flag value
     *
     * @param whichStepByStep Flag value
     */
    public void setStepByStep(boolean whichStepByStep) {
        stepByStep = whichStepByStep;
    }

    /**
     * Set the initial description
     */
    public void setInitialDescription() {
        // Must be called before any start, resume or stop, because setDescription relies on the
        // pane fetched here.
        descriptionPanel = animFrame.getDescriptionPanel();
        descriptionScrollPane = descriptionPanel.getDescriptionScrollPane();
        descriptionScrollPane.getCanvas().setTextElements(description[0]);        
        descriptionScrollPane.validate();
    }

    /**
     * Set the description according to the event index
     *
     * @param whichEventIndex Index of the current event
     */
    protected void setDescription(int whichEventIndex) {

        // -1 clears the pane while a step-by-step animation runs. Once all events are done, the
        // final analysis is left on screen instead.
        if (whichEventIndex == -1) {
            
            // The last piece of the description remains visible
            // once all events have occurred
            if (allEventsDone) return;
            descriptionScrollPane.getCanvas().setTextElements(null);
            
        } else descriptionScrollPane.getCanvas().setTextElements(description[whichEventIndex]);
        descriptionScrollPane.getCanvas().repaint();
    }

} // end of class
