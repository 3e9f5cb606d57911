/*
 * Contains static greeting printers, methods that each return a new Date for the current moment,
 * methods that always throw a wrapped exception, and empty counting loops. They share no state,
 * and call order does not matter.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class VisitorGreeter {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException means every call
     * throws unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * i runs 0 through 9 with an empty body, so the method returns with no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
