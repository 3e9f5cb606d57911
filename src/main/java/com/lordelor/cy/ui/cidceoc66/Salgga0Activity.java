/*
 * Backs one screen. onCreate creates a join point from the static part built at class load, packs
 * the activity, Bundle and join point into Salgga0Activity$AjcClosure1, and passes it to
 * AspectDispatcher. The framework onCreate and the content view are applied only when that
 * closure's run calls onCreate_aroundBody0. The remaining methods are independent: five always
 * throw, four are empty loops, two print hello and one returns a Date.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Salgga0Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point used when onCreate is advised
    private static void ajc$preClinit() {
        Factory factory = new Factory("Salgga0Activity.java", Salgga0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Salgga0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Salgga0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Runs the framework onCreate through the private bridge first, then sets this activity's
        // layout. It does nothing until the closure calls it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_salgga0);
    }

    // The original body runs through the aspect via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // makeJP records this activity as both this and target, with the Bundle as the only
        // argument.
        JoinPoint J$Point = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        Object[] args = {this, savedInstanceState, J$Point};
        // onCreate itself neither calls super.onCreate nor sets a view. Both happen only inside
        // the closure's run.
        AspectDispatcher.getInstance().dispatch(new Salgga0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Lets the static around body reach Activity.onCreate, which only an instance method of the
     * subclass can call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
