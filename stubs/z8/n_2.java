// Stand-in: navigation's NavController NavigatorState under the obfuscated name z8.n_2 (d = push(backStackEntry)); one chain with app.coroutines.r_2 (NavigatorState).
package z8;

public class n_2 extends app.coroutines.r_2 {
    /** push(backStackEntry): the entry goes on top of the back stack. */
    public void d(l backStackEntry) {
        backStack.add(backStackEntry);
    }
}
