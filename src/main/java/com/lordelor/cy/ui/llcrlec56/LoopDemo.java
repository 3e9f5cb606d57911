/*
 * Stateless helpers: greetings, three wrapped-exception throwers, four identical clock-direction
 * checks and three empty counting loops. No fields are shared and no method calls another.
 */
package com.lordelor.cy.ui.llcrlec56;

public class LoopDemo {
    public static void sayHello(String[] args) {
        // Prints one line to standard output for any args value.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable via getCause(); the RuntimeException's own
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Each of the three clock reads is separate; printing "Time travelling" requires the
        // system clock to be set back between the first two.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        int count = 0;
        // The empty loop body runs ten times: the condition sees 0 through 9 as true and 10 as
        // false, leaving count at 11.
        while(count++ < 10) {
        }
    }

    void loopTenAgain() {
        int count = 0;
        while(count++ < 10) {
        }
    }

    void loopTenThird() {
        int count = 0;
        // For a limit of n of zero or more, the body runs n times and count ends at n plus one.
        while(count++ < 10) {
        }
    }
}
