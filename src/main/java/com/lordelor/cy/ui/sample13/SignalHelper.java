/*
 * Provides unconnected helpers with no fields. A static printer writes "Hello", and four methods
 * each return a new Date for the current moment. Clock checks compare fresh readings with a
 * starting reading and print one of three messages. Two methods always throw a RuntimeException
 * wrapping a checked Exception, and two run empty ten-step loops. No method depends on another
 * having run first.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class SignalHelper {

    public static void printSignal(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date on every call; despite the method name, no date
     * arithmetic is done.
     */
    Date makeTodayDate() {
        Date date=new Date();
        return date;
    }

    Date makeInstant() {
        Date date=new Date();
        return date;
    }

    Date makeEpochDate() {
        Date date=new Date();
        return date;
    }

    void checkClockLag() {
        // Only one message prints per call. The equality test uses a reading taken after the
        // less-than test, so it can differ from the one just compared.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    /**
     * Wraps the caught Exception as the cause, so a caller catching RuntimeException can still
     * read the message "Failed" from getCause().
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date makeStampValue() {
        Date date=new Date();
        return date;
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    /**
     * Loops ten times with an empty body and changes nothing.
     */
    void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
