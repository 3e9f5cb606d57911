/*
 * An Activity whose onCreate goes through an AspectJ around advice instead of running its body
 * directly. A static initializer builds the onCreate description once at class load. onCreate
 * wraps this activity, its Bundle and a fresh join point in a closure and gives it to the
 * dispatcher; running the closure calls the static body, which calls super.onCreate through a
 * private bridge and then sets the layout. The remaining methods print a greeting or clock
 * comparisons, return the time, spin an empty loop, or throw a wrapped exception.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jwuqrv21Activity extends Activity
{
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    {
        // Must run before any onCreate call, since makeJP reads ajc$tjp_0; the static block
        // guarantees that at class load.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory;
        // The signature covers name, declaring class, Bundle parameter and void return, and is
        // shared by all join points this class builds.
        ajc$tjp_0 = (factory = new Factory("Jwuqrv21Activity.java", Jwuqrv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Jwuqrv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

        public static void sayHelloOne(String[] args)
    {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreate_aroundBody0(Jwuqrv21Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // Framework setup through the bridge comes first, then the layout for this activity is
        // applied.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_jwuqrv21);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity as both this and target, with the Bundle as its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // Element order has to match the casts in the closure: activity, Bundle, join point. If
        // the advice does not run the closure, the body never executes and no layout is set.
        dispatcher.adviseAround(new Jwuqrv21Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrder()
    {
        // The comparisons read the clock afresh. First reading 500 and second 499 prints the
        // travelling message; 500 then 500 goes on to a third read, and only if that is also 500
        // does "stood still" print.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockOrder's comparisons; checkClockOrderThree, Four and Five do the same.
     */
    void checkClockOrderTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleTwo()
    {
        // Counts i from 0 to 9 with an empty body and leaves no effect.
        for(int i=0;i<10;i++);
    }

    void failWithWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Always ends in a RuntimeException whose cause is the checked exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate()
    {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    void spinIdle()
    {
        for(int i=0;i<10;i++);
    }

    void checkClockOrderFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped()
    {
       try
        {
            throw new Exception("Failed");
        }
        catch (Exception ominous)
        {
            // Same outcome as failWithWrappedThree: the wrapped "Failed" exception is thrown
            // unchecked.
            throw new RuntimeException(ominous);
        }
    }

    void failWithWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ominous)
        {
            throw new RuntimeException(ominous);
        }
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // Gives the static body method access to Activity.onCreate; being private, only this class
        // can call it.
        super.onCreate(savedInstanceState);
    }
}
