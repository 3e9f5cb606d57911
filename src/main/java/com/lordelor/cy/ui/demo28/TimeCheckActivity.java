/*
 * Displays one screen from a library layout and holds helpers that never touch a field. Four
 * methods take a baseline with currentTimeMillis and print one of three verdicts based on later
 * reads. Four always throw a RuntimeException wrapping a checked Exception, and the rest are empty
 * ten-step loops and two Date factories.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout ID comes from the library's generated R class, so this activity compiles only
        // against that module's resources.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_jnvjak10);
    }
    
        void logTimeOrder() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back; that is the only
        // way this first test can hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Runs ten times with no effect; the bare semicolon is an empty statement and adds nothing
        // over the empty body in idleLoop.
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void failWithException() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception cause) {
        // The thrown Exception is caught by the next clause, so callers see only the
        // RuntimeException, and its getCause() returns the Exception carrying Failed.
        throw new RuntimeException(cause);
        }
    }

    void reportTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch(Exception cause) {
        throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void printClockState() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Example: started is 5000 and the second and third reads are both 5000, so control
            // lands here; a third read of 5001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
        throw new RuntimeException(ex);
        }
    }
}
