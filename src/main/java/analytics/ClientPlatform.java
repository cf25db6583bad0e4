/*
 * Client platform values, each with a fixed int code from 0 to 3 that getNumber returns for
 * hf.b_2.
 */
package analytics;

public enum ClientPlatform implements hf.b_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);
    
    public final int number;

    ClientPlatform(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
