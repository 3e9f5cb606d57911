/*
 * An activity with an intercepted onCreate. The static part is prepared at class load, onCreate
 * wraps itself and the Bundle into a closure for the dispatcher, and onCreate_aroundBody0 does the
 * base setup and inflates the layout when that closure runs. The remaining members are unrelated
 * helpers with no shared state.
 */
package com.lordelor.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vywada0Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This runs before any instance exists, so ajc$tjp_0 is already set when onCreate reads
        // it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Vywada0Activity.java", Vywada0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample9.Vywada0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    static final void onCreate_aroundBody0(Vywada0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls super$onCreate rather than activity.onCreate, because the latter would re-enter
        // the intercepted override.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gtbfcd3_activity_vywada0);
    }

    void checkClockOmicron() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its only effect is ten empty iterations.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] message) {
        // The message argument is ignored entirely.
        System.out.println("Hello");
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    Date dateTheta() {
        return new Date();
    }

    Date dateIota() {
        return new Date();
    }

    Date dateKappa() {
        return new Date();
    }

    Date dateLambda() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point is built on every onCreate call, while the static part it refers to is
        // shared by all of them.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] args = {this, bundle, joinPoint};
        // the original body runs inside the aspect's around advice
        aspect.aroundExecution(new Vywada0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        // In this class, this is the only line that calls Activity.onCreate.
        super.onCreate(bundle);
    }
}
