/*
 * Pairs a title with a JSON source file name. The file name is fixed once the bean is built, since
 * it has a getter but no setter, while the title can still be changed.
 */
package com.garrilix.common.bean;

/**
 * One page of the idiom guide: its text and the lottie file that shows it.
 */
public class IdiomGuideBannerBean {
    private String title;
    private String jsonSrcFile;

    public IdiomGuideBannerBean() {
    }

    public IdiomGuideBannerBean(String title, String jsonSrcFile) {
        this.title = title;
        this.jsonSrcFile = jsonSrcFile;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJsonSrcFile() {
        return jsonSrcFile;
    }
}
