/*
 * Runs an Activity whose onCreate passes through AspectJ around advice before the layout is shown.
 * The static initializer builds one join point static part. Each onCreate call wraps that part in
 * a runtime join point, packs it into a closure and gives the closure to the dispatcher's
 * aroundMethodExecution. When the advice proceeds, the closure calls onCreate_aroundBody0, which
 * calls Activity.onCreate and then sets the layout. The other methods print, return dates, throw,
 * read the clock or loop, and play no part in that path.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rryuqg6Activity extends Activity {

    /**
     * Shared by all instances; the static initializer assigns it once, and onCreate only reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Runs when the class is initialized, so the static part exists before any instance's onCreate
     * reads it.
     */
    static
    {
        initJoinPoints();
    }

    /** Builds the static join point for the onCreate execution. */
    private static void initJoinPoints()
    {
        Factory _factory = new Factory("Rryuqg6Activity.java", Rryuqg6Activity.class);
        // The makeMethodSig strings follow its parameter order: modifiers, name, declaring type,
        // parameter types, parameter names, exception types and return type. The trailing 16 is
        // the source line the join point reports.
        onCreateJoinPoint = _factory.makeSJP(
                "method-execution",
                _factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo31.Rryuqg6Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16 );
    }

    /** Original onCreate body, run by the around advice through the closure. */
    static final void onCreate_aroundBody0(Rryuqg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before setContentView, so the base Activity is set up before the
        // layout is applied. If the advice never proceeds, neither line runs.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_rryuqg6);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the Bundle is
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order must match the casts in the closure's run (activity at 0, Bundle
        // at 1, join point at 2), or run fails with ClassCastException.
        AspectDispatcher.aspectOf().aroundMethodExecution(
                new Rryuqg6Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        // The first branch can be taken only if the wall clock is set back between readings,
        // because currentTimeMillis follows that clock.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree()
    {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo()
    {
        return new Date();
    }

    Date getCurrentDateThree()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught checked Exception becomes the cause, so getCause on the thrown
            // RuntimeException returns it with its message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesThree()
    {
        for (int i = 0; i < 10; i++);
    }

    /** Gives the closure access to Activity.onCreate. */
    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate by
        // calling this private method on the activity it is given.
        super.onCreate(savedInstanceState);
    }

}
