/*
 * Runs this Android Activity's onCreate work through an aspect. onCreate builds a JoinPoint from
 * the static part prepared when the class initializes, then packs the activity, Bundle and
 * JoinPoint into a closure for the AspectDispatcher instance. When the closure runs, onCreateBody
 * calls the superclass onCreate and then sets the layout. The remaining members print, read the
 * clock, build Dates, loop or throw wrapped exceptions, and share no state with that path.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Funycd3Activity extends Activity {
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    void logClockStall()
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

    /**
     * Each wrapping method in this class throws a RuntimeException caused by a checked Exception
     * with message "Failed", so none of them returns normally.
     */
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

    Date currentDate()
    {
        return new Date();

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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * superOnCreate must come before setContentView because Android requires an Activity to call
     * through to the superclass onCreate. A static method has no super, hence the private instance
     * helper.
     */
    static final void onCreateBody(Funycd3Activity funycd3Activity, Bundle bundle, JoinPoint joinPoint)
    {
        funycd3Activity.superOnCreate(bundle);
        funycd3Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_funycd3);
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Runs once when the class initializes, so ajc$tjp_0 is set before any instance's onCreate
     * reads it.
     */
    static
    {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // The real body runs inside the aspect's around advice via the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order activity, Bundle, JoinPoint must match the indices that the closure's run
        // method casts from its state.
        Object[] bundleArgs = new Object[]{this, bundle, joinPoint};
        dispatcher.execute(new Funycd3Activity$AjcClosure1(bundleArgs).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit()
    {
        Factory factory = new Factory("Funycd3Activity.java", Funycd3Activity.class);
        // Describes onCreate as a method-execution join point, naming its declaring class, Bundle
        // parameter savedInstanceState and void return.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Funycd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Exists only so the static onCreateBody can reach Activity.onCreate through an instance.
     */
    private void superOnCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }
}
