// Stand-in: okio.Source under the renamed name lo.BodySource.
package lo;

public interface BodySource extends okio.Source {
}
