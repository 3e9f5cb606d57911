/*
 * Four static greeters print "Hello". The instance methods compare clock readings to print one of
 * three messages, throw wrapped exceptions, return a new Date or loop ten times without effect.
 * There are no fields, so no method depends on another and any call order gives the same behavior.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class WelcomeUtils {
    /**
     * Ignores args. The other three greeters print the same line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
	  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        // Each test takes a fresh reading. With t1 = 7, then 7, then 8, the equal branch is
        // skipped and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * This always throws: the caught "Failed" Exception becomes the cause of a RuntimeException.
	   * raiseError does the same.
	   */
	  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  /**
	   * Each call returns a new Date for the moment of the call.
	   */
	  Date createDate() {
        return new Date();
    }
	  void compareClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  /**
	   * Counter runs from 0 to 9 with an empty body. Nothing is observable.
	   */
	  void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
}
