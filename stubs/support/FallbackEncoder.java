// Stand-in: Firebase encoders' fallback ObjectEncoder under the renamed name support.FallbackEncoder.
package support;

public class FallbackEncoder {
}
