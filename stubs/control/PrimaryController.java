// Stand-in: a camera controller's request-options applier (active, delegate) under the renamed name control.PrimaryController.
package control;

public class PrimaryController {
    public boolean active;
    public OptionsDelegate delegate;
}
