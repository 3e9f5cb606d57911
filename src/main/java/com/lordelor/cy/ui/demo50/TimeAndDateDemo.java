/*
 * Standalone helpers with no fields, so nothing is shared between calls. They print clock
 * comparisons, return new Date objects and throw wrapped exceptions, and none of them calls
 * another. The only launchable piece is main, which just prints Hello.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class TimeAndDateDemo {

    /**
     * The JVM can start this as a plain Java entry point. It ignores args.
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock again for each test. Readings 3000 and then 3000 at
     * the first test skip the time-travel branch. The equality test then reads the clock once
     * more, so a tick to 3001 prints the forward message.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch can fire only if the wall clock moves backward between reads, since
     * currentTimeMillis follows the system clock.
     */
    void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception is thrown inside the try, caught at once and rethrown
     * as a RuntimeException carrying it as the cause.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call, so results from separate calls are
     * independent objects.
     */
    Date currentDate() {
        return new Date();
    }



    /**
     * The equality branch needs both later reads to match the stored one. Any change in between
     * lands in the last branch.
     */
    void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {
        return new Date();
    }



    /**
     * The wrapper is unchecked, so callers need neither a catch nor a throws clause. The original
     * Exception, with message Failed, is available through getCause().
     */
    void failWithRuntime2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithRuntime3() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * At most three clock reads occur. When the first test succeeds, the second read is skipped.
     */
    void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date object holding the current time in milliseconds.
     */
    Date currentDate3() {
        return new Date();
    }


    /**
     * Always ends by throwing RuntimeException, so any code after a call to it never runs.
     */
    void failWithRuntime4() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
