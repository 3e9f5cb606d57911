/*
 * Holds stateless helpers that share nothing and can be called in any order. Four return the
 * current time as new Date objects, three loop ten times doing nothing, three always throw a
 * RuntimeException around a checked Exception, one prints a clock comparison and one prints a
 * fixed greeting.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class DateHelper {
    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as its cause, so every call ends in
        // an unchecked exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getSaveDate() {
        // Returns a fresh Date on each call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockChange() {
        long curTime = System.currentTimeMillis();
        // The clock can read below curTime only if the system time is set back between reads; that
        // case prints the first message.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLoadDate() {
        return new Date();
    }
    Date getSyncDate() {
        return new Date();
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getSessionDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read, so the output is the same for any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
