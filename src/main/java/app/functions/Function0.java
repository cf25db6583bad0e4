package app.functions;

public interface Function0 extends app.core.Function {
    Object invoke();
}
