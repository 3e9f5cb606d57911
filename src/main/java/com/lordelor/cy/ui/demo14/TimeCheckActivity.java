/*
 * An Android Activity that shows a layout in onCreate and otherwise carries helpers with no fields
 * or shared state. Four methods always throw a wrapped failure, four compare clock readings and
 * print one of three lines, and four static methods print a greeting. Apart from onCreate, which
 * the framework calls when the activity starts, nothing here is called from within the class.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimeCheckActivity extends Activity
{
    /**
     * Always throws: the checked "Failed" exception becomes the cause of an unchecked
     * RuntimeException.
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

    /**
     * Keeps a first reading in past and reads the clock again for each test, printing exactly one
     * line.
     */
    void checkTimeDirection()
    {
        long past = System.currentTimeMillis();
        // Example: past is 90 and the second reading is 89, so the first line prints and no third
        // reading is taken.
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

    /**
     * Repeats the same three-way comparison with its own first reading.
     */
    void checkTimeDirectionSecond()
    {
        long past = System.currentTimeMillis();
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

    /**
     * Never returns normally; callers see a RuntimeException whose getCause is the checked
     * exception.
     */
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

    void checkTimeDirectionThird()
    {
        long past = System.currentTimeMillis();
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

    /**
     * A fresh reading for each test means the equality branch can print only when the third
     * reading matches past exactly.
     */
    void checkTimeDirectionFourth()
    {
        long past = System.currentTimeMillis();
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

    void throwRuntimeFailureThird()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailureFourth()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello with a line separator.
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
        // The superclass onCreate must run first; the framework rejects an activity that skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource in the imported library's R class.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_kssuma0);
    }
}
