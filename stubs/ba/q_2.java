// Stand-in: a WorkManager/startup timing logger (h = log duration, i = log duration with a message) under the obfuscated name ba.q_2.
package ba;

public interface q_2 {
    void h(int event, long startMillis);

    void i(int event, long startMillis, String message);
}
