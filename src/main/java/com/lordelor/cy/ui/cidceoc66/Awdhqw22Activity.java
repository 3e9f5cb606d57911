/*
 * Sets its layout on creation by way of a closure handed to the aspect dispatcher. onCreate builds
 * the join point and closure, the closure's run calls onCreate_aroundBody0, and that method calls
 * super.onCreate before setContentView. The remaining members are standalone: two print Hello,
 * some return new dates, four throw wrapped exceptions, one compares clock readings and two spin.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Awdhqw22Activity extends Activity {
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because it rethrows the caught Exception as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds.
     */
    Date timestamp(){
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


    Date createdAt(){
        Date date = new Date();
        return date;
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheck() {
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so both tests compare later readings with before.
        if (System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void spinOne() {
        // Ten empty iterations with no side effects.
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }


    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
        Factory factory;
        factory = new Factory("Awdhqw22Activity.java", Awdhqw22Activity.class);
        // The static part is made once per class load, and every call's join point reuses it.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Awdhqw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);;
    }

    // The original body runs through the aspect dispatcher via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // run casts these slots by index, so changing their order here breaks it with a
        // ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Awdhqw22Activity$AjcClosure1 closure = new Awdhqw22Activity$AjcClosure1(closureState);
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    static final void onCreate_aroundBody0(Awdhqw22Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // super.onCreate must come first, before the view is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_awdhqw22);
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
