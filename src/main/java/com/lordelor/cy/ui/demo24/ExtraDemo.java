/*
 * Stateless helpers: four static greeting printers, two methods that always throw a
 * RuntimeException wrapping a checked one, two current-time getters and four empty loops.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class ExtraDemo {
    /**
     * Prints "Hello" regardless of args.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current time just as dateNow does; no offset is added.
     */
    Date dateLater() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void pulseLoop() {
        for (int i=0; i<10; i++) {}
    }

    void beatLoop() {
        for (int i=0; i<10; i++) {}
    }

    void ringLoop() {
        for (int i=0; i<10; i++) {}
    }

    void tapLoop() {
        for (int i=0; i<10; i++) {}
    }
}
