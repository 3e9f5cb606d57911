/*
 * Independent demo routines without fields. Five static methods print Hello, and two Date methods
 * return the current time. A clock check prints one of three messages, three wrap methods always
 * throw a RuntimeException, and a loop runs ten empty iterations.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class GreetingDemoHelper {

    /**
     * agrs is ignored, so null or any length works.
     */
    public static void printAnnouncement(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printStatusLine(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] agrs) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void compareTimeStamps() {
        long currentTime = System.currentTimeMillis();
        // Each comparison reads the clock anew. Equal first reads and a later greater read end in
        // the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
