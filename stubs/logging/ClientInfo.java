// Stand-in: the client-analytics client info (carries the device details) under the renamed name logging.ClientInfo.
package logging;

public class ClientInfo {
    public Object details;
}
