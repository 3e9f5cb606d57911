/*
 * An activity whose onCreate is intercepted. onCreate builds a join point from the static part
 * prepared at class load, packs it with the activity and Bundle into a closure, and passes that
 * closure to the dispatcher's around advice. The real work, base Activity setup followed by
 * inflating the layout, lives in onCreate_aroundBody0 and runs only when the closure is run. The
 * other methods are independent helpers.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vxijzw22Activity extends Activity {
    /**
     * Describes the onCreate execution point; the static initializer fills it once, and every
     * instance shares it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Vxijzw22Activity.java", Vxijzw22Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Vxijzw22Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with an explicit instance; it reaches the superclass
     * through super$onCreate because a static method cannot use super.
     */
    static final void onCreate_aroundBody0(Vxijzw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate to run, and in this class this call is the path to it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_vxijzw22);
    }

    void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPi() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRho() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTau() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMu() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // this serves as both the executing object and the target; the Bundle is the one recorded
        // argument and is null when the activity starts fresh.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order activity, Bundle, JoinPoint is the order in which the closure's run casts the
        // values back from state.
        Object[] args = {this, bundle, joinPoint};
        // the original body runs inside the aspect's around advice
        aspect.aroundExecution(new Vxijzw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calling onCreate here would re-enter the intercepted override and go back into the aspect;
     * super.onCreate goes straight to Activity.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
