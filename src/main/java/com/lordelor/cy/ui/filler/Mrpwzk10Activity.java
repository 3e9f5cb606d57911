/*
 * An Android activity whose onCreate is routed through around advice. A static join point
 * describing onCreate is built once at class load. Each onCreate call packs itself, its Bundle and
 * a join point into a closure, and running that closure calls onCreateAroundBody, which invokes
 * the framework onCreate and sets the layout. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mrpwzk10Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Static initializers run in text order, so this null assignment happens before the static
     * block below sets the real value. Moving that block above this line would leave the field
     * null.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Mrpwzk10Activity.java", Mrpwzk10Activity.class);
        // The signature names onCreate with one Bundle parameter and a void return, matching the
        // override below.
        JoinPoint.StaticPart staticPart =
                joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4","onCreate",
                "com.lordelor.cy.ui.filler.Mrpwzk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"),
                16);
        joinPoint = staticPart;
    }

    static {
        // Runs at class initialization, before any instance can reach onCreate, so makeJP never
        // sees a null static part.
        initJoinPoints();
    }

    static final void onCreateAroundBody(final Mrpwzk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, and Android throws if an activity's
        // onCreate skips the superclass call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_mrpwzk10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The local shares the field's name, so this.joinPoint is needed to reach the static part.
        // The activity is passed as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(this.joinPoint, this, this, savedInstanceState);

        // The original body runs through the around advice.
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here must match the casts in the closure's run: activity, Bundle, join point.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Mrpwzk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));


    }

    /**
     * A static method cannot make a super call on another object, so this bridge lets
     * onCreateAroundBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
