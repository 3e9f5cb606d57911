/*
 * Groups unrelated helpers that share no state and never call each other, so any order of calls
 * works. The static printers ignore their argument and write "Hello". The Date methods return a
 * new Date holding the moment of the call. The other methods throw a wrapped exception, compare
 * clock readings, or run an empty counting loop.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class ClockHelper {

    public static void printAlert(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] arguments) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        Date date=new Date();
        return date;
    }

    Date makeDateLater() {
        Date date=new Date();
        return date;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". It never returns normally, and callers need no throws clause.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date makeDateValue() {
        Date date=new Date();
        return date;
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
