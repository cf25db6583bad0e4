// Stand-in: Google Cast ApplicationMetadata under the renamed name castmodel.AppMetadata.
package castmodel;

public class AppMetadata {
}
