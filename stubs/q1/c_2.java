// Stand-in: Compose foundation's legacy platform text input service adapter under the obfuscated name q1.c_2 (a = its node).
package q1;

public class c_2 {
    public q_2 a;
}
