/*
 * Routes this Android Activity's onCreate through an aspect. onCreate wraps the activity, the
 * Bundle and a JoinPoint built from onCreateJoinPoint into a closure for the AspectDispatcher
 * instance. When the closure runs, onCreateBody calls the superclass onCreate and then sets the
 * layout. The greeting printers, clock check, Date factories, loop and always-throwing wrappers
 * stand apart from this path and share no fields.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ghdusp15Activity extends Activity {
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run first, as Android requires, and only then is the layout
     * set. superOnCreate supplies the super call that this static method cannot make itself.
     */
    static final void onCreateBody(Ghdusp15Activity ghdusp15Activity, Bundle bundle, JoinPoint joinPoint)
    {
        ghdusp15Activity.superOnCreate(bundle);
        ghdusp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_ghdusp15);
    }

    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }
    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate()
    {
        return new Date();
    }
    void logClockDrift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date nowDate()
    {
        return new Date();
    }
    void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Fills onCreateJoinPoint during class initialization, before any instance can exist to call
     * onCreate.
     */
    static
    {
        initJoinPoints();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order matters: the closure casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        Object[] bundleArgs = new Object[]{this, bundle, joinPoint};
        dispatcher.execute(new Ghdusp15Activity$AjcClosure1(bundleArgs).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("Ghdusp15Activity.java", Ghdusp15Activity.class);
        // Records onCreate's declaring class, Bundle parameter named savedInstanceState and void
        // return as a method-execution static part.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Ghdusp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate through an instance.
     */
    private void superOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }
}
