// Stand-in: androidx.compose.runtime.saveable.SaverScope (as rememberSaveable's holder gives it) under the renamed name app.saveable.SaveScope (saver = the registry it checks values with).
package app.saveable;

public class SaveScope {
    public SaveCheck saver;
}
