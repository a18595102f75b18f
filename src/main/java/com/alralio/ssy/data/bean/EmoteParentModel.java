/*
 * Pairs a list of emote root entries with a URL prefix string, held in plain fields behind getters
 * and setters.
 */
package com.alralio.ssy.data.bean;

import java.util.List;

public class EmoteParentModel {
    private List<EmoteRootsModel> appFaceRoots;

    public List<EmoteRootsModel> getAppFaceRoots() {
        return appFaceRoots;
    }

    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setAppFaceRoots(List<EmoteRootsModel> appFaceRoots) {
        this.appFaceRoots = appFaceRoots;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    private String urlPrefix;
}
