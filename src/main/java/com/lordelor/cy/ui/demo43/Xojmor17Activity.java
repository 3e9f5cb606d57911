/*
 * Sets up an Activity screen through AspectJ. onCreate builds a runtime JoinPoint from the static
 * part prepared at class load, wraps the activity, Bundle and JoinPoint in
 * Xojmor17Activity$AjcClosure1, and gives the linked join point to AspectDispatcher. The closure's
 * run calls onCreate_aroundBody0, which calls the parent onCreate and then sets the layout, in
 * that order. The other helper methods have no link to that path.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xojmor17Activity extends Activity {

    /**
     * Prints a single Hello line, and the array is not consulted.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    /**
     * For example, catching this call and calling getCause().getMessage() yields Failed.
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

    Date createDateOne()
    {
        Date localDate = new Date();
        return localDate;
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

    /**
     * Readings within one millisecond are equal, so with readings of 1000, 1000 and 1000 the
     * middle branch prints Time stood still!.
     */
    void checkClockMonotonic()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travell"+"ing,"
                +" woo hoo!");
        else {
            if (System.currentTimeMillis() == l)
                System.out.println("Time stood still!");
            else {

                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes of an empty body, with nothing observable happening.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
    }

    Date createDateTwo()
    {
        Date localDate = new Date();
        return localDate;
    }

    void raiseFailureThree()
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

    /**
     * Same three-way comparison as checkClockMonotonic, with one fresh clock read per test.
     */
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

    void raiseFailureFour()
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

    void raiseFailureFive()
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

    /**
     * Set once by ajc$preClinit during class initialization and shared by every instance's
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Its position after the field matters, since a later = null initializer would otherwise undo
     * the assignment.
     */
    static
    { ajc$preClinit(); }

    /**
     * this appears twice in makeJP because the activity is both the executing object and the
     * target.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // joinPoint goes last because linkClosureAndJoinPoint reads the join point from the final
        // element of state.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The returned ProceedingJoinPoint now has this closure attached, so proceeding from the
        // advice runs the body.
        aspect.aroundExecution(new Xojmor17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Xojmor17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_xojmor17);
    }

    /**
     * A private instance bridge is needed because a static method cannot use super syntax on the
     * activity it receives.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Xojmor17Activity.java", Xojmor17Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Xojmor17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
