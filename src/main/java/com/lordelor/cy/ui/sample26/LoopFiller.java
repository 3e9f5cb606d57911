/*
 * Stateless helpers with no calls between them: five methods that always throw an unchecked
 * wrapper around a checked Exception, two that return a new Date, four empty ten-step loops and a
 * static Hello printer.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class LoopFiller {

    /**
     * The original Exception, with message "Failed", stays available as the RuntimeException's
     * cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each call, so callers may change the result freely.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    void spinTenMore() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Like the other spin methods, it leaves nothing behind once the loop ends.
     */
    void spinTenLast() {
        for(int i=0;i<10;i++){}
    }

    /**
     * args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
