// Stand-in: an unidentified library endpoint that TaggedHolder kind 20 holds, under the renamed name bridge.BridgeEndpoint.
package bridge;

public interface BridgeEndpoint {
}
