/*
 * Offers stateless helpers: a static Hello printer, four getters that each return a new Date for
 * the moment of the call, three identical clock checks and four empty counting loops. None of them
 * reads fields or calls another, and the explicit constructor does nothing.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class TimeDemoHelper {

    public TimeDemoHelper() {
    }

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Each call creates a separate Date, so two calls made at different moments can return
        // different values.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        // The saved time is compared with a fresh read in each test, so the branches may see
        // different clock values during one call.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void waitLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void sleepLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
}
