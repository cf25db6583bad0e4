package tg;

import app.download.DownloadRepository;

import flow.ReadOnlyVpnState;

/** The Downloads route's view model (built by the DI's SwitchingProvider): the downloads the repository lists, and their removal. */
public final class DownloadsViewModel extends app.backhandler.BackHandlerViewModel {
    public final DownloadRepository repository;
    public final ReadOnlyVpnState downloads;

    public DownloadsViewModel(DownloadRepository repository) {
        super(repository.downloads);
        this.repository = repository;
        this.downloads = repository.downloads;
    }

    /** A download's Remove: it leaves the list and the cache. */
    public final void remove(app.download.DownloadItem download) {
        repository.removeDownload(download.id);
    }
}
