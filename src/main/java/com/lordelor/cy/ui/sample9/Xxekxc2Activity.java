/*
 * An Android Activity whose onCreate runs through an AspectJ around advice. The static initializer
 * builds one static join point for onCreate's execution. Each onCreate call turns it into a
 * runtime JoinPoint, packs the activity, Bundle and JoinPoint into an array and passes a closure
 * over them to the aspect. When the closure runs, onCreateAroundBody calls the superclass onCreate
 * through a private bridge and then sets the layout. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xxekxc2Activity extends Activity {
    /**
     * Stays null until the static initializer runs ajc$preClinit. That happens before any instance
     * exists, so onCreate always sees the field set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point for the execution of onCreate
    private static void ajc$preClinit() {
        // The join point records this file name and class.
        Factory factory = new Factory("Xxekxc2Activity.java", Xxekxc2Activity.class);
        // The signature records onCreate's declaring class, its single Bundle parameter named
        // savedInstanceState and its void return type.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Xxekxc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Holds the onCreate body as a static method, and the closure calls it with the activity
     * passed in. The superclass onCreate runs first, which Android requires of every Activity
     * subclass, and then the layout is set.
     */
    static final void onCreateAroundBody(Xxekxc2Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_xxekxc2);
    }

    /**
     * Prints one of three messages. With now at 1000 and a later read below 1000, the clock was
     * set back.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call from the shared static part, with this as both the executing object
        // and the target, and the Bundle as the only argument.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order fixes the indexes the closure casts: 0 is the activity, 1 the Bundle and 2
        // the JoinPoint. Reordering the array makes run fail with a ClassCastException.
        Object[] state = {this, savedInstanceState, thisJoinPoint};
        // Whether the body runs depends on the advice proceeding into the closure. If it does not,
        // neither the superclass onCreate nor setContentView is called.
        aspect.aroundExecution(new Xxekxc2ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A private instance bridge is needed because the static onCreateAroundBody cannot use super
     * itself. It can, however, call this private method on the activity it receives.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
