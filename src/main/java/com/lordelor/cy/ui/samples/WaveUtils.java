/*
 * Field-free helpers: four static greeting methods that print "Hello" regardless of their
 * arguments, Date getters that return the current time, methods that always throw a
 * RuntimeException around a checked Exception, a clock self-check and empty ten-step loops, all
 * independent.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

@SuppressWarnings("unused")
public class WaveUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // Each condition's reading can differ from startMillis by a millisecond or more, so which
        // message prints depends on when each reading lands.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createdDate() { return new Date(); }
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
