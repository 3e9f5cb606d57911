/*
 * Shows one layout in an Activity whose onCreate goes through AspectJ around advice. onCreate
 * bundles the activity, saved state and a join point into a Famgvy24Activity$OnCreateClosure and
 * passes it to the dispatcher. Running the closure calls onCreateAroundBody, which reaches the
 * framework onCreate and then sets the layout. The static join point part is filled once by the
 * class initializer, before any onCreate call. The remaining methods are unrelated demo routines
 * for clock checks, empty loops, Date creation and greetings.
 */
package com.lordelor.cy.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Famgvy24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateAroundBody, reached through the aspect's around advice.
        JoinPoint joinpoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The array order this, savedInstanceState, joinpoint is the contract with
        // Famgvy24Activity$OnCreateClosure.run, which reads the values back by index.
        AspectDispatcher.getAspectDispatcher().dispatch(new Famgvy24Activity$OnCreateClosure(new Object[] {
            this, savedInstanceState, joinpoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity as an argument; the join point is passed
     * along but not read.
     */
    static final void onCreateAroundBody(Famgvy24Activity activity, Bundle bundle, JoinPoint joinpoint)
    {
        // The framework onCreate must be reached, or Android throws SuperNotCalledException; it
        // runs here before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ioxgutc71_activity_famgvy24);
    }

    void compareTime()
    {
        // Each test takes a new reading; a smaller one means the clock was set back, an equal one
        // means the same millisecond, e.g. both 2000.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop()
    {
        // Ten empty passes; busyLoop below is identical.
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeFlow()
    {
        long startMillis = System.currentTimeMillis();
        // Same logic as compareTime; the equality branch compares a third reading, not the one
        // just tested.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now()
    {
        // A new Date for the current moment on each call.
        return new Date();
    }

    /**
     * The six static greeting methods below all ignore args and print the same Hello line.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void greet(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

    public Famgvy24Activity()
    {
    }

    void checkClock()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bridge to Activity.onCreate for the static onCreateAroundBody, which cannot use super
     * itself.
     */
    private void super$onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
    }

    /**
     * Must stay above the static block: field initializers and static blocks run in textual order,
     * so moving it below would reset the built value to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static 
    {
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory factory = new Factory("Famgvy24Activity.java", Famgvy24Activity.class);
        // Describes the execution of this class's onCreate(Bundle savedInstanceState) returning
        // void; every onCreate builds its join point from this shared static part.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo20.Famgvy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
