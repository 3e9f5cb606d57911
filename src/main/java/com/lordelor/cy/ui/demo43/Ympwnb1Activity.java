/*
 * Builds an Activity screen whose onCreate is executed through AspectJ around advice, alongside
 * unrelated helper methods with no shared state. The static initializer prepares ajc$tjp_0 before
 * any instance exists. Each onCreate call wraps this activity, the Bundle and a new JoinPoint in a
 * closure and hands the linked join point to AspectDispatcher.aroundExecution. The closure's run
 * is what finally calls the parent onCreate and sets the layout.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ympwnb1Activity extends Activity {
    /**
     * Never reads its argument, and one Hello line goes to standard output.
     */
    public static void printGreetingOne(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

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

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date createDateOne()
    {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Three separate clock reads feed the two tests, so the result reflects how time moves across
     * the calls themselves.
     */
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

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
    }

    Date createDateTwo()
    {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Throws a RuntimeException every time, and its getCause returns the Exception created with
     * message Failed.
     */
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

    public static void printGreetingFour(String[] paramArrayOfString)
    {
        String str = "Hello";
        System.out.println(str);
        return;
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
     * Java runs this = null before the static block, which is why the block has to follow it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    { ajc$preClinit(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // A ClassCastException in Ympwnb1Activity$AjcClosure1.run would mean this array's order no
        // longer matches its casts.
        aspect.aroundExecution(new Ympwnb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Ympwnb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Skipping this call leads Android to throw SuperNotCalledException after onCreate
        // returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_ympwnb1);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Counts from 0 to 10 with an empty body and returns.
     */
    void spinTenTimesOne()
    {
        for (int i = 0; i < 10; i++);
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

    // Builds the static join point for the execution of onCreate
    private static void ajc$preClinit() {
        // Runs once at class load, so every onCreate reuses the static part built here.
        Factory joinPointFactory = new Factory("Ympwnb1Activity.java", Ympwnb1Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo43.Ympwnb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
