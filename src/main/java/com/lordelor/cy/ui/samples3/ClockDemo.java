/*
 * Groups independent console helpers that share no state and never call one another. There are
 * static printers that write Hello, methods that turn a checked exception into an unchecked one, a
 * loop that does nothing, and repeated checks that compare successive wall-clock readings.
 */
package com.lordelor.cy.ui.samples3;

public class ClockDemo {
    
    /**
     * Never reads args, so a null or empty array behaves the same; println adds the platform line
     * separator after Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed; the RuntimeException keeps it as the cause and takes its message from the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock is read again for each test, so the equality branch compares a newer reading than
     * the one the first test used. Wall-clock time can step backwards when the system clock is set
     * back, which is how the first message can appear.
     */
    void checkTimeOrder1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The lone semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
     * no effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * Same three-way comparison as checkTimeOrder1; readings within the same millisecond print the
     * standing-still message.
     */
    void checkTimeOrder2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
