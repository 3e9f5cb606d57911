/*
 * An Android Activity that sets its layout in onCreate, plus standalone helpers it never calls:
 * four empty ten-step loops, four current-time Date getters, two clock comparisons and a method
 * that always throws.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoLoopActivity extends Activity {
    
    Date getDateNow(){
        // Every call yields a new Date, so a caller may change it without touching values returned
        // earlier.
        return new Date();
    }
    
    void spinTenTimesOther(){
        for (int i=0; i<10; i++){
        }
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    Date getSystemDate(){
        return new Date();
    }
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        // Because each test calls currentTimeMillis anew, the less-than check and the equality
        // check see different readings rather than one fixed value.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimesAlt(){
        for (int i=0; i<10; i++){
        }
    }
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // No path returns normally: the thrown Exception is always caught here and rethrown
            // inside a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
    Date getTodayDate(){
        return new Date();
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    void spinTenTimesLast(){
        for (int i=0; i<10; i++){
        }
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this Activity sets its content, and the framework throws
        // if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_rzzeob1);
    }
}
