/*
 * Shows one screen, but onCreate does not do the work itself. It wraps the work in a closure
 * holding this, the bundle and a join point, and passes that closure to the aspect returned by
 * AspectDispatcher.aspectOf. When the advice proceeds, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and sets the layout. The join point's static part is
 * built in the static initializer before any instance exists.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Awjbsv21Activity extends Activity {

    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method can throw it without declaring it; the
            // original becomes getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreate_aroundBody0(Awjbsv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_awjbsv21);
    }

    // The body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both the executing object and the target, and the bundle
        // as its one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Index order here is what the closure's run unpacks: 0 activity, 1 bundle, 2 join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Awjbsv21Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockTwo() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exposes Activity.onCreate to the static body, which cannot use super; calling
        // this.onCreate instead would start the advice again.
        super.onCreate(savedInstanceState);
    }

    /**
     * Assigned null first and then by the static block below; the block must stay after this
     * declaration, or the null initializer would overwrite the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory jp = new Factory("Awjbsv21Activity.java", Awjbsv21Activity.class);
        onCreateStaticPart = jp.makeSJP("method-execution", jp.makeMethodSig("4", "onCreate",
                    "com.lordelor.cy.ui.demo56.Awjbsv21Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16);
    }
}
