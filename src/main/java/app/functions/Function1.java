package app.functions;

public interface Function1 extends app.core.Function {
    Object invoke(Object obj);
}
