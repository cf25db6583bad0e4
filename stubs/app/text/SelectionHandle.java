// Stand-in: Compose foundation's selection handle drag observer under the renamed name app.text.SelectionHandle (update = onDrag(delta)).
package app.text;

public interface SelectionHandle {
    void update(long delta);
}
