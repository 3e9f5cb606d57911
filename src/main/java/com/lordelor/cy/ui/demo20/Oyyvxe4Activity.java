package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Holds only a layout; the helper methods below are never called from onCreate.
 */
public class Oyyvxe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate; the layout id is used as it stands.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_oyyvxe4);
    }

    void spinEmpty() {
        // The semicolon is the loop body, so nothing runs apart from the counter.
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }


    void checkClockOrder() {
        // A later read that is smaller than time1 can only come from the wall clock being set
        // back.
        long time1=System.currentTimeMillis();//print a message if the next tick is earlier than //this current one

        // Only the first comparison uses the read taken right here; the else-if reads the clock
        // again.
        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same branches as checkClockOrder; the comments inside repeat the same note.
     */
    void checkClockDelta() {
        //print a message if the next tick is earlier than //this current one
        long time1=System.currentTimeMillis();
        //print a message if the next tick is earlier than //this current one

        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }


    void checkClockFlow() {
        //print a message if the next tick is earlier than //this current one
        long time1=System.currentTimeMillis();//print a message if the next tick is earlier than //this current one

        // If the clock moves between the two comparison reads, a result of "less" can be missed
        // and the else branch taken.
        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        //print a message if the next tick is earlier than //this current one
        long time1=System.currentTimeMillis();

        // Example: time1=1000, next read 1000 (not less), next read 1001, so "moving forward"
        // prints even though the clock paused.
        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call prints exactly one of the three messages.
     */
    void checkClockPeriod() {
        long time1=System.currentTimeMillis();
        //print a message if the next tick is earlier than //this current one

        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date, so repeated calls give separate objects.
     */
    Date currentStamp() {
        return new Date();
    }
}
