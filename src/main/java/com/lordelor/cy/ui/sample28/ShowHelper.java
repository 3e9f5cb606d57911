/*
 * Holds static methods that each print one fixed line, plus instance methods with no shared state.
 * Two of these always throw an unchecked wrapper, one returns the current time, one reports how
 * successive clock readings compare, and four run loops whose bodies are empty.
 */
package com.lordelor.cy.ui.sample28;

public class ShowHelper {

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showHint(String[] args) {
        System.out.println("Hello");
    }
    public static void showTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose cause is the caught Exception. Because it is unchecked,
     * no throws clause is needed.
     */
    void raiseIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date nowIndex() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void detectTimeInversion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times, with i from 0 to 9, and keeps no result, so the method returns with
     * nothing changed.
     */
    void indexIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void indexStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void indexHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
