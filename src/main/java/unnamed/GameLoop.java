/*
 * Repaints the current screen about every 50 ms, skipping while none exists, until
 * AppScreen.running is false.
 */
package unnamed;

public class GameLoop implements Runnable {

    public static Session session;

    public void run() {
        while (AppScreen.running) {
            if (AppScreen.current != null) AppScreen.current.repaint();
            try { Thread.sleep(50); } catch (InterruptedException e) {}
        }
    }
}
