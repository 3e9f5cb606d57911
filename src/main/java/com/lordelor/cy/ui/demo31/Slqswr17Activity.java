/*
 * Shows an Activity whose onCreate body runs only through an AspectJ around advice. A class-wide
 * static join point part is built once at class initialization. Each onCreate turns it into a
 * runtime join point, stores activity, Bundle and join point in a closure and passes the closure
 * to the dispatcher. If the advice proceeds, the closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets the layout. The other methods stand apart from this flow.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Slqswr17Activity extends Activity {

    /**
     * Stays null until the static initializer assigns it, and is read only when onCreate builds a
     * runtime join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static
    {
        // Class initialization runs this once, before any instance exists, so onCreate never sees
        // the null initial value.
        initJoinPoints();
    }

    /** Builds the static join point for the onCreate execution. */
    private static void initJoinPoints()
    {
        Factory _factory = new Factory("Slqswr17Activity.java", Slqswr17Activity.class);
        // The method-execution kind matches onCreate's own run, and the signature strings name the
        // method, its declaring type, its Bundle parameter and its void return.
        onCreateJoinPoint = _factory.makeSJP(
                "method-execution",
                _factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo31.Slqswr17Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16 );
    }

    /** Original onCreate body, run by the around advice through the closure. */
    static final void onCreate_aroundBody0(Slqswr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The order matters: the base Activity's onCreate comes first, and only then is the layout
        // installed on the activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_slqswr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point joins the static part to this call's object and its Bundle
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state array must keep activity, Bundle and join point in slots 0, 1 and 2,
        // the order its run method casts them in.
        AspectDispatcher.aspectOf().aroundMethodExecution(
                new Slqswr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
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

    Date getCurrentDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        long started = System.currentTimeMillis();
        // The clock is read again for this test and again for the next one, so the two tests
        // compare different readings with started.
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
            // The checked Exception is thrown and caught within this method, and only the wrapping
            // RuntimeException escapes to the caller.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes()
    {
        // An empty loop that counts i from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    /** Gives the closure access to Activity.onCreate. */
    private void super$onCreate(Bundle savedInstanceState) {
        // Because onCreate_aroundBody0 is static and cannot write super, it calls this private
        // method, which forwards the Bundle to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
