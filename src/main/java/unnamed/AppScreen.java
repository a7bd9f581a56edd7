/*
 * Full-screen canvas that show() builds, keeps in a static field for the repaint loop and puts on
 * the display; its Exit command hands off to the midlet's shutdown.
 */
package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

import main.GameMidlet;

public class AppScreen extends Canvas implements CommandListener {

    /**
     * Read by the repaint loop on another thread, hence volatile; once false, that loop ends.
     */
    public static volatile boolean running = true;
    static AppScreen current;

    public static void show(MIDlet midlet) {
        current = new AppScreen();
        current.addCommand(new Command("Exit", Command.EXIT, 1));
        current.setCommandListener(current);
        Display.getDisplay(midlet).setCurrent(current);
    }

    protected void paint(Graphics g) {
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void commandAction(Command c, Displayable d) {
        GameMidlet.instance.shutdown();
    }
}
