/*
 * Standalone helpers with no fields: four static printers output Hello whatever their name, two
 * methods compare successive clock readings, four always throw a RuntimeException wrapping a
 * checked one, and two run empty loops.
 */
package com.lordelor.cy.ui.cidceoc66;

public class ClockHelper {
    public static void sayHello(String[] arg) {
        // arg is ignored, and null is fine.
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] arg) {
        System.out.println("Hello");
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        // Because each condition reads the clock anew, before 200 with readings 199 and 201 prints
        // Time travelling.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns, since the caught Exception is rethrown wrapped and unchecked.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinOne() {
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }

}
