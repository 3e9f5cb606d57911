/*
 * Six static methods print the same "Hello" line and ignore args. The instance methods return a
 * new Date, compare clock readings, always throw, or run empty ten-step loops, and they share no
 * fields.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class MessageUtils {
    /**
     * Every print method here outputs the same text, so banner, footer and prompt cannot be told
     * apart in the output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    Date getOpenDate() {
        return new Date();
    }

    /**
     * Equal readings are likely because currentTimeMillis has millisecond resolution; the == test
     * still uses a third read.
     */
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
