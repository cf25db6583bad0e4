// Stand-in: a CameraX closeable (close) under the obfuscated name app.activation.m0_2.
package app.activation;

public interface m0_2 {
    void close();
}
