/*
 * Groups static printers with instance helpers that compare clock reads, throw wrapped exceptions,
 * return new Date objects and run empty loops. There are no fields and no calls between methods,
 * so each method can be invoked alone and in any order. The instance methods need an object to be
 * created first.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class PlaceholderTools {

    /**
     * Static, and args is never read, so even null works. Each call prints one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOne() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before holds the first clock read. The equality branch needs a third read in the same
     * millisecond, as with 2000, 2000 and 2000. Reads of 2000, 2000 and 2001 print the forward
     * message instead.
     */
    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one, so no throws clause is needed,
     * and the caller receives the original exception as the cause.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionThree() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //just spin
        }
    }
}
