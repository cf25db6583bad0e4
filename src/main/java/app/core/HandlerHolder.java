/*
 * Exposes a DelegatingAdapter's delegate as a Handler2; a delegate of any other type throws
 * ClassCastException in the constructor.
 */
package app.core;

import app.adapter.DelegatingAdapter;

public final class HandlerHolder {
    public final Handler2 handler;

    public HandlerHolder(DelegatingAdapter binding) {
        Object delegate = binding.delegate;
        this.handler = (Handler2) delegate;
    }

}
