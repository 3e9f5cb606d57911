/*
 * An Android Activity whose only lifecycle override is onCreate, which runs the base Activity
 * setup and then shows a layout resource from the library's R class. The other members are
 * standalone helpers that neither the lifecycle nor each other calls: a static greeting printer,
 * five clock comparisons that each print one of three messages, a method returning a new Date,
 * three methods that always throw a wrapped exception, and two empty counting loops. None of the
 * helpers reads or writes Activity state, so they can run before or after onCreate.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Evsncn13Activity extends Activity{
    /**
     * Prints "Hello" on its own line and leaves the args array untouched.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // After saving the first read, each test reads the clock again. With a saved 9000, a
        // second read of 8999 prints the time-travel message; second and third reads of 9000 print
        // the standstill message; anything later prints the forward message.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowRepeat() {
        // These checks repeat the comparison above exactly; each is independent, and its output
        // depends only on clock reads taken during the call.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowThird() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowFourth() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. It also has to run before the view is set, so the base Activity
        // is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole content view,
        // replacing any earlier one.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_evsncn13);
    }
    Date currentDate() {
        // Each call gives a new Date holding the current wall-clock milliseconds.
        return new Date();
    }
    void checkTimeFlowFifth() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) 
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTime) 
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure() {
        try {
            // Control always goes to the catch, which rethrows the failure as a RuntimeException
            // caused by the original. The method therefore never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Counts from 0 to 9 with nothing in the body, then returns.
        for(int i=0;i<10;++i) {
            
        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;++i) {
            
        }
    }
}
