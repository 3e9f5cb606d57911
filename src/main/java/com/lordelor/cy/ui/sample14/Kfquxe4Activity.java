/*
 * An Activity whose creation runs through AspectJ around advice. The static initializer builds the
 * onCreate description at class load, before any instance exists. onCreate packs this activity,
 * its Bundle and a new join point into a closure for the dispatcher, and the closure's run calls
 * the static body that calls super.onCreate through a private bridge and then sets the layout.
 * Other methods print greetings or clock comparisons, return the current Date, or throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kfquxe4Activity extends Activity
{
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    {
        // Sets ajc$tjp_0 once per class load; onCreate depends on it being non-null.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory;
        // The description names onCreate, its declaring class, its Bundle parameter and void
        // return, and one instance serves every join point here.
        ajc$tjp_0 = (factory = new Factory("Kfquxe4Activity.java", Kfquxe4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Kfquxe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

        public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreate_aroundBody0(Kfquxe4Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // super.onCreate runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_kfquxe4);
    }

    Date currentDateFour()
    {
        // Each currentDate variant returns a new Date for the instant of the call; separate calls
        // can differ.
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must match the closure's casts: activity, Bundle, join point. The body
        // runs only if the advice runs the closure.
        dispatcher.adviseAround(new Kfquxe4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        // Later tests read the clock again: 1000 then 999 prints the travelling message, 1000 then
        // 1000 then 1000 prints "stood still", and 1000, 1000, 1001 prints the last message.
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
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder; Two, Three and Five repeat it.
     */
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

    void failWithWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ominous)
        {
            // Unchecked wrapper whose cause is the "Failed" exception, so no throws clause is
            // needed.
            throw new RuntimeException(ominous);
        }
    }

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

    Date currentDateThree()
    {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // A private bridge letting the static body call Activity.onCreate for the given activity.
        super.onCreate(savedInstanceState);
    }
}
