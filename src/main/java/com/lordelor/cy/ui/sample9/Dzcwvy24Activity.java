/*
 * An Android Activity whose onCreate execution is handed to AspectDispatcher instead of running
 * directly. A static join-point description is built when the class loads. Each onCreate call
 * pairs that description with the instance and its Bundle, packs them into a
 * Dzcwvy24Activity$AjcClosure1, and leaves running the body to the aspect. The body itself goes
 * through super$onCreate and then sets the layout. The remaining methods are self-contained print,
 * Date, throw, clock and loop helpers.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dzcwvy24Activity extends Activity {
    // Static join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Running at class load ensures ajc$tjp_0 is set before any instance's onCreate passes it
        // to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds a Factory bound to this class and its source name, then a static part describing
        // execution of onCreate(Bundle savedInstanceState) returning void; makeJP combines it with
        // each call's instance and argument.
        ajc$tjp_0 = (factory = new Factory("Dzcwvy24Activity.java", Dzcwvy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Dzcwvy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the around advice
    static final void onCreate_aroundBody0(Dzcwvy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must come first; Android throws if an activity's onCreate never
        // reaches it, and setContentView follows only after.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_dzcwvy24);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the execution to the aspect, which runs the original body through the closure
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The join point has to stay last, because linkClosureAndJoinPoint treats the final
        // element as the join point, while run casts indices 0 and 1 to the activity and the
        // Bundle.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether and when the body runs is up to aroundExecution; linkClosureAndJoinPoint returns
        // the join point with this closure attached, so a proceed on it calls the closure's run.
        aspect.aroundExecution(new Dzcwvy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void reportTimeFlow() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super, so this private bridge gives onCreate_aroundBody0 access
     * to Activity.onCreate for the passed instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
