/*
 * An Android activity that inflates one layout in onCreate and holds independent helpers. Some
 * return a new Date for the current moment, some compare two wall-clock readings and print the
 * outcome, and the throwWrapped methods always fail with an unchecked exception. No state is
 * shared, and onCreate invokes none of the helpers.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Returns a fresh Date at call time. The other Date methods here do the same, so their names
     * do not change the value.
     */
    Date currentDate(){
       return new Date();
    };
    Date nowTimestamp(){
       return new Date();
    };
    Date todayDate(){
       return new Date();
    };
    /**
     * The first read is kept, and each condition reads the clock again. A result of 1000 followed
     * by 1001 prints the "moving forward" message.
     */
    void checkTimeFlow() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void compareClockTicks() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    void verifyTimeOrder() {
            long   startMillis =  System.currentTimeMillis();;
    
        if ( System.currentTimeMillis() < startMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == startMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    Date latestDate(){
       return new Date();
    };
    Date systemDate(){
       return new Date();
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires; after it, setContentView sets this
        // screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_pnkdpj9);
    }
    Date utcDate(){
       return new Date();
    };
    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can still read "Failed"
     * through getCause.
     */
    void throwWrappedFailure() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Behaves the same as throwWrappedFailure, differing only in the catch variable's name.
     */
    void throwWrappedError() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception ex) {
            throw new RuntimeException( ex );
        }
    }
    void throwWrappedIssue() {
            
        try {
            throw new Exception( "Failed");
        } catch ( Exception er) {
            throw new RuntimeException( er );
        }
    }
}
