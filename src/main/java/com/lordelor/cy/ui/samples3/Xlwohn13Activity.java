/*
 * An Android Activity that routes onCreate through AspectDispatcher. It wraps the activity, its
 * Bundle and a join point made from ajc$sjp$1 in an AroundClosure. The closure's run, if called,
 * invokes onCreate_aroundBody0, which calls the superclass onCreate through a private bridge and
 * then sets this screen's layout. ajc$sjp$1 is filled once by ajc$preClinit from the static
 * initializer. The remaining methods stand alone: greeting printers, Date factories, exception
 * wrappers, a clock comparison and an empty loop.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Xlwohn13Activity extends Activity {
    /**
     * Shared by every instance. It holds the static description of the onCreate execution and
     * starts out null.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$sjp$1 = null;

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs as a closure through the woven around advice
        AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, Factory.makeJP(ajc$sjp$1, this, this, savedInstanceState)}) {
            @Override
            public Object run(Object[] __parms__) {
                // Positions in state follow the constructor's array: activity, Bundle, then
                // JoinPoint. The casts depend on that order.
                Object[] state = this.state;
                onCreate_aroundBody0((Xlwohn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Xlwohn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate cannot be written in a static method, so the private super$onCreate
        // bridge makes the call before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_xlwohn13);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void ajc$preClinit() {
        // The file name and class given here feed the signature built for the onCreate join point.
        Factory factory = new Factory("Xlwohn13Activity.java", Xlwohn13Activity.class);
        // ajc$sjp$1 must be set here before any onCreate runs, since onCreate passes it to
        // Factory.getInstance.
        ajc$sjp$1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Xlwohn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class is initialised, so ajc$sjp$1 is set for all later instances.
        ajc$preClinit();
    }
}
