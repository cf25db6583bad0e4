// Stand-in: androidx.compose.runtime.saveable.SaverScope under the renamed name saveable.SaverScope (one chain with app.saveable.SaveScope).
package saveable;

public class SaverScope extends app.saveable.SaveScope {
}
