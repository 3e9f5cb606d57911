/*
 * Defines an Android activity whose onCreate work is passed to AspectDispatcher inside an
 * AroundClosure instead of running directly. A static join point for onCreate is built once, when
 * the class loads. Each onCreate call combines it with the current activity and bundle into a
 * per-call join point. It then stores activity, bundle and join point in the closure, links the
 * closure to that join point, and hands the result to dispatch. The closure's run calls the
 * platform onCreate and then sets the layout. The other methods are stand-alone helpers that
 * print, read the clock, build dates, count or throw.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vpjtwm12Activity
        extends Activity {
    // Static join point describing the execution of onCreate, used by the aspect
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    static
    {
        // Class initialization finishes before any instance exists, so onCreateJoinPoint is set
        // before onCreate can read it.
        initJoinPoints();
    }
    
    private static void initJoinPoints()
    {
        Factory localJoinPointFactory = new Factory("Vpjtwm12Activity.java", Vpjtwm12Activity.class);
        // The signature strings name onCreate with one Bundle parameter, savedInstanceState,
        // returning void. If the method's parameters or return type change, these strings must
        // change too, or the join point will describe a different method.
        onCreateJoinPoint = localJoinPointFactory.makeSJP("method-execution", localJoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Vpjtwm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
    public static void printHello(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloFourth(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    public static void printHelloFifth(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }
    
    Date currentDate()
    {
        return new Date();
    }
    
    void checkClockDirection()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither test matched, meaning the clock moved forward before one of
        // the later reads.
        System.out.println("Ok, time still moving forward");
    }
    
    void checkClockDirectionAgain()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    Date createDate()
    {
        return new Date();
    }
    
    Date newDate()
    {
        return new Date();
    }
    
    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            // Ten increments take i from 0 to 10, and then the loop test fails.
            i += 1;
        }
    }
    
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // The activity fills both the this and target slots, and the bundle is the single
        // argument. The join point is rebuilt on every call because these values differ from call
        // to call.
        JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, paramBundle);

        // The real onCreate body runs inside the closure, invoked through the aspect's around advice
        AspectDispatcher.aspectOf().dispatch(new AroundClosure(new Object[]{this, paramBundle, localJoinPoint})
        {
            @Override
            public Object run(Object[] paramAnonymousArrayOfObject)
            {
                Object[] state = this.state;
                // The qualified super is needed to reach Activity.onCreate from inside the
                // anonymous closure; a plain super would refer to the closure's own superclass.
                // Android expects super.onCreate to be called, and here the layout is set only
                // after it.
                Vpjtwm12Activity.super.onCreate((Bundle)state[1]);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_vpjtwm12);
                // onCreate returns void, so run has no value to return and gives back null.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
