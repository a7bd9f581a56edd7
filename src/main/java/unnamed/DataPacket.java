/*
 * Empty type; create() returns a fresh instance, which NetClient holds as its handler.
 */
package unnamed;

public class DataPacket {

    public static DataPacket create() { return new DataPacket(); }
}
