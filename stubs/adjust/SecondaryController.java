// Stand-in: a second camera controller's request-options applier (active, delegate) under the renamed name adjust.SecondaryController.
package adjust;

public class SecondaryController {
    public boolean active;
    public control.OptionsDelegate delegate;
}
