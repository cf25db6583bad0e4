package app.functions;

public interface Function2 extends app.core.Function {
    Object invoke(Object obj, Object obj2);
}
