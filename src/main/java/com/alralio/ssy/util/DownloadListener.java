/*
 * Callbacks reporting a download's start, progress, resulting file path, or error message.
 */
package com.alralio.ssy.util;

public interface DownloadListener {
    void onStart();
    void onProgress(int progress);
    void onSuccess(String filePath);
    void onFailure(String error);
}
