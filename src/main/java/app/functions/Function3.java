package app.functions;

public interface Function3 extends app.core.Function {
    Object invoke(Object obj, Object obj2, Object obj3);
}
