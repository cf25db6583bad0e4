// Stand-in: the input a Compose foundation velocity function takes, under the renamed name app.input.Input.
package app.input;

public interface Input {
}
