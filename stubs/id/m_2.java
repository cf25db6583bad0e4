// Stand-in: Play services' RemoteCall (accept(client, taskCompletionSource)) under the obfuscated name id.m_2.
package id;

public interface m_2 {
    void accept(Object client, Object completion);
}
