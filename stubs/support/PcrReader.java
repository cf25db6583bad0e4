// Stand-in: Media3 TsUtil.readPcrFromPacket under the renamed name support.PcrReader.
package support;

public final class PcrReader {
    private PcrReader() {
    }

    public static long readPcr(media.ParsableBytes packet, int start, int pcrPid) {
        throw new IllegalStateException("not used");
    }
}
