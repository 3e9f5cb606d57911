/*
 * Shows its layout by routing onCreate through AspectJ around advice. The static initializer
 * prepares the join point description. onCreate builds a JoinPoint and passes a closure to the
 * dispatcher. When the closure runs, the static body calls Activity.onCreate through a private
 * bridge and then sets the content view. The rest of the class is standalone: static Hello
 * printers, clock-direction loggers, a Date factory and methods that always throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lgclbs18Activity extends Activity {
    /**
     * Is null until the static initializer sets it, which happens before any instance can call
     * onCreate and use it in makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once during class initialization.
        ajc$preClinit();
    }

    /**
     * The static printers never read args and each prints Hello.
     */
    public static void greet (String[] args) {
        System.out.println("Hello");
    }

    public static void announce (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // Describes a method-execution join point for onCreate taking one Bundle named
        // savedInstanceState and returning void. The final int is the line number stored with it.
        ajc$tjp_0 = (factory = new Factory("Lgclbs18Activity.java", Lgclbs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Lgclbs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The JoinPoint is passed along but not used. super.onCreate comes first because Android
     * requires it and setContentView expects the activity to be created.
     */
    static final void onCreate_aroundBody0(Lgclbs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_lgclbs18);
    }

    void logClockLag() {
        // The first read is kept, and each test makes its own new read, so a clock tick between
        // tests can move the outcome to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call yields a new Date stamped with the current time.
        return new Date();
    }

    void logClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithThrow() {
        try {
            // Always caught at once; the caller gets a RuntimeException wrapping this Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure's run: activity, then Bundle, then
        // JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        // The body is never called directly here; it runs only when the closure's run is invoked.
        dispatcher.aroundExecution(new Lgclbs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists because the static body cannot write super.onCreate, so it calls this instance method
     * instead.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
