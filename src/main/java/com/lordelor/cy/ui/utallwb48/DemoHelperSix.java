/*
 * Self-contained helpers without fields: two greeting printers, three methods that each return a
 * fresh Date, three copies of a clock comparison and three methods that always throw a wrapped
 * exception, plus one empty loop. No method calls another, so they can run in any order.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class DemoHelperSix {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as sayHello; the args parameter is never used.
     */
    public static void sayHelloAlt(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate() {

        // Each call creates its own Date from the current time in milliseconds, so results differ
        // as time passes.
        Date date = new Date();
        return date;

    }

    void checkTimeFlow() {

        long then = System.currentTimeMillis();
        // The outcome depends on timing: a slow step between reads makes the last branch more
        // likely, and a reading of then repeated within the same millisecond prints the equality
        // message.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeFlowAlt() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same behaviour as currentDate: a newly allocated Date on each call.
     */
    Date currentDateAlt() {

        Date date = new Date();
        return date;

    }

    void checkTimeFlowThird() {

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateThird() {

        Date date = new Date();
        return date;

    }

    void throwWrappedExceptionAlt() {

        try {

            // This Exception never leaves the method as it is; callers catch RuntimeException and
            // read it through getCause().
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedExceptionThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void runEmptyLoopOne() {

        // The trailing semicolon makes an empty body, so the loop runs ten times with no effect.
        for (int i = 0; i < 10; i++);

    }

}
