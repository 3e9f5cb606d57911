package com.lordelor.cy.ui.demo39;

public class ErrorUtils {

    /**
     * Prints "Hello" to the console.
     */
    public static void printHello(String[] args) {
        // args is unused.
        System.out.println("Hello");
    }


    /**
     * Captures timing information.
     */
    void
    logTimeSkew() {
        // Each comparison rereads the clock, so the branches do not share one value.
        long start = System.currentTimeMillis();

        // This is only true after a backwards clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Runs an empty loop.
     */
    void
    spinLoop() {
        // This loop has no effect beyond its ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwThird() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // Callers always get a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Raises an error when invoked.
     */
    void
    throwSecond() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // This is the same unconditional throw-and-wrap.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwSeventh() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // This always throws and never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwSixth() { //Repackage the exception as a runtime exception

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause.
            throw new RuntimeException( e );
        }
    }

    /**
     * Captures timing information.
     */
    void
    trackTimeSkew() {
        // The outcome is printed only.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Prints "Hello" to the console.
     */
    public static void
    printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Raises an error when invoked.
     */
    void
    throwFirst() { try {
        //Repackage the exception as a runtime exception
        throw new Exception("Failed");
    }

        catch (Exception e) {
            // This wraps the checked exception so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */
    void
    throwFifth() { //Repackage the exception as a runtime exception

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This always propagates as unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error when invoked.
     */

    void
    throwFourth() { //Repackage the exception as a runtime exception

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This always propagates as unchecked.
            throw new RuntimeException(e);
        }
    }
}
