// Stand-in: Compose foundation's TextContextMenu session under the obfuscated name d1.m_2.
package d1;

public class m_2 {
}
