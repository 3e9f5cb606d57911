/*
 * Shows one layout when Android creates this activity. The class also holds helper methods that do
 * not depend on each other: clock comparisons that print to standard output, factories that return
 * the current Date, methods that always end by throwing a RuntimeException, ten-step empty loops,
 * and static methods that print "Hello". There are no fields, so no state is shared and no call
 * order is needed.
 */
package com.lordelor.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating; leaving it
        // out makes the framework throw when the activity launches.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.jl.mylibrary.R, not from this package, so that library must
        // define the layout.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_lffguxb49_activity_argvdb1);
    }

    Date getTimestamp ()
    {
        // Each call builds a new Date from the current wall-clock milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    Date getStartTime ()
    {
        return new Date();
    }

    void checkClockDrift ()
    {
        // The clock is read three times: here, then once in each if condition. For example, if
        // previousTime is 1000, the first check reads 1000 (not less) and the second reads 1001,
        // so the else branch prints even though time looked unchanged at the first check.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void checkClockOrder ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure ()
    {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationTime ()
    {
        return new Date();
    }


    /**
     * args is never read, so null is accepted. printWelcome and printHi print the same "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date instance = new Date();
        return instance;
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        Exception t = new Exception("Failed");
        // Ends the same way as raiseFailure, but builds the wrapper directly and throws it without
        // a try block.
        RuntimeException runtimeException = new RuntimeException(t);
        throw runtimeException;
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    Date makeDateNow() {
        Date date = new Date();
        return date;
    }

    Date makeDateToday() {
        Date date = new Date();
        return date;
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
