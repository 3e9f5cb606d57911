/*
 * An Activity whose onCreate is routed through an AspectJ around advice. Class loading builds a
 * static description of onCreate once. Each onCreate call then builds a join point from it and
 * packs the activity, Bundle and join point into a closure for the dispatcher. The closure's run
 * calls the static body method, which calls super.onCreate through a private bridge and then sets
 * the layout. The other methods print greetings or clock comparisons, return the time, or spin an
 * empty loop.
 */
package com.lordelor.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hxlcqt19Activity extends Activity
{
    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static
    {
        // Runs once at class load, so ajc$tjp_0 is set before any onCreate reads it; without it
        // makeJP would receive null.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory;
        // Describes onCreate by name, declaring class, parameter type and name, and void return;
        // every join point built in onCreate shares this one description.
        ajc$tjp_0 = (factory = new Factory("Hxlcqt19Activity.java", Hxlcqt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample14.Hxlcqt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

        /**
         * Prints "Hello" and ignores args; the five greeting methods after it do the same.
         */
        public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

        public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

        public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

        public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

        public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

        public static void sayHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the around advice through the closure
    static final void onCreate_aroundBody0(Hxlcqt19Activity activity, Bundle bundle, JoinPoint joinPoint)
    {
        // The static body has no super of its own, so it reaches Activity.onCreate through the
        // private bridge, and the framework setup runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_iugxbfb31_activity_hxlcqt19);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the Bundle is the join point's single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in the closure's run: activity, Bundle, join point.
        // The body runs only when the advice runs the closure, so if it never does, neither
        // super.onCreate nor setContentView happens.
        dispatcher.adviseAround(new Hxlcqt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinIdleThree()
    {
        for(int i=0;i<10;i++);
    }

    void checkClockOrder()
    {
        // Each branch test below reads the clock again. With a first reading of 1000, a second of
        // 1000 fails the less-than test; if the third read is already 1001, the equality test
        // fails too and the last message prints.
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

    void spinIdleTwo()
    {
        for(int i=0;i<10;i++);
    }

    void spinIdle()
    {
        for(int i=0;i<10;i++);
    }

    /**
     * Same three-way check as checkClockOrder, with its own readings.
     */
    void checkClockOrderAgain()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // A private bridge that exists only so the static body method can invoke the superclass
        // onCreate for a given activity.
        super.onCreate(savedInstanceState);
    }
}
