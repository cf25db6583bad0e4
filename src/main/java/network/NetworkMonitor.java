package network;

// The player's network monitor under the name StreamPlayer uses; the fields are net.NetworkMonitor's.
public class NetworkMonitor extends net.NetworkMonitor {
}
