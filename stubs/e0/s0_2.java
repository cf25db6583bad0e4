// Stand-in: CameraX's ImageReaderProxy.OnImageAvailableListener under the obfuscated name e0.s0_2 (only handed on).
package e0;

public interface s0_2 {
}
