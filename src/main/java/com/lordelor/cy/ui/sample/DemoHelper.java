/*
 * Independent helpers with no fields: two static methods print "Hello", and five instance methods
 * use identical logic to classify the order of three clock reads. Four run a ten-iteration loop
 * with an empty body, and throwFailure always throws.
 */
package com.lordelor.cy.ui.sample;

public class DemoHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate readings: only the first is kept, and each comparison uses its own
     * later read.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        // This prints when the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        // Wrapping the checked Exception lets it leave a method that has no throws clause, and
        // getCause() returns it with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStall() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten iterations, with i from 0 to 9, has no side effects and returns nothing.
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {} 
    }


}
