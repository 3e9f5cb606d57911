/*
 * Groups independent helpers with no shared state. Clock checks read System.currentTimeMillis
 * several times and print which of three orderings they saw. Getters each return a new Date for
 * the moment of the call, and static printers write a fixed greeting. No method calls another, so
 * they can be called in any order.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class BannerHelper {

    void checkClockPhase() {
        // Each comparison below makes its own clock call, so up to three readings are taken. For
        // example, with now=1000, a second read of 1000 is not less and a third read of 1001 is
        // not equal, so the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getBeginDate() {
        // Each call builds a fresh Date, so two calls give distinct objects whose times may differ
        // by the gap between them.
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
