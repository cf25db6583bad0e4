// Stand-in: TODO
package y3;

public class m_2 {
}
