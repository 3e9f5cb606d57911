/*
 * Defines an Android Activity whose onCreate restores state through the superclass and then shows
 * a layout from the library's R class. The other methods are field-free helpers that onCreate
 * never calls. Clock checks print how successive millisecond readings compare, Date factories
 * return the current time, and failure methods always throw an unchecked wrapper.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qgjjyt19Activity extends Activity {
    /**
     * CreateDate – Returns new Date
     */
    Date createDate(){
        return new Date();
    }
    /**
     * CreateMoment – Demonstrates returning a time value
     */
    Date createMoment(){
        return new Date();
    }
    /**
     * ReThrowFailure – Re-throws Exception as RuntimeException
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        // The clock is read again here and again for stopped, so each flag reflects a different
        // moment. Example: baseline 5000, then 5000 and 5001, gives down false and stopped false,
        // and the forward message prints.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void printNotice(String args[]){
        System.out.println("Hello");
    }
    /**
     * ThrowFailure – Converts an exception into a new RuntimeException
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; the thrown RuntimeException has the Exception as its cause, so
            // callers see the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createTimestamp(){
        return new Date();
    }
    void checkClockJitter(){
        long elapsedStart1 = System.currentTimeMillis();
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }
    void spinTenTimes(){
        for (int i = 0 ; i < 10 ; i += 1)
            ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped the framework throws a
        // SuperNotCalledException. It also restores saved view state from the Bundle, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views can be looked up by id only
        // after this.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_qgjjyt19);
    }
}
