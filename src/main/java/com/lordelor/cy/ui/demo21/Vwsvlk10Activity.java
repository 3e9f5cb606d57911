/*
 * Defines an Android screen whose onCreate body is wrapped in an AspectJ AroundClosure and passed
 * to a dispatcher rather than run inline. Class initialization records a static join-point part
 * for onCreate. Each call builds a join point, stores the activity, bundle and join point in the
 * closure, and the closure's run forwards them to onCreateBody. That body reaches the superclass
 * onCreate through a private helper, then installs the layout. The other methods are independent
 * printers, clock checks, throwing wrappers, Date factories and empty loops.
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

public class Vwsvlk10Activity extends Activity {
    /**
     * Built once in preClinit during class initialization; every onCreate uses it as the static
     * half of its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        preClinit();
    }
    private static void preClinit() {
        Factory factory = new Factory("Vwsvlk10Activity.java", Vwsvlk10Activity.class);
        // The method signature built here lists onCreate's class, Bundle parameter and void
        // return, so it must be edited together with onCreate itself.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Vwsvlk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives the activity as a parameter because it is static; the superclass onCreate must come
     * before setContentView, and the layout is chosen from the library's R class.
     */
    static final void onCreateBody(Vwsvlk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_vwsvlk10);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
        // The positions in this array are relied on by run, which casts slot 0, 1 and 2 back to
        // activity, bundle and join point.
        Object[] args = new Object[] {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new AroundClosure(args) {
            @Override
            public Object run(final Object[] args) {
                Object[] state = (Object[]) this.state;
                // The state comes from this.state, the array given to the constructor, not from
                // the args that run receives.
                onCreateBody((Vwsvlk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(0x11010));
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

    void checkTimeFlow() {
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

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Exposes the superclass onCreate so the static onCreateBody can reach it through an
        // instance.
        super.onCreate(savedInstanceState);
    }
}
