/*
 * An Android Activity whose only lifecycle work is to inflate its layout in onCreate. The other
 * members are standalone helpers that share no state with it or with each other: they print Hello,
 * build Dates for the current time, run an empty loop or compare clock readings.
 */
package com.lordelor.cy.ui.sample29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DemoDateActivity extends Activity {

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    Date getDateValue(){
        return new Date();
    }
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        // stamp and this read come from the same millisecond wall clock, so a lower value here
        // means the clock was adjusted backwards.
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
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
    }
    
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    Date getDateStamp(){
        return new Date();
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
    
    public static void printHelloOther(String[] args){
        System.out.println("Hello");
    }
    
    Date getSystemDate(){
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from this override, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this screen's
        // content.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_xzvnwgb32_activity_pyqzok10);
    }
    

    Date getDateNow(){
        return new Date();
    }
    
    

    
    Date getCurrentDate(){
        return new Date();
    }
    
    
    
    Date getTodayDate(){
        return new Date();
    }
    
    
}
