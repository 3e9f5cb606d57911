/*
 * Collects unrelated helpers with no shared fields and no call order: five methods return a new
 * Date of the current time, four compare clock readings and print one of three lines, two run
 * empty loops and one always throws a wrapped exception.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeDemoTwo {
    Date makeDateOne() { return new Date(); }

    void compareClockFour() {
        long before = System.currentTimeMillis();
        // Reads the clock up to three times and keeps only the first; a second read below before
        // prints the first line, typically after the system time is set back, and otherwise a
        // third read decides between the other two lines.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopFour() { for (int i=0; i<10; i++); }

    void spinLoopFive() { for (int i=0; i<10; i++); }

    void compareClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception goes in as the cause, so callers catching RuntimeException can still
     * reach "Failed" through getCause().
     */
    void failWithCauseTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateThree() { return new Date(); }

    void compareClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateTwo() { return new Date(); }

    Date makeDateFour() { return new Date(); }

    Date makeDateFive() { return new Date(); }

}
