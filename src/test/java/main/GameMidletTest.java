/*
 * Boots the midlet through MicroEmulator's headless launcher, then checks startup state: both
 * client handlers are set, the secondary client is not ready, and the session exists; resuming
 * keeps the same screen, and Exit stops the loop.
 */
package main;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.Test;
import unnamed.*;

public class GameMidletTest {

    @Test
    public void startResumeQuit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "main.GameMidlet"});
        Display display = Display.getDisplay(GameMidlet.instance);
        // The pause gives startup time to finish before the state is read.
        Thread.sleep(500);
        Displayable screen = display.getCurrent();
        assertNotNull(NetClient.get().handler);
        assertNotNull(NetClient.getSecondary().handler);
        assertFalse(NetClient.getSecondary().ready);
        assertNotNull(GameLoop.session);
        GameMidlet.instance.startApp();
        Thread.sleep(500);
        assertSame(screen, display.getCurrent());
        ((AppScreen) screen).commandAction(null, screen);
        assertFalse(AppScreen.running);
    }
}
