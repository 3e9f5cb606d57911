/*
 * An Android activity whose onCreate is carried out inside an AspectJ around closure. The class
 * builds a static join point for onCreate when it loads. onCreate creates a runtime join point,
 * packs it with the activity and bundle into a Lzbrma0ActivityClosure and passes it to the
 * AspectDispatcher singleton. The closure's run calls onCreateAroundBody, which calls
 * super.onCreate and sets the layout. The other helpers stay apart from that path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lzbrma0Activity extends Activity {
    /**
     * Written only in initJoinPoints, which the static block runs at class load, so it is set
     * before any onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Lzbrma0Activity.java", Lzbrma0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Lzbrma0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chains to Activity.onCreate through superOnCreate and then sets the layout; the ajc$target
     * argument is not read.
     */
    static final void onCreateAroundBody(Lzbrma0Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$target) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_lzbrma0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure unpacks these by index, so the activity, bundle and join point must stay in
        // slots 0, 1 and 2, with the join point last.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to the join point held in the final slot and
        // returns that join point to the dispatcher.
        dispatcher.dispatch(new Lzbrma0ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers always receive a RuntimeException wrapping the Exception
     * "Failed".
     */
    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createInstant() {
        return new Date();
    }

    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the static onCreateAroundBody a way to run Activity.onCreate, since super calls need
     * an instance method of this class.
     */
    private void superOnCreate(Bundle arg0) {
        super.onCreate(arg0);
    }
}
