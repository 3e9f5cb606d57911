/*
 * Defines an Android screen whose onCreate is routed through an AspectJ around-closure. The static
 * initializer builds a join-point static part that describes onCreate. Each onCreate call packs
 * the activity, the saved-state bundle and a fresh join point into a closure and hands it to a
 * dispatcher. The closure's run unpacks that state and calls onCreateBody, which runs the
 * framework's onCreate and then sets the layout. The rest are self-contained printers, clock
 * checks, throwing wrappers, Date factories and empty loops.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vrwjta0Activity extends Activity {
    /**
     * Set by preClinit when the class is initialized and read by each onCreate to build its join
     * point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        Factory factory = new Factory("Vrwjta0Activity.java", Vrwjta0Activity.class);
        // The signature strings name onCreate's declaring class, parameter type and name, and void
        // return, so they must change whenever onCreate's signature does.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Vrwjta0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and handed the activity explicitly so the closure can call it from its state array;
     * superOnCreate runs before setContentView, in the usual Activity order.
     */
    static final void onCreateBody(Vrwjta0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_vrwjta0);
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order must match the casts in run: index 0 is the activity, 1 the bundle and 2
        // the join point.
        Object[] args = new Object[] {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new AroundClosure(args) {
            @Override
            public Object run(final Object[] args) {
                Object[] state = (Object[]) this.state;
                // Reads the closure's own stored state rather than the args parameter, so
                // onCreateBody receives the values captured when the closure was built.
                onCreateBody((Vrwjta0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The static onCreateBody cannot call super.onCreate directly, so this instance helper does
     * it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
