// Stand-in: Firebase encoders' AtProtobuf tag instance under the name app.ui3.ServiceFactory; one type with app.core.ProtoTagImpl.
package app.ui3;

public class ServiceFactory extends app.core.ProtoTagImpl {
    public ServiceFactory(int tag) {
        super(tag);
    }
}
