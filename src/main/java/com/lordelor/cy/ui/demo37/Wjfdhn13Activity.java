/*
 * Defines an Android activity whose onCreate logic runs through AspectDispatcher: the body sits
 * inside an AroundClosure and the activity only builds and hands over a join point. The static
 * part for onCreate is made once, at class load. Each onCreate call turns it into a per-call join
 * point holding this activity and the bundle, puts activity, bundle and join point into the
 * closure's state, links them, and passes the linked join point to dispatch. If dispatch runs the
 * closure, it calls the platform onCreate and then sets the layout; otherwise neither step
 * happens. The other methods are independent helpers.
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

public class Wjfdhn13Activity
        extends Activity {
    // Static join point describing the execution of onCreate, used by the aspect
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    static
    {
        // Class initialization precedes any instance, so the field is ready before the first
        // onCreate.
        initJoinPoints();
    }
    
    private static void initJoinPoints()
    {
        Factory localJoinPointFactory = new Factory("Wjfdhn13Activity.java", Wjfdhn13Activity.class);
        // This describes onCreate as taking one Bundle named savedInstanceState and returning
        // void, and it must be kept in step with the method below.
        onCreateJoinPoint = localJoinPointFactory.makeSJP("method-execution", localJoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Wjfdhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
    
    Date currentDate()
    {
        return new Date();
    }
    
    void checkClockDirectionAgain()
    {
        long l = System.currentTimeMillis();
        // The clock is read again for this test, so it compares a newer value with l. A wall-clock
        // step backward between reads leads to the first message.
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
        System.out.println("Ok, time still moving forward");
    }
    
    void checkClockDirectionThird()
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
    
    Date makeDate()
    {
        // Returns a new Date on every call, holding the current time in milliseconds.
        return new Date();
    }
    
    void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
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
    
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // The same activity is passed as both this and target. The bundle, which can be null on a
        // first launch, is carried through unchanged to super.onCreate.
        JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, paramBundle);

        // The real onCreate body runs inside the closure, invoked through the aspect's around advice
        AspectDispatcher.aspectOf().dispatch(new AroundClosure(new Object[]{this, paramBundle, localJoinPoint})
        {
            @Override
            public Object run(Object[] paramAnonymousArrayOfObject)
            {
                // The bundle is read from index 1 of this array, which must match the order of the
                // array passed to AroundClosure above.
                Object[] state = this.state;
                // A qualified super is needed inside the anonymous class to reach
                // Activity.onCreate. Android expects this call to happen, so it comes before
                // anything else in the body.
                Wjfdhn13Activity.super.onCreate((Bundle)state[1]);
                // This resolves to the enclosing activity's setContentView and loads the layout
                // from the imported R class.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_wjfdhn13);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
