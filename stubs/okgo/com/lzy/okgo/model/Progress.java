package com.lzy.okgo.model;

import java.io.Serializable;

/** Stand-in for OkGo's (com.lzy.okgo) Progress: how far an upload or download has come. */
public class Progress implements Serializable {

    public String url;
    public String filePath;
    public long totalSize = -1;
    public long currentSize;
    /** currentSize / totalSize, 0 to 1. */
    public float fraction;
}
