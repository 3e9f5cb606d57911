/*
 * Defines an Android activity whose onCreate body is wrapped in an AroundClosure and passed to
 * AspectDispatcher rather than run inline. A static join point describing onCreate is created
 * once, during class loading. Each onCreate call builds a per-call join point from it, places the
 * activity, the bundle and that join point in the closure's state array, links the closure to the
 * join point, and passes the linked join point to dispatch. When the closure runs, it calls the
 * platform onCreate and then sets the layout. The remaining methods do not touch this flow: they
 * print greetings, compare clock readings, return dates, count, or throw.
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

public class Vstzmp15Activity
        extends Activity {
    // Static join point describing the execution of onCreate, used by the aspect
    private static JoinPoint.StaticPart onCreateJoinPoint;
    
    static
    {
        // Runs once, when the class is initialized, so every later onCreate call reads the same
        // static part.
        initJoinPoints();
    }
    
    private static void initJoinPoints()
    {
        Factory localJoinPointFactory = new Factory("Vstzmp15Activity.java", Vstzmp15Activity.class);
        // The strings must keep matching onCreate's real declaration, one Bundle named
        // savedInstanceState and a void return, or the join point will describe a method that does
        // not exist.
        onCreateJoinPoint = localJoinPointFactory.makeSJP("method-execution", localJoinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Vstzmp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
    
    void checkClockDirection()
    {
        long l = System.currentTimeMillis();
        // Each test takes its own fresh reading. If l is 3000 and the next two reads are 3000 and
        // 3001, the less-than test fails, the equality test fails on 3001, and the forward message
        // prints.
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
    
    void checkClockDirectionFourth()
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
    
    Date currentDate()
    {
        return new Date();
    }
    
    void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            // Ten passes bring i from 0 to 10, after which the method returns with nothing else
            // changed.
            i += 1;
        }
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
    
    void spinLoopAgain()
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
            // Caught right away, then rethrown as the cause of a RuntimeException, so this method
            // never returns normally.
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
        // linkClosureAndJoinPoint, called on the closure below, reads the join point from the last
        // element of the state array. The array order of activity, bundle, then join point must
        // therefore be kept, with the join point last.
        JoinPoint localJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, paramBundle);

        // The real onCreate body runs inside the closure, invoked through the aspect's around advice
        AspectDispatcher.aspectOf().dispatch(new AroundClosure(new Object[]{this, paramBundle, localJoinPoint})
        {
            // run ignores its own argument array and works only from the state captured when the
            // closure was built.
            @Override
            public Object run(Object[] paramAnonymousArrayOfObject)
            {
                Object[] state = this.state;
                // state[1] holds paramBundle from the array passed to AroundClosure; the index must
                // match that array's layout.
                Vstzmp15Activity.super.onCreate((Bundle)state[1]);
                // This is called on the enclosing activity, not the closure, and comes after
                // super.onCreate so the activity is set up before its layout is set.
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_vstzmp15);
                // onCreate returns void, so run returns null.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
