/*
 * Collects stateless helpers with no calls between them: a static greeting printer, an empty loop,
 * a clock check, Date factories, and six methods that each always throw.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class DemoUtilsB {

    /**
     * Static and shaped like an entry point, but args is never read, so any array, or null, still
     * prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureFirst() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        // If the system clock is set back between the first two reads, the first branch is taken.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date makeDate() { return new Date(); }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSecond() { return new Date(); }

    void throwFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFifth() {
        // The wrapping RuntimeException keeps the original Exception as its cause, so its stack
        // trace shows where "Failed" was thrown.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateThird() { return new Date(); }

    void throwFailureSixth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
