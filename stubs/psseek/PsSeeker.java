// Stand-in: Media3's PsBinarySearchSeeker (peekIntAtPosition) under the renamed name psseek.PsSeeker.
package psseek;

public final class PsSeeker {
    private PsSeeker() {
    }

    public static int peekIntAtPosition(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
