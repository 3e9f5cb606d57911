/*
 * Bundles stateless helpers. Five static methods each print "Hello" and ignore their argument
 * array. The instance methods throw a RuntimeException wrapping a checked "Failed" Exception,
 * return a new Date, loop emptily or print a clock comparison. Nothing is shared between methods.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class NoticeHelper {

    /**
     * Always throws. A caller sees a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading, so the two
        // tests can compare against different values.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
