// Stand-in: TODO
package app.sync;

public class Transitions {
}
