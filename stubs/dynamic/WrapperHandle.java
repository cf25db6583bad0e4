// Stand-in: Play services IObjectWrapper under the renamed name dynamic.WrapperHandle.
package dynamic;

public interface WrapperHandle extends WrappedObject {
}
