/*
 * Static greeting printers plus instance methods that either always throw a RuntimeException
 * wrapping a checked one, print one of three messages after comparing repeated clock reads, or run
 * an empty counting loop. There are no fields, so nothing links one call to another.
 */
package com.lordelor.cy.ui.demo27;

public class DemoHelperThree {

    /**
     * Output is "Hello" and a line break whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Control always passes straight to the catch block, so the method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Because the else-if reads the clock again, "stood still" appears only when both later
        // reads equal start, for example all three at 5000 ms.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // i runs from 0 to 9 with an empty body, and nothing is stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        // Behaves the same as idleLoop, looping ten times with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
