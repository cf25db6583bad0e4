// Stand-in: Google Cast LaunchOptions under the renamed name yc.LaunchOptions.
package yc;

public class LaunchOptions {
}
