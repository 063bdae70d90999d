/*
 * Wraps one English RelativityFrameMultiLang and drives it as a user would. Every AWT action runs
 * through onEdt, which runs the code on the event thread, waits for it, and brings any failure
 * back to the test thread. Menus, items and buttons are looked up by their current labels, and a
 * missing label throws AssertionError, so the lookup itself is an assertion. choose and press
 * dispatch events directly to the components; waitFor polls state changed by the animation and
 * then flushes the event queue. close has to be called after each use so that the animation stops
 * and the frame is disposed.
 */
package taltavo.components;

import java.awt.Button;
import java.awt.CheckboxMenuItem;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import taltavo.RelativityFrameMultiLang;
import tools.TextElement;

/**
 * The program as its main starts it, driven the way a user drives it: menu items and buttons are
 * found by their labels and receive the events their peers would send.
 */
final class Program {
    /**
     * The frame is built when the Program is constructed, on the test's own thread.
     */
    final RelativityFrameMultiLang frame = new RelativityFrameMultiLang("English");

    /**
     * This must not be called from the event thread, because invokeAndWait then throws an Error.
     * The AtomicReference carries the lambda's result back out, since the lambda cannot assign to
     * a local variable.
     */
    static <T> T onEdt(Callable<T> call) {
        AtomicReference<T> result = new AtomicReference<>();
        try {
            EventQueue.invokeAndWait(() -> {
                try {
                    result.set(call.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            // Errors, including AssertionError from asserts run on the event thread, are rethrown
            // unchanged so that JUnit reports them as test failures; any other cause is wrapped in
            // a RuntimeException.
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        return result.get();
    }

    static void onEdt(Runnable run) {
        onEdt(() -> { run.run(); return null; });
    }

    RelativityPanel panel() {
        return frame.getAnimPanel();
    }

    /**
     * The first menu whose label equals the given label, compared exactly in the frame's current
     * language.
     */
    Menu menu(String label) {
        MenuBar bar = frame.getMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++)
            if (bar.getMenu(i).getLabel().equals(label)) return bar.getMenu(i);
        throw new AssertionError("no menu " + label);
    }

    MenuItem item(String menu, String label) {
        Menu m = menu(menu);
        for (int i = 0; i < m.getItemCount(); i++)
            if (m.getItem(i).getLabel().equals(label)) return m.getItem(i);
        throw new AssertionError("no item " + label + " in " + menu);
    }

    void choose(String menu, String label) {
        choose(menu, label, true);
    }

    /**
     * A checkbox item flips its state before it reports, as its peer does on a click. An item that
     * opens a modal dialog is chosen without waiting, since the dialog holds the event thread.
     */
    void choose(String menu, String label, boolean wait) {
        MenuItem item = item(menu, label);
        Runnable run = () -> {
            // The state is flipped before the event is sent, so clicking an already checked item
            // sends DESELECTED; ClockChoice handles that by checking the item again.
            if (item instanceof CheckboxMenuItem) {
                CheckboxMenuItem box = (CheckboxMenuItem) item;
                box.setState(!box.getState());
                box.dispatchEvent(new ItemEvent(box, ItemEvent.ITEM_STATE_CHANGED, box.getLabel(),
                        box.getState() ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
            } else {
                // Plain items get an ActionEvent carrying their own action command.
                item.dispatchEvent(new ActionEvent(item, ActionEvent.ACTION_PERFORMED, item.getActionCommand()));
            }
        };
        // With wait false the event is only queued, and the method returns before the handler
        // runs.
        if (wait) onEdt(run);
        else EventQueue.invokeLater(run);
    }

    /**
     * Every item is cast to CheckboxMenuItem, so a menu with a plain item throws
     * ClassCastException; the labels come back in menu order.
     */
    List<String> checked(String menu) {
        List<String> labels = new ArrayList<>();
        Menu m = menu(menu);
        for (int i = 0; i < m.getItemCount(); i++)
            if (((CheckboxMenuItem) m.getItem(i)).getState()) labels.add(m.getItem(i).getLabel());
        return labels;
    }

    /**
     * Depth-first, with each parent added before its children and siblings in component order;
     * AnimationTest relies on that order to find table cells by their position.
     */
    static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) found.add(type.cast(c));
            if (c instanceof Container) found.addAll(find((Container) c, type));
        }
        return found;
    }

    /**
     * Labels are compared exactly, padding spaces included, as in "  OK  ".
     */
    static Button button(Container root, String label) {
        for (Button b : find(root, Button.class))
            if (b.getLabel().equals(label)) return b;
        throw new AssertionError("no button " + label);
    }

    boolean shows(String label) {
        return find(frame, Button.class).stream().anyMatch(b -> b.getLabel().equals(label));
    }

    /**
     * Pass wait false when the action opens a dialog that holds the event thread; otherwise onEdt
     * would not return until that dialog closed.
     */
    static void press(Button b, boolean wait) {
        Runnable run = () -> b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand()));
        if (wait) onEdt(run);
        else EventQueue.invokeLater(run);
    }

    void click(String label) {
        press(button(frame, label), true);
    }

    /** The visible window of this type that the frame owns, once it shows. */
    <T extends Window> T dialog(Class<T> type) {
        AtomicReference<T> found = new AtomicReference<>();
        // Owned windows are checked again on every poll; if several match, the last visible one in
        // the list is returned.
        waitFor(() -> {
            for (Window w : frame.getOwnedWindows())
                if (type.isInstance(w) && w.isVisible()) found.set(type.cast(w));
            return found.get() != null;
        }, type.getSimpleName());
        return found.get();
    }

    /** What the canvas paints, drawn on the event thread into an image of its size. */
    static BufferedImage picture(BodyCanvas canvas) {
        return onEdt(() -> {
            // An image needs a positive width and height, so this throws IllegalArgumentException
            // while the canvas has not been laid out.
            BufferedImage image = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
            canvas.paint(image.getGraphics());
            return image;
        });
    }

    void dispatch(int windowEvent) {
        onEdt(() -> frame.dispatchEvent(new WindowEvent(frame, windowEvent)));
    }

    /** Starts the current topic with the shortest pause between steps. */
    void start() {
        // The pause is set on the event thread before Start is pressed.
        onEdt(() -> panel().setSleepTime(1));
        click("Start");
    }

    /** The text elements the description pane shows. */
    TextElement[] shown() {
        try {
            // getDeclaredField finds only fields declared in ColoredTextCanvas itself; the array
            // is returned as it is, so tests can compare it by identity.
            Field f = tools.ColoredTextCanvas.class.getDeclaredField("textElement");
            f.setAccessible(true);
            return (TextElement[]) f.get(frame.getDescriptionPanel().getDescriptionScrollPane().getCanvas());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    static void waitFor(BooleanSupplier condition, String what) {
        // Polls every 5 ms for up to 30 seconds, then fails with an AssertionError naming what it
        // waited for.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // The empty task runs after every event already queued, so updates posted before the
        // condition became true have been carried out.
        onEdt(() -> {});
    }

    void close() {
        onEdt(() -> {
            // The animation is stopped before the frame is disposed, both on the event thread.
            panel().stop();
            frame.dispose();
        });
    }
}
