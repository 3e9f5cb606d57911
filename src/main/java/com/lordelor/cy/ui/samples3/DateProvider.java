/*
 * Mostly returns the current time: five methods each build a new Date at the moment of the call,
 * whatever their names say. Beside them sit greeting printers, wrapped-exception throwers and an
 * empty loop, none of which share state.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class DateProvider {

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void hello(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, this returns the current time, not a shifted day.
     */
    Date tomorrowDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }

    Date todayDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
