/*
 * Static greeting printers, empty ten-step loops and several methods that each return a Date for
 * the moment they are called. No state is shared between them.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class DateSampler {

    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller that mutates the result affects no other
     * caller.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date previousDate() {
        return new Date();
    }

    public static void wave(String[] names) {
        System.out.println("Hello");
    }

    public static void announce(String[] names) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute(String[] names) {
        System.out.println("Hello");
    }

}
