/*
 * An Android screen that inflates its layout in onCreate and also carries helpers for producing
 * wrapped runtime failures, current-time Dates and clock-ordering messages. The class has no
 * fields, so none of these helpers depend on the activity's lifecycle or on each other. The
 * failure methods never return normally; any caller on the main thread that does not catch their
 * exception will let it propagate up the call stack.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Ignores args and prints Hello with a line separator to standard output; printNotice at the
     * end of the class does the same.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown as a RuntimeException
     * with it as cause, so callers see an unchecked exception with message-bearing cause Failed.
     */
    void throwTestFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds; getCreationDate behaves the
     * same.
     */
    Date getTimestamp(){
        return new Date();
    }

    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering(){
        long time = System.currentTimeMillis();
        // Saved 2000, next read 1999 after a clock adjustment, prints the time-travelling line;
        // otherwise a third read decides between equal and forward.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreationDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view here means the views are in place before the activity becomes
        // visible.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_lwewbh7);
    }

    void failWithRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockStep(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect; waitTenTimes matches it.
     */
    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
