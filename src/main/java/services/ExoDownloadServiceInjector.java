package services;

/**
 * The entry point that injects {@code ExoDownloadService}: the download service's component implements it
 * and hands the service its {@link DownloadUtil}.
 */
public interface ExoDownloadServiceInjector {
}
