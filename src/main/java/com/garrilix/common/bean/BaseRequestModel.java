/*
 * Both classes are empty, so parsing an answer into Result keeps no data.
 */
package com.garrilix.common.bean;

/**
 * A plain server answer: no data beyond its code and message.
 */
public class BaseRequestModel {

    public static class Result {
    }
}
