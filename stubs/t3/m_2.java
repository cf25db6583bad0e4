// Stand-in: TODO
package t3;

public class m_2 {
}
