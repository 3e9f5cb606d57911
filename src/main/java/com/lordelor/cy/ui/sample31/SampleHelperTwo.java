/*
 * A stateless class of standalone methods. The static methods print "Hello", and the instance
 * methods compare clock readings, return new dates or run empty loops. None calls another, so each
 * can be called on its own in any order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class SampleHelperTwo {
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each test takes its own new reading to compare with the first. Readings 40, 40 and 40 print
     * "stood still", while 40, 40 and 41 print "moving forward".
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date getDateThree() {
        return new Date();
    }
    void checkClockPoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and changes nothing.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
