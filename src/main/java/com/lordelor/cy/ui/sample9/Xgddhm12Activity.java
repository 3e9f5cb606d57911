/*
 * An activity whose creation passes through an around advice. The static block prepares a
 * description of the onCreate execution point; onCreate turns it into a join point, bundles it
 * with the activity and Bundle, and gives the closure to the dispatcher. onCreate_aroundBody0
 * calls the base onCreate and then sets the layout, but only when the closure runs. The remaining
 * methods print, throw, return dates or spin, and share no state.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xgddhm12Activity extends Activity {
    /**
     * Left null until the static block runs, which happens before any onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xgddhm12Activity.java", Xgddhm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Xgddhm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * The order matters: the base onCreate runs before setContentView attaches this class's
     * layout.
     */
    static final void onCreate_aroundBody0(Xgddhm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_xgddhm12);
    }

    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void sayHelloEcho(String[] message) {
        System.out.println("Hello");
    }

    void spinTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateZeta() {
        return new Date();
    }

    void checkClockTheta() {
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after the system time was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEta() {
        // Each call returns a separate Date set to the time it was constructed.
        return new Date();
    }

    void checkClockEcho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSigma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKappa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Pairs the shared static part with this activity and its Bundle, which is null when the
        // activity starts fresh.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slots here must stay in the order that the closure's run reads them: activity,
        // Bundle, JoinPoint.
        Object[] args = {this, bundle, joinPoint};
        // the original body runs inside the aspect's around advice
        aspect.aroundExecution(new Xgddhm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so onCreate_aroundBody0 reaches the base onCreate through
     * this private method instead.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
