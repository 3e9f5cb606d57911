/*
 * An Android Activity whose onCreate only shows a layout from the library's R class. The class
 * also carries a static greeting printer, three identical clock checks, two Date factories, two
 * exception wrappers and four empty loops. Nothing in onCreate calls these helpers, and the class
 * keeps no fields.
 */
package com.lordelor.cy.ui.sample21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xqbgcs18Activity extends Activity {
    public static void printHello(String[] str)
    {
        // The argument is unused, so any array gives the same single line.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. The resource id
        // must exist in the imported R class or this line will not compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_qdnnnae104_activity_xqbgcs18);

    }

    void checkClockPulse()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow()
    {
        long before = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality case compares before with a third
        // value, not this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedError()
    {
        try {
            // Rethrown unchecked, so callers see a RuntimeException whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date newDate()
    {
        return new Date();
    }

    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

	void spinIdle()
{
	// Ten empty iterations with no effect on the Activity.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinPause()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinRest()
{
	for (int i = 0; i < 10; ++i) ;
}

	
}
