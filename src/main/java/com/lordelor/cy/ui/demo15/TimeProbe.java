/*
 * Holds helpers that neither share state nor call one another. Three static printers write "Hello"
 * and ignore their argument. Three probes print whether System.currentTimeMillis went back, stayed
 * equal or moved forward between reads. Two methods always end by throwing a wrapped exception.
 * Four loops each count from 0 to 9 with an empty body.
 */
package com.lordelor.cy.ui.demo15;

public class TimeProbe {
    public static void printHi(String[] args) {
        // The args array is unused, so passing null gives the same output as any other value.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Prints "Hello" despite the method name, the same text as the other printers.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception is wrapped so no throws clause is needed. Every call throws
            // RuntimeException with that exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test makes its own clock call. A reading lower than before happens only when the
        // system clock is moved back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // With before at 4000, a first re-read of 4000 fails this test, and the next test's read
        // decides between equal and forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        long lastTime = System.currentTimeMillis();
        // This reading happens after lastTime, so on a clock moving normally this test is false.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends by throwing. The RuntimeException's cause keeps the "Failed"
            // message.
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        // The loop has an empty body and affects nothing outside it.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinPause() {
        // Ten iterations with an empty body, so the method returns with no result or side effect.
        for (int i = 0; i < 10; i++)
            ;
    }
}
