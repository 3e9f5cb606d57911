/*
 * An Activity whose onCreate goes through AspectJ around advice. Class loading builds the onCreate
 * description once; each onCreate call builds a join point from it and hands a closure with this
 * activity, the Bundle and the join point to the dispatcher. Running the closure calls the static
 * body, which calls super.onCreate via a private bridge and then sets the layout. The other
 * methods spin an empty loop, return the current Date, compare clock readings, or throw a wrapped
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

public class Kihozq16Activity extends Activity
{
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    {
        // Initializes ajc$tjp_0 at class load so onCreate never builds a join point from null.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Kihozq16Activity.java", Kihozq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Kihozq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

        public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreate_aroundBody0(Kihozq16Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        activity.super$onCreate(bundle);
        // The layout is applied only after the superclass onCreate has run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_kihozq16);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both this and target, with the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must be activity, Bundle, join point to match the closure's casts; if
        // the advice never runs the closure, nothing is set up.
        dispatcher.adviseAround(new Kihozq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinIdleTwo()
    {
        // The loop body is empty, so it counts 0 to 9 and has no effect.
        for(int i=0;i<10;i++);
    }

    void spinIdle()
    {
        for(int i=0;i<10;i++);
    }

    /**
     * Each currentDate variant creates a new Date for the moment of the call.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    void checkClockOrderTwo()
    {
        // The branches take new readings: first 1000 and second 999 gives the travelling message;
        // an equal second reading leads to a third read that decides between the last two
        // messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder()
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
            // Throws unchecked, with the "Failed" exception as its cause.
            throw new RuntimeException(ominous);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentDateSix()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // A private bridge so the static body can call Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
