/*
 * Holds two static clients reached through get() and getSecondary(); each carries a ready flag,
 * true at first, and a handler packet.
 */
package unnamed;

public class NetClient {

    private static NetClient main = new NetClient(), secondary = new NetClient();
    public boolean ready = true;
    public DataPacket handler;

    public static NetClient get()          { return main; }
    public static NetClient getSecondary() { return secondary; }
    public void setHandler(DataPacket handler) { this.handler = handler; }
}
