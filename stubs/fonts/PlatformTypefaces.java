// Stand-in: TODO
package fonts;

public class PlatformTypefaces {
}
