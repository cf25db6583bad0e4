/*
 * Bridges controller events to the repository: any change or removal of a download makes
 * DownloadRepository rebuild and republish its full list.
 */
package app.download;

public final class DownloadListener implements offline.DownloadController.Listener {

    public final DownloadRepository repository;

    public DownloadListener(DownloadRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onDownloadChanged(offline.DownloadController downloadManager, offline.DownloadRecord download, Exception finalException) {
        // finalException is ignored; a failed download shows only through its state in the rebuilt
        // list.
        repository.publishDownloads();
    }

    @Override
    public void onDownloadRemoved(offline.DownloadController downloadManager, offline.DownloadRecord download) {
        repository.publishDownloads();
    }
}
