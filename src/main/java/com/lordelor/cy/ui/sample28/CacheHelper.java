/*
 * Groups unrelated static and instance helpers that share no fields. The static print methods
 * write a fixed greeting, several instance methods always throw an unchecked wrapper, the date
 * makers return the current time, one method compares clock readings, and counting loops return
 * without side effects. No method depends on another, so calls may come in any order.
 */
package com.lordelor.cy.ui.sample28;

public class CacheHelper {

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printRow(String[] args) {
        System.out.println("Hello");
    }
    public static void printColumn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    void throwCacheMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortStorage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyChronologicalOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date makeCacheDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    java.util.Date makeCacheExpire() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void abortStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date nowCacheStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void pollCache() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
