/*
 * Shows its layout when created, but onCreate does not call super.onCreate or setContentView
 * itself: it packs the activity, bundle and join point into a closure, passes it to the aspect
 * dispatcher, and only the closure's run reaches onCreate_aroundBody0. The other members print
 * text, return fresh dates, throw wrapped exceptions or spin empty loops, and share no state.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aunuec2Activity extends Activity {
    /**
     * Prints Hello and never reads arg, so null is accepted.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock again: with before 1000 and later readings of 1000 then
        // 1001, neither test passes and the moving-forward line prints.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDate(){
        Date date = new Date();
        return date;
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date timestamp(){
        Date date = new Date();
        return date;
    }
    /**
     * Always throws, because the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause has the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createdAt(){
        Date date = new Date();
        return date;
    }

    Date lastSeen(){
        Date date = new Date();
        return date;
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // The semicolon is the whole body, so this runs ten iterations that do nothing.
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }

    void spinThree() {
        for (int i=0; i<10; i++);
    }


    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
        Factory factory;
        factory = new Factory("Aunuec2Activity.java", Aunuec2Activity.class);
        // Built once when the class loads and shared by every onCreate call to describe that
        // method's execution.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Aunuec2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);;
    }

    // The original body runs through the aspect dispatcher via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in the closure's run: activity at 0, bundle at 1, join
        // point at 2. A null bundle still casts.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Aunuec2Activity$AjcClosure1 closure = new Aunuec2Activity$AjcClosure1(closureState);
        // The linked join point ties proceeding to this closure, and that is the only route from
        // here to super.onCreate.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    static final void onCreate_aroundBody0(Aunuec2Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_aunuec2);
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
