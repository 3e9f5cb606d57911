/*
 * An Android activity that inflates one layout in onCreate and also holds unrelated helpers. These
 * are static print methods, Date factories for the current moment, methods that always throw an
 * unchecked exception, and four empty loops. None of them touches shared state, and onCreate uses
 * none of them.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    /**
     * The print methods all ignore args and write the same word to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call; setContentView then installs this activity's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_paitjh7);
    }
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never completes normally. The checked Exception "Failed" is wrapped in a RuntimeException,
     * which callers are not forced to catch.
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedError() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    /**
     * Returns a new Date with the current time to the millisecond.
     */
    Date currentDate(){
       return new Date();
    };
    Date nowTimestamp(){
       return new Date();
    };
    /**
     * Each idle loop counts from 0 to 9 and does nothing else.
     */
    void idleLoopOne() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopTwo() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopThree() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
    void idleLoopFour() {
        for ( int ignored = 0; ignored < 10; ignored++ ) {
            
        }
    }
}
