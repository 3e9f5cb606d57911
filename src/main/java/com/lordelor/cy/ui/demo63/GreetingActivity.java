/*
 * Android activity whose onCreate sets one library layout. Beside it sit standalone helpers that
 * print Hello, return the current Date, always throw, compare clock readings or spin empty loops,
 * none of which onCreate calls.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_txohmt19);
    }
    /**
     * Loop with an empty body: i runs 0 through 9 and the method returns with no effect.
     */
    void spinTenTimes() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
    Date getCurrentDate() {
        return new Date();
    }
    void compareSystemTime() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Static, so it runs without an activity instance; args is not used.
     */
    public static void printHelloFirst(String[] args) {
            System.out.println("Hello");
    }
    /**
     * Cannot complete normally; the wrapped cause keeps message Failed and its stack trace for
     * whoever catches the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTodayDate() {
        return new Date();
    }
    public static void printHelloSecond(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloThird(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloFourth(String[] args) {
            System.out.println("Hello");
}

    public static void printHelloFifth(String[] args) {
            System.out.println("Hello");
}

    void spinTenTimesAgain() {
    		    for (int i=0; i<10; i++)
    		    {
    		        
    		    }
    		}
}
