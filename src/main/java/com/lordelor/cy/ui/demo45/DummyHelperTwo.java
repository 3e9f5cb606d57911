/*
 * Offers unrelated helpers with no shared state: three static greeting printers, five methods that
 * always fail with a wrapped exception, two clock-direction reporters and two empty loops that
 * count to ten.
 */
package com.lordelor.cy.ui.demo45;

public class DummyHelperTwo {
    public static void printHelloA(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printHelloB(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");

    }

    void failWithWrapA() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            // Rethrowing as RuntimeException keeps the original as cause, so catching code can
            // unwrap it with getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapB() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockSkewA() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // Reached only if the clock read now is below stamp, as when the system time is set
            // back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first test saw equality but the later read has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkewB() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapC() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapD() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void failWithWrapE() {
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinDeltaB() {
        int i;
        // Ten empty iterations; i is local, so the method leaves no trace.
        for(i=0; i < 10; i++) {

        }
    }

    void spinDeltaA() {
        int i;
        for(i=0; i < 10; i++) {

        }
    }
}
