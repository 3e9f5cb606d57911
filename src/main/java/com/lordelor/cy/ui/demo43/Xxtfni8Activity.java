/*
 * Defines an Activity whose onCreate defers its work to AspectJ around advice and otherwise
 * carries independent print, clock, failure and loop helpers. The class initializer fills
 * ajc$tjp_0 once. onCreate then creates a JoinPoint for the current call, stores it with the
 * activity and Bundle in a closure, and calls aroundExecution on AspectDispatcher. When that
 * closure runs, the parent onCreate executes before setContentView.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xxtfni8Activity extends Activity {

    /**
     * The argument is unused, and the method prints Hello each time it is called.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so no throws clause is
     * needed.
     */
    void raiseFailureOne()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    void checkClockMonotonic()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    void checkClockSteady()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockRelative()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureTwo()
    {
        try
        {
            Exception localException1 = new Exception("Failed");
            throw localException1;
        }
        catch (Exception localException2)
        {
            throw new RuntimeException(localException2);
        }
    }

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * Performs the same three-way comparison as the other clock checks and returns nothing.
     */
    void checkClockDrift()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else if (System.currentTimeMillis() == l)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * Null until the static initializer below calls ajc$preClinit, and onCreate depends on it
     * being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    { ajc$preClinit();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Fetched per call. The dispatcher receives a join point already linked to this call's
        // closure.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The element order must match the casts in Xxtfni8Activity$AjcClosure1.run, with
        // joinPoint last for linkClosureAndJoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Xxtfni8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Xxtfni8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the parent onCreate through the private bridge, since this static method cannot
        // write super.onCreate itself.
        activity.super$onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the content view.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_xxtfni8);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * An empty loop body, with ten iterations and no effect.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        // The Factory records the source file name and this class, which the static join point
        // reports as its source location.
        Factory joinPointFactory = new Factory("Xxtfni8Activity.java", Xxtfni8Activity.class);
        // The signature describes onCreate of this class taking one Bundle named
        // savedInstanceState and returning void, and the kind string marks a method execution.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Xxtfni8Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }
}
