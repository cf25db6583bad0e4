/*
 * Wraps the two shared animated-visibility bodies in composable lambdas once, each under its own
 * fixed key.
 */
package app.activation2;

import app.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambdaOne = new ComposableLambda(-1142216723, AnimatedVisibilityContent.Enter, false);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(-1438139804, AnimatedVisibilityContent.Exit, false);
}
