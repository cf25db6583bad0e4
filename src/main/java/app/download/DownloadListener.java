package app.download;

public final class DownloadListener {

    public final DownloadRepository repository;

    public DownloadListener(DownloadRepository repository) {
        this.repository = repository;
    }
}
