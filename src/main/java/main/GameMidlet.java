/*
 * MIDlet entry point that keeps connection settings in static fields. On startApp it starts one
 * GameLoop thread and gives both network clients their own packet handler. It then prepares the
 * Session and shows the AppScreen. shutdown stops the screen loop and reports the MIDlet as
 * destroyed.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.AppScreen;
import unnamed.GameLoop;
import unnamed.NetClient;
import unnamed.Session;
import unnamed.DataPacket;

public class GameMidlet extends MIDlet {

    // ── config ────────────────────────────────────────────────
    public static String serverHost   = "gateway.server.example";
    public static String sessionKey;
    public static int serverPort      = 14445;
    public static int sessionId;
    public static int  bufferSize     = 245;

    // ── state ─────────────────────────────────────────────────
    private static GameLoop worker;
    public static GameMidlet       instance;
    private static boolean started;
    public static boolean ready;

    public GameMidlet() {
        instance = this;
    }
    protected void destroyApp(boolean unconditional) {}
    protected void pauseApp()            {}

    public void startApp() {
        // Once setup has finished, later startApp calls, such as those after pauseApp, return at
        // once.
        if (started) return;

        // start game loop
        if (worker == null) new Thread(worker = new GameLoop()).start();

        NetClient.get().setHandler(DataPacket.create());
        NetClient.getSecondary().setHandler(DataPacket.create());
        NetClient.getSecondary().ready = false;

		Session.init();
		Session.load();
		GameLoop.session = new Session();
		AppScreen.show(instance);

		// Set only after setup finishes, so a failure earlier leaves it false and the next
		// startApp repeats the setup.
		started = true;
    }

    /** Tear down and notify destroy. */
    public final void shutdown() {
        // Running is cleared before notifyDestroyed, so the screen's loop can stop.
        AppScreen.running = false;
        System.gc();
        notifyDestroyed();
    }
}
