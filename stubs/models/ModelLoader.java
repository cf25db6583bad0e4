// Stand-in: ML Kit's ModelResource (loaded flag, instance, its factory) under the renamed name models.ModelLoader.
package models;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModelLoader {
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public Object instance;
    public Factory factory;

    public interface Factory {
        Object create();
    }
}
