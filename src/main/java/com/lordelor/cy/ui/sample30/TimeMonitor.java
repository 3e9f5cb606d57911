/*
 * Prints fixed text and clock-order messages without keeping any state between calls. Three static
 * methods each print "Hello" and ignore their argument. Five instance methods store one
 * System.currentTimeMillis() reading and compare newer readings against it to pick one of three
 * messages. Four methods run a ten-pass empty loop.
 */
package com.lordelor.cy.ui.sample30;

public class TimeMonitor {//时间监控器

    /**
     * The argument is never read, so null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeMonotonic() {
        // Each if condition calls currentTimeMillis again. A stored 7000, then 7000 at the first
        // test and 7001 at the second, prints the final message even though the clock had not
        // moved at the first test.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeForward() {
        // Same three-way check; reaching the first branch requires the wall clock to be set
        // backwards between reads.
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long lastCheckTime =System.currentTimeMillis();
        if(System.currentTimeMillis() < lastCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() ==lastCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The counter named retry counts 0 through 9, but the loop does no work and never exits
        // early.
        for(int retry = 0; retry < 10; retry++) {
        }
    }

    void pauseTenTimes() {
        for(int retry = 0; retry < 10; retry++) {
        }
    }

    void busyWaitTenTimes() {
        for(int retry = 0; retry < 10; retry++) {
        }
    }

    void idleTenTimes() {
        for(int retry = 0; retry < 10; retry++) {
        }
    }
}
