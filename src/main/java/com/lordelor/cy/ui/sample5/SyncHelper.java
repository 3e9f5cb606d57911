/*
 * Collects independent helpers with no fields: two static greeters, two throwers, four date
 * factories, one clock check and three empty loops.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class SyncHelper {
    /**
     * The argument is unused; the output is always Hello.
     */
    public static void sayHelloFirst(String[] i){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] i){
        System.out.println("Hello");
    }

    /**
     * Has no normal return path; callers receive a RuntimeException caused by the checked Failed
     * exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * With time 7000 and a first reread of 6999 after a clock adjustment, the time-travelling
     * message prints and no further read happens.
     */
    void compareClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) ;

    }
}
