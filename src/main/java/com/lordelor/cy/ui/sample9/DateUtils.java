/*
 * Offers helpers with no shared state: three static printers that print "Hello" whatever array
 * they get, four getters returning a new Date per call, two methods that always throw, and three
 * loops that do nothing.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name){
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] name){
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause. getCause() on the thrown exception returns the "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateLast() {
        return new Date();
    }
    Date currentDateFinal() {
        return new Date();
    }
    void spinLoop() {
        // i runs from 0 to 9 with no work per step, so the call has no effect apart from the time
        // it takes.
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
            // spin

        }
    }

}
