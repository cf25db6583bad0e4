// Stand-in: a Compose ui draw state (the first argument of a draw callback) under the renamed name app.canvas.DrawState.
package app.canvas;

public interface DrawState {
}
