/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. The other members
 * are stand-alone helpers with no shared fields: two always throw a wrapped failure, one runs an
 * empty ten-pass loop, four return the current time as a new Date, one compares clock readings and
 * prints a line, and four static methods print a greeting.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateSampleActivity extends Activity
{
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so it can leave a
     * method with no throws clause.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // A second reading below past prints the first line; otherwise a third reading equal to
        // past prints the second, else the third.
        if (System.currentTimeMillis() < past)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond()
    {
        return new Date();
    }

    Date currentDateThird()
    {
        return new Date();
    }

    Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Never touches args, so a null argument is fine.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, since the framework requires the superclass onCreate and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported library's R class and makes it this
        // activity's content view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_kcizup15);
    }
}
