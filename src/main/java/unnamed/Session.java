/*
 * Opens the session record store and reads an int id then a UTF key from record 1 into
 * GameMidlet's static fields; init() must run before load().
 */
package unnamed;

import java.io.*;
import javax.microedition.rms.RecordStore;

import main.GameMidlet;

public class Session {

    private static RecordStore store;

    public static void init() {
        try {
            store = RecordStore.openRecordStore("session", true);
        } catch (Exception e) { throw new RuntimeException(e.toString()); }
    }

    public static void load() {
        try {
            // An empty store leaves the GameMidlet fields untouched; any read failure surfaces as
            // a RuntimeException.
            if (store.getNumRecords() == 0) return;
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(store.getRecord(1)));
            GameMidlet.sessionId = in.readInt();
            GameMidlet.sessionKey = in.readUTF();
        } catch (Exception e) { throw new RuntimeException(e.toString()); }
    }
}
