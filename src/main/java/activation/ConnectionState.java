package activation;

/**
 * The sign-in wizard's step (LoginScreenKt's AnimatedContent target: app.playlist.SwitchLambda case 13 fades into
 * CONNECTING and slides between the others). The same enum is read as app.activation2.LoginStep (starts at MAC) and
 * app.activation2.ActivationStep (ListItemRenderer switches on the ordinal: 0 device/MAC, 1 PIN, 2 connecting),
 * hence this order.
 */
public enum ConnectionState {
    MAC,
    PIN,
    CONNECTING
}
