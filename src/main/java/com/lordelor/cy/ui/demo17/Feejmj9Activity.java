/*
 * Sets this activity's layout on creation by way of an aspect. onCreate pairs the prebuilt static
 * join point with this instance and the Bundle, then passes a closure holding them to the
 * dispatcher. Running that closure leads to onCreate_aroundBody0, which calls the framework
 * onCreate before setContentView. The class initializer must fill ajc$tjp_0 before any onCreate
 * call. The remaining helpers, which throw, read the clock or print a greeting, share no state
 * with this path.
 */
package com.lordelor.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Feejmj9Activity extends Activity
{
    // The original body runs in onCreate_aroundBody0, reached through the around advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on ajc$tjp_0 set by the static initializer; this is passed both as the
        // this-object and the target, followed by the single Bundle argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The closure state array must keep the activity, Bundle and join point order that
        // Feejmj9Activity$AjcClosure1.run casts back. The layout is set only if the dispatcher
        // runs the closure.
        AspectDispatcher.aspectOf().dispatch(new Feejmj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Feejmj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body cannot call super.onCreate, so it goes through the private
        // super$onCreate bridge. This runs before setContentView so that the framework's creation
        // step comes first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hahuxab26_activity_feejmj9);
    }

    void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Never skipped, because the try always throws; callers get a RuntimeException
            // wrapping the checked exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1()
    {
        long startTime = System.currentTimeMillis();

        // The clock is read anew for each test. A read that is 5 ms past startTime fails both
        // tests and prints the moving-forward message; a read equal to startTime prints the
        // stood-still message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Null until the static block runs ajc$preClinit, which stores the method-execution signature
     * for onCreate here.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory factory = new Factory("Feejmj9Activity.java", Feejmj9Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo17.Feejmj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
