package app.settings;

import app.functions.Function0;

// The source settings' click actions on a SourceViewModel (case 2: "update playlist" reloads the sources).
public final class SourceActionLambda implements Function0 {
    public final SourceViewModel viewModel;
    public final int kind;

    public SourceActionLambda(SourceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        this.viewModel.refreshSources();
        return kotlin.Unit.INSTANCE;
    }
}
