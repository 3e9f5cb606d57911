/*
 * Gathers independent time members with no fields. Four checks print whether a later clock reading
 * came before, equals or follows a stored one. Three methods always throw a wrapped exception, two
 * getters return the current Date, and three static methods print Hello.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class TimeSamples {
    void checkTimeLag() {
        // Stored first, and each condition then makes its own call to currentTimeMillis. For
        // example, with a stored 1000, the first condition reads 1000 (not less) and the second
        // reads 1001 (not equal), so the last line prints even though the first two readings
        // matched.
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRate() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTimeC() {
        try{
            // The catch clause right below always takes this, so the method's only outcome is a
            // RuntimeException with this as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedTimeB() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimeStamp() {
        // Returns a fresh Date per call, holding milliseconds since the epoch at the time of the
        // call.
        return new Date();
    }

    /**
     * args is not read.
     */
    public static void printTimeOne(String[] args)
    { System.out.println("Hello"); }

    public static void printTimeTwo(String[] args)
    { System.out.println("Hello"); }

    public static void printTimeThree(String[] args)
    { System.out.println("Hello"); }

    void throwWrappedTimeA() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimeDate() {
        return new Date();
    }

    void checkTimeOffset() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
