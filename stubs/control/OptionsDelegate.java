// Stand-in: a camera request-options target (apply) shared by control.PrimaryController and adjust.SecondaryController.
package control;

public interface OptionsDelegate {
    void apply(app.activation.RequestOptions options);
}
