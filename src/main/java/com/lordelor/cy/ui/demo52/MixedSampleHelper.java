/*
 * A stateless helper. Three methods rethrow a checked Exception as a RuntimeException, two return
 * new Date objects, two run empty ten-step loops, and five static methods print "Hello".
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class MixedSampleHelper {

    /**
     * Every call ends in a RuntimeException whose getCause() holds the Exception "Failed".
     */
    void throwFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, so separate calls give separate objects.
     */
    Date currentDateEight() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, for i from 0 to 9.
     */
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
            // intentionally left empty
        }
    }

    /**
     * The static print methods ignore args, and each prints "Hello".
     */
    public static void printHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

}
